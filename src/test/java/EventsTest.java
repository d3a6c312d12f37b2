/*
 * Tests actions, conditions, expressions and music through Example's helpers. The run holds two
 * counters a and b with object id 1, a step counter with id 3 set to 3, and a text object with id
 * 2 and three paragraphs.
 */
import static org.junit.Assert.*;

import java.io.*;

import javax.sound.midi.*;

import org.junit.Test;

import Conditions.CCnd;
import Expressions.*;
import Objects.*;
import Params.*;
import RunLoop.CRun;

public class EventsTest extends Example
{
	CRun rdPtr=new CRun();
	/**
	 * a and b share id 1, so a lookup of the first match finds a, while a selection finds both.
	 */
	CCounter a=new CCounter((short)1), b=new CCounter((short)1), step=new CCounter((short)3);
	CText text=new CText((short)2, "a", "b", "c");
	/**
	 * s reads the step counter, id 3.
	 */
	CExp s=value(3), plus=new EXP_PLUS();
	{
		rdPtr.rhObjectList=new CObject[] { a, b, step, text };
		step.cpt_GetValue().forceInt(3);
	}

	static CParamExpression exp(CExp... tokens)
	{
		return new CParamExpression((short)5, tokens);
	}

	@Test
	public void counterActions()
	{
		// With a step of 1.5, additions to a become doubles.
		step.cpt_GetValue().forceDouble(1.5);
		act(new ACT_CADDVALUE(), 1, exp(s)).execute(rdPtr);
		// Reading the missing id 9 gives 0, as the expressions test shows, so a becomes 0 yet
		// stays marked as a double.
		act(new ACT_CSETVALUE(), 1, exp(value(9))).execute(rdPtr);
		assertTrue(a.cpt_GetValue().isDouble);
		// Trace: a is 0, minus 1.5+1.5 gives -3. The id-9 action leaves a alone, and adding 1.5
		// gives -1.5.
		act(new ACT_CSUBVALUE(), 1, exp(s, plus, s)).execute(rdPtr);
		act(new ACT_CSUBVALUE(), 9, exp(s)).execute(rdPtr);
		act(new ACT_CADDVALUE(), 1, exp(s)).execute(rdPtr);
		assertEquals(-1.5, a.cpt_GetValue().getDouble(), 0);
	}
	@Test
	public void setText()
	{
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		// Captures standard output, because display prints each change of paragraph.
		System.setOut(new PrintStream(out));
		act(new ACT_STRSET(), 2, new PARAM_SHORT((short)1)).execute(rdPtr);
		for (int n=0; n<2; n++) act(new ACT_STRSET(), 2, exp(s)).execute(rdPtr);
		act(new ACT_STRSET(), 2, new PARAM_SHORT((short)3)).execute(rdPtr);
		// Four actions produce two lines, because txtChange rejects a repeated or out-of-range
		// paragraph.
		assertEquals("b\nc\n", out.toString());
	}
	@Test(timeout=5000)
	public void music() throws Exception
	{
		CCnd noMusic=new CND_NOMUSPLAYING();
		assertTrue(noMusic.eva2(rdPtr));
		// At 24 ticks per beat, the single event at tick 24 makes the sequence one beat long,
		// which is 0.5 s at the default 120 beats per minute.
		Sequence sequence=new Sequence(Sequence.PPQ, 24);
		sequence.createTrack().add(new MidiEvent(new ShortMessage(), 24));
		rdPtr.rhApp.musicPlayer.musics=new Sequence[] { sequence };
		long start=System.currentTimeMillis();
		// s is 3, so the music plays 3 times, about 1.5 s, which the bounds below allow for.
		act(new ACT_PLAYLOOPMUSIC(), 0, new PARAM_SAMPLE(), exp(s)).execute(rdPtr);
		assertFalse(noMusic.eva1(rdPtr, null));
		// Negated, the no-music condition holds while music plays and fails once it stops.
		noMusic.evtNegated=true;
		assertTrue(noMusic.eva2(rdPtr));
		while (rdPtr.rhApp.musicPlayer.isMusicPlaying()) Thread.sleep(10);
		long time=System.currentTimeMillis()-start;
		assertTrue(time>=1450 && time<1900);
		assertFalse(noMusic.eva2(rdPtr));
	}
	@Test
	public void conditions()
	{
		b.cpt_GetValue().forceInt(4);
		CCnd greater=cnd(new CND_CCOUNTER(), 1, exp(s));
		// Passes because b is 4 > 3, even though a is 0, so eva2 holds when any counter with id 1
		// passes.
		assertTrue(greater.eva2(rdPtr));
		b.cpt_GetValue().forceInt(3);
		assertFalse(greater.eva1(rdPtr, b));
		CValue two=new CValue(), other=new CValue();
		two.forceInt(2);
		// The first six cases compare 2 with 2.5 and the last six compare 2 with 2, covering
		// comparison codes 0 to 5 each time; the string gives the expected results.
		for (int n=0; n<12; n++)
		{
			other.forceDouble(n<6 ? 2.5 : 2);
			assertEquals("011100101010".charAt(n)=='1', CRun.compareTo(two, other, (short)(n%6)));
		}
		assertTrue(new CND_ALWAYS().eva1(rdPtr, a) && new CND_ALWAYS().eva2(rdPtr));
		assertFalse(new CND_ENDGROUP().eva1(rdPtr, a) || new CND_ENDGROUP().eva2(rdPtr));
		PARAM_EVERY every=new PARAM_EVERY(100);
		CCnd cnd=cnd(new CND_EVERY(), 0, every);
		rdPtr.rhTimerDelta=60;
		assertFalse(cnd.eva2(rdPtr));
		assertTrue(cnd.eva1(rdPtr, null));
		// The first 60 ms pass leaves 40, and the second overshoots by 20 and fires. The expected
		// 80 is the 100 ms delay minus that overshoot.
		assertEquals(80, every.compteur);
	}
	@Test
	public void expressions()
	{
		int seen=0;
		for (int n=0; n<50; n++) seen|=1<<rdPtr.get_EventExpressionInt(exp(new EXP_RANDOM(), s, parenth(), plus, s));
		// random(3) plus 3 yields 3, 4 or 5, so bits 3 to 5 get set.
		assertEquals(0b111000, seen);
		a.cpt_GetValue().forceInt(1);
		// Setting a to 1 makes random's bound 1, so it returns 0 and the sum is 3+0+3=6.
		assertEquals(6, rdPtr.get_EventExpressionInt(exp(s, plus, new EXP_RANDOM(), value(1), parenth(), plus, s)));
		// A token for an id that has no counter gives 0.
		assertEquals(0, rdPtr.get_EventExpressionInt(exp(value(9))));
	}
}
