//A soft-key command of the app's screens; the app tells commands apart by instance
public class Command extends javax.microedition.lcdui.Command
{
	public Command(String label,int type,int priority)
	{
		super(label,type,priority);
	}
}
