/*
 * Runs a three-second demo loop that feeds the elapsed time since the previous pass into
 * rhTimerDelta. Every 500 ms it adds a random amount plus the step counter to the score counter
 * and prints the score. Once the score exceeds three times the step, it sets the text object to
 * paragraph 1. The static helpers build expression tokens and fill in an action's or condition's
 * object id and parameters, and the tests reuse them.
 */
import Actions.CAct;

import Conditions.CCnd;

import Expressions.CExp;

import Objects.*;

import Params.*;

import RunLoop.CRun;

public class Example
{
	/**
	 * Builds a token that reads the counter with object id oi.
	 */
	static CExp value(int oi)
	{
		EXP_CVALUE exp=new EXP_CVALUE();
		exp.oiList=(short)oi;
		return exp;
	}
	/**
	 * Builds a token whose code ends a nested evaluation in CRun.evaluate.
	 */
	static CExp parenth()
	{
		CExp exp=new EXP_PARENTH2();
		exp.code=CExp.CLOSE_PARENTHESIS;
		return exp;
	}
	/**
	 * Returns the same instance so that construction and setup fit in one expression.
	 */
	static <T extends CAct> T act(T act, int oi, CParam... params)
	{
		act.evtOiList=(short)oi;
		act.evtParams=params;
		return act;
	}
	static <T extends CCnd> T cnd(T cnd, int oi, CParam... params)
	{
		cnd.evtOiList=(short)oi;
		cnd.evtParams=params;
		return cnd;
	}
	public static void main(String[] args) throws InterruptedException
	{
		CRun rdPtr=new CRun();
		CCounter score=new CCounter((short)1), step=new CCounter((short)2);
		// The step comes from the first argument and defaults to 3.
		step.cpt_GetValue().forceInt(args.length>0 ? Integer.parseInt(args[0]) : 3);
		rdPtr.rhObjectList=new CObject[] { score, step, new CText((short)3, "Score is low", "Score is high") };
		CExp s=value(2), plus=new EXP_PLUS();
		CCnd every=cnd(new CND_EVERY(), 0, new PARAM_EVERY(500));
		// The random token takes its bound from s up to the closing parenthesis, and then s is
		// added once more; with a step of 3 this gives 3 to 5, as the expressions test shows.
		CAct add=act(new ACT_CADDVALUE(), 1, new CParamExpression((short)0, new EXP_RANDOM(), s, parenth(), plus, s));
		// Comparison code 5 means greater than in CRun.compareTo, so this tests whether the score
		// is greater than step+step+step, which is 9 for a step of 3.
		CCnd high=cnd(new CND_CCOUNTER(), 1, new CParamExpression((short)5, s, plus, s, plus, s));
		CAct show=act(new ACT_STRSET(), 3, new PARAM_SHORT((short)1));
		long start=System.currentTimeMillis(), last=start;
		for (long now=start; now-start<3000; now=System.currentTimeMillis())
		{
			// The first pass gives 0, because last starts equal to now.
			rdPtr.rhTimerDelta=(int)(now-last);
			last=now;
			if (every.eva2(rdPtr))
			{
				add.execute(rdPtr);
				System.out.println("Score "+score.cpt_GetValue().getInt());
			}
			if (high.eva2(rdPtr)) show.execute(rdPtr);
			Thread.sleep(20);
		}
	}
}
