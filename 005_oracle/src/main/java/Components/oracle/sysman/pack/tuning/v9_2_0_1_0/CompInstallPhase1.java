/*
 * Runs the single phase-1 action of the component, which asks the fileActions library's
 * createDirRecurse for a sysman/report/ExplainPlan directory under ORACLE_HOME. The constructor
 * stores the context and the CompActions object and fetches the ORACLE_HOME handle. The variable's
 * value is read only when stateChangeActions runs the action, which goes through
 * CompActions.doAction.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0;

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
  private OiisCompContext   m_oCompContext;
  private CompActions       m_oCompActions;
  // Library Identification for library calls
  private OiiiLibraryID libID = null;
  // Variable declarations
  // Variable: ORACLE_HOME
  private OiisVariable   ORACLE_HOME;
  // Public constructor for instantiating the CompInstall Actions object
  public
  CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  //
  // Function:    doActionP1createDirRecurse0
  // Description: Action call for phase 1 state change
  //
  void doActionP1createDirRecurse0() throws OiifbCancelException,
          OiilActionException, OiisVarSettingException
  {
    Vector inputVector = null;      // for parameters
    // The capacity matches the five input elements added below.
    int inputElementSize = 5;
    //
    // INPUT PARAMETERS 
    //
    Vector oiiiPlatforms = new Vector(4);
    oiiiPlatforms.addElement(new Integer(912));
    oiiiPlatforms.addElement(new Integer(615));
    oiiiPlatforms.addElement(new Integer(50));
    oiiiPlatforms.addElement(new Integer(453));
    inputVector = new Vector(inputElementSize);
    // The destination is ORACLE_HOME plus "/sysman/report/ExplainPlan"; for example "/u01/app"
    // becomes "/u01/app/sysman/report/ExplainPlan" before pathify. A value that is not a String
    // throws ClassCastException.
    inputVector.addElement(new OiilActionInputElement(
                              "destination",
                              OiixFunctionOps.pathify
                              ((String)ORACLE_HOME.getValue() + "/sysman/report/ExplainPlan")));
    // Node selection, permissions, owner and group are all passed as null.
    inputVector.addElement(new OiilActionInputElement("selectedNodes",
                                                      null));
    inputVector.addElement(new OiilActionInputElement("permissions",
                                                      null));
    inputVector.addElement(new OiilActionInputElement("owner", null));
    inputVector.addElement(new OiilActionInputElement("group", null));
    // Six exception dialogs, one for each named exception, each set to allow both retry and
    // continue; slots 0 to 5 are filled in that order.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions",
                        new OiiiVersion("2.2.0.9.0"), oiiiPlatforms,
                        new OiiiVersion ("0.0"));
    // The two true flags fill doAction's isNT and isNetAction parameters, and CompActions forwards
    // the call to its base class.
    m_oCompActions.doAction(libID, "createDirRecurse", inputVector,
                            handlers, true, true );
  }

  public
  void initConstants()
  {
  }

  public
  void initVariables()
  {
    // Variable: ORACLE_HOME
    ORACLE_HOME =
      m_oCompContext.getVariable("ORACLE_HOME");
  }

  /**
   * Runs the one action of this phase; any exception it throws propagates to the CompActions
   * caller.
   */
  public
  void stateChangeActions() throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
  {
    doActionP1createDirRecurse0();
  }
}
