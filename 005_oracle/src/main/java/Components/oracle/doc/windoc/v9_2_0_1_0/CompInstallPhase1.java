/*
 * Runs the first install phase: a cluster setup action, then a copy of the file group named "doc".
 * For each action it packs named inputs into a Vector, builds exception-dialog handlers, names the
 * fileActions library and passes all of these to CompActions.doAction. The constructor loads the
 * CLUSTER_NODES handle from the shared context before any action runs, and stateChangeActions
 * fixes the order of the two actions.
 */
package Components.oracle.doc.windoc.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
	/**
	 * Shared context supplied by CompActions; used here only to look up variable handles.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every action runs through this object's doAction.
	 */
	private CompActions m_oCompActions;
	/**
	 * Reassigned just before each doAction call.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID =null;
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
	
	public CompInstallPhase1(OiisCompContext iContext,CompActions iAction)
	{
		m_oCompContext = iContext;
		m_oCompActions = iAction;
		initVariables();
		initConstants();
	}

	/**
	 * Copies the group "doc". selectedNodes, permissions, owner, group and copyAsText are passed
	 * as null.
	 */
	void doActionP1copyGroup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,OiisVarSettingException
	{
		/*******ACTION INFO*********/
		Vector slibInpVec;
        slibInpVec = new Vector(3);
        slibInpVec.addElement(new Integer(912));
        slibInpVec.addElement(new Integer(615));
        slibInpVec.addElement(new Integer(50));

		Vector oActInputVector = new Vector(6);
		/*****ACTION INPUTS**********/
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "doc"));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));

		// One dialog handler per named exception. All eight allow retry and block continue, so a
		// failure in the copy offers only a retry. The array length matches the eight slots filled
		// below.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oActExHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		/*****ERROR HANDLING **********/

		oActExHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[0]).setContinue(false);
		oActExHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[1]).setContinue(false);
		oActExHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[2]).setContinue(false);
		oActExHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[3]).setContinue(false);
		oActExHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[4]).setContinue(false);
		oActExHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[5]).setContinue(false);
		oActExHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[6]).setContinue(false);
		oActExHandlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)oActExHandlers[7]).setContinue(false);

		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), slibInpVec, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// Called with allowErrorReturn and executeRemote both true.
		m_oCompActions.doAction(libID, "copyGroup", oActInputVector, oActExHandlers, true, true);
		
	}

	/**
	 * Sends the cluster node list and sizing inputs to the finalClusterSetup action.
	 */
	void doActionP1finalClusterSetup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,OiisVarSettingException
	{
		/*******ACTION INFO*********/
		Vector slibInpVec;
        slibInpVec = new Vector(3);
        slibInpVec.addElement(new Integer(912));
        slibInpVec.addElement(new Integer(615));
        slibInpVec.addElement(new Integer(50));

		Vector oActInputVector = new Vector(4);
		/*****ACTION INPUTS**********/
		String[] CLUSTER_NODES_ARRAY = (String[]) CLUSTER_NODES.getValue();
		// Joins node names with "|"; for example, {"n1","n2"} becomes "n1|n2". The cast requires
		// the variable's value to be a String array.
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", oracle.sysman.oii.oiix.OiixFunctionOps.implodeList(CLUSTER_NODES_ARRAY,"|")));
		// Thread count 2 and vector sizes 50 and 25 are fixed Integer inputs.
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("threadsActive", new Integer(2)));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorInitialSize", new Integer(50)));
		oActInputVector.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("vectorFactorSize", new Integer(25)));

		 // No exception handlers, and allowErrorReturn is false for this action.
		 oracle.sysman.oii.oiil.OiilExceptionHandler[] oActExHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];


		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.9.0"), slibInpVec, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "finalClusterSetup", oActInputVector, oActExHandlers, false, true);
		
	}


	public void initConstants()
	{
	
	}
	public void initVariables()
	{
	    // The handle is fetched at construction, but its value is read only when finalClusterSetup
	    // runs.
	    CLUSTER_NODES = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");
	
	}
	/****STATE CHANGE METHOD***********/
	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,OiisVarSettingException
	{
		/*****ACTIONS*************/
	  doActionP1finalClusterSetup0();
	  // Runs after cluster setup; if that action throws, the copy is skipped.
	  doActionP1copyGroup1();
	
	}
	
}
