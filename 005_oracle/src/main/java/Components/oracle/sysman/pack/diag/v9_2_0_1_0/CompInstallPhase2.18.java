package Components.oracle.sysman.pack.diag.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each doActionP3OEMAddToRegistry9x method writes one key/value pair into the OEMRegistry library
 * through m_oCompActions. The eight methods are identical except for the key and value strings. A
 * change to the platform list, the exception handlers or the two versions has to be repeated in
 * all of them, or the calls will describe the library differently.
 */
public class CompInstallPhase2
{
  
    /**
     * Every action runs through this object. It has to be assigned before any method here is
     * called, or the doAction call throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Every method overwrites this field. After a call it holds the ID built by the most recently
     * run action, not a value kept per method.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read at the start of every action. It has to be assigned before any action runs. The value
     * is cast to String, so a non-String value fails with ClassCastException instead of being
     * converted.
     */
    private OiisVariable ORACLE_HOME;

  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The capacity of 19 matches the 19 IDs added below. Vector grows if more are appended, so the
    // number is only a sizing hint. The same IDs are added in the same order in every method.
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    // There are three named inputs: key, value and ORACLE_HOME. The action receives them under
    // these exact names, so each name must stay spelled the same in all eight methods.
    Vector inputElements = new Vector(3);
    // No other method here uses this key, so each call adds its own entry. This is the only key
    // outside the VTM meta paths, and its value is an OEMContext class rather than a tool class.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/launch_context"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.emSDK.client.appContainer.contextLibrary.OEMContext"));
    // The value is read when the method runs, not cached. If ORACLE_HOME changes between actions,
    // the next action picks up the new value.
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    // There are two handlers, one per exception name. Both dialogs have retry and continue turned
    // on. On a null-input or file-access problem, the step can be repeated or skipped instead of
    // only ending the run.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    // The second argument is null in every handler built here.
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    // The same arguments are passed in the same order in every method: library name, version
    // 1.5.6, the platform list and version 1.5.0. The ID is rebuilt on each call rather than
    // shared, and only the last one stays in the field.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    // Nothing is caught here. A cancel, an action failure or a variable-setting error propagates
    // out of this method. The caller therefore decides whether later registrations still run.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry90()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This is the same 19-entry list, in the same order, as in doActionP3OEMAddToRegistry9.
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // Five keys share one of two values: the VdktVmqSQLAnalyze class is also stored by 91, 94 and
    // 95, and SqlExplainTool by 92, 93, 96 and 97. Those keys differ only in the database or
    // opsinst segment, the tool or browsertool segment, and the trailing number group. A value
    // class that is renamed has to be changed under every key that stores it.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/151/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry91()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This mirrors doActionP3OEMAddToRegistry90 with oracle_sysman_opsinst in place of
    // oracle_sysman_database. Keep the pair in step when editing either one.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/79/151/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry92()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This is a browsertool key mapping to SqlExplainTool. It pairs with
    // doActionP3OEMAddToRegistry93, which differs only in the opsinst segment.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/79/152/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry93()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This is the opsinst counterpart of doActionP3OEMAddToRegistry92, with the same value class.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/79/152/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry94()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This differs from doActionP3OEMAddToRegistry90 only in the number group (152 instead of
    // 151). The stored value is the same class, so both keys resolve to VdktVmqSQLAnalyze.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/152/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry95()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This is the opsinst counterpart of doActionP3OEMAddToRegistry94.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/79/152/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry96()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This is a browsertool key with the 81/143 number group, the only group outside 79 used here.
    // It pairs with doActionP3OEMAddToRegistry97.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/81/143/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry97()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This is the opsinst counterpart of doActionP3OEMAddToRegistry96, with the same
    // SqlExplainTool value.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/81/143/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


}
