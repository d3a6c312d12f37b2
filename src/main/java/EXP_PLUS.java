/*
 * Adds the next result to the current expression result.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_PLUS extends CExp
{
	public void evaluate(CRun rdPtr)
	{
		rdPtr.getCurrentResult().add(rdPtr.getNextResult());
		
	}
	
}
