/*
 * Builds four shared proportional fonts, and from them one Style per kind of screen or row. Nearly
 * all styles share the same background, text and selection colours and differ only by font.
 * Headings take gold text instead, and the group header also uses the darker background with
 * selection colours reversed.
 */
import javax.microedition.lcdui.Font;

//The named styles of the app's screens and rows
public class Styles
{
	/**
	 * Colours are 0xRRGGBB values as Graphics.setColor takes them.
	 */
	private static final int NAVY=0x0B2D5B;
	private static final int DARK=0x061A36;
	private static final int WHITE=0xFFFFFF;
	private static final int GOLD=0xF2C230;
	private static final Font PLAIN=Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_PLAIN,Font.SIZE_MEDIUM);
	private static final Font SMALL=Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_PLAIN,Font.SIZE_SMALL);
	private static final Font BOLD=Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_BOLD,Font.SIZE_MEDIUM);
	private static final Font LARGE=Font.getFont(Font.FACE_PROPORTIONAL,Font.STYLE_BOLD,Font.SIZE_LARGE);

	/**
	 * Arguments follow the Style constructor: font, background, text colour, selected background,
	 * selected text colour.
	 */
	public static final Style listScreenStyle=new Style(PLAIN,NAVY,WHITE,GOLD,NAVY);
	public static final Style detailScreenStyle=new Style(PLAIN,NAVY,WHITE,GOLD,NAVY);
	public static final Style scheduleScreenStyle=new Style(SMALL,NAVY,WHITE,GOLD,NAVY);
	public static final Style mainMenuItemStyle=new Style(LARGE,NAVY,WHITE,GOLD,NAVY);
	public static final Style fixtureItemStyle=new Style(SMALL,NAVY,WHITE,GOLD,NAVY);
	public static final Style teamItemStyle=new Style(BOLD,NAVY,WHITE,GOLD,NAVY);
	/**
	 * Its selected colours are its normal ones swapped, so a selected header shows gold behind
	 * dark text.
	 */
	public static final Style groupHeaderStyle=new Style(LARGE,DARK,GOLD,GOLD,DARK);
	public static final Style groupTeamItemStyle=new Style(PLAIN,NAVY,WHITE,GOLD,NAVY);
	public static final Style playerItemStyle=new Style(PLAIN,NAVY,WHITE,GOLD,NAVY);
	public static final Style infoHeadingStyle=new Style(LARGE,NAVY,GOLD,GOLD,NAVY);
	public static final Style infoTextStyle=new Style(PLAIN,NAVY,WHITE,GOLD,NAVY);
	public static final Style appInfoHeadingStyle=new Style(BOLD,NAVY,GOLD,GOLD,NAVY);
	public static final Style appInfoTextStyle=new Style(SMALL,NAVY,WHITE,GOLD,NAVY);
	public static final Style disclaimerTextStyle=new Style(PLAIN,NAVY,WHITE,GOLD,NAVY);
}
