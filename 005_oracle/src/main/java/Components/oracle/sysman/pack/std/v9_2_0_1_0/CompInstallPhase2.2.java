package Components.oracle.sysman.pack.std.v9_2_0_1_0;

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
 * Install steps that add entries to the OEM registry.
 */
public class CompInstallPhase2 {
    /**
     * Runs every registry action built below. It must be set before any of these methods is
     * called, or doAction throws NullPointerException after the inputs are already built.
     */
    private CompActions m_oCompActions;

    /**
     * Shared by all methods. Each call replaces it with a new library id, so after a call it holds
     * the one that call used; nothing in this class reads it back.
     */
    private OiiiLibraryID libID = null;

    /**
     * Must be set, and hold a String value, before any method runs. Its value is read on every
     * call, not cached, so a later change is seen by the next call.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Registers the node target key with VtdHostCredentials as its value. Each call builds a fresh
     * ids vector, input list and handler array, so the only state left behind is libID. The
     * declared exceptions are not caught here and reach the caller.
     */
    void doActionP3OEMAddToRegistry18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The same 19 ids, in the same order, appear in every method of this class, so a change to
        // one list means checking the other eight. The capacity of 19 matches the count, so the
        // vector never has to grow.
        Vector ids = new Vector(19);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        // Three inputs. The capacity only sizes the vector; a fourth element would still fit.
        Vector inputs = new Vector(3);
        // Input names are plain strings, so a misspelt name still compiles and only shows up when
        // the action runs.
        inputs.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/target/oracle_sysman_mngpack/oracle_sysman_node"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdHostCredentials"));
        // The cast throws ClassCastException if the variable holds anything but a String. That
        // happens before doAction, so nothing is registered on that path.
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Both slots are filled below. Growing the array without filling the new slot would pass a
        // null handler.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        // Each handler is tied to an exception by this name string, which the compiler cannot
        // check. Both handlers here enable retry and continue.
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        // Same options as the first handler, under the file-access exception name.
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // The library name and both versions are identical in every method and must stay in step
        // with the ids above.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));

        // Every method calls the same action name; only the key and value inputs differ.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

        return;
    }

    /**
     * Same steps as the previous method, but registers the database target key with
     * VtdOraDbCredentials.
     */
    void doActionP3OEMAddToRegistry19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Identical to the ids list in every other method.
        Vector ids = new Vector(19);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/target/oracle_sysman_mngpack/oracle_sysman_database"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOraDbCredentials"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));

        // Overwrites libID, so the value from the previous call is lost.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

        return;
    }

    /**
     * Same steps, for the ops target key with VtdOPSCredentials.
     */
    void doActionP3OEMAddToRegistry20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector(19);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/target/oracle_sysman_mngpack/oracle_sysman_ops"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOPSCredentials"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

        return;
    }

    /**
     * Same steps, for the opsinst target key with VtdOPSInstCredentials.
     */
    void doActionP3OEMAddToRegistry21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector(19);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/target/oracle_sysman_mngpack/oracle_sysman_opsinst"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOPSInstCredentials"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

        return;
    }

    /**
     * Same steps, for the rdbdatabase target key with VtdRdbCredentials.
     */
    void doActionP3OEMAddToRegistry22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector(19);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/target/oracle_sysman_mngpack/oracle_sysman_rdbdatabase"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdRdbCredentials"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

        return;
    }

    /**
     * Registers SqlExplainTool under the database browsertool key ending 53/12/0. This method and
     * the next three register the same tool class under four keys: database and opsinst, each with
     * 12 and with 13 in the second-to-last numeric segment.
     */
    void doActionP3OEMAddToRegistry23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector(19);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/CLIENT/53/12/0"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

        return;
    }

    /**
     * Same tool class, opsinst key, 12 segment.
     */
    void doActionP3OEMAddToRegistry24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector(19);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/CLIENT/53/12/0"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

        return;
    }

    /**
     * Same tool class, database key, 13 segment.
     */
    void doActionP3OEMAddToRegistry25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector(19);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/CLIENT/53/13/0"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

        return;
    }

    /**
     * Same tool class, opsinst key, 13 segment. This is the last registry step in this class.
     */
    void doActionP3OEMAddToRegistry26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector ids = new Vector(19);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/CLIENT/53/13/0"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

        return;
    }

}
