/*
 * A condition that never holds, whether evaluated per object or globally.
 */
import Conditions.CCnd;

import Objects.CObject;

import RunLoop.CRun;

public class CND_ENDGROUP extends CCnd
{
	public boolean eva1 (CRun rdPtr, CObject pHo)
	{
		return false;
	}
	public boolean eva2 (CRun rdPtr)
	{
		return false;
	}
}
