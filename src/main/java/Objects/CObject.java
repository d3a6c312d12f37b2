/*
 * Base for runtime objects, found by the object id in hoOi.
 */
package Objects;

public class CObject
{
	public short hoOi;

	public CObject(short oi)
	{
		hoOi=oi;
	}
}
