/*
 * Base for event parameters; code tags the kind, and PARAM_SHORT uses 31.
 */
package Params;

public class CParam
{
	public short code;
}
