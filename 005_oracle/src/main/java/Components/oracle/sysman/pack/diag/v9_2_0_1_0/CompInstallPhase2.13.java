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
 * Each method registers one key/value pair through the "OEMRegistry" library action
 * "OEMAddToRegistry" and passes ORACLE_HOME with it. Only the key and value strings differ between
 * methods; dependencies, handlers and library versions are identical in all of them.
 */
public class CompInstallPhase2
{
    private CompActions m_oCompActions;
    private OiisVariable ORACLE_HOME;
    /**
     * Every doActionP3OEMAddToRegistry method overwrites this field just before its doAction call.
     * After a call it holds only the most recent registration's ID, and nothing in this class
     * reads it back.
     */
    private OiiiLibraryID libID = null;



    /**
     * This is the only method here whose key sits under .../target/ rather than .../meta/. It
     * binds the diagpack webserver target to VtdApacheCred.
     */
    void doActionP3OEMAddToRegistry47() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // All nine methods build these same 19 dependency IDs in the same order. The capacity of
        // 19 equals the count, so adding an ID only grows the Vector. Change the list in every
        // method together so the registrations stay alike.
        Vector oActionDependency = new Vector(19);
        oActionDependency.addElement(new Integer(912));
        oActionDependency.addElement(new Integer(615));
        oActionDependency.addElement(new Integer(50));
        oActionDependency.addElement(new Integer(453));
        oActionDependency.addElement(new Integer(173));
        oActionDependency.addElement(new Integer(467));
        oActionDependency.addElement(new Integer(295));
        oActionDependency.addElement(new Integer(87));
        oActionDependency.addElement(new Integer(610));
        oActionDependency.addElement(new Integer(198));
        oActionDependency.addElement(new Integer(918));
        oActionDependency.addElement(new Integer(913));
        oActionDependency.addElement(new Integer(162));
        oActionDependency.addElement(new Integer(2));
        oActionDependency.addElement(new Integer(30));
        oActionDependency.addElement(new Integer(111));
        oActionDependency.addElement(new Integer(90));
        oActionDependency.addElement(new Integer(168));
        oActionDependency.addElement(new Integer(888));
        // The three inputs are key, value and ORACLE_HOME, and the capacity of 3 matches that
        // count.
        Vector oActionInputs = new Vector(3);
        // The key path names where the entry is stored, and the value is the class name registered
        // at that path.
        oActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_webserver"));
        oActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.eCommerce.VtdApacheCred"));
        // The cast expects the ORACLE_HOME variable to hold a String; any other type throws
        // ClassCastException. If the ORACLE_HOME field is null, this throws NullPointerException.
        // Either way the method stops before doAction, so nothing is registered.
        oActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // These are the only two exception names given a dialog in this action. Both dialogs are
        // set to offer retry and continue.
        OiilExceptionDlg oEDlg0 = new OiilExceptionDlg("OEMAppNullInputException", null);
        oEDlg0.setRetry(true);
        oEDlg0.setContinue(true);
        OiilExceptionDlg oEDlg1 = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        oEDlg1.setRetry(true);
        oEDlg1.setContinue(true);
        // The handler array and its dialogs are built fresh on each call, so a setting changed
        // here affects only this registration.
        OiilExceptionHandler oExceptionHandler[] = {oEDlg0, oEDlg1};

        // All nine methods pass the same library name and the same "1.5.6" and "1.5.0" versions.
        // Keep them identical so every entry goes through the same OEMRegistry library.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oActionDependency, new OiiiVersion("1.5.0"));

        // The exceptions declared on this method are not caught here and propagate to the caller
        // unchanged.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputs, oExceptionHandler, true, true);

    }

    /**
     * Methods 48 to 55 cover every combination of browsertool or tool, oracle_sysman_database or
     * oracle_sysman_opsinst, and DBA/5/0/0 or DBA/5/10/0, which is 2 x 2 x 2 = 8 entries.
     * Browsertool keys always map to SqlExplainTool and tool keys to VdktVmqSQLAnalyze. Adding one
     * more version segment takes four more entries to keep the set complete.
     */
    void doActionP3OEMAddToRegistry48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oActionDependency = new Vector(19);
        oActionDependency.addElement(new Integer(912));
        oActionDependency.addElement(new Integer(615));
        oActionDependency.addElement(new Integer(50));
        oActionDependency.addElement(new Integer(453));
        oActionDependency.addElement(new Integer(173));
        oActionDependency.addElement(new Integer(467));
        oActionDependency.addElement(new Integer(295));
        oActionDependency.addElement(new Integer(87));
        oActionDependency.addElement(new Integer(610));
        oActionDependency.addElement(new Integer(198));
        oActionDependency.addElement(new Integer(918));
        oActionDependency.addElement(new Integer(913));
        oActionDependency.addElement(new Integer(162));
        oActionDependency.addElement(new Integer(2));
        oActionDependency.addElement(new Integer(30));
        oActionDependency.addElement(new Integer(111));
        oActionDependency.addElement(new Integer(90));
        oActionDependency.addElement(new Integer(168));
        oActionDependency.addElement(new Integer(888));
        Vector oActionInputs = new Vector(3);
        // The path differs from the one in doActionP3OEMAddToRegistry49 only in its target type
        // segment. Both register the same SqlExplainTool class.
        oActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/5/0/0"));
        oActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionDlg oEDlg0 = new OiilExceptionDlg("OEMAppNullInputException", null);
        oEDlg0.setRetry(true);
        oEDlg0.setContinue(true);
        OiilExceptionDlg oEDlg1 = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        oEDlg1.setRetry(true);
        oEDlg1.setContinue(true);
        OiilExceptionHandler oExceptionHandler[] = {oEDlg0, oEDlg1};

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oActionDependency, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputs, oExceptionHandler, true, true);

    }

    /**
     * Same as 48, but for the oracle_sysman_opsinst target type at DBA/5/0/0.
     */
    void doActionP3OEMAddToRegistry49() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oActionDependency = new Vector(19);
        oActionDependency.addElement(new Integer(912));
        oActionDependency.addElement(new Integer(615));
        oActionDependency.addElement(new Integer(50));
        oActionDependency.addElement(new Integer(453));
        oActionDependency.addElement(new Integer(173));
        oActionDependency.addElement(new Integer(467));
        oActionDependency.addElement(new Integer(295));
        oActionDependency.addElement(new Integer(87));
        oActionDependency.addElement(new Integer(610));
        oActionDependency.addElement(new Integer(198));
        oActionDependency.addElement(new Integer(918));
        oActionDependency.addElement(new Integer(913));
        oActionDependency.addElement(new Integer(162));
        oActionDependency.addElement(new Integer(2));
        oActionDependency.addElement(new Integer(30));
        oActionDependency.addElement(new Integer(111));
        oActionDependency.addElement(new Integer(90));
        oActionDependency.addElement(new Integer(168));
        oActionDependency.addElement(new Integer(888));
        Vector oActionInputs = new Vector(3);
        oActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/5/0/0"));
        oActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionDlg oEDlg0 = new OiilExceptionDlg("OEMAppNullInputException", null);
        oEDlg0.setRetry(true);
        oEDlg0.setContinue(true);
        OiilExceptionDlg oEDlg1 = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        oEDlg1.setRetry(true);
        oEDlg1.setContinue(true);
        OiilExceptionHandler oExceptionHandler[] = {oEDlg0, oEDlg1};

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oActionDependency, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputs, oExceptionHandler, true, true);

    }

    /**
     * Registers VdktVmqSQLAnalyze for the database target type at DBA/5/0/0. Tool keys pair with
     * this class, while browsertool keys pair with SqlExplainTool.
     */
    void doActionP3OEMAddToRegistry50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oActionDependency = new Vector(19);
        oActionDependency.addElement(new Integer(912));
        oActionDependency.addElement(new Integer(615));
        oActionDependency.addElement(new Integer(50));
        oActionDependency.addElement(new Integer(453));
        oActionDependency.addElement(new Integer(173));
        oActionDependency.addElement(new Integer(467));
        oActionDependency.addElement(new Integer(295));
        oActionDependency.addElement(new Integer(87));
        oActionDependency.addElement(new Integer(610));
        oActionDependency.addElement(new Integer(198));
        oActionDependency.addElement(new Integer(918));
        oActionDependency.addElement(new Integer(913));
        oActionDependency.addElement(new Integer(162));
        oActionDependency.addElement(new Integer(2));
        oActionDependency.addElement(new Integer(30));
        oActionDependency.addElement(new Integer(111));
        oActionDependency.addElement(new Integer(90));
        oActionDependency.addElement(new Integer(168));
        oActionDependency.addElement(new Integer(888));
        Vector oActionInputs = new Vector(3);
        oActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/5/0/0"));
        oActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        oActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionDlg oEDlg0 = new OiilExceptionDlg("OEMAppNullInputException", null);
        oEDlg0.setRetry(true);
        oEDlg0.setContinue(true);
        OiilExceptionDlg oEDlg1 = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        oEDlg1.setRetry(true);
        oEDlg1.setContinue(true);
        OiilExceptionHandler oExceptionHandler[] = {oEDlg0, oEDlg1};

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oActionDependency, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputs, oExceptionHandler, true, true);

    }

    /**
     * Same as 50, but for oracle_sysman_opsinst.
     */
    void doActionP3OEMAddToRegistry51() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oActionDependency = new Vector(19);
        oActionDependency.addElement(new Integer(912));
        oActionDependency.addElement(new Integer(615));
        oActionDependency.addElement(new Integer(50));
        oActionDependency.addElement(new Integer(453));
        oActionDependency.addElement(new Integer(173));
        oActionDependency.addElement(new Integer(467));
        oActionDependency.addElement(new Integer(295));
        oActionDependency.addElement(new Integer(87));
        oActionDependency.addElement(new Integer(610));
        oActionDependency.addElement(new Integer(198));
        oActionDependency.addElement(new Integer(918));
        oActionDependency.addElement(new Integer(913));
        oActionDependency.addElement(new Integer(162));
        oActionDependency.addElement(new Integer(2));
        oActionDependency.addElement(new Integer(30));
        oActionDependency.addElement(new Integer(111));
        oActionDependency.addElement(new Integer(90));
        oActionDependency.addElement(new Integer(168));
        oActionDependency.addElement(new Integer(888));
        Vector oActionInputs = new Vector(3);
        oActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/5/0/0"));
        oActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        oActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionDlg oEDlg0 = new OiilExceptionDlg("OEMAppNullInputException", null);
        oEDlg0.setRetry(true);
        oEDlg0.setContinue(true);
        OiilExceptionDlg oEDlg1 = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        oEDlg1.setRetry(true);
        oEDlg1.setContinue(true);
        OiilExceptionHandler oExceptionHandler[] = {oEDlg0, oEDlg1};

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oActionDependency, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputs, oExceptionHandler, true, true);

    }

    /**
     * Same as 48, but for version segments DBA/5/10/0.
     */
    void doActionP3OEMAddToRegistry52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oActionDependency = new Vector(19);
        oActionDependency.addElement(new Integer(912));
        oActionDependency.addElement(new Integer(615));
        oActionDependency.addElement(new Integer(50));
        oActionDependency.addElement(new Integer(453));
        oActionDependency.addElement(new Integer(173));
        oActionDependency.addElement(new Integer(467));
        oActionDependency.addElement(new Integer(295));
        oActionDependency.addElement(new Integer(87));
        oActionDependency.addElement(new Integer(610));
        oActionDependency.addElement(new Integer(198));
        oActionDependency.addElement(new Integer(918));
        oActionDependency.addElement(new Integer(913));
        oActionDependency.addElement(new Integer(162));
        oActionDependency.addElement(new Integer(2));
        oActionDependency.addElement(new Integer(30));
        oActionDependency.addElement(new Integer(111));
        oActionDependency.addElement(new Integer(90));
        oActionDependency.addElement(new Integer(168));
        oActionDependency.addElement(new Integer(888));
        Vector oActionInputs = new Vector(3);
        oActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/5/10/0"));
        oActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionDlg oEDlg0 = new OiilExceptionDlg("OEMAppNullInputException", null);
        oEDlg0.setRetry(true);
        oEDlg0.setContinue(true);
        OiilExceptionDlg oEDlg1 = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        oEDlg1.setRetry(true);
        oEDlg1.setContinue(true);
        OiilExceptionHandler oExceptionHandler[] = {oEDlg0, oEDlg1};

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oActionDependency, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputs, oExceptionHandler, true, true);

    }

    /**
     * Same as 49, but for version segments DBA/5/10/0.
     */
    void doActionP3OEMAddToRegistry53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oActionDependency = new Vector(19);
        oActionDependency.addElement(new Integer(912));
        oActionDependency.addElement(new Integer(615));
        oActionDependency.addElement(new Integer(50));
        oActionDependency.addElement(new Integer(453));
        oActionDependency.addElement(new Integer(173));
        oActionDependency.addElement(new Integer(467));
        oActionDependency.addElement(new Integer(295));
        oActionDependency.addElement(new Integer(87));
        oActionDependency.addElement(new Integer(610));
        oActionDependency.addElement(new Integer(198));
        oActionDependency.addElement(new Integer(918));
        oActionDependency.addElement(new Integer(913));
        oActionDependency.addElement(new Integer(162));
        oActionDependency.addElement(new Integer(2));
        oActionDependency.addElement(new Integer(30));
        oActionDependency.addElement(new Integer(111));
        oActionDependency.addElement(new Integer(90));
        oActionDependency.addElement(new Integer(168));
        oActionDependency.addElement(new Integer(888));
        Vector oActionInputs = new Vector(3);
        oActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/5/10/0"));
        oActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionDlg oEDlg0 = new OiilExceptionDlg("OEMAppNullInputException", null);
        oEDlg0.setRetry(true);
        oEDlg0.setContinue(true);
        OiilExceptionDlg oEDlg1 = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        oEDlg1.setRetry(true);
        oEDlg1.setContinue(true);
        OiilExceptionHandler oExceptionHandler[] = {oEDlg0, oEDlg1};

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oActionDependency, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputs, oExceptionHandler, true, true);

    }

    /**
     * Same as 50, but for version segments DBA/5/10/0.
     */
    void doActionP3OEMAddToRegistry54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oActionDependency = new Vector(19);
        oActionDependency.addElement(new Integer(912));
        oActionDependency.addElement(new Integer(615));
        oActionDependency.addElement(new Integer(50));
        oActionDependency.addElement(new Integer(453));
        oActionDependency.addElement(new Integer(173));
        oActionDependency.addElement(new Integer(467));
        oActionDependency.addElement(new Integer(295));
        oActionDependency.addElement(new Integer(87));
        oActionDependency.addElement(new Integer(610));
        oActionDependency.addElement(new Integer(198));
        oActionDependency.addElement(new Integer(918));
        oActionDependency.addElement(new Integer(913));
        oActionDependency.addElement(new Integer(162));
        oActionDependency.addElement(new Integer(2));
        oActionDependency.addElement(new Integer(30));
        oActionDependency.addElement(new Integer(111));
        oActionDependency.addElement(new Integer(90));
        oActionDependency.addElement(new Integer(168));
        oActionDependency.addElement(new Integer(888));
        Vector oActionInputs = new Vector(3);
        oActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/5/10/0"));
        oActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        oActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionDlg oEDlg0 = new OiilExceptionDlg("OEMAppNullInputException", null);
        oEDlg0.setRetry(true);
        oEDlg0.setContinue(true);
        OiilExceptionDlg oEDlg1 = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        oEDlg1.setRetry(true);
        oEDlg1.setContinue(true);
        OiilExceptionHandler oExceptionHandler[] = {oEDlg0, oEDlg1};

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oActionDependency, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputs, oExceptionHandler, true, true);

    }

    /**
     * Same as 51, but for version segments DBA/5/10/0. This completes the eight combinations.
     */
    void doActionP3OEMAddToRegistry55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oActionDependency = new Vector(19);
        oActionDependency.addElement(new Integer(912));
        oActionDependency.addElement(new Integer(615));
        oActionDependency.addElement(new Integer(50));
        oActionDependency.addElement(new Integer(453));
        oActionDependency.addElement(new Integer(173));
        oActionDependency.addElement(new Integer(467));
        oActionDependency.addElement(new Integer(295));
        oActionDependency.addElement(new Integer(87));
        oActionDependency.addElement(new Integer(610));
        oActionDependency.addElement(new Integer(198));
        oActionDependency.addElement(new Integer(918));
        oActionDependency.addElement(new Integer(913));
        oActionDependency.addElement(new Integer(162));
        oActionDependency.addElement(new Integer(2));
        oActionDependency.addElement(new Integer(30));
        oActionDependency.addElement(new Integer(111));
        oActionDependency.addElement(new Integer(90));
        oActionDependency.addElement(new Integer(168));
        oActionDependency.addElement(new Integer(888));
        Vector oActionInputs = new Vector(3);
        oActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/5/10/0"));
        oActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        oActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionDlg oEDlg0 = new OiilExceptionDlg("OEMAppNullInputException", null);
        oEDlg0.setRetry(true);
        oEDlg0.setContinue(true);
        OiilExceptionDlg oEDlg1 = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        oEDlg1.setRetry(true);
        oEDlg1.setContinue(true);
        OiilExceptionHandler oExceptionHandler[] = {oEDlg0, oEDlg1};

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oActionDependency, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputs, oExceptionHandler, true, true);
    }

}
