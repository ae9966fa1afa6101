/*
 * Runs the phase-one state-change work: a single copyGroup routine from the fileActions action
 * library, handed to the CompActions instance that created this object, which passes it on to its
 * base doAction. CompActions.stateChangeActions builds a fresh instance with the shared component
 * context and itself, then calls stateChangeActions here, which runs the one action method; the
 * init hooks called by the constructor are empty.
 */
package Components.oracle.sysman.pack.std.v9_2_0_1_0;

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

/**
 * State Change Actions during Phase 1 of the installation.
 *
 */
public class CompInstallPhase1
{

	private	OiisCompContext	m_oCompContext = null;
	/**
	 * Must be non-null, since doActionP1copyGroup0 calls doAction on it without a check.
	 */
	private	CompActions	m_oCompActions = null;

    /**
     * The OUI  Action Library Interface
     */
	private OiiiLibraryID libID = null;

	public CompInstallPhase1(OiisCompContext cc, CompActions ca)
	{
		m_oCompContext = cc;
		m_oCompActions = ca;
        initVariables();
        initConstants();
	}

    void doActionP1copyGroup0() 
				throws OiifbCancelException, 
					   OiilActionException,
					   OiisVarSettingException
    {       
        int ar_count = 4;
        
        // The same four platform IDs that the PLATFORM query in CompContext uses, attached to the
        // library ID.
        Vector Platforms = new Vector(ar_count);
        Platforms.addElement(new Integer(912));
        Platforms.addElement(new Integer(615));
        Platforms.addElement(new Integer(50));
        Platforms.addElement(new Integer(453));

        // Six named inputs; only copyGroup is given a value, "icon", and the other five are passed
        // as null.
        Vector parameters = new Vector(6);
        parameters.addElement(new OiilActionInputElement("selectedNodes", null));
        parameters.addElement(new OiilActionInputElement("copyGroup", "icon"));
        parameters.addElement(new OiilActionInputElement("permissions", null));
        parameters.addElement(new OiilActionInputElement("owner", null));
        parameters.addElement(new OiilActionInputElement("group", null));
        parameters.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers, one per exception name, each with retry and continue both
        // enabled, so all eight failures are handled with the same settings.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true); 
        ((OiilExceptionDlg)exceptions[0]).setContinue(true); 
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true); 
        ((OiilExceptionDlg)exceptions[1]).setContinue(true); 
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true); 
        ((OiilExceptionDlg)exceptions[2]).setContinue(true); 
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true); 
        ((OiilExceptionDlg)exceptions[3]).setContinue(true); 
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true); 
        ((OiilExceptionDlg)exceptions[4]).setContinue(true); 
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true); 
        ((OiilExceptionDlg)exceptions[5]).setContinue(true); 
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptions[6]).setRetry(true); 
        ((OiilExceptionDlg)exceptions[6]).setContinue(true); 
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptions[7]).setRetry(true); 
        ((OiilExceptionDlg)exceptions[7]).setContinue(true); 

        // A new library ID for fileActions version 2.2.0.9.0 overwrites the libID field on every
        // call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), 
                                   Platforms, new OiiiVersion("0.0"));   
        // CompActions.doAction forwards all six arguments unchanged to its base; both trailing
        // flags are true here.
        m_oCompActions.doAction(libID, "copyGroup", parameters, 
                                 exceptions, true, true);
    }

	/**
	 * Initialize Global Constants.
	 */
	public void initConstants()
	{

	}

	/**
	 * Initialize Global Variables.
	 */
	public void initVariables()
	{

	}

	/**
	 * Function containing all the actions to be performed for phase 1.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, 
			   OiilActionException,
			   OiisVarSettingException
	{
        // The only phase-one action, which matches the flow count of 1 set in
        // CompContext.initActionsPerPhase.
        doActionP1copyGroup0();
	}

}
