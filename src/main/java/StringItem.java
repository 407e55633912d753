import java.util.Vector;

//One text in one style, as a Form holds and paints it
public class StringItem
{
	String text;
	Style style;
	public StringItem(String text,Style style)
	{
		this.text=text;
		this.style=style;
	}
	//The text broken at spaces into lines no wider than width; a longer word is broken where it reaches the edge
	Vector wrap(int width)
	{
		Vector lines=new Vector();
		String line="";
		int start=0;
		while(start<text.length())
		{
			int end=text.indexOf(' ',start);
			if(end<0)
				end=text.length();
			String word=text.substring(start,end);
			start=end+1;
			String joined=line.length()==0?word:line+" "+word;
			if(style.font.stringWidth(joined)<=width)
			{
				line=joined;
				continue;
			}
			if(line.length()>0)
				lines.addElement(line);
			while(word.length()>1&&style.font.stringWidth(word)>width)
			{
				int fit=word.length()-1;
				while(fit>1&&style.font.stringWidth(word.substring(0,fit))>width)
					fit--;
				lines.addElement(word.substring(0,fit));
				word=word.substring(fit);
			}
			line=word;
		}
		if(line.length()>0)
			lines.addElement(line);
		return lines;
	}
}
