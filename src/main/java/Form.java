/*
 * Keeps a list of styled texts and paints them top to bottom, each wrapped to the width inside the
 * margins. Up/Down move a pixel scroll offset by one default-font line, clamped so the last line
 * can be reached but no further. The same layout pass paints when given a Graphics and only
 * measures when given null, so scrolling and painting always agree on the height.
 */
import java.util.Vector;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

//Texts painted one under another, wrapped to the screen's width; Up/Down scroll a longer text
public class Form extends Screen
{
	private static final int MARGIN=2;
	private Vector items=new Vector();
	private int scroll;
	public Form(String title,Style style)
	{
		super(title,style);
	}
	public void append(String text,Style style)
	{
		items.addElement(new StringItem(text,style));
		repaint();
	}
	public void clear()
	{
		items.removeAllElements();
		scroll=0;
		repaint();
	}
	protected void keyPressed(int keyCode)
	{
		int action=getGameAction(keyCode);
		if(action==UP)
			scroll-=Font.getDefaultFont().getHeight();
		else if(action==DOWN)
			scroll+=Font.getDefaultFont().getHeight();
		// Clamps to the range 0 to content height plus both margins minus screen height; e.g. 300
		// px of lines on a 200 px screen caps scroll at 300+4-200=104, and content shorter than
		// the screen gives 0.
		scroll=Math.max(0,Math.min(scroll,layout(null)+2*MARGIN-getHeight()));
		repaint();
	}
	protected void paintContent(Graphics g)
	{
		layout(g);
	}
	//Paints the items where g is given, and returns their height
	private int layout(Graphics g)
	{
		int y=0;
		for(int i=0;i<items.size();i++)
		{
			StringItem item=(StringItem)items.elementAt(i);
			Vector lines=item.wrap(getWidth()-2*MARGIN);
			for(int line=0;line<lines.size();line++)
			{
				if(g!=null)
				{
					g.setFont(item.style.font);
					g.setColor(item.style.color);
					g.drawString((String)lines.elementAt(line),MARGIN,MARGIN+y-scroll,Graphics.TOP|Graphics.LEFT);
				}
				y+=item.style.font.getHeight();
			}
		}
		return y;
	}
}
