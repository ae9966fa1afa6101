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

// Install steps that each register one OEM tool with the OEM registry, using a
// fixed set of component identifiers, a tool key and class name, and the
// Oracle home path.
public class CompInstallPhase2
{
    /**
     * Every registration step calls doAction through this object. If it is null, each step fails
     * with a NullPointerException at that call, after its argument vectors have already been
     * built.
     */
    private CompActions m_oCompActions;
    /**
     * Each step overwrites this with a newly built library ID, so after a step runs it holds the
     * ID from the most recent registration. No step reads it before reassigning it.
     */
    private OiiiLibraryID libID = null;

    //----------------------------------------------------------------------
    // INPUT VARIABLES USED IN THIS CLASS:
    //   ORACLE_HOME: the Oracle home
    //----------------------------------------------------------------------
    private OiisVariable ORACLE_HOME;

    //======================================================================
    // OEMAddToRegistry Action
    //----------------------------------------------------------------------
    void doActionP3OEMAddToRegistry81() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Registers SqlExplainTool under the browsertool key for oracle_sysman_opsinst, path
        // ending 53/294/0. Nothing is caught here, so a cancel, a variable-setting failure or an
        // action failure reaches whoever runs this step. The initial capacity of 19 equals the
        // number of IDs added below, so the vector never has to grow.
        Vector oClusterIDs = new Vector(19);
        // Vector holds objects only, so each ID is wrapped in an Integer. This list of 19 IDs, in
        // this order, is repeated in every step of the class, so a change made in one step leaves
        // the other steps on the old list.
        oClusterIDs.addElement(new Integer(912));
        oClusterIDs.addElement(new Integer(615));
        oClusterIDs.addElement(new Integer(50));
        oClusterIDs.addElement(new Integer(453));
        oClusterIDs.addElement(new Integer(173));
        oClusterIDs.addElement(new Integer(467));
        oClusterIDs.addElement(new Integer(295));
        oClusterIDs.addElement(new Integer(87));
        oClusterIDs.addElement(new Integer(610));
        oClusterIDs.addElement(new Integer(198));
        oClusterIDs.addElement(new Integer(918));
        oClusterIDs.addElement(new Integer(913));
        oClusterIDs.addElement(new Integer(162));
        oClusterIDs.addElement(new Integer(2));
        oClusterIDs.addElement(new Integer(30));
        oClusterIDs.addElement(new Integer(111));
        oClusterIDs.addElement(new Integer(90));
        oClusterIDs.addElement(new Integer(168));
        oClusterIDs.addElement(new Integer(888));
        // Three named inputs: the registry key, the class registered under that key, and the
        // Oracle home. The capacity of 3 matches the three elements added.
        Vector oArgs = new Vector(3);
        // Throughout this class, a key containing "browsertool" is always paired with
        // SqlExplainTool, and a key containing "/tool/" with VdktVmqSQLAnalyze.
        oArgs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/294/0"));
        oArgs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        // The value is read each time the step runs, so the home is taken as it is set at that
        // moment. The cast throws ClassCastException if the variable holds a non-String value, and
        // a null value is passed on as a null input.
        oArgs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // The array length of 2 fixes how many exception names get a dialog. Adding a third
        // handler means enlarging this array.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg ("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry   (true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry   (true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        // The library name "OEMRegistry", both versions and the cluster ID list are the same in
        // every step. Only the key and value inputs differ from one step to the next.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oClusterIDs, new OiiiVersion("1.5.0"));
        // The handler array and argument vector are rebuilt for each step, so apart from libID no
        // state carries over from one step to another.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers VdktVmqSQLAnalyze under the tool key for oracle_sysman_database, path ending
     * 53/294/0. Apart from these two strings it matches doActionP3OEMAddToRegistry81, including
     * letting every declared exception propagate.
     */
    void doActionP3OEMAddToRegistry82() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oClusterIDs = new Vector(19);
        oClusterIDs.addElement(new Integer(912));
        oClusterIDs.addElement(new Integer(615));
        oClusterIDs.addElement(new Integer(50));
        oClusterIDs.addElement(new Integer(453));
        oClusterIDs.addElement(new Integer(173));
        oClusterIDs.addElement(new Integer(467));
        oClusterIDs.addElement(new Integer(295));
        oClusterIDs.addElement(new Integer(87));
        oClusterIDs.addElement(new Integer(610));
        oClusterIDs.addElement(new Integer(198));
        oClusterIDs.addElement(new Integer(918));
        oClusterIDs.addElement(new Integer(913));
        oClusterIDs.addElement(new Integer(162));
        oClusterIDs.addElement(new Integer(2));
        oClusterIDs.addElement(new Integer(30));
        oClusterIDs.addElement(new Integer(111));
        oClusterIDs.addElement(new Integer(90));
        oClusterIDs.addElement(new Integer(168));
        oClusterIDs.addElement(new Integer(888));
        Vector oArgs = new Vector(3);
        // The path segments after DBA match doActionP3OEMAddToRegistry81. Only the tool type and
        // target type segments differ.
        oArgs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/294/0"));
        oArgs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        oArgs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg ("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry   (true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry   (true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oClusterIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers VdktVmqSQLAnalyze under the tool key for oracle_sysman_opsinst, path ending
     * 53/294/0. It differs from the step above only in the target type segment.
     */
    void doActionP3OEMAddToRegistry83() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oClusterIDs = new Vector(19);
        oClusterIDs.addElement(new Integer(912));
        oClusterIDs.addElement(new Integer(615));
        oClusterIDs.addElement(new Integer(50));
        oClusterIDs.addElement(new Integer(453));
        oClusterIDs.addElement(new Integer(173));
        oClusterIDs.addElement(new Integer(467));
        oClusterIDs.addElement(new Integer(295));
        oClusterIDs.addElement(new Integer(87));
        oClusterIDs.addElement(new Integer(610));
        oClusterIDs.addElement(new Integer(198));
        oClusterIDs.addElement(new Integer(918));
        oClusterIDs.addElement(new Integer(913));
        oClusterIDs.addElement(new Integer(162));
        oClusterIDs.addElement(new Integer(2));
        oClusterIDs.addElement(new Integer(30));
        oClusterIDs.addElement(new Integer(111));
        oClusterIDs.addElement(new Integer(90));
        oClusterIDs.addElement(new Integer(168));
        oClusterIDs.addElement(new Integer(888));
        Vector oArgs = new Vector(3);
        oArgs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/53/294/0"));
        oArgs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        oArgs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg ("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry   (true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry   (true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oClusterIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers SqlExplainTool under the browsertool key for oracle_sysman_database, path ending
     * 79/141/0. This is the first step whose key ends in 79/141/0 rather than 53/294/0.
     */
    void doActionP3OEMAddToRegistry84() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oClusterIDs = new Vector(19);
        oClusterIDs.addElement(new Integer(912));
        oClusterIDs.addElement(new Integer(615));
        oClusterIDs.addElement(new Integer(50));
        oClusterIDs.addElement(new Integer(453));
        oClusterIDs.addElement(new Integer(173));
        oClusterIDs.addElement(new Integer(467));
        oClusterIDs.addElement(new Integer(295));
        oClusterIDs.addElement(new Integer(87));
        oClusterIDs.addElement(new Integer(610));
        oClusterIDs.addElement(new Integer(198));
        oClusterIDs.addElement(new Integer(918));
        oClusterIDs.addElement(new Integer(913));
        oClusterIDs.addElement(new Integer(162));
        oClusterIDs.addElement(new Integer(2));
        oClusterIDs.addElement(new Integer(30));
        oClusterIDs.addElement(new Integer(111));
        oClusterIDs.addElement(new Integer(90));
        oClusterIDs.addElement(new Integer(168));
        oClusterIDs.addElement(new Integer(888));
        Vector oArgs = new Vector(3);
        oArgs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/79/141/0"));
        oArgs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oArgs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg ("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry   (true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry   (true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oClusterIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers SqlExplainTool under the browsertool key for oracle_sysman_opsinst, path ending
     * 79/141/0. It differs from the step above only in the target type segment.
     */
    void doActionP3OEMAddToRegistry85() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oClusterIDs = new Vector(19);
        oClusterIDs.addElement(new Integer(912));
        oClusterIDs.addElement(new Integer(615));
        oClusterIDs.addElement(new Integer(50));
        oClusterIDs.addElement(new Integer(453));
        oClusterIDs.addElement(new Integer(173));
        oClusterIDs.addElement(new Integer(467));
        oClusterIDs.addElement(new Integer(295));
        oClusterIDs.addElement(new Integer(87));
        oClusterIDs.addElement(new Integer(610));
        oClusterIDs.addElement(new Integer(198));
        oClusterIDs.addElement(new Integer(918));
        oClusterIDs.addElement(new Integer(913));
        oClusterIDs.addElement(new Integer(162));
        oClusterIDs.addElement(new Integer(2));
        oClusterIDs.addElement(new Integer(30));
        oClusterIDs.addElement(new Integer(111));
        oClusterIDs.addElement(new Integer(90));
        oClusterIDs.addElement(new Integer(168));
        oClusterIDs.addElement(new Integer(888));
        Vector oArgs = new Vector(3);
        oArgs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/79/141/0"));
        oArgs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oArgs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg ("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry   (true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry   (true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oClusterIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers VdktVmqSQLAnalyze under the tool key for oracle_sysman_database, path ending
     * 79/141/0.
     */
    void doActionP3OEMAddToRegistry86() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oClusterIDs = new Vector(19);
        oClusterIDs.addElement(new Integer(912));
        oClusterIDs.addElement(new Integer(615));
        oClusterIDs.addElement(new Integer(50));
        oClusterIDs.addElement(new Integer(453));
        oClusterIDs.addElement(new Integer(173));
        oClusterIDs.addElement(new Integer(467));
        oClusterIDs.addElement(new Integer(295));
        oClusterIDs.addElement(new Integer(87));
        oClusterIDs.addElement(new Integer(610));
        oClusterIDs.addElement(new Integer(198));
        oClusterIDs.addElement(new Integer(918));
        oClusterIDs.addElement(new Integer(913));
        oClusterIDs.addElement(new Integer(162));
        oClusterIDs.addElement(new Integer(2));
        oClusterIDs.addElement(new Integer(30));
        oClusterIDs.addElement(new Integer(111));
        oClusterIDs.addElement(new Integer(90));
        oClusterIDs.addElement(new Integer(168));
        oClusterIDs.addElement(new Integer(888));
        Vector oArgs = new Vector(3);
        oArgs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/141/0"));
        oArgs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        oArgs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg ("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry   (true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry   (true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oClusterIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers VdktVmqSQLAnalyze under the tool key for oracle_sysman_opsinst, path ending
     * 79/141/0. It differs from the step above only in the target type segment.
     */
    void doActionP3OEMAddToRegistry87() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oClusterIDs = new Vector(19);
        oClusterIDs.addElement(new Integer(912));
        oClusterIDs.addElement(new Integer(615));
        oClusterIDs.addElement(new Integer(50));
        oClusterIDs.addElement(new Integer(453));
        oClusterIDs.addElement(new Integer(173));
        oClusterIDs.addElement(new Integer(467));
        oClusterIDs.addElement(new Integer(295));
        oClusterIDs.addElement(new Integer(87));
        oClusterIDs.addElement(new Integer(610));
        oClusterIDs.addElement(new Integer(198));
        oClusterIDs.addElement(new Integer(918));
        oClusterIDs.addElement(new Integer(913));
        oClusterIDs.addElement(new Integer(162));
        oClusterIDs.addElement(new Integer(2));
        oClusterIDs.addElement(new Integer(30));
        oClusterIDs.addElement(new Integer(111));
        oClusterIDs.addElement(new Integer(90));
        oClusterIDs.addElement(new Integer(168));
        oClusterIDs.addElement(new Integer(888));
        Vector oArgs = new Vector(3);
        oArgs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/79/141/0"));
        oArgs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        oArgs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg ("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry   (true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry   (true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oClusterIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers SqlExplainTool under the browsertool key for oracle_sysman_database, path ending
     * 79/151/0. Its key differs from doActionP3OEMAddToRegistry84 only in the second-to-last
     * number.
     */
    void doActionP3OEMAddToRegistry88() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oClusterIDs = new Vector(19);
        oClusterIDs.addElement(new Integer(912));
        oClusterIDs.addElement(new Integer(615));
        oClusterIDs.addElement(new Integer(50));
        oClusterIDs.addElement(new Integer(453));
        oClusterIDs.addElement(new Integer(173));
        oClusterIDs.addElement(new Integer(467));
        oClusterIDs.addElement(new Integer(295));
        oClusterIDs.addElement(new Integer(87));
        oClusterIDs.addElement(new Integer(610));
        oClusterIDs.addElement(new Integer(198));
        oClusterIDs.addElement(new Integer(918));
        oClusterIDs.addElement(new Integer(913));
        oClusterIDs.addElement(new Integer(162));
        oClusterIDs.addElement(new Integer(2));
        oClusterIDs.addElement(new Integer(30));
        oClusterIDs.addElement(new Integer(111));
        oClusterIDs.addElement(new Integer(90));
        oClusterIDs.addElement(new Integer(168));
        oClusterIDs.addElement(new Integer(888));
        Vector oArgs = new Vector(3);
        oArgs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/79/151/0"));
        oArgs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oArgs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg ("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry   (true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry   (true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oClusterIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers SqlExplainTool under the browsertool key for oracle_sysman_opsinst, path ending
     * 79/151/0. It differs from the step above only in the target type segment.
     */
    void doActionP3OEMAddToRegistry89() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oClusterIDs = new Vector(19);
        oClusterIDs.addElement(new Integer(912));
        oClusterIDs.addElement(new Integer(615));
        oClusterIDs.addElement(new Integer(50));
        oClusterIDs.addElement(new Integer(453));
        oClusterIDs.addElement(new Integer(173));
        oClusterIDs.addElement(new Integer(467));
        oClusterIDs.addElement(new Integer(295));
        oClusterIDs.addElement(new Integer(87));
        oClusterIDs.addElement(new Integer(610));
        oClusterIDs.addElement(new Integer(198));
        oClusterIDs.addElement(new Integer(918));
        oClusterIDs.addElement(new Integer(913));
        oClusterIDs.addElement(new Integer(162));
        oClusterIDs.addElement(new Integer(2));
        oClusterIDs.addElement(new Integer(30));
        oClusterIDs.addElement(new Integer(111));
        oClusterIDs.addElement(new Integer(90));
        oClusterIDs.addElement(new Integer(168));
        oClusterIDs.addElement(new Integer(888));
        Vector oArgs = new Vector(3);
        oArgs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/79/151/0"));
        oArgs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oArgs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg ("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry   (true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg ("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry   (true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oClusterIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }
}
