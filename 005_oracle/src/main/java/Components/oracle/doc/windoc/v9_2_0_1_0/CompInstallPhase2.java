/*
 * Runs the second install phase, which creates one item named "Release Documentation" in the
 * folder named by ORACLE_HOME_FOLDER. The item points at start_here.htm under the ORACLE_DOC
 * directory. The constructor fetches both handles from the shared context, and stateChangeActions
 * runs the one action through CompActions.doAction with the ntw32FoldersActions library.
 */
package Components.oracle.doc.windoc.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Assigned only inside doActionP3ntCreateItem2, just before its doAction call.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID =null;

	/********VARIABLES FOR THIS PHASE************/
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
	/******SCOPED VARIABLES FOR THIS PHASE********/
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_DOC;

	public CompInstallPhase2(OiisCompContext iContext,CompActions iAction)
	{
		m_oCompContext = iContext;
		m_oCompActions = iAction;
		initVariables();
		initConstants();
	}

	void doActionP3ntCreateItem2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,OiisVarSettingException
	{
		/*******ACTION INFO*********/
		Vector slibInpVec;
        slibInpVec = new Vector(3);
        slibInpVec.addElement(new Integer(912));
        slibInpVec.addElement(new Integer(615));
        slibInpVec.addElement(new Integer(50));

		Vector oActInputVector = new Vector(10);
		/*****ACTION INPUTS**********/
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		// Casts to String, so the folder variable must hold a String.
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("groupName", (String) ORACLE_HOME_FOLDER.getValue()));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("itemName", "Release Documentation"));
		// ORACLE_DOC's value with "/start_here.htm" appended, then passed through pathify. For
		// example, "D:/base/doc" becomes "D:/base/doc/start_here.htm" before pathify.
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("exeName", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((String) ORACLE_DOC.getValue()) + "/start_here.htm")));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("paramName", null));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("workingDir", null));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("iconFileName", null));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("icon", null));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("cmdType", null));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("multiparamName", null));

		// A single handler: AddItemException offers a dialog with both retry and continue.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oActExHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
		/*****ERROR HANDLING **********/

		oActExHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("AddItemException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[0]).setContinue(true);

		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("ntw32FoldersActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), slibInpVec, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// Called with allowErrorReturn and executeRemote both true.
		m_oCompActions.doAction(libID, "ntCreateItem", oActInputVector, oActExHandlers, true, true);
		
	}

	public void initConstants()
	{

	}
	public void initVariables()
	{
	    // Both values are read when the action runs, not here.
	    ORACLE_DOC = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_DOC");
		ORACLE_HOME_FOLDER = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

	}
	/****STATE CHANGE METHOD***********/
	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,OiisVarSettingException
	{
		/*****ACTIONS*************/
	  doActionP3ntCreateItem2();

	}
}
