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
 * Runs install actions that each write one key and value pair into the OEMRegistry library through
 * m_oCompActions. Every method here has the same shape: the file list, both versions and both
 * handlers are identical, and only the key and value differ. A change to any shared part has to be
 * copied into every method to keep them in step.
 */
public class CompInstallPhase2 {
    /**
     * Must be non-null before any action method runs, because every method ends by calling
     * doAction on it.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null, and every method overwrites it with a freshly built ID. After a call it refers
     * to the ID used by the most recent action, and no method reads the earlier value.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read again in every method, so a change to its value takes effect on the next action. Its
     * value must be a String or null. Anything else fails the cast with ClassCastException before
     * doAction is reached.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Registers SqlExplainTool under the browsertool key for oracle_sysman_opsinst at 53/0/0.
     * Nothing is caught here, so cancel, action and variable exceptions all pass to the caller.
     */
    void doActionP3OEMAddToRegistry65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The capacity of 19 matches the nineteen IDs added below, so the vector never has to
        // grow. The same list, in the same order, is built in every method of this class.
        Vector fileIds = new Vector(19);
        fileIds.addElement(new Integer(912));
        fileIds.addElement(new Integer(615));
        fileIds.addElement(new Integer(50));
        fileIds.addElement(new Integer(453));
        fileIds.addElement(new Integer(173));
        fileIds.addElement(new Integer(467));
        fileIds.addElement(new Integer(295));
        fileIds.addElement(new Integer(87));
        fileIds.addElement(new Integer(610));
        fileIds.addElement(new Integer(198));
        fileIds.addElement(new Integer(918));
        fileIds.addElement(new Integer(913));
        fileIds.addElement(new Integer(162));
        fileIds.addElement(new Integer(2));
        fileIds.addElement(new Integer(30));
        fileIds.addElement(new Integer(111));
        fileIds.addElement(new Integer(90));
        fileIds.addElement(new Integer(168));
        fileIds.addElement(new Integer(888));
        // Three named inputs follow: key, value and ORACLE_HOME. The capacity matches that count.
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/0/0"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        // The cast lets a null variable value through unchanged, so null reaches doAction as the
        // ORACLE_HOME input and is not replaced here.
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        // There are two handlers, one for each exception name below. Both are set to allow retry
        // and continue, and every method builds the same pair.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // The handler is chosen by the exception name given as a string, so a misspelt name is not
        // caught at compile time.
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // The library name and both versions, 1.5.6 and 1.5.0, are the same in every method. A
        // library version change has to be made in each of them.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), fileIds, new OiiiVersion("1.5.0"));
        // The action name, handlers and both true flags are identical across all methods. Only the
        // inputs vector varies.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers VdktVmqSQLAnalyze under the tool key for
     * oracle_sysman_database at 53/0/0.
     */
    void doActionP3OEMAddToRegistry66() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector fileIds = new Vector(19);
        fileIds.addElement(new Integer(912));
        fileIds.addElement(new Integer(615));
        fileIds.addElement(new Integer(50));
        fileIds.addElement(new Integer(453));
        fileIds.addElement(new Integer(173));
        fileIds.addElement(new Integer(467));
        fileIds.addElement(new Integer(295));
        fileIds.addElement(new Integer(87));
        fileIds.addElement(new Integer(610));
        fileIds.addElement(new Integer(198));
        fileIds.addElement(new Integer(918));
        fileIds.addElement(new Integer(913));
        fileIds.addElement(new Integer(162));
        fileIds.addElement(new Integer(2));
        fileIds.addElement(new Integer(30));
        fileIds.addElement(new Integer(111));
        fileIds.addElement(new Integer(90));
        fileIds.addElement(new Integer(168));
        fileIds.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        // Tool keys are paired with VdktVmqSQLAnalyze, while browsertool keys in this class are
        // paired with SqlExplainTool.
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/0/0"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), fileIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers VdktVmqSQLAnalyze under the tool key for
     * oracle_sysman_opsinst at 53/0/0.
     */
    void doActionP3OEMAddToRegistry67() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector fileIds = new Vector(19);
        fileIds.addElement(new Integer(912));
        fileIds.addElement(new Integer(615));
        fileIds.addElement(new Integer(50));
        fileIds.addElement(new Integer(453));
        fileIds.addElement(new Integer(173));
        fileIds.addElement(new Integer(467));
        fileIds.addElement(new Integer(295));
        fileIds.addElement(new Integer(87));
        fileIds.addElement(new Integer(610));
        fileIds.addElement(new Integer(198));
        fileIds.addElement(new Integer(918));
        fileIds.addElement(new Integer(913));
        fileIds.addElement(new Integer(162));
        fileIds.addElement(new Integer(2));
        fileIds.addElement(new Integer(30));
        fileIds.addElement(new Integer(111));
        fileIds.addElement(new Integer(90));
        fileIds.addElement(new Integer(168));
        fileIds.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/53/0/0"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), fileIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers SqlExplainTool under the browsertool key for
     * oracle_sysman_database at 53/10/0.
     */
    void doActionP3OEMAddToRegistry68() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector fileIds = new Vector(19);
        fileIds.addElement(new Integer(912));
        fileIds.addElement(new Integer(615));
        fileIds.addElement(new Integer(50));
        fileIds.addElement(new Integer(453));
        fileIds.addElement(new Integer(173));
        fileIds.addElement(new Integer(467));
        fileIds.addElement(new Integer(295));
        fileIds.addElement(new Integer(87));
        fileIds.addElement(new Integer(610));
        fileIds.addElement(new Integer(198));
        fileIds.addElement(new Integer(918));
        fileIds.addElement(new Integer(913));
        fileIds.addElement(new Integer(162));
        fileIds.addElement(new Integer(2));
        fileIds.addElement(new Integer(30));
        fileIds.addElement(new Integer(111));
        fileIds.addElement(new Integer(90));
        fileIds.addElement(new Integer(168));
        fileIds.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/10/0"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), fileIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers SqlExplainTool under the browsertool key for
     * oracle_sysman_opsinst at 53/10/0.
     */
    void doActionP3OEMAddToRegistry69() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector fileIds = new Vector(19);
        fileIds.addElement(new Integer(912));
        fileIds.addElement(new Integer(615));
        fileIds.addElement(new Integer(50));
        fileIds.addElement(new Integer(453));
        fileIds.addElement(new Integer(173));
        fileIds.addElement(new Integer(467));
        fileIds.addElement(new Integer(295));
        fileIds.addElement(new Integer(87));
        fileIds.addElement(new Integer(610));
        fileIds.addElement(new Integer(198));
        fileIds.addElement(new Integer(918));
        fileIds.addElement(new Integer(913));
        fileIds.addElement(new Integer(162));
        fileIds.addElement(new Integer(2));
        fileIds.addElement(new Integer(30));
        fileIds.addElement(new Integer(111));
        fileIds.addElement(new Integer(90));
        fileIds.addElement(new Integer(168));
        fileIds.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/10/0"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), fileIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above, but the key sits under oemapp/topsess rather than VTM/meta. It maps the
     * entrypoint to VtmTSApplication.
     */
    void doActionP3OEMAddToRegistry7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector fileIds = new Vector(19);
        fileIds.addElement(new Integer(912));
        fileIds.addElement(new Integer(615));
        fileIds.addElement(new Integer(50));
        fileIds.addElement(new Integer(453));
        fileIds.addElement(new Integer(173));
        fileIds.addElement(new Integer(467));
        fileIds.addElement(new Integer(295));
        fileIds.addElement(new Integer(87));
        fileIds.addElement(new Integer(610));
        fileIds.addElement(new Integer(198));
        fileIds.addElement(new Integer(918));
        fileIds.addElement(new Integer(913));
        fileIds.addElement(new Integer(162));
        fileIds.addElement(new Integer(2));
        fileIds.addElement(new Integer(30));
        fileIds.addElement(new Integer(111));
        fileIds.addElement(new Integer(90));
        fileIds.addElement(new Integer(168));
        fileIds.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        // This is the only key in the class outside the VTM/meta tree.
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/entrypoint"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmTSApplication"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), fileIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers VdktVmqSQLAnalyze under the tool key for
     * oracle_sysman_database at 53/10/0.
     */
    void doActionP3OEMAddToRegistry70() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector fileIds = new Vector(19);
        fileIds.addElement(new Integer(912));
        fileIds.addElement(new Integer(615));
        fileIds.addElement(new Integer(50));
        fileIds.addElement(new Integer(453));
        fileIds.addElement(new Integer(173));
        fileIds.addElement(new Integer(467));
        fileIds.addElement(new Integer(295));
        fileIds.addElement(new Integer(87));
        fileIds.addElement(new Integer(610));
        fileIds.addElement(new Integer(198));
        fileIds.addElement(new Integer(918));
        fileIds.addElement(new Integer(913));
        fileIds.addElement(new Integer(162));
        fileIds.addElement(new Integer(2));
        fileIds.addElement(new Integer(30));
        fileIds.addElement(new Integer(111));
        fileIds.addElement(new Integer(90));
        fileIds.addElement(new Integer(168));
        fileIds.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/10/0"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), fileIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers VdktVmqSQLAnalyze under the tool key for
     * oracle_sysman_opsinst at 53/10/0.
     */
    void doActionP3OEMAddToRegistry71() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector fileIds = new Vector(19);
        fileIds.addElement(new Integer(912));
        fileIds.addElement(new Integer(615));
        fileIds.addElement(new Integer(50));
        fileIds.addElement(new Integer(453));
        fileIds.addElement(new Integer(173));
        fileIds.addElement(new Integer(467));
        fileIds.addElement(new Integer(295));
        fileIds.addElement(new Integer(87));
        fileIds.addElement(new Integer(610));
        fileIds.addElement(new Integer(198));
        fileIds.addElement(new Integer(918));
        fileIds.addElement(new Integer(913));
        fileIds.addElement(new Integer(162));
        fileIds.addElement(new Integer(2));
        fileIds.addElement(new Integer(30));
        fileIds.addElement(new Integer(111));
        fileIds.addElement(new Integer(90));
        fileIds.addElement(new Integer(168));
        fileIds.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/53/10/0"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), fileIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers SqlExplainTool under the browsertool key for
     * oracle_sysman_database at 53/214/0.
     */
    void doActionP3OEMAddToRegistry72() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector fileIds = new Vector(19);
        fileIds.addElement(new Integer(912));
        fileIds.addElement(new Integer(615));
        fileIds.addElement(new Integer(50));
        fileIds.addElement(new Integer(453));
        fileIds.addElement(new Integer(173));
        fileIds.addElement(new Integer(467));
        fileIds.addElement(new Integer(295));
        fileIds.addElement(new Integer(87));
        fileIds.addElement(new Integer(610));
        fileIds.addElement(new Integer(198));
        fileIds.addElement(new Integer(918));
        fileIds.addElement(new Integer(913));
        fileIds.addElement(new Integer(162));
        fileIds.addElement(new Integer(2));
        fileIds.addElement(new Integer(30));
        fileIds.addElement(new Integer(111));
        fileIds.addElement(new Integer(90));
        fileIds.addElement(new Integer(168));
        fileIds.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        // Unlike the other browsertool keys, this one has no matching oracle_sysman_opsinst entry
        // in this class.
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/214/0"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), fileIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }
}
