/*
 * Adds two folder items named "SQLPlus Worksheet" through the ntw32FoldersActions library. One
 * goes under the "Application Development" group of ORACLE_HOME_FOLDER and one under "Integrated
 * Management Tools". The constructor binds ORACLE_HOME and ORACLE_HOME_FOLDER. stateChangeActions
 * then calls the two item methods in order, and each builds its inputs from the current variable
 * values and dispatches through CompActions. Both items run ORACLE_HOME/bin/oemapp.bat with the
 * "worksheet" parameter, so the two methods differ only in groupName.
 */
package Components.oracle.sysman.dbapps.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Each action method replaces this before use, so the ID built for the first item is
	 * overwritten by the second.
	 */
	private OiiiLibraryID libID = null;

	// Variables, Properties and constants of this Action class.
	private OiisVariable ORACLE_HOME; 
	/**
	 * Base for both group names; it is read through getValue at action time, so a value set after
	 * construction is still picked up.
	 */
	private OiisVariable ORACLE_HOME_FOLDER; 


        /**
         * Constructor
         */

	public CompInstallPhase2(OiisCompContext m_oCompContext,CompActions m_oCompActions)
	{
		this.m_oCompContext=m_oCompContext;
		this.m_oCompActions=m_oCompActions;
		// Binds the variable fields so that the action methods can read them later.
		initVariables();
		initConstants();
	}


//------------------------------------------------------------
// Actions Methods
//------------------------------------------------------------


	void doActionP3ntCreateItem2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Three integer arguments here, one fewer than the copy action in the first phase uses;
		// they are passed unchanged into the library ID.
		Vector libraryArgs = new Vector ( 3 );
		libraryArgs.addElement ( new Integer ( 912 ) );
		libraryArgs.addElement ( new Integer ( 615 ) );
		libraryArgs.addElement ( new Integer ( 50 ) );

		// Ten named inputs in a fixed order; the paths are joined with forward slashes and passed
		// through pathify.
		Vector actionInputs = new Vector ( 10 );
		actionInputs.addElement ( new OiilActionInputElement("selectedNodes",  null ) );
		// With ORACLE_HOME_FOLDER set to, say, "OraHome92", the group before pathify becomes
		// "OraHome92/Application Development".
		actionInputs.addElement ( new OiilActionInputElement("groupName",  OiixFunctionOps.pathify((String) ORACLE_HOME_FOLDER.getValue() + "/Application Development" ) ) );
		actionInputs.addElement ( new OiilActionInputElement("itemName",  "SQLPlus Worksheet" ) );
		// Fixed to the .bat launcher with no Platform check, unlike the first phase, which picks
		// between oemapp and oemapp.bat.
		actionInputs.addElement ( new OiilActionInputElement("exeName",  OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/oemapp.bat" ) ) );
		actionInputs.addElement ( new OiilActionInputElement("paramName",  "worksheet" ) );
		actionInputs.addElement ( new OiilActionInputElement("workingDir",  OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin" ) ) );
		actionInputs.addElement ( new OiilActionInputElement("iconFileName",  OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/vtw.ico" ) ) );
		actionInputs.addElement ( new OiilActionInputElement("icon",  null ) );
		// Passed as an Integer object rather than a string.
		actionInputs.addElement ( new OiilActionInputElement("cmdType",  new Integer(7 ) ) );
		actionInputs.addElement ( new OiilActionInputElement("multiparamName",  null ) ) ;

                Object[] actionExceptions;	    
		OiilExceptionDlg actionException;
		
		actionExceptions = new OiilExceptionHandler[1];

		// Single handler for AddItemException, with retry and continue both set to true, unlike
		// the copy handlers of the first phase, which set continue to false.
		actionException = new OiilExceptionDlg("AddItemException",  null);
		actionException.setRetry ( true );
		actionException.setContinue ( true );
		actionExceptions[0] = actionException;


		libID = new OiiiLibraryID ( "ntw32FoldersActions", new OiiiVersion ( "2.2.0.8.0" ), libraryArgs, new OiiiVersion ( "0.0" ) );
		// The cast succeeds because the array was created as OiilExceptionHandler[].
		m_oCompActions.doAction ( libID, "ntCreateItem", actionInputs, (OiilExceptionHandler[]) actionExceptions, true, true );
	};

	/**
	 * Identical to doActionP3ntCreateItem2 except for groupName, so any change to the shared
	 * inputs or handler must be made in both methods.
	 */
	void doActionP3ntCreateItem3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libraryArgs = new Vector ( 3 );
		libraryArgs.addElement ( new Integer ( 912 ) );
		libraryArgs.addElement ( new Integer ( 615 ) );
		libraryArgs.addElement ( new Integer ( 50 ) );

		Vector actionInputs = new Vector ( 10 );
		actionInputs.addElement ( new OiilActionInputElement("selectedNodes",  null ) );
		// Same folder base as the first item, with a different group.
		actionInputs.addElement ( new OiilActionInputElement("groupName",  OiixFunctionOps.pathify((String) ORACLE_HOME_FOLDER.getValue() + "/Integrated Management Tools" ) ) );
		actionInputs.addElement ( new OiilActionInputElement("itemName",  "SQLPlus Worksheet" ) );
		actionInputs.addElement ( new OiilActionInputElement("exeName",  OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/oemapp.bat" ) ) );
		actionInputs.addElement ( new OiilActionInputElement("paramName",  "worksheet" ) );
		actionInputs.addElement ( new OiilActionInputElement("workingDir",  OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin" ) ) );
		actionInputs.addElement ( new OiilActionInputElement("iconFileName",  OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/vtw.ico" ) ) );
		actionInputs.addElement ( new OiilActionInputElement("icon",  null ) );
		actionInputs.addElement ( new OiilActionInputElement("cmdType",  new Integer(7 ) ) );
		actionInputs.addElement ( new OiilActionInputElement("multiparamName",  null ) ) ;

                Object[] actionExceptions;	    
		OiilExceptionDlg actionException;
		
		actionExceptions = new OiilExceptionHandler[1];

		actionException = new OiilExceptionDlg("AddItemException",  null);
		actionException.setRetry ( true );
		actionException.setContinue ( true );
		actionExceptions[0] = actionException;


		libID = new OiiiLibraryID ( "ntw32FoldersActions", new OiiiVersion ( "2.2.0.8.0" ), libraryArgs, new OiiiVersion ( "0.0" ) );
		m_oCompActions.doAction ( libID, "ntCreateItem", actionInputs, (OiilExceptionHandler[]) actionExceptions, true, true );
	};



//------------------------------------------------------------
// initConstants Method
//------------------------------------------------------------

	public void initConstants()
	{
	   // No constants to initialize.
	};

//------------------------------------------------------------
// initVariables Method
//------------------------------------------------------------

	public void initVariables()
	{
	    ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" ); 
	    ORACLE_HOME_FOLDER = m_oCompContext.getVariable( "ORACLE_HOME_FOLDER" ); 
	};

//------------------------------------------------------------
// stateChangeActions
//------------------------------------------------------------

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    // The two items are created in this order; an exception from the first keeps the second
	    // from running.
	    doActionP3ntCreateItem2();
	    doActionP3ntCreateItem3();
	}

} // End of the class
