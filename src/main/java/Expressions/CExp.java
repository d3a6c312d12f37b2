/*
 * Base for expression tokens, which CRun evaluates one after another.
 */
package Expressions;

import RunLoop.CRun;

public abstract class CExp
{
	/**
	 * The code value that stops CRun.evaluate's operator loop.
	 */
	public static final int CLOSE_PARENTHESIS=1;
	public int code;

	public abstract void evaluate(CRun rdPtr);
}
