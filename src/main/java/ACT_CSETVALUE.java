/*
 * Sets a counter to the value of the expression in the first parameter, for the counter the event
 * program selects for this action.
 */
import Actions.CAct;

import Expressions.CValue;

import Objects.CCounter;
import Objects.CObject;

import Params.CParamExpression;

import RunLoop.CRun;

public class ACT_CSETVALUE extends CAct
{
	public void execute (CRun rdPtr)
	{
		CObject pHo=rdPtr.rhEvtProg.get_ActionObjects(this);
        if ( pHo==null )return;
		CValue val=rdPtr.get_EventExpressionAny((CParamExpression)evtParams[0]);
		CCounter cc=(CCounter)pHo;
		// val passes through cpt_ToFloat before cpt_Change receives it, so keep these two calls in
		// this order.
		cc.cpt_ToFloat(val);
		cc.cpt_Change(val);
		return;
	}
	
}
