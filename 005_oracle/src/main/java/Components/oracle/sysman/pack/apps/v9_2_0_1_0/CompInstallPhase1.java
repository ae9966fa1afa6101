/*
 * Runs the component actions for the first install phase, picking one of two actions from the
 * PLATFORM variable. The constructor stores the component context and the action runner, then
 * fetches the ORACLE_HOME and PLATFORM variables from that context. If the platform string
 * contains "Windows", stateChangeActions runs the fileActions copyGroup action on the "icon"
 * group. Otherwise it runs the generalActions setenv action to set ORACLE_HOME. Each action method
 * builds the same four-id list, its own named inputs and a set of retry-and-continue error
 * dialogs, stores a new library ID in libID and passes everything to CompActions.doAction.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0;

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
 *  Contains the component actions for install phase 1.
 */
public class CompInstallPhase1
  {
  /**
   * Both are set once by the constructor: the context supplies the variables that initVariables
   * reads, and the CompActions instance executes every action this class builds.
   */
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  // Internal library information
  private OiiiLibraryID libID = null;

  // Context variables available for use by the phase
  private OiisVariable ORACLE_HOME;
  /**
   * PLATFORM decides which action runs, and ORACLE_HOME supplies the value that setenv writes.
   */
  private OiisVariable PLATFORM;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
    // The context must be assigned before initVariables runs, because initVariables reads from
    // m_oCompContext and would otherwise dereference null.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
    }

  /**
   * Runs the "copyGroup" file action for the "icon" copy group.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // These are the same four ids that the setenv action uses, and they are passed unchanged
    // inside the library ID.
    Vector ids = new Vector(4);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
    Vector inputs = new Vector(6);
      // Only copyGroup gets a value here; the other five inputs are passed as null.
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "icon"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // There is one dialog per named exception, and each lets the user retry or continue. The array
    // length must equal the eight slots filled below, or doAction would receive a null handler.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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
    // Overwrites the shared libID field, so it always holds the library ID of the most recently
    // run action.
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("2.2.0.9.0"),
        ids,
        new OiiiVersion("0.0"));
    // Nothing here catches exceptions thrown by doAction, so they propagate out through
    // stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

  /**
   * Sets the ORACLE_HOME environment variable.
   */
  void doActionP1setenv3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector ids = new Vector(4);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
    Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME"));
      // Reads ORACLE_HOME's value when the action runs and casts it to String. A value of any
      // other type throws ClassCastException at this point.
      inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()));
      inputs.addElement(new OiilActionInputElement("append", Boolean.FALSE));
      inputs.addElement(new OiilActionInputElement("replace", Boolean.TRUE));
    // Only the two input-related failures get dialogs here, and both allow retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("generalActions",
        new OiiiVersion("2.2.0.6.0"),
        ids,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, true);
    }

  /**
   * Initialize the constants.
   */
  public void initConstants()
    {
    // No constants to initialize
    }

  /**
   * Initialize the variables in the phase.
   */
  public void initVariables()
    {
    // Fetches the variable objects once; their values are read later, when stateChangeActions or
    // an action method runs.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    PLATFORM = m_oCompContext.getVariable("PLATFORM");
    }

  /**
   * Execute the component actions associated with this phase.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

      // Any platform value containing "Windows", such as "Windows NT", takes the icon-copy branch.
      // Every other value, for example "Solaris", sets ORACLE_HOME instead, so exactly one of the
      // two actions runs per call.
      if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "Windows")) {
        doActionP1copyGroup1();
      } else {
        doActionP1setenv3();
      }

    }

  }
