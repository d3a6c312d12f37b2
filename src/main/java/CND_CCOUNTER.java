/*
 * Keeps only the selected counters whose value passes the comparison with the first parameter's
 * expression; the condition holds if any counter remains.
 */
import Conditions.CCnd;

import Expressions.CValue;

import Objects.CCounter;
import Objects.CObject;

import Params.CParamExpression;

import RunLoop.CRun;

public class CND_CCOUNTER extends CCnd
{
	public boolean eva1 (CRun rdPtr, CObject pHo)
	{
		return eva2(rdPtr);
	}
	
	
	public boolean eva2 (CRun rdPtr)
	{
		boolean result;

		CObject pHo=rdPtr.rhEvtProg.evt_FirstObject(evtOiList);
		int nb=rdPtr.rhEvtProg.evtNSelectedObjects;
		CValue val=new CValue();
		while (pHo!=null)
		{
			val.forceValue(((CCounter)pHo).cpt_GetValue());
			// The expression is evaluated again for each counter, and the parameter's comparaison
			// field picks the comparison operator.
			result=CRun.compareTo(val, rdPtr.get_EventExpressionAny((CParamExpression)evtParams[0]), ((CParamExpression)evtParams[0]).comparaison);
			if ( !result )
			{
				nb--;
				rdPtr.rhEvtProg.evt_DeleteCurrentObject();
			}
			pHo=rdPtr.rhEvtProg.evt_NextObject();
		}
		// nb starts at the selected count and drops once per failing counter, so 3 selected with 2
		// failing leaves 1, which gives true.
		return (nb!=0);		
		
	}
}
