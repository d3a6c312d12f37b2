/*
 * Changes a text object to the entry at a chosen index, and redraws it only when the change takes
 * effect.
 */
import Actions.CAct;

import Objects.CObject;
import Objects.CText;

import Params.CParamExpression;
import Params.PARAM_SHORT;

import RunLoop.CRun;

public class ACT_STRSET extends CAct
{
	public void execute (CRun rdPtr)
	{
		CObject pHo=rdPtr.rhEvtProg.get_ActionObjects(this);
        if ( pHo==null )return;
        int val;
        // Parameter code 31: the index is stored directly as a short value
        if (evtParams[0].code==31) val=((PARAM_SHORT)evtParams[0]).value;
        else val=rdPtr.get_EventExpressionInt((CParamExpression)evtParams[0])-1;
		CText ct=(CText)pHo;
		// rcChanged is set before display so that the object is redrawn.
		if (ct.txtChange(val))
		{
			ct.roc.rcChanged=true;
			ct.display();
		}
		return;
	}
	
}
