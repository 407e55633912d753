/*
 * Wraps the MIDlet's Display so the app can make one of its Screens current; instances come only
 * from the static factory.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

//Shows the app's screens on its MIDlet's display
public class DisplayManager
{
	private Display display;
	private DisplayManager(Display display)
	{
		this.display=display;
	}
	public static DisplayManager getDisplayManager(MIDlet midlet)
	{
		return new DisplayManager(Display.getDisplay(midlet));
	}
	public void setCurrent(Screen screen)
	{
		display.setCurrent(screen);
	}
}
