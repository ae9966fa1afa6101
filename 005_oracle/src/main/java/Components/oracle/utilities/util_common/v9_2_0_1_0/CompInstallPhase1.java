/*
 * Runs one install phase for the component as two library actions in a fixed order: a cluster
 * setup step that receives the CLUSTER_NODES value, then a copy of the "lib" file group. The
 * constructor stores the context and the CompActions instance and looks up CLUSTER_NODES, so the
 * variable is fetched before either action runs. Each action builds its own input vector and
 * exception-handler array, stores a new library ID in the shared libID field and passes all of
 * these to CompActions.doAction.
 */
package Components.oracle.utilities.util_common.v9_2_0_1_0;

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

/**
 * Runs the install phase 1 actions: the final cluster setup and the copy of the "lib" group.
 */
public class CompInstallPhase1
{
  /**
   * Source of installer variables; it is read only in initVariables.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every action is executed through this object's doAction.
   */
  private CompActions     m_oCompActions;
  /**
   * Null until the first action runs; after that it holds the ID built by the most recent action.
   */
  private OiiiLibraryID   libID       = null;
  
  private OiisVariable CLUSTER_NODES;

  /**
   * This is the constructor for this class.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    
    // Must come before any action, because doActionP1finalClusterSetup0 calls getValue on
    // CLUSTER_NODES with no null check.
    initVariables();
    initConstants();
  }


  /**
   * @throws OiifbCancelException
   * @throws OiilActionException
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // These two integers become the third argument of the library ID built below.
    Vector vLib = new Vector(2);
    vLib.addElement(new Integer(912));
    vLib.addElement(new Integer(50));

    // Only copyGroup carries a value ("lib"); the other five inputs are passed as null.
    Vector vInput = new Vector(6);
    vInput.addElement(new OiilActionInputElement("selectedNodes", null));
    vInput.addElement(new OiilActionInputElement("copyGroup", "lib"));
    vInput.addElement(new OiilActionInputElement("permissions", null));
    vInput.addElement(new OiilActionInputElement("owner", null));
    vInput.addElement(new OiilActionInputElement("group", null));
    vInput.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one for each named exception, and each is set to allow retry and to disallow
    // continue.
    OiilExceptionHandler[] oExceptHandler = new OiilExceptionHandler[8];
    oExceptHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) oExceptHandler[0]).setRetry(true);
    ((OiilExceptionDlg) oExceptHandler[0]).setContinue(false);
  
    oExceptHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) oExceptHandler[1]).setRetry(true);
    ((OiilExceptionDlg) oExceptHandler[1]).setContinue(false);
  
    oExceptHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) oExceptHandler[2]).setRetry(true);
    ((OiilExceptionDlg) oExceptHandler[2]).setContinue(false);
  
    oExceptHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oExceptHandler[3]).setRetry(true);
    ((OiilExceptionDlg) oExceptHandler[3]).setContinue(false);
  
    oExceptHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oExceptHandler[4]).setRetry(true);
    ((OiilExceptionDlg) oExceptHandler[4]).setContinue(false);
    
    oExceptHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oExceptHandler[5]).setRetry(true);
    ((OiilExceptionDlg) oExceptHandler[5]).setContinue(false);
  
    oExceptHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) oExceptHandler[6]).setRetry(true);
    ((OiilExceptionDlg) oExceptHandler[6]).setContinue(false);
  
    oExceptHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) oExceptHandler[7]).setRetry(true);
    ((OiilExceptionDlg) oExceptHandler[7]).setContinue(false);
  
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), 
        vLib, new OiiiVersion("0.0"));

    // Passes true for both bReverse and bInteract.
    m_oCompActions
      .doAction(libID, "copyGroup", vInput, oExceptHandler, true, true);
  }


  /**
   * @throws OiifbCancelException
   * @throws OiilActionException
   */
  void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vLib = new Vector(2);
    vLib.addElement(new Integer(912));
    vLib.addElement(new Integer(50));

    Vector vInput = new Vector(4);
    // The cast assumes CLUSTER_NODES holds a String[]; any other value type throws
    // ClassCastException here.
    String[] selectedArray = (String[]) CLUSTER_NODES.getValue();
    vInput.addElement(new OiilActionInputElement("selectedNodes", 
                                                 OiixFunctionOps.implodeList(selectedArray, "|")));
    vInput.addElement(new OiilActionInputElement("threadsActive", 
                                                 new Integer(2)));
    vInput.addElement(new OiilActionInputElement("vectorInitialSize", 
                                                 new Integer(50)));
    vInput.addElement(new OiilActionInputElement("vectorFactorSize", 
                                                 new Integer(25)));

    // An empty array, so this action is given no exception handlers.
    OiilExceptionHandler[] oExceptHandler = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), 
        vLib, new OiiiVersion("0.0"));

    // bReverse is false here, unlike the copy action.
    m_oCompActions
      .doAction(libID, "finalClusterSetup", vInput, oExceptHandler, false, 
                true);
  }


  /**
   * Initializes constants; there are none for this phase.
   */
  public void initConstants()
  {
  }


  /**
   * Looks up the variables used by the actions of this phase.
   */
  public void initVariables()
  {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }


  /**
   * Runs the final cluster setup, then the copy of the "lib" group.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Cluster setup runs first. If it throws, the copy below is skipped and the exception goes
    // back to CompActions.stateChangeActions.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  }

}
