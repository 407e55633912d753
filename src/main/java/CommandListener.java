//Receives the commands of the app's screens
public interface CommandListener
{
	public void commandAction(Command c,Screen s);
}
