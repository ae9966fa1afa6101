package Components.oracle.sysman.pack.diag.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

// Install-phase actions that register OEM tool entries into the registry,
// each one building its key/value inputs, exception handlers and library ID.
public class CompInstallPhase2 {
    /**
     * Every action in this class goes through this object. It must be non-null before any method
     * here runs, or the doAction call throws a NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Each method overwrites this just before its doAction call. After a run it holds the ID built
     * by whichever method ran last. All methods build it from equal arguments.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    /**
     * Every method reads this via getValue() and casts the result to String. The field must be set
     * before the first call, and its value must be a String or null, or the cast throws
     * ClassCastException. A null value passes the cast and is handed to the action as is.
     */
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;

    /**
     * Maps the meta/tool key for oracle_sysman_database at 53/214/0 to the SQL Analyze class. All
     * nine methods here share the same ID list, library versions, handlers and flags, and differ
     * only in key and value. A change to any shared part must be repeated in every method, or
     * entries get registered under different library IDs.
     */
    void doActionP3OEMAddToRegistry73() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // The capacity of 19 equals the number of elements added below, so the vector never
        // regrows. The values and their order are identical in every method and go unchanged into
        // the library ID.
        Vector vecOem19activities = new Vector(19);
        vecOem19activities.addElement(new Integer(912));
        vecOem19activities.addElement(new Integer(615));
        vecOem19activities.addElement(new Integer(50));
        vecOem19activities.addElement(new Integer(453));
        vecOem19activities.addElement(new Integer(173));
        vecOem19activities.addElement(new Integer(467));
        vecOem19activities.addElement(new Integer(295));
        vecOem19activities.addElement(new Integer(87));
        vecOem19activities.addElement(new Integer(610));
        vecOem19activities.addElement(new Integer(198));
        vecOem19activities.addElement(new Integer(918));
        vecOem19activities.addElement(new Integer(913));
        vecOem19activities.addElement(new Integer(162));
        vecOem19activities.addElement(new Integer(2));
        vecOem19activities.addElement(new Integer(30));
        vecOem19activities.addElement(new Integer(111));
        vecOem19activities.addElement(new Integer(90));
        vecOem19activities.addElement(new Integer(168));
        vecOem19activities.addElement(new Integer(888));
        // Capacity 3 matches the three inputs: key, value and the Oracle home path.
        Vector vecInputsOem3 = new Vector(3);
        // In this class, keys under meta/tool/ always pair with VdktVmqSQLAnalyze and keys under
        // meta/browsertool/ with SqlExplainTool. Keep that pairing when adding entries.
        vecInputsOem3.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/214/0"));
        vecInputsOem3.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        // The value is read at call time, so a change to ORACLE_HOME between calls reaches every
        // later method.
        vecInputsOem3.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        // Length 2, one slot per named exception. Every slot is filled below, so doAction never
        // gets a null handler from here.
        OiilExceptionHandler[] exceptionsOem10 = new OiilExceptionHandler[2];
        // The array is typed as the handler interface, so each entry is cast back to the dialog
        // class to reach its options. Both dialogs are set to offer retry and continue.
        exceptionsOem10[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptionsOem10[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[0]).setContinue(true);
        exceptionsOem10[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptionsOem10[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[1]).setContinue(true);
        // The library name and both versions are the same in every method. Only one of them
        // changing would split these entries across library IDs.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecOem19activities, new OiiiVersion("1.5.0"));
        // Any of the three declared exceptions from this call propagates to the caller unchanged,
        // because nothing here catches them.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputsOem3, exceptionsOem10, true, true);
    }

    /**
     * Maps the meta/browsertool key for oracle_sysman_opsinst at 53/214/0 to SqlExplainTool.
     * Everything else is built exactly as in the method above.
     */
    void doActionP3OEMAddToRegistry74() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecOem19activities = new Vector(19);
        vecOem19activities.addElement(new Integer(912));
        vecOem19activities.addElement(new Integer(615));
        vecOem19activities.addElement(new Integer(50));
        vecOem19activities.addElement(new Integer(453));
        vecOem19activities.addElement(new Integer(173));
        vecOem19activities.addElement(new Integer(467));
        vecOem19activities.addElement(new Integer(295));
        vecOem19activities.addElement(new Integer(87));
        vecOem19activities.addElement(new Integer(610));
        vecOem19activities.addElement(new Integer(198));
        vecOem19activities.addElement(new Integer(918));
        vecOem19activities.addElement(new Integer(913));
        vecOem19activities.addElement(new Integer(162));
        vecOem19activities.addElement(new Integer(2));
        vecOem19activities.addElement(new Integer(30));
        vecOem19activities.addElement(new Integer(111));
        vecOem19activities.addElement(new Integer(90));
        vecOem19activities.addElement(new Integer(168));
        vecOem19activities.addElement(new Integer(888));
        Vector vecInputsOem3 = new Vector(3);
        // A browsertool key, so the value is SqlExplainTool, following the pairing used throughout
        // this class.
        vecInputsOem3.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/214/0"));
        vecInputsOem3.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        vecInputsOem3.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] exceptionsOem10 = new OiilExceptionHandler[2];
        exceptionsOem10[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptionsOem10[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[0]).setContinue(true);
        exceptionsOem10[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptionsOem10[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecOem19activities, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputsOem3, exceptionsOem10, true, true);
    }

    /**
     * Maps the meta/tool key for oracle_sysman_opsinst at 53/214/0 to the SQL Analyze class. With
     * the two methods above, this covers 214 under tool and browsertool for both targets except
     * browsertool for the database.
     */
    void doActionP3OEMAddToRegistry75() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecOem19activities = new Vector(19);
        vecOem19activities.addElement(new Integer(912));
        vecOem19activities.addElement(new Integer(615));
        vecOem19activities.addElement(new Integer(50));
        vecOem19activities.addElement(new Integer(453));
        vecOem19activities.addElement(new Integer(173));
        vecOem19activities.addElement(new Integer(467));
        vecOem19activities.addElement(new Integer(295));
        vecOem19activities.addElement(new Integer(87));
        vecOem19activities.addElement(new Integer(610));
        vecOem19activities.addElement(new Integer(198));
        vecOem19activities.addElement(new Integer(918));
        vecOem19activities.addElement(new Integer(913));
        vecOem19activities.addElement(new Integer(162));
        vecOem19activities.addElement(new Integer(2));
        vecOem19activities.addElement(new Integer(30));
        vecOem19activities.addElement(new Integer(111));
        vecOem19activities.addElement(new Integer(90));
        vecOem19activities.addElement(new Integer(168));
        vecOem19activities.addElement(new Integer(888));
        Vector vecInputsOem3 = new Vector(3);
        vecInputsOem3.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/53/214/0"));
        vecInputsOem3.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        vecInputsOem3.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] exceptionsOem10 = new OiilExceptionHandler[2];
        exceptionsOem10[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptionsOem10[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[0]).setContinue(true);
        exceptionsOem10[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptionsOem10[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecOem19activities, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputsOem3, exceptionsOem10, true, true);
    }

    /**
     * Maps the meta/browsertool key for oracle_sysman_database at 53/289/0 to SqlExplainTool.
     */
    void doActionP3OEMAddToRegistry76() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecOem19activities = new Vector(19);
        vecOem19activities.addElement(new Integer(912));
        vecOem19activities.addElement(new Integer(615));
        vecOem19activities.addElement(new Integer(50));
        vecOem19activities.addElement(new Integer(453));
        vecOem19activities.addElement(new Integer(173));
        vecOem19activities.addElement(new Integer(467));
        vecOem19activities.addElement(new Integer(295));
        vecOem19activities.addElement(new Integer(87));
        vecOem19activities.addElement(new Integer(610));
        vecOem19activities.addElement(new Integer(198));
        vecOem19activities.addElement(new Integer(918));
        vecOem19activities.addElement(new Integer(913));
        vecOem19activities.addElement(new Integer(162));
        vecOem19activities.addElement(new Integer(2));
        vecOem19activities.addElement(new Integer(30));
        vecOem19activities.addElement(new Integer(111));
        vecOem19activities.addElement(new Integer(90));
        vecOem19activities.addElement(new Integer(168));
        vecOem19activities.addElement(new Integer(888));
        Vector vecInputsOem3 = new Vector(3);
        vecInputsOem3.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/289/0"));
        vecInputsOem3.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        vecInputsOem3.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] exceptionsOem10 = new OiilExceptionHandler[2];
        exceptionsOem10[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptionsOem10[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[0]).setContinue(true);
        exceptionsOem10[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptionsOem10[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecOem19activities, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputsOem3, exceptionsOem10, true, true);
    }

    /**
     * Maps the meta/browsertool key for oracle_sysman_opsinst at 53/289/0 to SqlExplainTool.
     */
    void doActionP3OEMAddToRegistry77() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecOem19activities = new Vector(19);
        vecOem19activities.addElement(new Integer(912));
        vecOem19activities.addElement(new Integer(615));
        vecOem19activities.addElement(new Integer(50));
        vecOem19activities.addElement(new Integer(453));
        vecOem19activities.addElement(new Integer(173));
        vecOem19activities.addElement(new Integer(467));
        vecOem19activities.addElement(new Integer(295));
        vecOem19activities.addElement(new Integer(87));
        vecOem19activities.addElement(new Integer(610));
        vecOem19activities.addElement(new Integer(198));
        vecOem19activities.addElement(new Integer(918));
        vecOem19activities.addElement(new Integer(913));
        vecOem19activities.addElement(new Integer(162));
        vecOem19activities.addElement(new Integer(2));
        vecOem19activities.addElement(new Integer(30));
        vecOem19activities.addElement(new Integer(111));
        vecOem19activities.addElement(new Integer(90));
        vecOem19activities.addElement(new Integer(168));
        vecOem19activities.addElement(new Integer(888));
        Vector vecInputsOem3 = new Vector(3);
        vecInputsOem3.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/289/0"));
        vecInputsOem3.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        vecInputsOem3.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] exceptionsOem10 = new OiilExceptionHandler[2];
        exceptionsOem10[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptionsOem10[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[0]).setContinue(true);
        exceptionsOem10[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptionsOem10[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecOem19activities, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputsOem3, exceptionsOem10, true, true);
    }

    /**
     * Maps the meta/tool key for oracle_sysman_database at 53/289/0 to the SQL Analyze class. With
     * the two methods above and the one below, all four tool/browsertool and database/opsinst
     * combinations for 289 are registered.
     */
    void doActionP3OEMAddToRegistry78() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecOem19activities = new Vector(19);
        vecOem19activities.addElement(new Integer(912));
        vecOem19activities.addElement(new Integer(615));
        vecOem19activities.addElement(new Integer(50));
        vecOem19activities.addElement(new Integer(453));
        vecOem19activities.addElement(new Integer(173));
        vecOem19activities.addElement(new Integer(467));
        vecOem19activities.addElement(new Integer(295));
        vecOem19activities.addElement(new Integer(87));
        vecOem19activities.addElement(new Integer(610));
        vecOem19activities.addElement(new Integer(198));
        vecOem19activities.addElement(new Integer(918));
        vecOem19activities.addElement(new Integer(913));
        vecOem19activities.addElement(new Integer(162));
        vecOem19activities.addElement(new Integer(2));
        vecOem19activities.addElement(new Integer(30));
        vecOem19activities.addElement(new Integer(111));
        vecOem19activities.addElement(new Integer(90));
        vecOem19activities.addElement(new Integer(168));
        vecOem19activities.addElement(new Integer(888));
        Vector vecInputsOem3 = new Vector(3);
        vecInputsOem3.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/289/0"));
        vecInputsOem3.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        vecInputsOem3.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] exceptionsOem10 = new OiilExceptionHandler[2];
        exceptionsOem10[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptionsOem10[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[0]).setContinue(true);
        exceptionsOem10[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptionsOem10[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecOem19activities, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputsOem3, exceptionsOem10, true, true);
    }

    /**
     * Maps the meta/tool key for oracle_sysman_opsinst at 53/289/0 to the SQL Analyze class.
     */
    void doActionP3OEMAddToRegistry79() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecOem19activities = new Vector(19);
        vecOem19activities.addElement(new Integer(912));
        vecOem19activities.addElement(new Integer(615));
        vecOem19activities.addElement(new Integer(50));
        vecOem19activities.addElement(new Integer(453));
        vecOem19activities.addElement(new Integer(173));
        vecOem19activities.addElement(new Integer(467));
        vecOem19activities.addElement(new Integer(295));
        vecOem19activities.addElement(new Integer(87));
        vecOem19activities.addElement(new Integer(610));
        vecOem19activities.addElement(new Integer(198));
        vecOem19activities.addElement(new Integer(918));
        vecOem19activities.addElement(new Integer(913));
        vecOem19activities.addElement(new Integer(162));
        vecOem19activities.addElement(new Integer(2));
        vecOem19activities.addElement(new Integer(30));
        vecOem19activities.addElement(new Integer(111));
        vecOem19activities.addElement(new Integer(90));
        vecOem19activities.addElement(new Integer(168));
        vecOem19activities.addElement(new Integer(888));
        Vector vecInputsOem3 = new Vector(3);
        vecInputsOem3.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/53/289/0"));
        vecInputsOem3.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        vecInputsOem3.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] exceptionsOem10 = new OiilExceptionHandler[2];
        exceptionsOem10[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptionsOem10[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[0]).setContinue(true);
        exceptionsOem10[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptionsOem10[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecOem19activities, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputsOem3, exceptionsOem10, true, true);
    }

    /**
     * The only entry in this class outside VTM/meta. It sets a plain string under oemapp/topsess
     * instead of a class name, so the tool/browsertool pairing does not apply here. Library ID,
     * handlers and flags are still the shared ones.
     */
    void doActionP3OEMAddToRegistry8() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecOem19activities = new Vector(19);
        vecOem19activities.addElement(new Integer(912));
        vecOem19activities.addElement(new Integer(615));
        vecOem19activities.addElement(new Integer(50));
        vecOem19activities.addElement(new Integer(453));
        vecOem19activities.addElement(new Integer(173));
        vecOem19activities.addElement(new Integer(467));
        vecOem19activities.addElement(new Integer(295));
        vecOem19activities.addElement(new Integer(87));
        vecOem19activities.addElement(new Integer(610));
        vecOem19activities.addElement(new Integer(198));
        vecOem19activities.addElement(new Integer(918));
        vecOem19activities.addElement(new Integer(913));
        vecOem19activities.addElement(new Integer(162));
        vecOem19activities.addElement(new Integer(2));
        vecOem19activities.addElement(new Integer(30));
        vecOem19activities.addElement(new Integer(111));
        vecOem19activities.addElement(new Integer(90));
        vecOem19activities.addElement(new Integer(168));
        vecOem19activities.addElement(new Integer(888));
        Vector vecInputsOem3 = new Vector(3);
        // The key has no numeric path segments, unlike every other key in this class.
        vecInputsOem3.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/exe_type"));
        // A literal string, not a class name, unlike every other value in this class.
        vecInputsOem3.addElement(new OiilActionInputElement("value", "mgmt_application"));
        vecInputsOem3.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] exceptionsOem10 = new OiilExceptionHandler[2];
        exceptionsOem10[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptionsOem10[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[0]).setContinue(true);
        exceptionsOem10[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptionsOem10[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecOem19activities, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputsOem3, exceptionsOem10, true, true);
    }

    /**
     * Maps the meta/browsertool key for oracle_sysman_database at 53/294/0 to SqlExplainTool. It
     * is the only key in this class that uses 294.
     */
    void doActionP3OEMAddToRegistry80() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecOem19activities = new Vector(19);
        vecOem19activities.addElement(new Integer(912));
        vecOem19activities.addElement(new Integer(615));
        vecOem19activities.addElement(new Integer(50));
        vecOem19activities.addElement(new Integer(453));
        vecOem19activities.addElement(new Integer(173));
        vecOem19activities.addElement(new Integer(467));
        vecOem19activities.addElement(new Integer(295));
        vecOem19activities.addElement(new Integer(87));
        vecOem19activities.addElement(new Integer(610));
        vecOem19activities.addElement(new Integer(198));
        vecOem19activities.addElement(new Integer(918));
        vecOem19activities.addElement(new Integer(913));
        vecOem19activities.addElement(new Integer(162));
        vecOem19activities.addElement(new Integer(2));
        vecOem19activities.addElement(new Integer(30));
        vecOem19activities.addElement(new Integer(111));
        vecOem19activities.addElement(new Integer(90));
        vecOem19activities.addElement(new Integer(168));
        vecOem19activities.addElement(new Integer(888));
        Vector vecInputsOem3 = new Vector(3);
        vecInputsOem3.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/294/0"));
        vecInputsOem3.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        vecInputsOem3.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] exceptionsOem10 = new OiilExceptionHandler[2];
        exceptionsOem10[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptionsOem10[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[0]).setContinue(true);
        exceptionsOem10[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptionsOem10[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionsOem10[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecOem19activities, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputsOem3, exceptionsOem10, true, true);
    }
}
