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
 * Installer steps that add entries to the OEM registry, each building its
 * library identifier, action inputs and exception handlers before calling the
 * shared action runner.
 */
public class CompInstallPhase2 {

    /**
     * Every doAction* method hands its work to this object. It must be set before any of them is
     * called, or the doAction line throws NullPointerException after the inputs have been built.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by every doAction* method just before its doAction call, so after a method
     * returns this field holds the ID that method used. No shown method reads it back.
     */
    private OiiiLibraryID libID = null;
    /**
     * Must be non-null whenever a doAction* method runs. Its value is read on every call and cast
     * to String. A non-String value throws ClassCastException before any registry action starts. A
     * null value is passed through as a null ORACLE_HOME input.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Registers the performance manager mode key with the value "both". This method differs from
     * the other eight only in the key and value strings. The platforms, versions, exception
     * handlers and flags are identical in all of them.
     */
    void doActionP3OEMAddToRegistry15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oliVector2 = null;

        // Platform IDs the registry library applies to
        oliVector2 = new Vector(19);
        // This 19-entry list is repeated verbatim in all nine methods. Editing one copy alone
        // gives that step a different platform list from the others. Keep the capacity of 19 in
        // step with the count, though a mismatch only affects growth, not contents.
        oliVector2.addElement(new Integer(912));
        oliVector2.addElement(new Integer(615));
        oliVector2.addElement(new Integer(50));
        oliVector2.addElement(new Integer(453));
        oliVector2.addElement(new Integer(173));
        oliVector2.addElement(new Integer(467));
        oliVector2.addElement(new Integer(295));
        oliVector2.addElement(new Integer(87));
        oliVector2.addElement(new Integer(610));
        oliVector2.addElement(new Integer(198));
        oliVector2.addElement(new Integer(918));
        oliVector2.addElement(new Integer(913));
        oliVector2.addElement(new Integer(162));
        oliVector2.addElement(new Integer(2));
        oliVector2.addElement(new Integer(30));
        oliVector2.addElement(new Integer(111));
        oliVector2.addElement(new Integer(90));
        oliVector2.addElement(new Integer(168));
        oliVector2.addElement(new Integer(888));
        Vector platforms = oliVector2;
        oliVector2 = new Vector(3);
        // The inputs go in as three named elements: key, value and ORACLE_HOME. The capacity of 3
        // matches that count.
        oliVector2.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performancemanager/mode"));
        oliVector2.addElement(new OiilActionInputElement("value", "both"));
        // ORACLE_HOME is read when this step runs, not when the object is created, so a value set
        // by an earlier step is picked up here.
        oliVector2.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        Vector inputs = oliVector2;
        // Only these two named exceptions get a dialog. Both are set up identically, with retry
        // and continue enabled and a null second constructor argument.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        // The array is typed as the handler base type, so the dialog-specific setters below need
        // the cast. Retry and continue are both turned on for this case.
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        // Set up the same way as the first handler, with retry and continue both enabled. Only the
        // exception name differs.
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        // A new library ID is built on each call, with the same name, the version strings "1.5.6"
        // and "1.5.0" and the platform list above. Changing the versions for one entry means
        // changing them in all nine methods.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        // Nothing here catches exceptions. Whatever getValue, the casts or doAction throw reaches
        // the caller unchanged, which is why the method declares cancel, action and
        // variable-setting exceptions. The two trailing flags are the same in all nine methods.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
    }

    /**
     * Registers VtmTopSQLGroupDrilldown under the oracle_sysman_database drilldown path for
     * DBA/53/214. The next method writes the same value for oracle_sysman_opsinst under the same
     * numbers. Keep the two in step when changing either.
     */
    void doActionP3OEMAddToRegistry142() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oliVector2 = null;

        oliVector2 = new Vector(19);
        oliVector2.addElement(new Integer(912));
        oliVector2.addElement(new Integer(615));
        oliVector2.addElement(new Integer(50));
        oliVector2.addElement(new Integer(453));
        oliVector2.addElement(new Integer(173));
        oliVector2.addElement(new Integer(467));
        oliVector2.addElement(new Integer(295));
        oliVector2.addElement(new Integer(87));
        oliVector2.addElement(new Integer(610));
        oliVector2.addElement(new Integer(198));
        oliVector2.addElement(new Integer(918));
        oliVector2.addElement(new Integer(913));
        oliVector2.addElement(new Integer(162));
        oliVector2.addElement(new Integer(2));
        oliVector2.addElement(new Integer(30));
        oliVector2.addElement(new Integer(111));
        oliVector2.addElement(new Integer(90));
        oliVector2.addElement(new Integer(168));
        oliVector2.addElement(new Integer(888));
        Vector platforms = oliVector2;
        oliVector2 = new Vector(3);
        // The key path names the target type and the numbers, and the value is a class name. Both
        // are passed as plain strings, so a typo in either is not caught at compile time.
        oliVector2.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/214/drilldown"));
        oliVector2.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
        oliVector2.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        Vector inputs = oliVector2;
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
    }

    /**
     * oracle_sysman_opsinst counterpart of the DBA/53/214 database entry in the previous method.
     * Same value class, same numeric path segments.
     */
    void doActionP3OEMAddToRegistry143() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oliVector2 = null;

        oliVector2 = new Vector(19);
        oliVector2.addElement(new Integer(912));
        oliVector2.addElement(new Integer(615));
        oliVector2.addElement(new Integer(50));
        oliVector2.addElement(new Integer(453));
        oliVector2.addElement(new Integer(173));
        oliVector2.addElement(new Integer(467));
        oliVector2.addElement(new Integer(295));
        oliVector2.addElement(new Integer(87));
        oliVector2.addElement(new Integer(610));
        oliVector2.addElement(new Integer(198));
        oliVector2.addElement(new Integer(918));
        oliVector2.addElement(new Integer(913));
        oliVector2.addElement(new Integer(162));
        oliVector2.addElement(new Integer(2));
        oliVector2.addElement(new Integer(30));
        oliVector2.addElement(new Integer(111));
        oliVector2.addElement(new Integer(90));
        oliVector2.addElement(new Integer(168));
        oliVector2.addElement(new Integer(888));
        Vector platforms = oliVector2;
        oliVector2 = new Vector(3);
        oliVector2.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/214/drilldown"));
        oliVector2.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
        oliVector2.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        Vector inputs = oliVector2;
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
    }

    /**
     * Database drilldown entry for DBA/53/289. It is paired with the opsinst entry in the next
     * method, which has the same value class and path segments.
     */
    void doActionP3OEMAddToRegistry144() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oliVector2 = null;

        oliVector2 = new Vector(19);
        oliVector2.addElement(new Integer(912));
        oliVector2.addElement(new Integer(615));
        oliVector2.addElement(new Integer(50));
        oliVector2.addElement(new Integer(453));
        oliVector2.addElement(new Integer(173));
        oliVector2.addElement(new Integer(467));
        oliVector2.addElement(new Integer(295));
        oliVector2.addElement(new Integer(87));
        oliVector2.addElement(new Integer(610));
        oliVector2.addElement(new Integer(198));
        oliVector2.addElement(new Integer(918));
        oliVector2.addElement(new Integer(913));
        oliVector2.addElement(new Integer(162));
        oliVector2.addElement(new Integer(2));
        oliVector2.addElement(new Integer(30));
        oliVector2.addElement(new Integer(111));
        oliVector2.addElement(new Integer(90));
        oliVector2.addElement(new Integer(168));
        oliVector2.addElement(new Integer(888));
        Vector platforms = oliVector2;
        oliVector2 = new Vector(3);
        oliVector2.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/289/drilldown"));
        oliVector2.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
        oliVector2.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        Vector inputs = oliVector2;
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
    }

    /**
     * oracle_sysman_opsinst counterpart of the DBA/53/289 database entry in the previous method.
     */
    void doActionP3OEMAddToRegistry145() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oliVector2 = null;

        oliVector2 = new Vector(19);
        oliVector2.addElement(new Integer(912));
        oliVector2.addElement(new Integer(615));
        oliVector2.addElement(new Integer(50));
        oliVector2.addElement(new Integer(453));
        oliVector2.addElement(new Integer(173));
        oliVector2.addElement(new Integer(467));
        oliVector2.addElement(new Integer(295));
        oliVector2.addElement(new Integer(87));
        oliVector2.addElement(new Integer(610));
        oliVector2.addElement(new Integer(198));
        oliVector2.addElement(new Integer(918));
        oliVector2.addElement(new Integer(913));
        oliVector2.addElement(new Integer(162));
        oliVector2.addElement(new Integer(2));
        oliVector2.addElement(new Integer(30));
        oliVector2.addElement(new Integer(111));
        oliVector2.addElement(new Integer(90));
        oliVector2.addElement(new Integer(168));
        oliVector2.addElement(new Integer(888));
        Vector platforms = oliVector2;
        oliVector2 = new Vector(3);
        oliVector2.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/289/drilldown"));
        oliVector2.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
        oliVector2.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        Vector inputs = oliVector2;
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
    }

    /**
     * Database drilldown entry for DBA/53/294. It is paired with the opsinst entry in the next
     * method.
     */
    void doActionP3OEMAddToRegistry146() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oliVector2 = null;

        oliVector2 = new Vector(19);
        oliVector2.addElement(new Integer(912));
        oliVector2.addElement(new Integer(615));
        oliVector2.addElement(new Integer(50));
        oliVector2.addElement(new Integer(453));
        oliVector2.addElement(new Integer(173));
        oliVector2.addElement(new Integer(467));
        oliVector2.addElement(new Integer(295));
        oliVector2.addElement(new Integer(87));
        oliVector2.addElement(new Integer(610));
        oliVector2.addElement(new Integer(198));
        oliVector2.addElement(new Integer(918));
        oliVector2.addElement(new Integer(913));
        oliVector2.addElement(new Integer(162));
        oliVector2.addElement(new Integer(2));
        oliVector2.addElement(new Integer(30));
        oliVector2.addElement(new Integer(111));
        oliVector2.addElement(new Integer(90));
        oliVector2.addElement(new Integer(168));
        oliVector2.addElement(new Integer(888));
        Vector platforms = oliVector2;
        oliVector2 = new Vector(3);
        oliVector2.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/294/drilldown"));
        oliVector2.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
        oliVector2.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        Vector inputs = oliVector2;
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
    }

    /**
     * oracle_sysman_opsinst counterpart of the DBA/53/294 database entry in the previous method.
     * This is the last of the three database/opsinst drilldown pairs.
     */
    void doActionP3OEMAddToRegistry147() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oliVector2 = null;

        oliVector2 = new Vector(19);
        oliVector2.addElement(new Integer(912));
        oliVector2.addElement(new Integer(615));
        oliVector2.addElement(new Integer(50));
        oliVector2.addElement(new Integer(453));
        oliVector2.addElement(new Integer(173));
        oliVector2.addElement(new Integer(467));
        oliVector2.addElement(new Integer(295));
        oliVector2.addElement(new Integer(87));
        oliVector2.addElement(new Integer(610));
        oliVector2.addElement(new Integer(198));
        oliVector2.addElement(new Integer(918));
        oliVector2.addElement(new Integer(913));
        oliVector2.addElement(new Integer(162));
        oliVector2.addElement(new Integer(2));
        oliVector2.addElement(new Integer(30));
        oliVector2.addElement(new Integer(111));
        oliVector2.addElement(new Integer(90));
        oliVector2.addElement(new Integer(168));
        oliVector2.addElement(new Integer(888));
        Vector platforms = oliVector2;
        oliVector2 = new Vector(3);
        oliVector2.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/294/drilldown"));
        oliVector2.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
        oliVector2.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        Vector inputs = oliVector2;
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
    }

    /**
     * Registers SqlExplainTool as a browsertool for oracle_sysman_database under ODB/42/42/0.
     * Unlike the drilldown entries, it has no opsinst counterpart.
     */
    void doActionP3OEMAddToRegistry148() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oliVector2 = null;

        oliVector2 = new Vector(19);
        oliVector2.addElement(new Integer(912));
        oliVector2.addElement(new Integer(615));
        oliVector2.addElement(new Integer(50));
        oliVector2.addElement(new Integer(453));
        oliVector2.addElement(new Integer(173));
        oliVector2.addElement(new Integer(467));
        oliVector2.addElement(new Integer(295));
        oliVector2.addElement(new Integer(87));
        oliVector2.addElement(new Integer(610));
        oliVector2.addElement(new Integer(198));
        oliVector2.addElement(new Integer(918));
        oliVector2.addElement(new Integer(913));
        oliVector2.addElement(new Integer(162));
        oliVector2.addElement(new Integer(2));
        oliVector2.addElement(new Integer(30));
        oliVector2.addElement(new Integer(111));
        oliVector2.addElement(new Integer(90));
        oliVector2.addElement(new Integer(168));
        oliVector2.addElement(new Integer(888));
        Vector platforms = oliVector2;
        oliVector2 = new Vector(3);
        // The value names a class by string, so renaming that class does not update this entry.
        oliVector2.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/42/42/0"));
        oliVector2.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oliVector2.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        Vector inputs = oliVector2;
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
    }

    /**
     * Registers VdktVmqSQLAnalyze as a tool for oracle_sysman_database under ODB/42/42/0. This is
     * the same path segments as the browsertool entry in the previous method, but under "tool"
     * instead of "browsertool".
     */
    void doActionP3OEMAddToRegistry149() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oliVector2 = null;

        oliVector2 = new Vector(19);
        oliVector2.addElement(new Integer(912));
        oliVector2.addElement(new Integer(615));
        oliVector2.addElement(new Integer(50));
        oliVector2.addElement(new Integer(453));
        oliVector2.addElement(new Integer(173));
        oliVector2.addElement(new Integer(467));
        oliVector2.addElement(new Integer(295));
        oliVector2.addElement(new Integer(87));
        oliVector2.addElement(new Integer(610));
        oliVector2.addElement(new Integer(198));
        oliVector2.addElement(new Integer(918));
        oliVector2.addElement(new Integer(913));
        oliVector2.addElement(new Integer(162));
        oliVector2.addElement(new Integer(2));
        oliVector2.addElement(new Integer(30));
        oliVector2.addElement(new Integer(111));
        oliVector2.addElement(new Integer(90));
        oliVector2.addElement(new Integer(168));
        oliVector2.addElement(new Integer(888));
        Vector platforms = oliVector2;
        oliVector2 = new Vector(3);
        oliVector2.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/42/42/0"));
        oliVector2.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        oliVector2.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        Vector inputs = oliVector2;
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
    }


}
