/*
 * Application-level holder for the music player that events share.
 */
package RunLoop;

public class CRunApp
{
	public CMusicPlayer musicPlayer=new CMusicPlayer();
}
