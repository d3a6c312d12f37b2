/*
 * Plays the MIDI sequences in musics by index on one sequencer, which is opened on the first play
 * and reused after that. Any failure is rethrown as an IllegalStateException.
 */
package RunLoop;

import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;

public class CMusicPlayer
{
	public Sequence[] musics;
	Sequencer sequencer;

	public void play(short handle, int nLoops)
	{
		try
		{
			if (sequencer==null)
			{
				// Passing false gives a sequencer that is not connected to the default
				// synthesizer.
				sequencer=MidiSystem.getSequencer(false);
				sequencer.open();
				// A start before its new thread first waits is lost
				Thread.sleep(50);
			}
			sequencer.stop();
			sequencer.setSequence(musics[handle]);
			sequencer.setTickPosition(0);
			// The loop count means extra repeats, so nLoops 3 gives 2 repeats and 3 plays, and 0
			// repeats without end.
			sequencer.setLoopCount(nLoops==0 ? Sequencer.LOOP_CONTINUOUSLY : nLoops-1);
			sequencer.start();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}
	public boolean isMusicPlaying()
	{
		// Returns false before the first play.
		return sequencer!=null && sequencer.isRunning();
	}
}
