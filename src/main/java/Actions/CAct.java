/*
 * Abstract base for event actions, run through execute against the run state.
 */
package Actions;

import Params.CParam;

import RunLoop.CRun;

public abstract class CAct
{
	public CParam[] evtParams;
	public short evtOiList;

	public abstract void execute(CRun rdPtr);
}
