/*
 * Runs install phase 1 for the OLAP API component, which is a single file copy.
 * CompActions.stateChangeActions constructs this class with the component context and itself, then
 * calls stateChangeActions. That call builds the copy inputs, error handlers and library ID, and
 * hands them to CompActions.doAction.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    /**
     * Receives the action call; all work goes through its doAction.
     */
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;

	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
    	m_oCompContext = compContext;
    	m_oCompActions = compActions;
    	initVariables();
    	initConstants();
	}

	/**
	 * Copies file group "olap" through the fileActions library's copyGroup action.
	 */
	void doActionP1copyGroup0 () throws OiifbCancelException, OiilActionException ,OiisVarSettingException
	{
		// Integer codes placed in the library ID's platform list; they are passed through without
		// interpretation.
		Vector platforms = new Vector(2);
		platforms.addElement  (new Integer(912));
		platforms.addElement  (new Integer(50));
		// Six named inputs; every input except copyGroup and permissions is given a null value.
		Vector actionInputs = new Vector(6);
		actionInputs.addElement  (new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement  (new OiilActionInputElement("copyGroup", "olap"));
		actionInputs.addElement  (new OiilActionInputElement("permissions", "644"));
		actionInputs.addElement  (new OiilActionInputElement("owner", null));
		actionInputs.addElement  (new OiilActionInputElement("group", null));
		actionInputs.addElement  (new OiilActionInputElement("copyAsText", null));

		// Eight dialog handlers, one for each named exception, each allowing both retry and
		// continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Overwrites the libID field on each call, so it holds the last library used.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.2.0.9.0") ,platforms,new OiiiVersion("0.0"));
		// Runs with archiveFirst true and attemptUndo false, as named in the CompActions.doAction
		// parameters.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, false);
	}

	public void initConstants()
	{
	}

	public void initVariables()
	{
	}

    public void stateChangeActions() throws OiifbCancelException, OiilActionException ,OiisVarSettingException
    {
	// The only action of this phase, matching the flow count of 1 that CompContext sets.
	doActionP1copyGroup0();
    }

}
