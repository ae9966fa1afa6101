package Components.oracle.sysman.pack.diag.v9_2_0_1_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method here writes one key/value pair through the "OEMAddToRegistry" action of the
 * "OEMRegistry" library. All nine methods build the same component list, version pair and handler
 * dialogs, and differ only in the "key" and "value" inputs. A change to any shared part has to be
 * made in all nine, or the methods will start to disagree.
 */
public class CompInstallPhase2 {

    /**
     * Must be assigned before any method here runs. If it is null, the NullPointerException comes
     * only at the final doAction call, after all the inputs have been built.
     */
    private CompActions m_oCompActions;

    /**
     * Reassigned by every method, so it holds the ID built by whichever method ran last. It stays
     * null until one of them has run.
     */
    private OiiiLibraryID libID            = null;

    /**
     * Read on every call rather than once, so each action gets the value current at that moment.
     * The field must be non-null, and its value must be a String or null. Any other type throws
     * ClassCastException while the inputs are being built, before doAction is reached, so none of
     * the handler dialogs below can take part.
     */
    private OiisVariable  ORACLE_HOME;


    /**
     * Writes the chart_options override under oracle_sysman_opsinst/DBA/53/289 with the
     * VtmTopSQLOptionsPanel value. Exceptions from doAction are not caught and reach the caller as
     * the declared throws.
     */
    void doActionP3OEMAddToRegistry126()throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {

        // Nineteen entries, and the capacity of 19 matches, so the Vector never grows. Every
        // method repeats the same values in the same order. Keep them identical when editing, and
        // do not read meaning into the numbers here.
        java.util.Vector components = new java.util.Vector(19);
        components.addElement(new Integer(912));
        components.addElement(new Integer(615));
        components.addElement(new Integer(50));
        components.addElement(new Integer(453));
        components.addElement(new Integer(173));
        components.addElement(new Integer(467));
        components.addElement(new Integer(295));
        components.addElement(new Integer(87));
        components.addElement(new Integer(610));
        components.addElement(new Integer(198));
        components.addElement(new Integer(918));
        components.addElement(new Integer(913));
        components.addElement(new Integer(162));
        components.addElement(new Integer(2));
        components.addElement(new Integer(30));
        components.addElement(new Integer(111));
        components.addElement(new Integer(90));
        components.addElement(new Integer(168));
        components.addElement(new Integer(888));

        // Three inputs, in the order key, value, ORACLE_HOME. The input names are plain strings,
        // so the compiler will not catch a misspelt name.
        java.util.Vector inputs = new java.util.Vector(3);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/289/chart_options"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
        // If getValue() returns null, the cast passes it through and null reaches the action as
        // this input.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));


        // The array length must equal the number of handlers filled in. A longer array would pass
        // trailing null slots to doAction.
        oracle.sysman.oii.oiil.OiilExceptionHandler oiilristerparm0[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        // Each handler is keyed by an exception name and has retry and continue both set to true.
        // All nine methods use this same pair and the same settings.
        oiilristerparm0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setContinue(true);
        oiilristerparm0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setContinue(true);

        // The library name and the two versions, "1.5.6" then "1.5.0", are the same in every
        // method. Argument order matters, because both versions are the same type and a swap would
        // still compile.
        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        // This is the last step. Any exception escapes from here, and libID has already been
        // overwritten whether or not the action succeeds.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oiilristerparm0, true, true);

    }

    /**
     * Writes the chart_options override under oracle_sysman_database/DBA/53/294 with the
     * VtmTopSQLOptionsPanel value.
     */
    void doActionP3OEMAddToRegistry127() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {

        java.util.Vector components = new java.util.Vector(19);
        components.addElement(new Integer(912));
        components.addElement(new Integer(615));
        components.addElement(new Integer(50));
        components.addElement(new Integer(453));
        components.addElement(new Integer(173));
        components.addElement(new Integer(467));
        components.addElement(new Integer(295));
        components.addElement(new Integer(87));
        components.addElement(new Integer(610));
        components.addElement(new Integer(198));
        components.addElement(new Integer(918));
        components.addElement(new Integer(913));
        components.addElement(new Integer(162));
        components.addElement(new Integer(2));
        components.addElement(new Integer(30));
        components.addElement(new Integer(111));
        components.addElement(new Integer(90));
        components.addElement(new Integer(168));
        components.addElement(new Integer(888));

        java.util.Vector inputs = new java.util.Vector(3);
        // The 53/294 tail also appears in doActionP3OEMAddToRegistry128. These remain distinct
        // keys only because this one sits under oracle_sysman_database and that one under
        // oracle_sysman_opsinst.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/294/chart_options"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));


        oracle.sysman.oii.oiil.OiilExceptionHandler oiilristerparm0[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        oiilristerparm0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setContinue(true);
        oiilristerparm0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oiilristerparm0, true, true);

    }

    /**
     * Writes the chart_options override under oracle_sysman_opsinst/DBA/53/294 with the
     * VtmTopSQLOptionsPanel value.
     */
    void doActionP3OEMAddToRegistry128() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {

        java.util.Vector components = new java.util.Vector(19);
        components.addElement(new Integer(912));
        components.addElement(new Integer(615));
        components.addElement(new Integer(50));
        components.addElement(new Integer(453));
        components.addElement(new Integer(173));
        components.addElement(new Integer(467));
        components.addElement(new Integer(295));
        components.addElement(new Integer(87));
        components.addElement(new Integer(610));
        components.addElement(new Integer(198));
        components.addElement(new Integer(918));
        components.addElement(new Integer(913));
        components.addElement(new Integer(162));
        components.addElement(new Integer(2));
        components.addElement(new Integer(30));
        components.addElement(new Integer(111));
        components.addElement(new Integer(90));
        components.addElement(new Integer(168));
        components.addElement(new Integer(888));

        java.util.Vector inputs = new java.util.Vector(3);
        // Must stay distinct from the key in doActionP3OEMAddToRegistry127, which differs only in
        // the oracle_sysman_database segment.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/294/chart_options"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));


        oracle.sysman.oii.oiil.OiilExceptionHandler oiilristerparm0[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        oiilristerparm0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setContinue(true);
        oiilristerparm0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oiilristerparm0, true, true);

    }

    /**
     * The first of five methods that write chart_options under oracle_sysman_database/DBA/140, all
     * with the VtmTopObjectFilterPanel value. Their last path segments are 302, 307, 308, 309 and
     * 310, one per method.
     */
    void doActionP3OEMAddToRegistry129() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {

        java.util.Vector components = new java.util.Vector(19);
        components.addElement(new Integer(912));
        components.addElement(new Integer(615));
        components.addElement(new Integer(50));
        components.addElement(new Integer(453));
        components.addElement(new Integer(173));
        components.addElement(new Integer(467));
        components.addElement(new Integer(295));
        components.addElement(new Integer(87));
        components.addElement(new Integer(610));
        components.addElement(new Integer(198));
        components.addElement(new Integer(918));
        components.addElement(new Integer(913));
        components.addElement(new Integer(162));
        components.addElement(new Integer(2));
        components.addElement(new Integer(30));
        components.addElement(new Integer(111));
        components.addElement(new Integer(90));
        components.addElement(new Integer(168));
        components.addElement(new Integer(888));

        java.util.Vector inputs = new java.util.Vector(3);
        // Only the last segment before chart_options distinguishes this key from those in methods
        // 130 to 133.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/302/chart_options"));
        // This value differs from the VtmTopSQLOptionsPanel used by methods 126 to 128. The two
        // groups share everything else.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));


        oracle.sysman.oii.oiil.OiilExceptionHandler oiilristerparm0[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        oiilristerparm0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setContinue(true);
        oiilristerparm0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oiilristerparm0, true, true);

    }

    /**
     * Unlike its neighbours, this method writes no chart_options override. It sets the lock
     * manager application's "mode" key instead. Its place in the file follows the names sorted as
     * text, so 13 comes after 129. No method here calls another, so the order in which they run is
     * decided outside these methods.
     */
    void doActionP3OEMAddToRegistry13() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {

        java.util.Vector components = new java.util.Vector(19);
        components.addElement(new Integer(912));
        components.addElement(new Integer(615));
        components.addElement(new Integer(50));
        components.addElement(new Integer(453));
        components.addElement(new Integer(173));
        components.addElement(new Integer(467));
        components.addElement(new Integer(295));
        components.addElement(new Integer(87));
        components.addElement(new Integer(610));
        components.addElement(new Integer(198));
        components.addElement(new Integer(918));
        components.addElement(new Integer(913));
        components.addElement(new Integer(162));
        components.addElement(new Integer(2));
        components.addElement(new Integer(30));
        components.addElement(new Integer(111));
        components.addElement(new Integer(90));
        components.addElement(new Integer(168));
        components.addElement(new Integer(888));

        java.util.Vector inputs = new java.util.Vector(3);
        // The key lives under system/applications rather than VTM/meta/override.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_lockmanager/mode"));
        // The value is passed as the literal string "both".
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "both"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));


        oracle.sysman.oii.oiil.OiilExceptionHandler oiilristerparm0[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        oiilristerparm0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setContinue(true);
        oiilristerparm0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oiilristerparm0, true, true);

    }

    /**
     * Writes chart_options under oracle_sysman_database/DBA/140/307 with the
     * VtmTopObjectFilterPanel value. It is otherwise identical to doActionP3OEMAddToRegistry129.
     */
    void doActionP3OEMAddToRegistry130() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {

        java.util.Vector components = new java.util.Vector(19);
        components.addElement(new Integer(912));
        components.addElement(new Integer(615));
        components.addElement(new Integer(50));
        components.addElement(new Integer(453));
        components.addElement(new Integer(173));
        components.addElement(new Integer(467));
        components.addElement(new Integer(295));
        components.addElement(new Integer(87));
        components.addElement(new Integer(610));
        components.addElement(new Integer(198));
        components.addElement(new Integer(918));
        components.addElement(new Integer(913));
        components.addElement(new Integer(162));
        components.addElement(new Integer(2));
        components.addElement(new Integer(30));
        components.addElement(new Integer(111));
        components.addElement(new Integer(90));
        components.addElement(new Integer(168));
        components.addElement(new Integer(888));

        java.util.Vector inputs = new java.util.Vector(3);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/307/chart_options"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));


        oracle.sysman.oii.oiil.OiilExceptionHandler oiilristerparm0[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        oiilristerparm0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setContinue(true);
        oiilristerparm0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oiilristerparm0, true, true);

    }

    /**
     * Writes chart_options under oracle_sysman_database/DBA/140/308 with the
     * VtmTopObjectFilterPanel value. It is otherwise identical to doActionP3OEMAddToRegistry129.
     */
    void doActionP3OEMAddToRegistry131() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {

        java.util.Vector components = new java.util.Vector(19);
        components.addElement(new Integer(912));
        components.addElement(new Integer(615));
        components.addElement(new Integer(50));
        components.addElement(new Integer(453));
        components.addElement(new Integer(173));
        components.addElement(new Integer(467));
        components.addElement(new Integer(295));
        components.addElement(new Integer(87));
        components.addElement(new Integer(610));
        components.addElement(new Integer(198));
        components.addElement(new Integer(918));
        components.addElement(new Integer(913));
        components.addElement(new Integer(162));
        components.addElement(new Integer(2));
        components.addElement(new Integer(30));
        components.addElement(new Integer(111));
        components.addElement(new Integer(90));
        components.addElement(new Integer(168));
        components.addElement(new Integer(888));

        java.util.Vector inputs = new java.util.Vector(3);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/308/chart_options"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));


        oracle.sysman.oii.oiil.OiilExceptionHandler oiilristerparm0[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        oiilristerparm0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setContinue(true);
        oiilristerparm0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oiilristerparm0, true, true);

    }

    /**
     * Writes chart_options under oracle_sysman_database/DBA/140/309 with the
     * VtmTopObjectFilterPanel value. It is otherwise identical to doActionP3OEMAddToRegistry129.
     */
    void doActionP3OEMAddToRegistry132() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {

        java.util.Vector components = new java.util.Vector(19);
        components.addElement(new Integer(912));
        components.addElement(new Integer(615));
        components.addElement(new Integer(50));
        components.addElement(new Integer(453));
        components.addElement(new Integer(173));
        components.addElement(new Integer(467));
        components.addElement(new Integer(295));
        components.addElement(new Integer(87));
        components.addElement(new Integer(610));
        components.addElement(new Integer(198));
        components.addElement(new Integer(918));
        components.addElement(new Integer(913));
        components.addElement(new Integer(162));
        components.addElement(new Integer(2));
        components.addElement(new Integer(30));
        components.addElement(new Integer(111));
        components.addElement(new Integer(90));
        components.addElement(new Integer(168));
        components.addElement(new Integer(888));

        java.util.Vector inputs = new java.util.Vector(3);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/309/chart_options"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));


        oracle.sysman.oii.oiil.OiilExceptionHandler oiilristerparm0[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        oiilristerparm0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setContinue(true);
        oiilristerparm0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oiilristerparm0, true, true);

    }

    /**
     * Writes chart_options under oracle_sysman_database/DBA/140/310 with the
     * VtmTopObjectFilterPanel value. It is the last of the five DBA/140 keys and otherwise
     * identical to doActionP3OEMAddToRegistry129.
     */
    void doActionP3OEMAddToRegistry133() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {

        java.util.Vector components = new java.util.Vector(19);
        components.addElement(new Integer(912));
        components.addElement(new Integer(615));
        components.addElement(new Integer(50));
        components.addElement(new Integer(453));
        components.addElement(new Integer(173));
        components.addElement(new Integer(467));
        components.addElement(new Integer(295));
        components.addElement(new Integer(87));
        components.addElement(new Integer(610));
        components.addElement(new Integer(198));
        components.addElement(new Integer(918));
        components.addElement(new Integer(913));
        components.addElement(new Integer(162));
        components.addElement(new Integer(2));
        components.addElement(new Integer(30));
        components.addElement(new Integer(111));
        components.addElement(new Integer(90));
        components.addElement(new Integer(168));
        components.addElement(new Integer(888));

        java.util.Vector inputs = new java.util.Vector(3);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/310/chart_options"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));


        oracle.sysman.oii.oiil.OiilExceptionHandler oiilristerparm0[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        oiilristerparm0[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[0]).setContinue(true);
        oiilristerparm0[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) oiilristerparm0[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, oiilristerparm0, true, true);

    }

}
