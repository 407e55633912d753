/*
 * Starts the MIDlet before each test in MicroEmulator's headless mode, then drives it through the
 * emulated display: key presses by game action, soft keys looked up by label, and a settle step
 * after each so the event queue has drained. A Graphics subclass replays the current screen's
 * paint to collect every painted text, the texts fully on screen and the text painted over the
 * selection colour. Tests walk each main-menu row, checking text, scrolling, selection bounds,
 * back navigation, the platform request and exit.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;
import org.microemu.MicroEmulator;
import org.microemu.RecordStoreManager;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;

//The jobs of the app, run on the headless phone with its keys and soft keys
public class WorldCupAppTest
{
	private static final String INFO="The ICC Cricket World Cup is the premier international championship of One Day International (ODI) cricket.";
	private MIDlet midlet;
	private DisplayAccess display;

	@Before
	public void start()
	{
		// The arguments ask for in-memory record storage and the system class loader, and the last
		// one names the MIDlet class to start.
		Headless.main(new String[] {"--rms","memory","--appclassloader","system","WorldCupMIDlet"});
		midlet=MIDletBridge.getCurrentMIDlet();
		display=MIDletBridge.getMIDletAccess().getDisplayAccess();
		// Lets the events queued by start-up finish before a test reads the current screen.
		settle();
	}

	//Waits until the phone has handled the events queued so far, and those that they queued
	private void settle()
	{
		// Two rounds: the first serial callback runs after events already queued, and the second
		// after any events those handlers queued in turn. Waiting stops once another MIDlet is
		// current, as after an exit.
		for(int round=0;round<2&&MIDletBridge.getCurrentMIDlet()==midlet;round++)
		{
			final CountDownLatch handled=new CountDownLatch(1);
			Display.getDisplay(midlet).callSerially(new Runnable()
			{
				public void run()
				{
					handled.countDown();
				}
			});
			try
			{
				// Polls every 10 ms and fails after 500 polls, about five seconds, rather than
				// hanging.
				for(int wait=0;!handled.await(10,TimeUnit.MILLISECONDS)&&MIDletBridge.getCurrentMIDlet()==midlet;wait++)
					assertTrue(wait<500);
			}
			catch(InterruptedException e)
			{
				throw new AssertionError(e);
			}
		}
	}

	private Screen current()
	{
		return (Screen)Display.getDisplay(midlet).getCurrent();
	}

	private void press(int gameAction,int times)
	{
		for(int i=0;i<times;i++)
		{
			// Maps the game action to a key code of the screen current at this press, since a Fire
			// can change screens between presses.
			display.keyPressed(current().getKeyCode(gameAction));
			settle();
		}
	}

	//The command on the soft key with this label, or null
	private javax.microedition.lcdui.Command softKey(String label)
	{
		// Searches the emulated device's soft buttons, so a command is found only if the device
		// has put it on one.
		Vector buttons=DeviceFactory.getDevice().getSoftButtons();
		for(int i=0;i<buttons.size();i++)
		{
			javax.microedition.lcdui.Command command=((SoftButton)buttons.elementAt(i)).getCommand();
			if(command!=null&&command.getLabel().equals(label))
				return command;
		}
		return null;
	}

	private void soft(String label)
	{
		javax.microedition.lcdui.Command command=softKey(label);
		assertNotNull("no soft key "+label,command);
		// Delivers the command through the display as the phone would, so it reaches
		// Screen.commandAction and from there the app's listener.
		display.commandAction(command,current());
		settle();
	}

	private void openMenuRow(int row)
	{
		// Seven Ups reach row 0 from any of the eight menu rows, as the list stops at its first
		// row; then row Downs land on the wanted row.
		press(Canvas.UP,7);
		press(Canvas.DOWN,row);
		press(Canvas.FIRE,1);
	}

	//What the current screen paints: every text, the texts wholly on screen, and the highlighted row
	private static class Painted extends Graphics
	{
		private Screen screen;
		private Font font;
		private int color;
		private int fill;
		String all="";
		String visible="";
		String highlighted;
		Painted(Screen screen)
		{
			this.screen=screen;
			// Calls paint directly with this recorder, so nothing reaches the real display.
			screen.paint(this);
		}
		public void setColor(int rgb)
		{
			color=rgb;
		}
		public void setFont(Font font)
		{
			this.font=font;
		}
		public void fillRect(int x,int y,int width,int height)
		{
			// Remembers the colour of the last filled rectangle, which ListScreen fills behind
			// each row before its text, so drawString can tell a selected row.
			fill=color;
		}
		public void drawString(String text,int x,int y,int anchor)
		{
			if(screen instanceof Form)
				assertTrue("wider than the screen: "+text,x>=0&&x+font.stringWidth(text)<=screen.getWidth());
			all+=text+"\n";
			// A text counts as visible only if its whole font height lies within the screen.
			if(y>=0&&y+font.getHeight()<=screen.getHeight())
			{
				visible+=text+"\n";
				// Every style in Styles has the same selected background, so the player style's
				// value stands for all of them.
				if(fill==Styles.playerItemStyle.selectedBackground)
					highlighted=text;
			}
		}
	}

	private Painted paint()
	{
		return new Painted(current());
	}

	//Back returns to the menu, and opening the same row again shows the text once
	private void assertBackAndSecondVisitShowOnce(Screen menu,String text)
	{
		soft("Back");
		assertSame(menu,current());
		press(Canvas.FIRE,1);
		assertEquals(text,paint().all);
	}

	@Test
	public void startShowsTheMainMenu()
	{
		// All eight menu rows fit on screen, and the first one starts selected.
		assertEquals("WorldCup Info\nSchedule\nTeams And Players\nGroups\nLive Score\nApp Info\nDisclaimer\nExit\n",paint().visible);
		assertEquals("WorldCup Info",paint().highlighted);
		assertNotNull(softKey("Exit"));
		assertNotNull(softKey("Select"));
	}

	@Test
	public void worldCupInfoShowsItsTextOncePerVisit()
	{
		Screen menu=current();
		openMenuRow(0);
		String text=paint().all;
		assertTrue(text,text.startsWith("Info\n"));
		// Turning line breaks into spaces undoes the wrapping, so the check runs on the text as
		// written rather than on where lines break.
		assertTrue(text,text.replace('\n',' ').startsWith("Info "+INFO+"The event"));
		assertTrue(text,text.indexOf("\nHistory\nThe first Cricket World Cup")>0);
		assertTrue(text,text.endsWith("each won once.\n"));
		assertBackAndSecondVisitShowOnce(menu,text);
	}

	@Test
	public void scheduleScrollsToItsLastFixture()
	{
		Screen menu=current();
		openMenuRow(1);
		Screen schedule=current();
		assertTrue(paint().visible.startsWith("19 Feb     India vs Bangladesh(Dhaka) 2:00 PM IST\n"));
		// Each of rows 1 to 48 becomes selected and stays on screen as Down walks the 49 fixtures.
		for(int row=1;row<49;row++)
		{
			press(Canvas.DOWN,1);
			assertEquals(row,((ListScreen)schedule).getSelectedIndex());
			assertNotNull("row "+row+" is off screen",paint().highlighted);
		}
		assertEquals("02 Apr     FINAL(Mumbai) 2:30 PM IST",paint().highlighted);
		// Down at the last row keeps the selection at 48, and Fire leaves the schedule current.
		press(Canvas.DOWN,1);
		assertEquals(48,((ListScreen)schedule).getSelectedIndex());
		press(Canvas.FIRE,1);
		assertSame(schedule,current());
		// Sixty Ups exceed the 48 steps back, so the selection stops at the first fixture.
		press(Canvas.UP,60);
		assertEquals("19 Feb     India vs Bangladesh(Dhaka) 2:00 PM IST",paint().highlighted);
		soft("Back");
		assertSame(menu,current());
	}

	@Test
	public void teamsOpenTheirSquads()
	{
		Screen menu=current();
		openMenuRow(2);
		Screen teams=current();
		assertTrue(paint().visible.startsWith("Australia\nBangladesh\n"));
		// Twenty Downs stop at the last team, index 13, so the list holds 14 teams.
		press(Canvas.DOWN,20);
		assertEquals("Canada",paint().highlighted);
		assertEquals(13,((ListScreen)teams).getSelectedIndex());
		// Ten Ups from index 13 land on index 3.
		press(Canvas.UP,10);
		assertEquals("India",paint().highlighted);
		press(Canvas.FIRE,1);
		assertTrue(paint().visible.startsWith("MS Dhoni(C)\nVirender Sehwag\n"));
		press(Canvas.DOWN,20);
		// Twenty Downs stop at the squad's last row, index 15.
		assertEquals(15,((ListScreen)current()).getSelectedIndex());
		assertEquals("Gary Kirsten(coach)",paint().highlighted);
		soft("Back");
		assertSame(teams,current());
		// The Players soft key opens the selected team's squad again, with its first row selected.
		soft("Players");
		assertEquals("MS Dhoni(C)",paint().highlighted);
		soft("Back");
		soft("Back");
		assertSame(menu,current());
	}

	@Test
	public void groupsOpenTheirTeamsSquadsAndBackLandsWhereTheSquadWasOpened()
	{
		Screen menu=current();
		openMenuRow(3);
		Screen groups=current();
		assertTrue(paint().visible.startsWith("Group A\nAustralia\nNew Zealand\n"));
		// Fire on a group header leaves the groups list current; only team rows open a squad.
		press(Canvas.FIRE,1);
		assertSame(groups,current());
		press(Canvas.DOWN,8);
		assertEquals("Group B",paint().highlighted);
		press(Canvas.FIRE,1);
		assertSame(groups,current());
		press(Canvas.DOWN,1);
		soft("Players");
		assertEquals("MS Dhoni(C)",paint().highlighted);
		soft("Back");
		assertSame(groups,current());
		// Twenty Downs stop at the list's last row, and 14 Ups from there reach a team of the
		// first group.
		press(Canvas.DOWN,20);
		assertEquals("Netherland",paint().highlighted);
		press(Canvas.UP,14);
		press(Canvas.FIRE,1);
		assertEquals("Ricky Ponting(C)",paint().highlighted);
		soft("Back");
		soft("Back");
		assertSame(menu,current());
		// Visiting another menu row and then the teams list checks that Back from a squad returns
		// to where that squad was opened, not to the groups list used before.
		openMenuRow(0);
		soft("Back");
		openMenuRow(2);
		Screen teams=current();
		press(Canvas.FIRE,1);
		soft("Back");
		assertSame(teams,current());
	}

	@Test
	public void liveScoreHandsTheAddressToThePhoneAndEnds() throws InterruptedException
	{
		String request="MIDlet requests that the device handle the following URL: http://scores.sify.com/index.shtml";
		PrintStream out=System.out;
		ByteArrayOutputStream printed=new ByteArrayOutputStream();
		// Captures standard output, where the emulator reports the platform request; autoflush
		// makes each print reach the buffer that the loop below polls.
		System.setOut(new PrintStream(printed,true));
		try
		{
			openMenuRow(4);
			//the phone prints the address from a thread of its own
			for(int wait=0;printed.toString().indexOf(request)<0&&wait<500;wait++)
				Thread.sleep(10);
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(printed.toString(),printed.toString().indexOf(request)>=0);
		// Another MIDlet is current afterwards, so the app ended after handing over the request.
		assertNotSame(midlet,MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void liveScoreKeepsTheMenuWhereThePhoneHasNoBrowser()
	{
		final MicroEmulator phone=MIDletBridge.getMicroEmulator();
		// Swaps in an emulator that forwards each call to the real one except platformRequest,
		// which throws ConnectionNotFoundException as a phone without a browser would.
		MIDletBridge.setMicroEmulator(new MicroEmulator()
		{
			public RecordStoreManager getRecordStoreManager()
			{
				return phone.getRecordStoreManager();
			}
			public Launcher getLauncher()
			{
				return phone.getLauncher();
			}
			public String getAppProperty(String key)
			{
				return phone.getAppProperty(key);
			}
			public InputStream getResourceAsStream(String name)
			{
				return phone.getResourceAsStream(name);
			}
			public void notifyDestroyed(MIDletContext context)
			{
				phone.notifyDestroyed(context);
			}
			public void destroyMIDletContext(MIDletContext context)
			{
				phone.destroyMIDletContext(context);
			}
			public int checkPermission(String permission)
			{
				return phone.checkPermission(permission);
			}
			public boolean platformRequest(String url)
			{
				// platformRequest here cannot declare the checked exception, so raise throws it
				// unchecked.
				return WorldCupAppTest.<RuntimeException>raise(new ConnectionNotFoundException(url));
			}
		});
		Screen menu=current();
		try
		{
			openMenuRow(4);
		}
		finally
		{
			// Puts the real emulator back even if opening the row fails.
			MIDletBridge.setMicroEmulator(phone);
		}
		// The app is still running and the menu is still current after the failed request.
		assertSame(midlet,MIDletBridge.getCurrentMIDlet());
		assertSame(menu,current());
	}

	//Throws a checked exception from a method that does not declare it, as the phone's own code can
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> boolean raise(Throwable t) throws T
	{
		// T is inferred as RuntimeException at the call, so the caller needs no throws clause; the
		// cast checks nothing at run time because of erasure.
		throw (T)t;
	}

	@Test
	public void appInfoShowsItsHeadingsOncePerVisit()
	{
		Screen menu=current();
		openMenuRow(5);
		String text=paint().all;
		assertTrue(text,text.startsWith("APP INFO:\nThis is a simple application"));
		assertTrue(text,text.indexOf("\nABOUT US :\nWe are budding")>0);
		assertTrue(text,text.indexOf("\nCREDITS:\nARTIST-RIVER STONE\n")>0);
		assertTrue(text,text.endsWith("DEPLOYMENT-NINA CROSS\n"));
		assertBackAndSecondVisitShowOnce(menu,text);
	}

	@Test
	public void disclaimerScrollsToItsEndAndNoFurther()
	{
		Screen menu=current();
		openMenuRow(6);
		Painted top=paint();
		assertTrue(top.visible.startsWith("This neither an offer"));
		// The last line is in the full text but not visible at first, so the disclaimer is longer
		// than the screen.
		assertTrue(top.all,top.all.endsWith("\nprohibited\n"));
		assertFalse(top.visible.endsWith("\nprohibited\n"));
		// A hundred Downs reach the clamped end, and one more leaves the view unchanged.
		press(Canvas.DOWN,100);
		Painted end=paint();
		assertTrue(end.visible,end.visible.endsWith("\nprohibited\n"));
		press(Canvas.DOWN,1);
		assertEquals(end.visible,paint().visible);
		press(Canvas.UP,100);
		assertEquals(top.visible,paint().visible);
		assertBackAndSecondVisitShowOnce(menu,top.all);
	}

	@Test
	public void exitEndsTheAppFromTheMenuRowAndTheSoftKey()
	{
		openMenuRow(7);
		assertNotSame(midlet,MIDletBridge.getCurrentMIDlet());
		// Starting again brings up a fresh MIDlet to try the Exit soft key.
		start();
		soft("Exit");
		assertNotSame(midlet,MIDletBridge.getCurrentMIDlet());
	}
}
