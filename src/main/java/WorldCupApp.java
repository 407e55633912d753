/*
 * Drives a menu-based cricket tournament guide on a MIDP device, with one listener object that
 * builds every screen and receives every command from them. The main menu routes by selected row
 * to the fixtures, teams, groups, info, app info and disclaimer screens, to a web page handed to
 * the platform, or to exit. A team row in either the teams list or the groups list maps by its row
 * position to a squad builder, and each builder replaces squadList with a fresh screen. Back
 * handling depends on which screen sent the command, which command object it was, and the
 * returningToGroups flag, which records which list opened the current squad. Lists are rebuilt on
 * each visit, while the three forms are reused and emptied on the way back.
 */
import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Choice;
import javax.microedition.midlet.MIDlet;

//Builds the application's screens and handles their commands
public class WorldCupApp implements CommandListener
{
	/**
	 * Fetched in buildMainMenu from the MIDlet. Every screen change in this class goes through its
	 * setCurrent.
	 */
	private DisplayManager displayManager;
	/**
	 * Owning MIDlet. It is used to look up the display manager, to exit through notifyDestroyed
	 * and to hand a URL to the platform.
	 */
	MIDlet midlet;
	/**
	 * Last row picked on the main menu. Values 0..7 follow the append order in buildMainMenu.
	 */
	int menuIndex;
	/**
	 * Last row picked in the teams list. Values 0..13 follow the append order in showTeams, which
	 * is not fully alphabetical: Pakistan is row 6 and New Zealand row 7.
	 */
	int teamIndex;
	/**
	 * Each of these is built anew whenever its screen opens, and some are set to null when it is
	 * left. commandAction compares them by reference against the source screen, so a null field
	 * simply never matches.
	 */
	ListScreen fixtures,teamsList,squadList,groupsList;
	/**
	 * Created once together with this object and kept for the whole run; its rows are appended
	 * only once, in buildMainMenu.
	 */
	ListScreen mainMenu=new ListScreen("",Choice.IMPLICIT,Styles.listScreenStyle);
	/**
	 * Every command here is matched by object identity in commandAction, so dispatch never depends
	 * on a label or command type.
	 */
	private Command exitCommand=new Command("Exit",Command.EXIT,1);
	private Command selectCommand=new Command("Select",Command.SCREEN,1);
	private Command playersCommand=new Command("Players",Command.EXIT,1);
	/**
	 * Set as the select command of teamsList. Its label and type play no part in dispatch, because
	 * only the reference is compared.
	 */
	private Command teamsCommand=new Command("Players",Command.EXIT,1);
	/**
	 * Set as the select command of groupsList. It is a separate object from teamsCommand, so a row
	 * pick in the groups screen is routed to onGroupSelected and not to onTeamSelected.
	 */
	private Command groupCommand=new Command("Players",Command.EXIT,1);
	/**
	 * Back command registered on the fixtures, groups, squad, app info and disclaimer screens.
	 */
	private Command backCommand=new Command("Back",Command.EXIT,1);
	/**
	 * Second Back object with the same label, registered only on teamsList and infoForm. The
	 * handlers for those two screens test this instance, so registering backCommand there instead
	 * would leave them without a response.
	 */
	private Command returnCommand=new Command("Back",Command.EXIT,1);
	/**
	 * Created once and reused. showing the info screen appends text to it, so clearing it when it
	 * is left keeps a later visit from showing the text twice.
	 */
	Form infoForm=new Form("",Styles.detailScreenStyle);
	/**
	 * Reused like infoForm. showDisclaimer appends to it, and the back handler clears it.
	 */
	Form disclaimerForm=new Form("",Styles.detailScreenStyle);
	/**
	 * Reused like infoForm. showAppInfo appends to it, and the back handler clears it.
	 */
	Form aboutForm=new Form("",Styles.detailScreenStyle);
	StringItem spacer=new StringItem("",null);
	//set while the squad list was opened from the groups screen
	boolean returningToGroups;
	/**
	 * Builds and shows the main menu straight away, so once construction ends the main menu is the
	 * current screen.
	 */
	public WorldCupApp(MIDlet midlet)
	{
		// Must be stored before buildMainMenu runs, because that method uses it to look up the
		// display manager.
		this.midlet=midlet;
		buildMainMenu();
	}
	private void buildMainMenu()
	{
		// Fetched here rather than in a field initializer because the MIDlet reference only exists
		// after the constructor has assigned it.
		displayManager=DisplayManager.getDisplayManager(midlet);
		
		// The row order here defines the indexes tested in onMainMenuSelected: 0 info, 1 schedule,
		// 2 teams, 3 groups, 4 live score, 5 app info, 6 disclaimer, 7 exit. Inserting a row
		// shifts every later branch.
		mainMenu.append("WorldCup Info",null,Styles.mainMenuItemStyle);
		mainMenu.append("Schedule", null, Styles.mainMenuItemStyle);
		mainMenu.append("Teams And Players", null, Styles.mainMenuItemStyle);
		mainMenu.append("Groups", null, Styles.mainMenuItemStyle);
		mainMenu.append("Live Score", null, Styles.mainMenuItemStyle);
		mainMenu.append("App Info", null, Styles.mainMenuItemStyle);
		mainMenu.append("Disclaimer", null, Styles.mainMenuItemStyle);
		mainMenu.append("Exit",null,Styles.mainMenuItemStyle);
		// With this listener and select command registered, picking a row calls commandAction with
		// s == mainMenu and c == selectCommand.
		mainMenu.setCommandListener(this);
		mainMenu.setSelectCommand(selectCommand);
		// Gives the menu a second way out besides the Exit row; both end in notifyDestroyed.
		mainMenu.addCommand(exitCommand);
		// The first screen shown once the object is constructed.
		displayManager.setCurrent(mainMenu);
	}
	/**
	 * Dispatches first on the source screen and then on command identity. The checks are separate
	 * ifs rather than else-if, so every block whose conditions hold will run. When a block sets a
	 * screen field to null after matching, later blocks simply fail their comparison against it.
	 */
	public void commandAction(Command c,Screen s)
	{	
		if(s==mainMenu)
		{
			// Every row of the main menu arrives through this one command; the row index decides
			// the action.
			if(c==selectCommand)
				onMainMenuSelected();
			if(c==exitCommand)
				midlet.notifyDestroyed();
		}
		// Reached only while the teams list is on screen. Only returnCommand is handled here; team
		// picks are caught by the teamsCommand test below.
		if(s==teamsList)
		{
			if(c==returnCommand)
			{
				// Dropping the reference is harmless because showTeams builds a new list on the
				// next visit.
				teamsList=null;
				displayManager.setCurrent(mainMenu);
			}	
		}
		// This test does not check the source screen. In this code only teamsList registers
		// teamsCommand, so it fires when a team row is picked.
		if(c==teamsCommand)
		{
			onTeamSelected();
		}
		// Back from a squad returns to whichever list opened it, as recorded in returningToGroups.
		if(s==squadList)
		{
			if(c==backCommand)
			{
				// Set to true by onGroupSelected and to false by onTeamSelected, so it always
				// reflects the list that opened the last squad.
				if(returningToGroups)
				{
					// groupsList is never set to null, so the same groups screen, with its
					// selection, comes back.
					displayManager.setCurrent(groupsList);
					// The flag is reset along with the reference, so a later squad opened from the
					// teams list does not wrongly return to the groups screen.
					squadList=null;
					returningToGroups=false;
				}
				else
				{
					// The squad object is kept but emptied. The next team pick replaces squadList
					// with a new screen anyway.
					squadList.deleteAll();
					displayManager.setCurrent(teamsList);
				}
			}
		}
		// The groups screen handles its back command and its own select command here.
		if(s==groupsList)
		{
			if(c==backCommand)
				displayManager.setCurrent(mainMenu);
			if(c==groupCommand)
			{
				// Picking a row, including a group header, sends groupCommand here.
				onGroupSelected();
			}
		}
		// The form is cleared only when the command is returnCommand. The switch back to the main
		// menu follows any command that arrives from this form.
		if(s==infoForm)
		{
			if(c==returnCommand)
				infoForm.clear();
			displayManager.setCurrent(mainMenu);
		}
		// The fixtures list has no select command, so backCommand is the only command handled for
		// it.
		if(s==fixtures)
		{
			if(c==backCommand)
			{
				displayManager.setCurrent(mainMenu);
				// The reference is dropped after leaving; showFixtures creates a new list each
				// time.
				fixtures=null;
			}
		}
		if(s==disclaimerForm)
		{
			if(c==backCommand)
			{
				// The form is cleared before leaving so that showDisclaimer's next append starts
				// from an empty form.
				disclaimerForm.clear();
				displayManager.setCurrent(mainMenu);
			}
		}
		if(s==aboutForm)
		{
			if(c==backCommand)
			{
				// The form is cleared before leaving so that showAppInfo's next append starts from
				// an empty form.
				aboutForm.clear();
				displayManager.setCurrent(mainMenu);
			}
		}
	}
	/**
	 * Reads the selected row and runs the branch whose index matches. An index outside 0..7, for
	 * example -1 when nothing is selected, matches no branch and the menu stays shown.
	 */
	private void onMainMenuSelected()
	{
		menuIndex=mainMenu.getSelectedIndex();
		// Prints the chosen row index to standard output.
		System.out.println("index"+menuIndex);
		if(menuIndex==0)
		{
			
			// Heading and text alternate, using the heading and text styles. The form is appended
			// to on every visit, which is why commandAction clears it when the user leaves with
			// returnCommand.
			infoForm.append("Info",Styles.infoHeadingStyle);
			infoForm.append("The ICC Cricket World Cup is the premier international championship of One Day International (ODI) cricket.The event is organised by the sport's governing body, the International Cricket Council (ICC), with preliminary qualification rounds leading up to a finals tournament which is held every four years.",Styles.infoTextStyle);
			infoForm.append("History",Styles.infoHeadingStyle);
			infoForm.append("The first Cricket World Cup contest was organised in England in 1975.Australia has been the most successful of the five teams to have won the tournament, taking four titles. The West Indies have won twice, while India, Pakistan, and Sri Lanka have each won once.",Styles.infoTextStyle);
			// The listener and command are registered before the form becomes current, so its Back
			// works from the first frame.
			infoForm.setCommandListener(this);
			infoForm.addCommand(returnCommand);
			displayManager.setCurrent(infoForm);
		}
		if(menuIndex==1)
		{
			// Row 1 builds a new fixtures list.
			showFixtures();
		}
		if(menuIndex==2)
		{
			// Row 2 opens the team list; the squads are reached from it.
			showTeams();  //teams and squad
		}
		if(menuIndex==3)
		{
			// Row 3 opens the two-group list; its team rows also lead to squads.
			showGroups();
		}
		if(menuIndex==4)
		{
			
			// Row 4 leaves the app if the platform accepts the URL; see openScoresWebsite.
			openScoresWebsite(); 
		}
		if(menuIndex==5)
		{
			showAppInfo();
		}
		if(menuIndex==6)
		{
			showDisclaimer();
		}
		if(menuIndex==7)
		{
			// Has the same effect as exitCommand on the main menu.
			midlet.notifyDestroyed();
		}
	}

	/**
	 * Builds a fresh, read-only list of match rows on each visit. No select command is set, so
	 * commandAction has no branch for picking a fixture, and backCommand returns to the main menu.
	 */
	private void showFixtures()
	{
		// A new instance is created on each visit, so rows never pile up across visits.
		fixtures=new ListScreen("",Choice.IMPLICIT,Styles.scheduleScreenStyle);
		
		fixtures.append("19 Feb     India vs Bangladesh(Dhaka) 2:00 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("20 Feb     New Zealand vs Kenya(Chennai) 9:30 AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("20 Feb     Sri Lanka vs Canada(Hambantota) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("21 Feb     Australia vs Zimbabwe(Ahmedabad) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("22 Feb     England vs Netherlands(Nagpur) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("23 Feb     Pakistan vs Kenya(Hambantota) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("24 Feb     South Africa vs West Indies(New Delhi) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("25 Feb     Australia vs New Zealand(Nagpur)9:30 AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("25 Feb     Bangladesh vs Ireland(Dhaka)2:00 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("26 Feb     Sri Lanka vs Pakistan(Colombo) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("27 Feb     India vs England(Bangalore) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("28 Feb     West Indies vs Netherlands(New Delhi) 2:30 PM IST AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("28 Feb     Zimbabwe vs Canada(Nagpur) 9:30 AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("1 Mar      Sri Lanka vs Kenya(Colombo) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("2 Mar      England vs Ireland(Bangalore) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("3 Mar      South Africa vs Netherlands(Mohali) 9:30 AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("3 Mar      Pakistan vs Canada(Colombo) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("4 Mar      New Zealand vs Zimbabwe(Ahmedabad) 9:30 AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("4 Mar      Bangladesh vs West Indies (Dhaka) 2:00 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("5 Mar      Sri Lanka vs Australia(Colombo) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("6 Mar      India vs Ireland(Bangalore) 2:30 PM IST ",null,Styles.fixtureItemStyle);
		fixtures.append("6 Mar      England vs South Africa(Chennai) 9:30 AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("7 Mar      Kenya vs Canada(New Delhi) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("8 Mar      Pakistan vs New Zealand(Pallekelle) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("9 Mar      India vs Netherlands(New Delhi) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("10 Mar     Sri Lanka vs Zimbabwe(Pallekelle) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("11 Mar     West Indies vs Ireland(Mohali) 9:30 AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("11 Mar     Bangladesh vs England(Chittagong) 2:00 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("12 Mar     India vs South Africa(Nagpur) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("13 Mar     New Zealand vs Canada(Mumbai) 9:30 AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("13 Mar     Australia vs Kenya(Bangalore) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("14 Mar     Pakistan vs Zimbabwe(Pallekelle) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("14 Mar     Bangladesh vs Netherlands(Chittagong) 9:00 AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("15 Mar     South Africa vs Ireland(Kolkata) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("16 Mar     Australia vs Canada(Bangalore) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("17 Mar     England vs West Indies(Chennai) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("18 Mar     Sri Lanka vs New Zealand(Mumbai) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("18 Mar     Ireland vs Netherlands(Kolkata) 9:30 AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("19 Mar     Australia vs Pakistan(Colombo) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("19 Mar     Bangladesh vs South Africa(Dhaka) 9:00 AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("20 Mar     Zimbabwe vs Kenya(Kolkata) 9:30 AM IST",null,Styles.fixtureItemStyle);
		fixtures.append("20 Mar     India vs West Indies(Chennai) 2:30 PM IST",null,Styles.fixtureItemStyle);
		// Rows from here on are the knockout rounds and follow the group matches in the same
		// style.
		fixtures.append("23 Mar     A1 vs B4 First Quarterfinal(Dhaka) 2:00 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("24 Mar     A2 vs B3 Second Quarterfinal(Colombo) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("25 Mar     A3 vs B2 Third Quarterfinal(Dhaka) 2:00 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("26 Mar     A4 vs B1 Fourth Quarterfinal(Ahmedabad) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("29 Mar     First Semifinal(Colombo) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("30 Mar     Second Semifinal(Mohali) 2:30 PM IST",null,Styles.fixtureItemStyle);
		fixtures.append("02 Apr     FINAL(Mumbai) 2:30 PM IST",null,Styles.fixtureItemStyle);
		
		
		
		// The listener is registered before setCurrent so that the back command is dispatched as
		// soon as the list shows.
		fixtures.setCommandListener(this);
		fixtures.addCommand(backCommand);
		displayManager.setCurrent(fixtures);
	}
	/**
	 * Builds a new teams list whose row positions are the contract with onTeamSelected.
	 */
	private void showTeams()
	{
		teamsList=new ListScreen("",Choice.IMPLICIT,Styles.listScreenStyle);
		// The listener, return command and select command are registered before the rows are
		// added; order does not matter here because the list is shown only at the end.
		teamsList.setCommandListener(this);
		teamsList.addCommand(returnCommand);
		// With this set, picking a row raises teamsCommand rather than a default select command.
		teamsList.setSelectCommand(teamsCommand);
		// Row indexes run from Australia 0 to Canada 13. For example, row 5 (Kenya) leads to
		// showKenyaSquad in onTeamSelected.
		teamsList.append("Australia",null,Styles.teamItemStyle);
		teamsList.append("Bangladesh",null,Styles.teamItemStyle);
		teamsList.append("England",null,Styles.teamItemStyle);
		teamsList.append("India",null,Styles.teamItemStyle);
		teamsList.append("Ireland",null,Styles.teamItemStyle);
		teamsList.append("Kenya",null,Styles.teamItemStyle);
		teamsList.append("Pakistan", null, Styles.teamItemStyle);
		teamsList.append("New Zealand",null,Styles.teamItemStyle);
		teamsList.append("Netherlands",null,Styles.teamItemStyle);
		teamsList.append("South Africa",null,Styles.teamItemStyle);
		teamsList.append("Sri Lanka",null,Styles.teamItemStyle);
		teamsList.append("West Indies",null,Styles.teamItemStyle);
		teamsList.append("Zimbabwe",null,Styles.teamItemStyle);
		teamsList.append("Canada",null,Styles.teamItemStyle);
		displayManager.setCurrent(teamsList);
	}
	/**
	 * Builds a 16-row list. The headers sit at rows 0 and 8, group A teams at rows 1..7 and group
	 * B teams at rows 9..15. onGroupSelected relies on exactly these positions.
	 */
	private void showGroups()
	{
		groupsList=new ListScreen("",Choice.IMPLICIT,Styles.listScreenStyle);
		groupsList.setCommandListener(this);
		groupsList.addCommand(backCommand);
		// The headers are ordinary rows, so picking one also fires groupCommand.
		groupsList.setSelectCommand(groupCommand);
		// Row 0, styled as a header.
		groupsList.append("Group A",null,Styles.groupHeaderStyle);
		groupsList.append("Australia",null,Styles.groupTeamItemStyle);
		groupsList.append("New Zealand",null,Styles.groupTeamItemStyle);
		groupsList.append("Pakistan",null,Styles.groupTeamItemStyle);
		groupsList.append("Sri Lanka",null,Styles.groupTeamItemStyle);
		groupsList.append("Zimbabwe",null,Styles.groupTeamItemStyle);
		groupsList.append("Canada",null,Styles.groupTeamItemStyle);
		groupsList.append("Kenya",null,Styles.groupTeamItemStyle);
		// Row 8, styled as a header. It splits the list so that group B teams start at index 9.
		groupsList.append("Group B",null,Styles.groupHeaderStyle);
		groupsList.append("India",null,Styles.groupTeamItemStyle);
		groupsList.append("England",null,Styles.groupTeamItemStyle);
		groupsList.append("Bangladesh",null,Styles.groupTeamItemStyle);
		groupsList.append("South Africa",null,Styles.groupTeamItemStyle);
		groupsList.append("West Indies",null,Styles.groupTeamItemStyle);
		groupsList.append("Ireland",null,Styles.groupTeamItemStyle);
		groupsList.append("Netherland",null,Styles.groupTeamItemStyle);
		displayManager.setCurrent(groupsList);
	}
	/**
	 * Sets the flag before dispatching, so that back from the squad returns here. The header rows
	 * 0 and 8 have no branch: picking one sets the flag but opens no squad, and the groups screen
	 * stays current.
	 */
	private void onGroupSelected()
	{
		returningToGroups=true;
		// Indexes match the row layout of showGroups, not the team order of showTeams.
		int index=groupsList.getSelectedIndex();
		System.out.println("index"+index);
		if(index==1)
				showAustraliaSquad();
		if(index==2)
			showNewZealandSquad();
		if(index==3)
			showPakistanSquad();
		if(index==4)
			showSriLankaSquad();
		if(index==5)
			showZimbabweSquad();
		if(index==6)
			showCanadaSquad();
		if(index==7)
			showKenyaSquad();
		// Example: index 9 is India, the first row after the group B header at index 8.
		if(index==9)
			showIndiaSquad();
		if(index==10)
			showEnglandSquad();
		if(index==11)
			showBangladeshSquad();
		if(index==12)
			showSouthAfricaSquad();
		if(index==13)
			showWestIndiesSquad();
		if(index==14)
			showIrelandSquad();
		if(index==15)
			showNetherlandsSquad();
		
	}
	/**
	 * Appends the headings and text each time it is called. The back handler clears aboutForm, so
	 * the content does not repeat on a later visit.
	 */
	private void showAppInfo()
	{
		// The listener and back command are registered before the content is added and the form is
		// shown.
		aboutForm.setCommandListener(this);
		aboutForm.addCommand(backCommand);
		aboutForm.append("APP INFO:",Styles.appInfoHeadingStyle);
		aboutForm.append("This is a simple application which guide the users about ICC CRICKET WORLD CUP 2011.",Styles.appInfoTextStyle);
		aboutForm.append("ABOUT US :",Styles.appInfoHeadingStyle);
		aboutForm.append("We are budding app developers who believes in transmuting thoughts into reality through our applications.",Styles.appInfoTextStyle);
		aboutForm.append("CREDITS:",Styles.appInfoHeadingStyle);
		aboutForm.append("ARTIST-RIVER STONE",Styles.appInfoTextStyle);
		aboutForm.append("DEVELOPERS -" +" OWEN PARK,MAYA FIELD,LEO GRANT",Styles.appInfoTextStyle);
		aboutForm.append("QA-"+"MAYA FIELD,RIVER STONE",Styles.appInfoTextStyle);
		aboutForm.append("DEPLOYMENT-"+"NINA CROSS",Styles.appInfoTextStyle);
		// The form shows whatever has been appended since the last clear.
		displayManager.setCurrent(aboutForm);
	}
	/**
	 * Fills the reused disclaimer form with one text block and shows it. The back handler clears
	 * it afterwards.
	 */
	private void showDisclaimer()
	{
		disclaimerForm.setCommandListener(this);
		disclaimerForm.addCommand(backCommand);
		// A single long item in the disclaimer style.
		disclaimerForm.append("This neither an offer nor a solicitation to purchase or sell securities.The information and used content in this application is believed to be reliable,but no responsiblity(or liability) is accepted for errors or facts or opinions.All the information related to ICC CRICKET WORLD CUP 2011 has been taken from websites/internet.Neither BRIGHTLEAF nor any of the contributors accepts any liability arising out of use of this application.Reproduction in whole or in part without written information is prohibited",Styles.disclaimerTextStyle);
		displayManager.setCurrent(disclaimerForm);
	}
	/**
	 * Clears the flag so that back from the squad returns to the teams list. It then maps the
	 * selected row to its squad builder by position.
	 */
	private void onTeamSelected()
	{
		returningToGroups=false;
		// An index with no branch, such as -1, opens nothing and the teams list stays current.
		teamIndex=teamsList.getSelectedIndex();
		System.out.println("team index="+teamIndex);
		if(teamIndex==0)
		{
			showAustraliaSquad();
		}
		if(teamIndex==1)
		{
			showBangladeshSquad();
		}
		if(teamIndex==2)
		{
			showEnglandSquad();
		}
		if(teamIndex==3)
		{
			showIndiaSquad();
		}
		if(teamIndex==4)
		{
			showIrelandSquad();
		}
		if(teamIndex==5)
		{ 
			showKenyaSquad();
		}
		// Row 6 is Pakistan and row 7 New Zealand, as in the append order of showTeams.
		if(teamIndex==6)
			showPakistanSquad();
		if(teamIndex==7)
		{
			showNewZealandSquad();
		}
		if(teamIndex==8)
			showNetherlandsSquad();
		if(teamIndex==9)
		{
			showSouthAfricaSquad();
		}
		if(teamIndex==10)
			showSriLankaSquad();
		if(teamIndex==11)
		{
			showWestIndiesSquad();
		}
		if(teamIndex==12)
		{
			showZimbabweSquad();
		}
		if(teamIndex==13)
		{
			showCanadaSquad();
		}
	}
	/**
	 * Opened from teams row 1 or groups row 11. Like every squad builder here, it replaces
	 * squadList with a new 16-row list (15 players, then the coach), registers the listener and
	 * backCommand, and shows it. Because there is no select command, only back is handled.
	 */
	private void showBangladeshSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("Shakib Al Hasan(C)",null,Styles.playerItemStyle);
		squadList.append("Tamim Iqbal",null,Styles.playerItemStyle);
		squadList.append("Imrul Kayes",null,Styles.playerItemStyle);
		squadList.append("Junaid Siddique",null,Styles.playerItemStyle);
		squadList.append("Shahriar Nafees",null,Styles.playerItemStyle);
		squadList.append("Raqibul Hasan",null,Styles.playerItemStyle);
		squadList.append("Mohammad Ashraful",null,Styles.playerItemStyle);
		squadList.append("Mushfiqur Rahim",null,Styles.playerItemStyle);
		squadList.append("Naeem Islam",null,Styles.playerItemStyle);
		squadList.append("Mahmudullah",null,Styles.playerItemStyle);
		squadList.append("Abdur Razzak",null,Styles.playerItemStyle);
		squadList.append("Rubel Hossain",null,Styles.playerItemStyle);
		squadList.append("Shafiul Islam",null,Styles.playerItemStyle);
		squadList.append("Nazmul Hossain",null,Styles.playerItemStyle);
		squadList.append("Md Suhrawadi",null,Styles.playerItemStyle);
		squadList.append("Jamie Siddons(coach)",null,Styles.playerItemStyle);
		// Registration has to happen before setCurrent, or the back command would not reach
		// commandAction.
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	
	
	/**
	 * Opened from teams row 0 or groups row 1. The previous squadList object is replaced here.
	 */
	private void showAustraliaSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("Ricky Ponting(C)",null,Styles.playerItemStyle);
		squadList.append("Shane Watson",null,Styles.playerItemStyle);
		squadList.append("Brad Haddin(WK)",null,Styles.playerItemStyle);
		squadList.append("Michael Clarke",null,Styles.playerItemStyle);
		squadList.append("Callum Ferguson",null,Styles.playerItemStyle);
		squadList.append("David Hussey",null,Styles.playerItemStyle);
		squadList.append("Cameron White",null,Styles.playerItemStyle);
		squadList.append("Tim Paine(WK)",null,Styles.playerItemStyle);
		squadList.append("Steven Smith",null,Styles.playerItemStyle);
		squadList.append("John Hastings",null,Styles.playerItemStyle);
		squadList.append("Mitchell Johnson",null,Styles.playerItemStyle);
		squadList.append("Jason Krejza",null,Styles.playerItemStyle);
		squadList.append("Brett Lee",null,Styles.playerItemStyle);
		squadList.append("Shaun Tait",null,Styles.playerItemStyle);
		squadList.append("Doug Bollinger",null,Styles.playerItemStyle);
		squadList.append("Tim Nielsen(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Opened from teams row 2 or groups row 10.
	 */
	private void showEnglandSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("Andrew Strauss(C)",null,Styles.playerItemStyle);
		squadList.append("James Anderson",null,Styles.playerItemStyle);
		squadList.append("Ian Bell",null,Styles.playerItemStyle);
		squadList.append("Tim Bresnan",null,Styles.playerItemStyle);
		squadList.append("Stuart Broad",null,Styles.playerItemStyle);
		squadList.append("Paul Collingwood",null,Styles.playerItemStyle);
		squadList.append("Ravi Bopara",null,Styles.playerItemStyle);
		squadList.append("Kevin Pietersen",null,Styles.playerItemStyle);
		squadList.append("Matt Prior",null,Styles.playerItemStyle);
		squadList.append("Ajmal Shahzad",null,Styles.playerItemStyle);
		squadList.append("Graeme Swann",null,Styles.playerItemStyle);
		squadList.append("James Tredwell",null,Styles.playerItemStyle);
		squadList.append("Jonathan Trott",null,Styles.playerItemStyle);
		squadList.append("Luke Wright",null,Styles.playerItemStyle);
		squadList.append("Michael Yardy",null,Styles.playerItemStyle);
		squadList.append("Andy Flower(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Opened from teams row 3 or groups row 9.
	 */
	private void showIndiaSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("MS Dhoni(C)",null,Styles.playerItemStyle);
		squadList.append("Virender Sehwag",null,Styles.playerItemStyle);
		squadList.append("Harbhajan Singh",null,Styles.playerItemStyle);
		squadList.append("Zaheer Khan",null,Styles.playerItemStyle);
		squadList.append("Ashish Nehra",null,Styles.playerItemStyle);
		squadList.append("Sachin Tendulkar",null,Styles.playerItemStyle);
		squadList.append("Yuvraj Singh",null,Styles.playerItemStyle);
		squadList.append("Gautam Gambhir",null,Styles.playerItemStyle);
		squadList.append("Suresh Raina",null,Styles.playerItemStyle);
		squadList.append("Yusuf Pathan",null,Styles.playerItemStyle);
		squadList.append("Piyush Chawla",null,Styles.playerItemStyle);
		squadList.append("Munaf Patel",null,Styles.playerItemStyle);
		squadList.append("Sreesanth",null,Styles.playerItemStyle);
		squadList.append("Virat Kohli",null,Styles.playerItemStyle);
		squadList.append("R Ashwin",null,Styles.playerItemStyle);
		squadList.append("Gary Kirsten(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Opened from teams row 4 or groups row 14.
	 */
	private void showIrelandSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("William Porterfield(C)",null,Styles.playerItemStyle);
		squadList.append("Andre Botha",null,Styles.playerItemStyle);
		squadList.append("Alex Cusack",null,Styles.playerItemStyle);
		squadList.append("Niall O Brien",null,Styles.playerItemStyle);
		squadList.append("Kevin O Brien",null,Styles.playerItemStyle);
		squadList.append("George Dockrell",null,Styles.playerItemStyle);
		squadList.append("Trent Johnston",null,Styles.playerItemStyle);
		squadList.append("Nigel Jones",null,Styles.playerItemStyle);
		squadList.append("John Mooney",null,Styles.playerItemStyle);
		squadList.append("Boyd Rankin",null,Styles.playerItemStyle);
		squadList.append("Paul Stirling",null,Styles.playerItemStyle);
		squadList.append("Albert Van Der Merwe",null,Styles.playerItemStyle);
		squadList.append("Gary Wilson",null,Styles.playerItemStyle);
		squadList.append("Andrew White",null,Styles.playerItemStyle);
		squadList.append("Ed Joyce",null,Styles.playerItemStyle);
		squadList.append("Phil Simmons(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Opened from teams row 5 or groups row 7.
	 */
	private void showKenyaSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("Jimmy Kamande(C)",null,Styles.playerItemStyle);
		squadList.append("Seren Waters",null,Styles.playerItemStyle);
		squadList.append("Alex Obanda",null,Styles.playerItemStyle);
		squadList.append("David Obuya",null,Styles.playerItemStyle);
		squadList.append("Collins Obuya",null,Styles.playerItemStyle);
		squadList.append("Rakep Patel",null,Styles.playerItemStyle);
		squadList.append("Maurice Ouma",null,Styles.playerItemStyle);
		squadList.append("Thomas Odoyo",null,Styles.playerItemStyle);
		squadList.append("Nehemiah Odhiambo",null,Styles.playerItemStyle);
		squadList.append("Elijah Otieno",null,Styles.playerItemStyle);
		squadList.append("Peter Ongondo",null,Styles.playerItemStyle);
		squadList.append("Steve Tikolo",null,Styles.playerItemStyle);
		squadList.append("Tamnay Mishra",null,Styles.playerItemStyle);
		squadList.append("Shem Ngoche",null,Styles.playerItemStyle);
		squadList.append("James Ngoche",null,Styles.playerItemStyle);
		squadList.append("Eldine Baptiste(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Opened from teams row 6 or groups row 3.
	 */
	private void showPakistanSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("Misbah Ul Haq",null,Styles.playerItemStyle);
		squadList.append("Mohammad Hafeez",null,Styles.playerItemStyle);
		squadList.append("Kamran Akmal(WK)",null,Styles.playerItemStyle);
		squadList.append("Younis Khan",null,Styles.playerItemStyle);
		squadList.append("Asad Shafiq",null,Styles.playerItemStyle);
		squadList.append("Umar Akmal",null,Styles.playerItemStyle);
		squadList.append("Abdur Razzaq",null,Styles.playerItemStyle);
		squadList.append("Abdur Rehman",null,Styles.playerItemStyle);
		squadList.append("Saeed Ajmal",null,Styles.playerItemStyle);
		squadList.append("Shoaib Akhtar",null,Styles.playerItemStyle);
		squadList.append("Umar Gul",null,Styles.playerItemStyle);
		squadList.append("Wahab Riaz",null,Styles.playerItemStyle);
		squadList.append("Junaid Khan",null,Styles.playerItemStyle);
		squadList.append("Ahmed Shehzad",null,Styles.playerItemStyle);
		squadList.append("Shahid Afridi(c)",null,Styles.playerItemStyle);
		squadList.append("Waqar Younis(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Opened from teams row 7 or groups row 2.
	 */
	private void showNewZealandSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("Daniel Vettori(C)",null,Styles.playerItemStyle);
		squadList.append("Hamish Bennett",null,Styles.playerItemStyle);
		squadList.append("James Franklin",null,Styles.playerItemStyle);
		squadList.append("Martin Guptill",null,Styles.playerItemStyle);
		squadList.append("Jamie How",null,Styles.playerItemStyle);
		squadList.append("Brendon McCullum(WK)",null,Styles.playerItemStyle);
		squadList.append("Nathan McCullum",null,Styles.playerItemStyle);
		squadList.append("Kyle Mills",null,Styles.playerItemStyle);
		squadList.append("Jacob Oram",null,Styles.playerItemStyle);
		squadList.append("Jesse Ryder",null,Styles.playerItemStyle);
		squadList.append("Tim Southee",null,Styles.playerItemStyle);
		squadList.append("Scott Styris",null,Styles.playerItemStyle);
		squadList.append("Ross Taylor",null,Styles.playerItemStyle);
		squadList.append("Kane Williamson",null,Styles.playerItemStyle);
		squadList.append("Luke Woodcock",null,Styles.playerItemStyle);
		squadList.append("John Wright(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Opened from teams row 8 or groups row 15.
	 */
	private void showNetherlandsSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("Peter Borren(C)",null,Styles.playerItemStyle);
		squadList.append("Wesley Baressi(WK)",null,Styles.playerItemStyle);
		squadList.append("Mudassar Bukhari",null,Styles.playerItemStyle);
		squadList.append("Atse Buurman",null,Styles.playerItemStyle);
		squadList.append("Tom de Grooth",null,Styles.playerItemStyle);
		squadList.append("Alexei Kervezee",null,Styles.playerItemStyle);
		squadList.append("Bradley Kruger",null,Styles.playerItemStyle);
		squadList.append("Bernard Loots",null,Styles.playerItemStyle);
		squadList.append("Adeel Raja",null,Styles.playerItemStyle);
		squadList.append("Pieter Seelaar",null,Styles.playerItemStyle);
		squadList.append("Eric Swarczynski",null,Styles.playerItemStyle);
		squadList.append("Ryan Ten Doeschate",null,Styles.playerItemStyle);
		squadList.append("Berend Westdijk",null,Styles.playerItemStyle);
		squadList.append("Bas Zuiderent",null,Styles.playerItemStyle);
		squadList.append("Tom Cooper",null,Styles.playerItemStyle);
		squadList.append("Peter Drinnen(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Opened from teams row 9 or groups row 12.
	 */
	private void showSouthAfricaSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("Graeme Smith(C)",null,Styles.playerItemStyle);
		squadList.append("Hashim Amla",null,Styles.playerItemStyle);
		squadList.append("Johan Botha",null,Styles.playerItemStyle);
		squadList.append("AB de Villiers",null,Styles.playerItemStyle);
		squadList.append("JP Duminy",null,Styles.playerItemStyle);
		squadList.append("Faf du Plessis",null,Styles.playerItemStyle);
		squadList.append("Colin Ingram",null,Styles.playerItemStyle);
		squadList.append("Jacques Kallis",null,Styles.playerItemStyle);
		squadList.append("Morne Morkel",null,Styles.playerItemStyle);
		squadList.append("Wayne Parnell",null,Styles.playerItemStyle);
		squadList.append("Robin Peterson",null,Styles.playerItemStyle);
		squadList.append("Dale Steyn",null,Styles.playerItemStyle);
		squadList.append("Imran Tahir",null,Styles.playerItemStyle);
		squadList.append("Lonwabo Tsotsobe",null,Styles.playerItemStyle);
		squadList.append("Morne Van Wyk",null,Styles.playerItemStyle);
		squadList.append("Corrie Van Zyl(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Opened from teams row 10 or groups row 4.
	 */
	private void showSriLankaSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("Kumar Sangakkara(WKC)",null,Styles.playerItemStyle);
		squadList.append("Mahela Jayawardene",null,Styles.playerItemStyle);
		squadList.append("Tilakaratne Dilshan",null,Styles.playerItemStyle);
		squadList.append("Upul Tharanga",null,Styles.playerItemStyle);
		squadList.append("Thilan Samaraweera",null,Styles.playerItemStyle);
		squadList.append("Chamara Silva",null,Styles.playerItemStyle);
		squadList.append("Chamara Kapugedera",null,Styles.playerItemStyle);
		squadList.append("Angelo Mathews",null,Styles.playerItemStyle);
		squadList.append("Thisara Perera",null,Styles.playerItemStyle);
		squadList.append("Nuwan Kulasekara",null,Styles.playerItemStyle);
		squadList.append("Lasith Malinga",null,Styles.playerItemStyle);
		squadList.append("Dilhara Fernando",null,Styles.playerItemStyle);
		squadList.append("Muttiah Muralitharan",null,Styles.playerItemStyle);
		squadList.append("Ajantha Mendis",null,Styles.playerItemStyle);
		squadList.append("Rangana Herath",null,Styles.playerItemStyle);
		squadList.append("Trevor Bayliss(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Opened from teams row 11 or groups row 13.
	 */
	private void showWestIndiesSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("Chris Gayle",null,Styles.playerItemStyle);
		squadList.append("Sulieman Benn",null,Styles.playerItemStyle);
		squadList.append("Dwayne Bravo",null,Styles.playerItemStyle);
		squadList.append("Shivnarine Chanderpaul",null,Styles.playerItemStyle);
		squadList.append("Devon Smith",null,Styles.playerItemStyle);
		squadList.append("Darren Bravo",null,Styles.playerItemStyle);
		squadList.append("Carlton Baugh",null,Styles.playerItemStyle);
		squadList.append("Nikita Miller",null,Styles.playerItemStyle);
		squadList.append("Kieron Pollard",null,Styles.playerItemStyle);
		squadList.append("Andre Russel",null,Styles.playerItemStyle);
		squadList.append("Ravi Rampaul",null,Styles.playerItemStyle);
		squadList.append("Kemar Roach",null,Styles.playerItemStyle);
		squadList.append("Darren Sammy(C)",null,Styles.playerItemStyle);
		squadList.append("Ramnaresh Sarwan",null,Styles.playerItemStyle);
		squadList.append("Adrian Barath",null,Styles.playerItemStyle);
		squadList.append("Ottis Gibson(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Opened from teams row 12 or groups row 5.
	 */
	private void showZimbabweSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("Elton Chigumbura(C)",null,Styles.playerItemStyle);
		squadList.append("Tatenda Taibu(WK)",null,Styles.playerItemStyle);
		squadList.append("Charles Coventry",null,Styles.playerItemStyle);
		squadList.append("Craig Ervine",null,Styles.playerItemStyle);
		squadList.append("Regis Chakabva",null,Styles.playerItemStyle);
		squadList.append("Graeme Cremer",null,Styles.playerItemStyle);
		squadList.append("Greg Lamb",null,Styles.playerItemStyle);
		squadList.append("Singirai Masakadza",null,Styles.playerItemStyle);
		squadList.append("Terry Duffin",null,Styles.playerItemStyle);
		squadList.append("Chris Mpofu",null,Styles.playerItemStyle);
		squadList.append("Ray Price",null,Styles.playerItemStyle);
		squadList.append("Tinashe Panyangara",null,Styles.playerItemStyle);
		squadList.append("Prosper Utseya",null,Styles.playerItemStyle);
		squadList.append("Brendan Taylor",null,Styles.playerItemStyle);
		squadList.append("Sean Williams",null,Styles.playerItemStyle);
		squadList.append("Alan Butcher(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Opened from teams row 13 or groups row 6. Back is resolved through returningToGroups,
	 * exactly as for the other squads.
	 */
	private void showCanadaSquad()
	{
		squadList=new ListScreen("",Choice.IMPLICIT,Styles.detailScreenStyle);
		squadList.append("Ashish Bagai(C)",null,Styles.playerItemStyle);
		squadList.append("Hiral Patel",null,Styles.playerItemStyle);
		squadList.append("Jimmy Hansra",null,Styles.playerItemStyle);
		squadList.append("Karl Whatham",null,Styles.playerItemStyle);
		squadList.append("Nitish Kumar",null,Styles.playerItemStyle);
		squadList.append("Rizwan Cheema",null,Styles.playerItemStyle);
		squadList.append("Ruvindu Gunasekera",null,Styles.playerItemStyle);
		squadList.append("Tyson Gordon",null,Styles.playerItemStyle);
		squadList.append("Zubin Surkari",null,Styles.playerItemStyle);
		squadList.append("Balaji Rao",null,Styles.playerItemStyle);
		squadList.append("Henry Osinde",null,Styles.playerItemStyle);
		squadList.append("Khurram Chouhan",null,Styles.playerItemStyle);
		squadList.append("Parth Desai",null,Styles.playerItemStyle);
		squadList.append("Harvir Baidwan",null,Styles.playerItemStyle);
		squadList.append("John Davison",null,Styles.playerItemStyle);
		squadList.append("Pubudu Dassanayake(coach)",null,Styles.playerItemStyle);
		squadList.setCommandListener(this);
		squadList.addCommand(backCommand);
		displayManager.setCurrent(squadList);
	}
	/**
	 * Hands a URL to the device platform. If the call returns normally, the MIDlet exits at once
	 * whatever boolean platformRequest returned. If it throws, the exit is skipped and the main
	 * menu stays current.
	 */
	private void openScoresWebsite()
	{	
		try
		{
			// platformRequest throws ConnectionNotFoundException when the platform cannot handle
			// the URL, and in that case control jumps past notifyDestroyed.
			midlet.platformRequest("http://scores.sify.com/index.shtml");
			// The app ends here, so this menu row does not come back to the main menu.
			midlet.notifyDestroyed();
		}
		catch (ConnectionNotFoundException e)
		{
			// The failure is only printed to the console; no message appears on screen.
			e.printStackTrace();
		}
	}
	
}
