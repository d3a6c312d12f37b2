/*
 * A condition that always holds, for both per-object and global evaluation.
 */
import Conditions.CCnd;

import Objects.CObject;

import RunLoop.CRun;

public class CND_ALWAYS extends CCnd
{
	public boolean eva1 (CRun rdPtr, CObject pHo)
	{
		return true;
	}
	public boolean eva2 (CRun rdPtr)
	{
		return true;
	}
}
