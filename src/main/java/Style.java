import javax.microedition.lcdui.Font;

//A font and the colours that a screen or one of its rows is painted in
public class Style
{
	public final Font font;
	public final int background;
	public final int color;
	public final int selectedBackground;
	public final int selectedColor;
	public Style(Font font,int background,int color,int selectedBackground,int selectedColor)
	{
		this.font=font;
		this.background=background;
		this.color=color;
		this.selectedBackground=selectedBackground;
		this.selectedColor=selectedColor;
	}
}
