/*
 * Parameter carrying a sound handle, which is 0 unless it is set.
 */
package Params;

public class PARAM_SAMPLE extends CParam
{
	public short sndHandle;
}
