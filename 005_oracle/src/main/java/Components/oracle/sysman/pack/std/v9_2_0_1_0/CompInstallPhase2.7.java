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
 * Install steps that add OEM tool and panel entries to the OEM registry.
 */
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    /**
     * Every doAction method overwrites this just before its call, so it only ever holds the ID of
     * the most recent step. All eight steps build an ID with the same name, versions and list
     * contents, so its value does not depend on which step ran last.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read fresh in each step, right when the inputs are built. A value that is not a String makes
     * the cast throw ClassCastException before the action is called.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Maps the browsertool key for oracle_sysman_database under ODB/81/81/0 to SqlExplainTool.
     * Step 62 writes the same value under oracle_sysman_opsinst. Nothing is caught here, so a
     * cancel, action or variable exception goes straight to the caller.
     */
    void doActionP3OEMAddToRegistry61() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput61 = new Vector(19);
        // The array only feeds the Vector; the Vector is what goes into the library ID. The same
        // 19 values in the same order appear in all eight steps. Editing the list in one step but
        // not the others would make that step's library ID differ from the rest.
        Integer[] composList61 = new Integer[19];

        composList61[0] = new Integer(912);
        actionInput61.addElement(composList61[0]);

        composList61[1] = new Integer(615);
        actionInput61.addElement(composList61[1]);

        composList61[2] = new Integer(50);
        actionInput61.addElement(composList61[2]);

        composList61[3] = new Integer(453);
        actionInput61.addElement(composList61[3]);

        composList61[4] = new Integer(173);
        actionInput61.addElement(composList61[4]);

        composList61[5] = new Integer(467);
        actionInput61.addElement(composList61[5]);

        composList61[6] = new Integer(295);
        actionInput61.addElement(composList61[6]);

        composList61[7] = new Integer(87);
        actionInput61.addElement(composList61[7]);

        composList61[8] = new Integer(610);
        actionInput61.addElement(composList61[8]);

        composList61[9] = new Integer(198);
        actionInput61.addElement(composList61[9]);

        composList61[10] = new Integer(918);
        actionInput61.addElement(composList61[10]);

        composList61[11] = new Integer(913);
        actionInput61.addElement(composList61[11]);

        composList61[12] = new Integer(162);
        actionInput61.addElement(composList61[12]);

        composList61[13] = new Integer(2);
        actionInput61.addElement(composList61[13]);

        composList61[14] = new Integer(30);
        actionInput61.addElement(composList61[14]);

        composList61[15] = new Integer(111);
        actionInput61.addElement(composList61[15]);

        composList61[16] = new Integer(90);
        actionInput61.addElement(composList61[16]);

        composList61[17] = new Integer(168);
        actionInput61.addElement(composList61[17]);

        composList61[18] = new Integer(888);
        actionInput61.addElement(composList61[18]);

        // Capacity 3 matches the three inputs added below: key, value, ORACLE_HOME. Every step
        // builds them in this order.
        Vector actionInput61Inputs = new Vector(3);

        actionInput61Inputs.addElement(new OiilActionInputElement("key",
                                                                  "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/81/81/0"));

        actionInput61Inputs.addElement(new OiilActionInputElement("value",
                                                                  "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

        actionInput61Inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
                                                                  (String)this.ORACLE_HOME.getValue()));

        // Two handlers, one per exception name, and both get retry and continue turned on. The
        // same pair, set up the same way, is used in all eight steps.
        OiilExceptionHandler[] eh61 = new OiilExceptionHandler[2];

        eh61[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

        ((OiilExceptionDlg)eh61[0]).setRetry(true);
        ((OiilExceptionDlg)eh61[0]).setContinue(true);

        eh61[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

        ((OiilExceptionDlg)eh61[1]).setRetry(true);
        ((OiilExceptionDlg)eh61[1]).setContinue(true);

        // The name, both versions and the 19-entry list are the same in every step. Only the key
        // and value inputs tell the steps apart.
        this.libID =
                new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), actionInput61, new OiiiVersion("1.5.0"));

        // libID has already been replaced by the time this runs, so it stays replaced even if the
        // action throws.
        this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", actionInput61Inputs, eh61, true, true);
    }

    /**
     * Same as step 61, for oracle_sysman_opsinst under ODB/81/81/0 with the same SqlExplainTool
     * value.
     */
    void doActionP3OEMAddToRegistry62() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput62 = new Vector(19);
        // Must stay identical to the list in the other steps.
        Integer[] composList62 = new Integer[19];

        composList62[0] = new Integer(912);
        actionInput62.addElement(composList62[0]);

        composList62[1] = new Integer(615);
        actionInput62.addElement(composList62[1]);

        composList62[2] = new Integer(50);
        actionInput62.addElement(composList62[2]);

        composList62[3] = new Integer(453);
        actionInput62.addElement(composList62[3]);

        composList62[4] = new Integer(173);
        actionInput62.addElement(composList62[4]);

        composList62[5] = new Integer(467);
        actionInput62.addElement(composList62[5]);

        composList62[6] = new Integer(295);
        actionInput62.addElement(composList62[6]);

        composList62[7] = new Integer(87);
        actionInput62.addElement(composList62[7]);

        composList62[8] = new Integer(610);
        actionInput62.addElement(composList62[8]);

        composList62[9] = new Integer(198);
        actionInput62.addElement(composList62[9]);

        composList62[10] = new Integer(918);
        actionInput62.addElement(composList62[10]);

        composList62[11] = new Integer(913);
        actionInput62.addElement(composList62[11]);

        composList62[12] = new Integer(162);
        actionInput62.addElement(composList62[12]);

        composList62[13] = new Integer(2);
        actionInput62.addElement(composList62[13]);

        composList62[14] = new Integer(30);
        actionInput62.addElement(composList62[14]);

        composList62[15] = new Integer(111);
        actionInput62.addElement(composList62[15]);

        composList62[16] = new Integer(90);
        actionInput62.addElement(composList62[16]);

        composList62[17] = new Integer(168);
        actionInput62.addElement(composList62[17]);

        composList62[18] = new Integer(888);
        actionInput62.addElement(composList62[18]);

        Vector actionInput62Inputs = new Vector(3);

        // Differs from step 61's key only in the oracle_sysman_opsinst segment.
        actionInput62Inputs.addElement(new OiilActionInputElement("key",
                                                                  "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/81/81/0"));

        actionInput62Inputs.addElement(new OiilActionInputElement("value",
                                                                  "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

        actionInput62Inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
                                                                  (String)this.ORACLE_HOME.getValue()));

        OiilExceptionHandler[] eh62 = new OiilExceptionHandler[2];

        eh62[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

        ((OiilExceptionDlg)eh62[0]).setRetry(true);
        ((OiilExceptionDlg)eh62[0]).setContinue(true);

        eh62[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

        ((OiilExceptionDlg)eh62[1]).setRetry(true);
        ((OiilExceptionDlg)eh62[1]).setContinue(true);

        this.libID =
                new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), actionInput62, new OiiiVersion("1.5.0"));

        this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", actionInput62Inputs, eh62, true, true);
    }

    /**
     * Maps the browsertool key for oracle_sysman_database under ODB/106/106/0 to SqlExplainTool.
     * Step 64 is its oracle_sysman_opsinst twin.
     */
    void doActionP3OEMAddToRegistry63() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput63 = new Vector(19);
        // Must stay identical to the list in the other steps.
        Integer[] composList63 = new Integer[19];

        composList63[0] = new Integer(912);
        actionInput63.addElement(composList63[0]);

        composList63[1] = new Integer(615);
        actionInput63.addElement(composList63[1]);

        composList63[2] = new Integer(50);
        actionInput63.addElement(composList63[2]);

        composList63[3] = new Integer(453);
        actionInput63.addElement(composList63[3]);

        composList63[4] = new Integer(173);
        actionInput63.addElement(composList63[4]);

        composList63[5] = new Integer(467);
        actionInput63.addElement(composList63[5]);

        composList63[6] = new Integer(295);
        actionInput63.addElement(composList63[6]);

        composList63[7] = new Integer(87);
        actionInput63.addElement(composList63[7]);

        composList63[8] = new Integer(610);
        actionInput63.addElement(composList63[8]);

        composList63[9] = new Integer(198);
        actionInput63.addElement(composList63[9]);

        composList63[10] = new Integer(918);
        actionInput63.addElement(composList63[10]);

        composList63[11] = new Integer(913);
        actionInput63.addElement(composList63[11]);

        composList63[12] = new Integer(162);
        actionInput63.addElement(composList63[12]);

        composList63[13] = new Integer(2);
        actionInput63.addElement(composList63[13]);

        composList63[14] = new Integer(30);
        actionInput63.addElement(composList63[14]);

        composList63[15] = new Integer(111);
        actionInput63.addElement(composList63[15]);

        composList63[16] = new Integer(90);
        actionInput63.addElement(composList63[16]);

        composList63[17] = new Integer(168);
        actionInput63.addElement(composList63[17]);

        composList63[18] = new Integer(888);
        actionInput63.addElement(composList63[18]);

        Vector actionInput63Inputs = new Vector(3);

        // Same path shape as step 61, with 106/106 in place of 81/81.
        actionInput63Inputs.addElement(new OiilActionInputElement("key",
                                                                  "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/106/106/0"));

        actionInput63Inputs.addElement(new OiilActionInputElement("value",
                                                                  "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

        actionInput63Inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
                                                                  (String)this.ORACLE_HOME.getValue()));

        OiilExceptionHandler[] eh63 = new OiilExceptionHandler[2];

        eh63[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

        ((OiilExceptionDlg)eh63[0]).setRetry(true);
        ((OiilExceptionDlg)eh63[0]).setContinue(true);

        eh63[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

        ((OiilExceptionDlg)eh63[1]).setRetry(true);
        ((OiilExceptionDlg)eh63[1]).setContinue(true);

        this.libID =
                new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), actionInput63, new OiiiVersion("1.5.0"));

        this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", actionInput63Inputs, eh63, true, true);
    }

    /**
     * Same as step 63, for oracle_sysman_opsinst under ODB/106/106/0.
     */
    void doActionP3OEMAddToRegistry64() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput64 = new Vector(19);
        // Must stay identical to the list in the other steps.
        Integer[] composList64 = new Integer[19];

        composList64[0] = new Integer(912);
        actionInput64.addElement(composList64[0]);

        composList64[1] = new Integer(615);
        actionInput64.addElement(composList64[1]);

        composList64[2] = new Integer(50);
        actionInput64.addElement(composList64[2]);

        composList64[3] = new Integer(453);
        actionInput64.addElement(composList64[3]);

        composList64[4] = new Integer(173);
        actionInput64.addElement(composList64[4]);

        composList64[5] = new Integer(467);
        actionInput64.addElement(composList64[5]);

        composList64[6] = new Integer(295);
        actionInput64.addElement(composList64[6]);

        composList64[7] = new Integer(87);
        actionInput64.addElement(composList64[7]);

        composList64[8] = new Integer(610);
        actionInput64.addElement(composList64[8]);

        composList64[9] = new Integer(198);
        actionInput64.addElement(composList64[9]);

        composList64[10] = new Integer(918);
        actionInput64.addElement(composList64[10]);

        composList64[11] = new Integer(913);
        actionInput64.addElement(composList64[11]);

        composList64[12] = new Integer(162);
        actionInput64.addElement(composList64[12]);

        composList64[13] = new Integer(2);
        actionInput64.addElement(composList64[13]);

        composList64[14] = new Integer(30);
        actionInput64.addElement(composList64[14]);

        composList64[15] = new Integer(111);
        actionInput64.addElement(composList64[15]);

        composList64[16] = new Integer(90);
        actionInput64.addElement(composList64[16]);

        composList64[17] = new Integer(168);
        actionInput64.addElement(composList64[17]);

        composList64[18] = new Integer(888);
        actionInput64.addElement(composList64[18]);

        Vector actionInput64Inputs = new Vector(3);

        actionInput64Inputs.addElement(new OiilActionInputElement("key",
                                                                  "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/106/106/0"));

        actionInput64Inputs.addElement(new OiilActionInputElement("value",
                                                                  "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

        actionInput64Inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
                                                                  (String)this.ORACLE_HOME.getValue()));

        OiilExceptionHandler[] eh64 = new OiilExceptionHandler[2];

        eh64[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

        ((OiilExceptionDlg)eh64[0]).setRetry(true);
        ((OiilExceptionDlg)eh64[0]).setContinue(true);

        eh64[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

        ((OiilExceptionDlg)eh64[1]).setRetry(true);
        ((OiilExceptionDlg)eh64[1]).setContinue(true);

        this.libID =
                new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), actionInput64, new OiiiVersion("1.5.0"));

        this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", actionInput64Inputs, eh64, true, true);
    }

    /**
     * Writes an override entry rather than a browsertool entry. It maps DBA/25/105/chart_options
     * for oracle_sysman_database to VtmTopSessFilterPanel, and step 66 is its
     * oracle_sysman_opsinst twin.
     */
    void doActionP3OEMAddToRegistry65() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput65 = new Vector(19);
        // Must stay identical to the list in the other steps.
        Integer[] composList65 = new Integer[19];

        composList65[0] = new Integer(912);
        actionInput65.addElement(composList65[0]);

        composList65[1] = new Integer(615);
        actionInput65.addElement(composList65[1]);

        composList65[2] = new Integer(50);
        actionInput65.addElement(composList65[2]);

        composList65[3] = new Integer(453);
        actionInput65.addElement(composList65[3]);

        composList65[4] = new Integer(173);
        actionInput65.addElement(composList65[4]);

        composList65[5] = new Integer(467);
        actionInput65.addElement(composList65[5]);

        composList65[6] = new Integer(295);
        actionInput65.addElement(composList65[6]);

        composList65[7] = new Integer(87);
        actionInput65.addElement(composList65[7]);

        composList65[8] = new Integer(610);
        actionInput65.addElement(composList65[8]);

        composList65[9] = new Integer(198);
        actionInput65.addElement(composList65[9]);

        composList65[10] = new Integer(918);
        actionInput65.addElement(composList65[10]);

        composList65[11] = new Integer(913);
        actionInput65.addElement(composList65[11]);

        composList65[12] = new Integer(162);
        actionInput65.addElement(composList65[12]);

        composList65[13] = new Integer(2);
        actionInput65.addElement(composList65[13]);

        composList65[14] = new Integer(30);
        actionInput65.addElement(composList65[14]);

        composList65[15] = new Integer(111);
        actionInput65.addElement(composList65[15]);

        composList65[16] = new Integer(90);
        actionInput65.addElement(composList65[16]);

        composList65[17] = new Integer(168);
        actionInput65.addElement(composList65[17]);

        composList65[18] = new Integer(888);
        actionInput65.addElement(composList65[18]);

        Vector actionInput65Inputs = new Vector(3);

        // The override path ends in chart_options rather than a trailing 0 like the browsertool
        // keys.
        actionInput65Inputs.addElement(new OiilActionInputElement("key",
                                                                  "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/105/chart_options"));

        actionInput65Inputs.addElement(new OiilActionInputElement("value",
                                                                  "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));

        actionInput65Inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
                                                                  (String)this.ORACLE_HOME.getValue()));

        OiilExceptionHandler[] eh65 = new OiilExceptionHandler[2];

        eh65[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

        ((OiilExceptionDlg)eh65[0]).setRetry(true);
        ((OiilExceptionDlg)eh65[0]).setContinue(true);

        eh65[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

        ((OiilExceptionDlg)eh65[1]).setRetry(true);
        ((OiilExceptionDlg)eh65[1]).setContinue(true);

        this.libID =
                new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), actionInput65, new OiiiVersion("1.5.0"));

        this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", actionInput65Inputs, eh65, true, true);
    }

    /**
     * Same as step 65, for oracle_sysman_opsinst under DBA/25/105/chart_options.
     */
    void doActionP3OEMAddToRegistry66() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput66 = new Vector(19);
        // Must stay identical to the list in the other steps.
        Integer[] composList66 = new Integer[19];

        composList66[0] = new Integer(912);
        actionInput66.addElement(composList66[0]);

        composList66[1] = new Integer(615);
        actionInput66.addElement(composList66[1]);

        composList66[2] = new Integer(50);
        actionInput66.addElement(composList66[2]);

        composList66[3] = new Integer(453);
        actionInput66.addElement(composList66[3]);

        composList66[4] = new Integer(173);
        actionInput66.addElement(composList66[4]);

        composList66[5] = new Integer(467);
        actionInput66.addElement(composList66[5]);

        composList66[6] = new Integer(295);
        actionInput66.addElement(composList66[6]);

        composList66[7] = new Integer(87);
        actionInput66.addElement(composList66[7]);

        composList66[8] = new Integer(610);
        actionInput66.addElement(composList66[8]);

        composList66[9] = new Integer(198);
        actionInput66.addElement(composList66[9]);

        composList66[10] = new Integer(918);
        actionInput66.addElement(composList66[10]);

        composList66[11] = new Integer(913);
        actionInput66.addElement(composList66[11]);

        composList66[12] = new Integer(162);
        actionInput66.addElement(composList66[12]);

        composList66[13] = new Integer(2);
        actionInput66.addElement(composList66[13]);

        composList66[14] = new Integer(30);
        actionInput66.addElement(composList66[14]);

        composList66[15] = new Integer(111);
        actionInput66.addElement(composList66[15]);

        composList66[16] = new Integer(90);
        actionInput66.addElement(composList66[16]);

        composList66[17] = new Integer(168);
        actionInput66.addElement(composList66[17]);

        composList66[18] = new Integer(888);
        actionInput66.addElement(composList66[18]);

        Vector actionInput66Inputs = new Vector(3);

        actionInput66Inputs.addElement(new OiilActionInputElement("key",
                                                                  "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/25/105/chart_options"));

        actionInput66Inputs.addElement(new OiilActionInputElement("value",
                                                                  "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));

        actionInput66Inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
                                                                  (String)this.ORACLE_HOME.getValue()));

        OiilExceptionHandler[] eh66 = new OiilExceptionHandler[2];

        eh66[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

        ((OiilExceptionDlg)eh66[0]).setRetry(true);
        ((OiilExceptionDlg)eh66[0]).setContinue(true);

        eh66[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

        ((OiilExceptionDlg)eh66[1]).setRetry(true);
        ((OiilExceptionDlg)eh66[1]).setContinue(true);

        this.libID =
                new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), actionInput66, new OiiiVersion("1.5.0"));

        this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", actionInput66Inputs, eh66, true, true);
    }

    /**
     * Override entry mapping DBA/53/0/chart_options for oracle_sysman_database to
     * VtmTopSQLOptionsPanel. Step 68 is its oracle_sysman_opsinst twin.
     */
    void doActionP3OEMAddToRegistry67() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput67 = new Vector(19);
        // Must stay identical to the list in the other steps.
        Integer[] composList67 = new Integer[19];

        composList67[0] = new Integer(912);
        actionInput67.addElement(composList67[0]);

        composList67[1] = new Integer(615);
        actionInput67.addElement(composList67[1]);

        composList67[2] = new Integer(50);
        actionInput67.addElement(composList67[2]);

        composList67[3] = new Integer(453);
        actionInput67.addElement(composList67[3]);

        composList67[4] = new Integer(173);
        actionInput67.addElement(composList67[4]);

        composList67[5] = new Integer(467);
        actionInput67.addElement(composList67[5]);

        composList67[6] = new Integer(295);
        actionInput67.addElement(composList67[6]);

        composList67[7] = new Integer(87);
        actionInput67.addElement(composList67[7]);

        composList67[8] = new Integer(610);
        actionInput67.addElement(composList67[8]);

        composList67[9] = new Integer(198);
        actionInput67.addElement(composList67[9]);

        composList67[10] = new Integer(918);
        actionInput67.addElement(composList67[10]);

        composList67[11] = new Integer(913);
        actionInput67.addElement(composList67[11]);

        composList67[12] = new Integer(162);
        actionInput67.addElement(composList67[12]);

        composList67[13] = new Integer(2);
        actionInput67.addElement(composList67[13]);

        composList67[14] = new Integer(30);
        actionInput67.addElement(composList67[14]);

        composList67[15] = new Integer(111);
        actionInput67.addElement(composList67[15]);

        composList67[16] = new Integer(90);
        actionInput67.addElement(composList67[16]);

        composList67[17] = new Integer(168);
        actionInput67.addElement(composList67[17]);

        composList67[18] = new Integer(888);
        actionInput67.addElement(composList67[18]);

        Vector actionInput67Inputs = new Vector(3);

        // Same override shape as step 65, but under DBA/53/0 and with a different panel class.
        actionInput67Inputs.addElement(new OiilActionInputElement("key",
                                                                  "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/0/chart_options"));

        actionInput67Inputs.addElement(new OiilActionInputElement("value",
                                                                  "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));

        actionInput67Inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
                                                                  (String)this.ORACLE_HOME.getValue()));

        OiilExceptionHandler[] eh67 = new OiilExceptionHandler[2];

        eh67[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

        ((OiilExceptionDlg)eh67[0]).setRetry(true);
        ((OiilExceptionDlg)eh67[0]).setContinue(true);

        eh67[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

        ((OiilExceptionDlg)eh67[1]).setRetry(true);
        ((OiilExceptionDlg)eh67[1]).setContinue(true);

        this.libID =
                new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), actionInput67, new OiiiVersion("1.5.0"));

        this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", actionInput67Inputs, eh67, true, true);
    }

    /**
     * Same as step 67, for oracle_sysman_opsinst under DBA/53/0/chart_options.
     */
    void doActionP3OEMAddToRegistry68() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput68 = new Vector(19);
        // Must stay identical to the list in the other steps.
        Integer[] composList68 = new Integer[19];

        composList68[0] = new Integer(912);
        actionInput68.addElement(composList68[0]);

        composList68[1] = new Integer(615);
        actionInput68.addElement(composList68[1]);

        composList68[2] = new Integer(50);
        actionInput68.addElement(composList68[2]);

        composList68[3] = new Integer(453);
        actionInput68.addElement(composList68[3]);

        composList68[4] = new Integer(173);
        actionInput68.addElement(composList68[4]);

        composList68[5] = new Integer(467);
        actionInput68.addElement(composList68[5]);

        composList68[6] = new Integer(295);
        actionInput68.addElement(composList68[6]);

        composList68[7] = new Integer(87);
        actionInput68.addElement(composList68[7]);

        composList68[8] = new Integer(610);
        actionInput68.addElement(composList68[8]);

        composList68[9] = new Integer(198);
        actionInput68.addElement(composList68[9]);

        composList68[10] = new Integer(918);
        actionInput68.addElement(composList68[10]);

        composList68[11] = new Integer(913);
        actionInput68.addElement(composList68[11]);

        composList68[12] = new Integer(162);
        actionInput68.addElement(composList68[12]);

        composList68[13] = new Integer(2);
        actionInput68.addElement(composList68[13]);

        composList68[14] = new Integer(30);
        actionInput68.addElement(composList68[14]);

        composList68[15] = new Integer(111);
        actionInput68.addElement(composList68[15]);

        composList68[16] = new Integer(90);
        actionInput68.addElement(composList68[16]);

        composList68[17] = new Integer(168);
        actionInput68.addElement(composList68[17]);

        composList68[18] = new Integer(888);
        actionInput68.addElement(composList68[18]);

        Vector actionInput68Inputs = new Vector(3);

        actionInput68Inputs.addElement(new OiilActionInputElement("key",
                                                                  "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/0/chart_options"));

        actionInput68Inputs.addElement(new OiilActionInputElement("value",
                                                                  "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));

        actionInput68Inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
                                                                  (String)this.ORACLE_HOME.getValue()));

        OiilExceptionHandler[] eh68 = new OiilExceptionHandler[2];

        eh68[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

        ((OiilExceptionDlg)eh68[0]).setRetry(true);
        ((OiilExceptionDlg)eh68[0]).setContinue(true);

        eh68[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

        ((OiilExceptionDlg)eh68[1]).setRetry(true);
        ((OiilExceptionDlg)eh68[1]).setContinue(true);

        this.libID =
                new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), actionInput68, new OiiiVersion("1.5.0"));

        this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", actionInput68Inputs, eh68, true, true);
    }

}
