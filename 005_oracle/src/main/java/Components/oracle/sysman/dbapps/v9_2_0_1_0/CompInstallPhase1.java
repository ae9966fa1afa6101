/*
 * Runs the first install phase for this component. The constructor binds the ORACLE_HOME, Platform
 * and OemAppCmd installer variables from the component context. stateChangeActions then runs a
 * file-group copy through the shared CompActions and afterwards stores the oemapp launcher path in
 * OemAppCmd. The copy runs first, so if doAction throws, OemAppCmd is left unchanged. The variable
 * fields must be bound before either action method runs, and the constructor ensures this by
 * calling initVariables.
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

public class CompInstallPhase1
{

	/**
	 * Source of the installer variables; only initVariables reads it.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * The copy action is dispatched through this object, so the constructor must set it before
	 * stateChangeActions is called.
	 */
	private CompActions m_oCompActions;
	/**
	 * Rebuilt on every doActionP1copyGroup0 call; its previous value is never read before it is
	 * replaced.
	 */
	private OiiiLibraryID libID = null;

	// Variables, Properties and constants of this Action class.
	private OiisVariable ORACLE_HOME; 
	/**
	 * Checked for the substring "Windows" to pick the launcher file name.
	 */
	private OiisVariable Platform; 
	/**
	 * Output variable written by doCodeP1Block1; nothing in this class reads it back.
	 */
	private OiisVariable OemAppCmd; 


        /**
         * Constructor
         */

	public CompInstallPhase1(OiisCompContext m_oCompContext,CompActions m_oCompActions)
	{
		this.m_oCompContext=m_oCompContext;
		this.m_oCompActions=m_oCompActions;
		// Variables are fetched here, before any action can run, so the action methods can
		// dereference the fields directly.
		initVariables();
		initConstants();
	}


//------------------------------------------------------------
// Actions Methods
//------------------------------------------------------------


	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Four integer arguments passed unchanged into the library ID; the capacity matches the
		// element count.
		Vector libraryArgs = new Vector ( 4 );
		libraryArgs.addElement ( new Integer ( 912 ) );
		libraryArgs.addElement ( new Integer ( 615 ) );
		libraryArgs.addElement ( new Integer ( 50 ) );
		libraryArgs.addElement ( new Integer ( 453 ) );

		// Named inputs for the copyGroup action; only copyGroup is given a value ("icon"), and the
		// rest are passed as null.
		Vector actionInputs = new Vector ( 6 );
		actionInputs.addElement ( new OiilActionInputElement("selectedNodes",  null ) );
		actionInputs.addElement ( new OiilActionInputElement("copyGroup",  "icon" ) );
		actionInputs.addElement ( new OiilActionInputElement("permissions",  null ) );
		actionInputs.addElement ( new OiilActionInputElement("owner",  null ) );
		actionInputs.addElement ( new OiilActionInputElement("group",  null ) );
		actionInputs.addElement ( new OiilActionInputElement("copyAsText",  null ) ) ;

                Object[] actionExceptions;	    
		OiilExceptionDlg actionException;
		
		// Declared as Object[] but created as OiilExceptionHandler[], which is why the cast in the
		// doAction call succeeds at runtime; creating it as Object[] would make that cast throw
		// ClassCastException.
		actionExceptions = new OiilExceptionHandler[8];

		// Each of the eight handlers below names one exception and is set with retry true and
		// continue false; they are stored in array slots 0 to 7 in this order.
		actionException = new OiilExceptionDlg("FileDeleteException",  null);
		actionException.setRetry ( true );
		actionException.setContinue ( false );
		actionExceptions[0] = actionException;

		actionException = new OiilExceptionDlg("IOException2",  null);
		actionException.setRetry ( true );
		actionException.setContinue ( false );
		actionExceptions[1] = actionException;

		actionException = new OiilExceptionDlg("IOException3",  null);
		actionException.setRetry ( true );
		actionException.setContinue ( false );
		actionExceptions[2] = actionException;

		actionException = new OiilExceptionDlg("FileNotFoundException",  null);
		actionException.setRetry ( true );
		actionException.setContinue ( false );
		actionExceptions[3] = actionException;

		actionException = new OiilExceptionDlg("SetFilePermissionException",  null);
		actionException.setRetry ( true );
		actionException.setContinue ( false );
		actionExceptions[4] = actionException;

		actionException = new OiilExceptionDlg("ChangeOwnerGroupException",  null);
		actionException.setRetry ( true );
		actionException.setContinue ( false );
		actionExceptions[5] = actionException;

		actionException = new OiilExceptionDlg("ChangeOwnerException",  null);
		actionException.setRetry ( true );
		actionException.setContinue ( false );
		actionExceptions[6] = actionException;

		actionException = new OiilExceptionDlg("ChangeGroupException",  null);
		actionException.setRetry ( true );
		actionException.setContinue ( false );
		actionExceptions[7] = actionException;


		// Built fresh on each call from the library name, its version, the four arguments above
		// and a "0.0" version.
		libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "2.2.0.9.0" ), libraryArgs, new OiiiVersion ( "0.0" ) );
		m_oCompActions.doAction ( libID, "copyGroup", actionInputs, (OiilExceptionHandler[]) actionExceptions, true, true );
	};


	void doCodeP1Block1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Chooses the launcher by substring. A Platform value such as "Windows NT" contains
		// "Windows" and gets ORACLE_HOME/bin/oemapp.bat, while "Solaris" falls to the else branch
		// and gets ORACLE_HOME/bin/oemapp.
		if (OiixFunctionOps.strContains((String) Platform.getValue(  ), "Windows"))
		{
		    // The path is joined with forward slashes and handed to pathify before being stored.
		    OemAppCmd.setValue(OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/oemapp.bat"));
		}
		else
		{
		    OemAppCmd.setValue(OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/bin/oemapp"));
		}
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
	    Platform = m_oCompContext.getVariable( "Platform" ); 
	    OemAppCmd = m_oCompContext.getVariable( "OemAppCmd" ); 
	};

//------------------------------------------------------------
// stateChangeActions
//------------------------------------------------------------

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    // The copy must finish before the launcher path is set; an exception from the copy leaves
	    // this method before doCodeP1Block1 runs.
	    doActionP1copyGroup0();
	    doCodeP1Block1();
	}

} // End of the class
