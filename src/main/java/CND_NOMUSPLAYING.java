/*
 * Holds when the application's music player reports no music playing, with the result passed
 * through negaFALSE or negaTRUE.
 */
import Conditions.CCnd;

import Objects.CObject;

import RunLoop.CRun;

public class CND_NOMUSPLAYING extends CCnd
{
	public boolean eva1 (CRun rdPtr, CObject pHo)
	{
		return eva2(rdPtr);
	}
	
	public boolean eva2 (CRun rdPtr)
	{
        if (rdPtr.rhApp.musicPlayer.isMusicPlaying())
        	return negaFALSE();
        return negaTRUE();
	}
	
}
