/*
 * Subtracts an expression's value from a counter: the event program supplies the counter acted on,
 * and the first parameter supplies the amount.
 */
import Actions.CAct;

import Expressions.CValue;

import Objects.CCounter;
import Objects.CObject;

import Params.CParamExpression;

import RunLoop.CRun;

public class ACT_CSUBVALUE extends CAct
{
	public void execute (CRun rdPtr)
	{
		CObject pHo=rdPtr.rhEvtProg.get_ActionObjects(this);
        if ( pHo==null )return;
		CValue val=rdPtr.get_EventExpressionAny((CParamExpression)evtParams[0]);
		((CCounter)pHo).cpt_Sub(val);
		return;
	}
	
}
