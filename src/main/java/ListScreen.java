/*
 * Holds rows as three parallel Vectors of text, image and style, kept in step so one index
 * addresses all three, plus the selected row and the first painted row. Up/Down move the selection
 * within bounds, and Fire hands the select command to the listener as if its soft key were used.
 * Painting first shifts the top row so the selected row fits on screen, then paints rows from
 * there until the screen is full.
 */
import java.util.Vector;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

//A list of rows, each in its own style; Up/Down move the selection, which is kept on screen
public class ListScreen extends Screen
{
	private static final int PADDING=2;
	private Vector texts=new Vector();
	private Vector images=new Vector();
	private Vector styles=new Vector();
	private int selected;
	private int top;
	private Command selectCommand;
	public ListScreen(String title,int type,Style style)
	{
		super(title,style);
	}
	public void append(String text,Image image,Style style)
	{
		texts.addElement(text);
		images.addElement(image);
		styles.addElement(style);
		repaint();
	}
	public int getSelectedIndex()
	{
		// An empty list reports -1, while selected itself stays at 0.
		return texts.size()==0?-1:selected;
	}
	public void setSelectCommand(Command command)
	{
		selectCommand=command;
		addCommand(command);
	}
	public void deleteAll()
	{
		texts.removeAllElements();
		images.removeAllElements();
		styles.removeAllElements();
		selected=0;
		top=0;
		repaint();
	}
	protected void keyPressed(int keyCode)
	{
		int action=getGameAction(keyCode);
		if(action==UP&&selected>0)
			selected--;
		else if(action==DOWN&&selected<texts.size()-1)
			selected++;
		else if(action==FIRE&&selectCommand!=null)
			commandAction(selectCommand,this);
		repaint();
	}
	private int rowHeight(int row)
	{
		Style rowStyle=(Style)styles.elementAt(row);
		Image image=(Image)images.elementAt(row);
		int height=rowStyle.font.getHeight();
		if(image!=null&&image.getHeight()>height)
			height=image.getHeight();
		// A row is as tall as its font or its image, whichever is taller, plus padding above and
		// below; e.g. a 16 px font and a 20 px image give 20+4=24.
		return height+2*PADDING;
	}
	protected void paintContent(Graphics g)
	{
		// Scrolls up when the selection is above the top row, then drops rows from the top until
		// the rows through the selection fit the height, never moving top past the selection
		// itself, so a row taller than the screen still starts at the top.
		if(selected<top)
			top=selected;
		int height=0;
		for(int row=top;row<=selected&&row<texts.size();row++)
			height+=rowHeight(row);
		while(height>getHeight()&&top<selected)
			height-=rowHeight(top++);
		int y=0;
		for(int row=top;row<texts.size()&&y<getHeight();row++)
		{
			Style rowStyle=(Style)styles.elementAt(row);
			Image image=(Image)images.elementAt(row);
			int x=PADDING;
			int rowHeight=rowHeight(row);
			g.setColor(row==selected?rowStyle.selectedBackground:rowStyle.background);
			g.fillRect(0,y,getWidth(),rowHeight);
			if(image!=null)
			{
				g.drawImage(image,x,y+PADDING,Graphics.TOP|Graphics.LEFT);
				x+=image.getWidth()+PADDING;
			}
			g.setFont(rowStyle.font);
			g.setColor(row==selected?rowStyle.selectedColor:rowStyle.color);
			g.drawString((String)texts.elementAt(row),x,y+PADDING,Graphics.TOP|Graphics.LEFT);
			y+=rowHeight;
		}
	}
}
