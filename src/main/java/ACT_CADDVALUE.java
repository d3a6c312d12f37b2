/*
 * Adds an expression's value to a counter: the event program supplies the counter acted on, and
 * the first parameter supplies the amount.
 */
import Actions.CAct;

import Expressions.CValue;

import Objects.CCounter;
import Objects.CObject;

import Params.CParamExpression;

import RunLoop.CRun;

public class ACT_CADDVALUE extends CAct
{
	public void execute (CRun rdPtr)
	{
		CObject pHo=rdPtr.rhEvtProg.get_ActionObjects(this);
        // With no object selected for this action, nothing is added.
        if ( pHo==null )return;
		CValue val=rdPtr.get_EventExpressionAny((CParamExpression)evtParams[0]);
		((CCounter)pHo).cpt_Add(val);
		return;
	}
	
}
