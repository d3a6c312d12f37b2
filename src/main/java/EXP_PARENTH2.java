/*
 * An expression token whose evaluate does nothing, so the current result is left unchanged.
 */
import Expressions.CExp;

import RunLoop.CRun;

public class EXP_PARENTH2 extends CExp
{
	public void evaluate(CRun rdPtr)
	{
	}
	
}
