import javax.microedition.midlet.MIDlet;

//The MIDlet that the phone starts: it creates the app on the first start
public class WorldCupMIDlet extends MIDlet
{
	private WorldCupApp app;
	protected void startApp()
	{
		if(app==null)
			app=new WorldCupApp(this);
	}
	protected void pauseApp()
	{
	}
	protected void destroyApp(boolean unconditional)
	{
	}
}
