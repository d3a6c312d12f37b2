/*
 * Plays the sample parameter's sound through the application's music player, looping as many times
 * as the second parameter's integer expression gives.
 */
import Actions.CAct;

import Params.CParamExpression;
import Params.PARAM_SAMPLE;

import RunLoop.CRun;

public class ACT_PLAYLOOPMUSIC extends CAct
{
	public void execute (CRun rdPtr)
	{
		PARAM_SAMPLE ps=(PARAM_SAMPLE)(evtParams[0]);
		int nLoops=rdPtr.get_EventExpressionInt((CParamExpression)evtParams[1]);
		rdPtr.rhApp.musicPlayer.play(ps.sndHandle, nLoops);
	}	
}
