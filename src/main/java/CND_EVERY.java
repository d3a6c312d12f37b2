/*
 * Holds once per delay period, counting the timer's elapsed delta down against the parameter's
 * stored counter.
 */
import Conditions.CCnd;

import Objects.CObject;

import Params.PARAM_EVERY;

import RunLoop.CRun;

public class CND_EVERY extends CCnd
{
	public boolean eva1 (CRun rdPtr, CObject pHo)
	{
		return eva2(rdPtr);
	}
	
	public boolean eva2 (CRun rdPtr)
	{
		PARAM_EVERY pe=(PARAM_EVERY)(evtParams[0]);
		pe.compteur-=rdPtr.rhTimerDelta;
		if ( pe.compteur<=0){
			// Adding the delay rather than resetting carries the overshoot forward: with delay
			// 100, a counter of -20 becomes 80.
			pe.compteur+=pe.delay;
			return true;
		}
		return false;
	}
}
