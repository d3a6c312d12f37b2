/*
 * Holds the rcChanged flag, which CText.display clears after printing.
 */
package Objects;

public class CRCom
{
	public boolean rcChanged;
}
