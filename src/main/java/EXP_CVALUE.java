/*
 * Puts a counter's value into the current expression result, or integer 0 when no object matches
 * the expression's object list.
 */
import Expressions.CExpOi;

import Objects.CCounter;
import Objects.CObject;

import RunLoop.CRun;

public class EXP_CVALUE extends CExpOi
{
	public void evaluate(CRun rdPtr)
	{
		CObject poi=rdPtr.rhEvtProg.get_ExpressionObjects(oiList);	
		if ( poi==null )
		{
			rdPtr.getCurrentResult().forceInt(0);
			return;
		}
		rdPtr.getCurrentResult().forceValue(((CCounter)poi).cpt_GetValue());
		return;
	}
	
}
