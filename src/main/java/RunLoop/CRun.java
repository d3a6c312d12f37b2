/*
 * Shared run state: the object list, the frame time delta, the event program, the music player,
 * and an expression evaluator. The evaluator reads flat token lists from left to right with no
 * operator precedence. Each token writes into the result slot at rh4PosPile. An operand is
 * evaluated one slot higher, so an operator can combine getCurrentResult with getNextResult.
 * get_ExpressionInt runs a nested evaluation one slot up, and it ends at a closing-parenthesis
 * token.
 */
package RunLoop;

import java.util.Random;

import Expressions.CExp;
import Expressions.CValue;

import Objects.CObject;

import Params.CParamExpression;

public class CRun
{
	public CEventProgram rhEvtProg=new CEventProgram(this);
	public CRunApp rhApp=new CRunApp();
	public int rhTimerDelta;
	public CObject[] rhObjectList;
	public int rh4CurToken;
	CExp[] rh4Tokens;
	/**
	 * There are 32 preallocated slots, so nesting has to stay within them.
	 */
	CValue[] rh4Results=new CValue[32];
	int rh4PosPile;
	Random rh4Random=new Random();

	public CRun()
	{
		for (int n=0; n<rh4Results.length; n++) rh4Results[n]=new CValue();
	}
	public CValue get_EventExpressionAny(CParamExpression pExp)
	{
		rh4Tokens=pExp.tokens;
		// The cursor is reset for each new parameter, so no state is kept from an earlier
		// expression.
		rh4CurToken=0;
		return evaluate();
	}
	public int get_EventExpressionInt(CParamExpression pExp)
	{
		return get_EventExpressionAny(pExp).getInt();
	}
	public int get_ExpressionInt()
	{
		// Moves up a slot so that the caller's current result is not overwritten.
		rh4PosPile++;
		int value=evaluate().getInt();
		rh4PosPile--;
		return value;
	}
	// An operand, then operator and operand pairs
	CValue evaluate()
	{
		evaluateOperand();
		// Stops at the end of the list or at a closing parenthesis, leaving the cursor on that
		// token.
		while (rh4CurToken<rh4Tokens.length && rh4Tokens[rh4CurToken].code!=CExp.CLOSE_PARENTHESIS)
		{
			CExp operator=rh4Tokens[rh4CurToken++];
			// The operand fills the next slot, and the operator then reads it there.
			rh4PosPile++;
			evaluateOperand();
			rh4PosPile--;
			operator.evaluate(this);
		}
		return getCurrentResult();
	}
	void evaluateOperand()
	{
		rh4Tokens[rh4CurToken].evaluate(this);
		rh4CurToken++;
	}
	public CValue getCurrentResult()
	{
		return rh4Results[rh4PosPile];
	}
	public CValue getNextResult()
	{
		return rh4Results[rh4PosPile+1];
	}
	public int random(short max)
	{
		// Returns 0 to max-1; max must be positive.
		return rh4Random.nextInt(max);
	}
	/**
	 * Compares as doubles: 0 means equal, 1 not equal, 2 <=, 3 <, 4 >=, and any other code means
	 * >. For example, 2 against 2.5 with code 3 is true.
	 */
	public static boolean compareTo(CValue value1, CValue value2, short comparaison)
	{
		double d1=value1.getDouble(), d2=value2.getDouble();
		switch (comparaison)
		{
			case 0: return d1==d2;
			case 1: return d1!=d2;
			case 2: return d1<=d2;
			case 3: return d1<d2;
			case 4: return d1>=d2;
			default: return d1>d2;
		}
	}
}
