/*
 * Moves past its own token, reads an integer bound, and stores random of that bound, cast to
 * short, as an integer.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_RANDOM extends CExp
{
	public void evaluate(CRun rdPtr)
	{
		rdPtr.rh4CurToken++;
		int val=rdPtr.get_ExpressionInt();
		rdPtr.getCurrentResult().forceInt(rdPtr.random((short)val));
		
	}
	
}
