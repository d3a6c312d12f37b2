/*
 * Abstract base for event conditions, with a per-object test in eva1 and an overall test in eva2.
 * negaTRUE and negaFALSE give the result for a passing or failing test once evtNegated has flipped
 * it.
 */
package Conditions;

import Objects.CObject;

import Params.CParam;

import RunLoop.CRun;

public abstract class CCnd
{
	public CParam[] evtParams;
	public short evtOiList;
	public boolean evtNegated;

	public abstract boolean eva1(CRun rdPtr, CObject pHo);
	public abstract boolean eva2(CRun rdPtr);

	/**
	 * Returns false when the condition is negated, so a passing test then reports failure.
	 */
	public boolean negaTRUE()
	{
		return !evtNegated;
	}
	public boolean negaFALSE()
	{
		return evtNegated;
	}
}
