/*
 * Runs this component's phase-one install actions through the CompActions object it is given. The
 * constructor stores the context and actions objects, then binds CLUSTER_NODES from the context,
 * so an instance is ready to run once it is built. stateChangeActions calls four action methods in
 * a fixed order: one finalClusterSetup step that receives the cluster node list, then three
 * copyGroup steps for the groups bin, examples and help. Each step builds an input vector, an
 * exception-handler array and a fileActions library ID, stores that ID in the shared libID field,
 * and passes all of it to doAction.
 */
package Components.oracle.p2k.oo4o.v9_2_0_4_4;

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

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext ;
    private CompActions m_oCompActions;
    /**
     * Every action method overwrites this before it calls doAction, so after stateChangeActions it
     * holds the ID from the last copyGroup step; nothing in this class reads it back.
     */
    private OiiiLibraryID libID = null ;

    // Variables
    private OiisVariable CLUSTER_NODES ;


// Constructors
public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions )
{
    // Both fields are assigned before initVariables runs because initVariables reads
    // m_oCompContext; swapping the order would call getVariable on a null context and throw
    // NullPointerException.
    m_oCompContext = oCompContext ;
    m_oCompActions = oCompActions ;

    // Initialize this comp's variables
    this.initVariables();
    // ... and constants
    this.initConstants() ;
}

/**
 * Copies the bin group. Only copyGroup carries a value and the other five inputs are passed as
 * null. All eight exception handlers allow both retry and continue, and doAction is given true,
 * true. doActionP1copyGroup3 and doActionP1copyGroup4 match this method except for the group name,
 * so a change to the inputs, handlers or flags has to be made in all three.
 */
void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Versions
    Vector libVectorElements = new Vector(2);
    // 912 and 50 become the version-elements vector of the library ID built below; every action
    // method in this class uses the same pair.
    libVectorElements.addElement(new Integer(912));
    libVectorElements.addElement(new Integer(50));

    // Inputs
    Vector actionInputs = new Vector(6);
    // Unlike finalClusterSetup, this step passes selectedNodes as null instead of the joined
    // CLUSTER_NODES list.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Outputs
    // None

    // Exception handlers
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // Indices 0 to 7 fill every slot of the eight-element array, so doAction receives no null
    // entries; adding a handler also means growing the array size. Each handler is created and
    // then configured through a cast to OiilExceptionDlg.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
    libVectorElements, new OiiiVersion("0.0"));

    // do action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,
    exceptionHandlers, true, true);
}

/**
 * Same action as doActionP1copyGroup2, with examples as the group name; the library ID, handlers
 * and flags are otherwise identical.
 */
void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Versions
    Vector libVectorElements = new Vector(2);
    libVectorElements.addElement(new Integer(912));
    libVectorElements.addElement(new Integer(50));

    // Inputs
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the only input that differs from the bin and help steps.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "examples"));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Outputs
    // None

    // Exception handlers
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
    libVectorElements, new OiiiVersion("0.0"));

    // do action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,
    exceptionHandlers, true, true);
}

/**
 * Same as the other two copyGroup methods, with help as the group name; it runs last in
 * stateChangeActions.
 */
void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Versions
    Vector libVectorElements = new Vector(2);
    libVectorElements.addElement(new Integer(912));
    libVectorElements.addElement(new Integer(50));

    // Inputs
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "help"));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Outputs
    // None

    // Exception handlers
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
    libVectorElements, new OiiiVersion("0.0"));

    // do action
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,
    exceptionHandlers, true, true);
}

/**
 * Runs finalClusterSetup, the only step here that reads CLUSTER_NODES. It passes the node array
 * and a "|" separator to implodeList, so selectedNodes gets a single value built from the nodes
 * instead of null. The three remaining inputs are the fixed Integers 2, 50 and 25.
 */
void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Versions
    Vector libVectorElements = new Vector(2);
    libVectorElements.addElement(new Integer(912));
    libVectorElements.addElement(new Integer(50));

    // Inputs
    Vector actionInputs = new Vector(4);
    // The cast requires the variable to hold a String[], and any other value type throws
    // ClassCastException. A null CLUSTER_NODES field throws NullPointerException here. Either
    // failure happens before doAction runs and, through stateChangeActions, also stops the three
    // copy steps.
    String[] CLUSTER_NODES_value = (String[]) CLUSTER_NODES.getValue();
    actionInputs.addElement(new OiilActionInputElement("selectedNodes",
    OiixFunctionOps.implodeList(CLUSTER_NODES_value, "|")));
    actionInputs.addElement(new OiilActionInputElement("threadsActive",
    new Integer(2)));
    actionInputs.addElement(new OiilActionInputElement("vectorInitialSize",
    new Integer(50)));
    actionInputs.addElement(new OiilActionInputElement("vectorFactorSize",
    new Integer(25)));

    // Outputs
    // None

    // Exception handlers
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

    // Library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
    libVectorElements, new OiiiVersion("0.0"));

    // do action
    m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs,
    exceptionHandlers, false, true);
}

// Constants
public void initConstants()
{
}

// Variables
public void initVariables()
{
    // Called from the constructor after m_oCompContext is set. finalClusterSetup calls getValue on
    // this object when it runs, so it reads the value current at that time rather than at
    // construction.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
}

/**
 * Runs the cluster setup first, then copies bin, examples and help in that order. The calls have
 * no catch, so if any step throws, the exception propagates to the caller and the later steps are
 * skipped.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1finalClusterSetup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
}

}
