import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

//A canvas painted in its screen style; the phone's commands on it go on to the app's listener
public abstract class Screen extends Canvas implements javax.microedition.lcdui.CommandListener
{
	protected Style style;
	private CommandListener listener;
	public Screen(String title,Style style)
	{
		this.style=style;
		setTitle(title);
		super.setCommandListener(this);
	}
	public void setCommandListener(CommandListener listener)
	{
		this.listener=listener;
	}
	public void commandAction(javax.microedition.lcdui.Command c,Displayable d)
	{
		if(listener!=null)
			listener.commandAction((Command)c,this);
	}
	protected void paint(Graphics g)
	{
		g.setColor(style.background);
		g.fillRect(0,0,getWidth(),getHeight());
		paintContent(g);
	}
	protected abstract void paintContent(Graphics g);
}
