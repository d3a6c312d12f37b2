package Params;

public class PARAM_EVERY extends CParam
{
	public int delay;
	public int compteur;

	public PARAM_EVERY(int delay)
	{
		this.delay=delay;
		// The countdown starts full, at the whole delay.
		compteur=delay;
	}
}
