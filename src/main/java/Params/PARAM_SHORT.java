/*
 * Parameter holding one short constant, tagged with code 31.
 */
package Params;

public class PARAM_SHORT extends CParam
{
	public short value;

	public PARAM_SHORT(short value)
	{
		code=31;
		this.value=value;
	}
}
