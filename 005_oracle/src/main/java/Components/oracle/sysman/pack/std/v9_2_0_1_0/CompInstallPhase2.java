package Components.oracle.sysman.pack.std.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Registers this component's applications and palette in OEMRegistry. Each method builds its own
 * input list and error handlers, then hands them to m_oCompActions.doAction. The methods share
 * only libID and the variable fields, so each one can run alone.
 */
public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    /**
     * Every method overwrites this, so after a call it holds the ID of the last action run. It
     * stays null until the first method runs.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    /**
     * These fields are read through getValue() and cast to String. Each one a method touches must
     * be non-null by then, or the call throws NullPointerException. A non-String value throws
     * ClassCastException, while a null value passes through as a null input.
     */
    private OiisVariable DISPLAY_CLASSA_CM;

    private OiisVariable DISPLAY_CLASSP;

    private OiisVariable TYPES;

    private OiisVariable GENERAL_PALETTE;

    private OiisVariable DISPLAY_CLASSA;

    private OiisVariable GEN_FOLDER;

    private OiisVariable EXE_TYPE;

    private OiisVariable ORACLE_HOME;

    private OiisVariable PLATFORM;

    /**
     * Both arguments are stored as given. Every doAction method dereferences m_oCompActions, so it
     * must not be null.
     */
    public CompInstallPhase2(OiisCompContext compCntxt, CompActions oCompActions)
    {
        this.m_oCompContext = compCntxt;
        this.m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    } // CompInstallPhase2

    void doActionP3OEMAddAppToToolPalette2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idList = null;
        // Every method builds this same 19-entry list in the same order, and the capacity of 19
        // matches the entry count so the Vector never grows. Change all copies together, or one
        // action will be bound to a different library ID than the rest.
        idList = new Vector(19);
        idList.addElement(new Integer(912));
        idList.addElement(new Integer(615));
        idList.addElement(new Integer(50));
        idList.addElement(new Integer(453));
        idList.addElement(new Integer(173));
        idList.addElement(new Integer(467));
        idList.addElement(new Integer(295));
        idList.addElement(new Integer(87));
        idList.addElement(new Integer(610));
        idList.addElement(new Integer(198));
        idList.addElement(new Integer(918));
        idList.addElement(new Integer(913));
        idList.addElement(new Integer(162));
        idList.addElement(new Integer(2));
        idList.addElement(new Integer(30));
        idList.addElement(new Integer(111));
        idList.addElement(new Integer(90));
        idList.addElement(new Integer(168));
        idList.addElement(new Integer(888));
        Vector v = null;
        // Capacity 9 matches the nine inputs added below. The OEMAddPalette and OEMAddToRegistry
        // methods use 3 for their three inputs.
        v = new Vector(9);
        v.addElement(new OiilActionInputElement("application_name", "oracle_sysman_cm_changemgr_mp"));
        // This application takes its display class from DISPLAY_CLASSA_CM. The other two
        // applications use a fixed class name and DISPLAY_CLASSA.
        v.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSA_CM.getValue()));
        v.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtz.vtzi.VtziExplorerApp"));
        v.addElement(new OiilActionInputElement("exe_type", "mgmt_application"));
        v.addElement(new OiilActionInputElement("types", (String) TYPES.getValue()));
        v.addElement(new OiilActionInputElement("palette", (String) GENERAL_PALETTE.getValue()));
        // The params element is still added with a null value, so the list keeps all nine names.
        v.addElement(new OiilActionInputElement("params", null));
        v.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));
        v.addElement(new OiilActionInputElement("browser_enabled", "true"));
        OiilExceptionHandler[] arrayExcepHandler = new OiilExceptionHandler[2];
        // Each handler is matched to an exception by this name string. Retry and continue are both
        // enabled, so after a null input or a file access failure the user can retry the action or
        // go past it.
        arrayExcepHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setContinue(true);
        arrayExcepHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setContinue(true);
        // The library name, its two versions and idList are the same in every method. A change to
        // one has to be made in all of them.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("OEMRegistry", new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                idList, new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        // The action name picks the registry operation, and v supplies its named inputs.
        m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", v, arrayExcepHandler, true, true);
    }

    void doActionP3OEMAddAppToToolPalette3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idList = null;
        idList = new Vector(19);
        idList.addElement(new Integer(912));
        idList.addElement(new Integer(615));
        idList.addElement(new Integer(50));
        idList.addElement(new Integer(453));
        idList.addElement(new Integer(173));
        idList.addElement(new Integer(467));
        idList.addElement(new Integer(295));
        idList.addElement(new Integer(87));
        idList.addElement(new Integer(610));
        idList.addElement(new Integer(198));
        idList.addElement(new Integer(918));
        idList.addElement(new Integer(913));
        idList.addElement(new Integer(162));
        idList.addElement(new Integer(2));
        idList.addElement(new Integer(30));
        idList.addElement(new Integer(111));
        idList.addElement(new Integer(90));
        idList.addElement(new Integer(168));
        idList.addElement(new Integer(888));
        Vector v = null;
        v = new Vector(9);
        v.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_performanceManager_mp"));
        // Here the display class and entrypoint are fixed strings, not values from variables.
        v.addElement(new OiilActionInputElement("display_class", "oracle.sysman.vtm.VtmAppDisplayInfo"));
        v.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPm"));
        v.addElement(new OiilActionInputElement("exe_type", "mgmt_application"));
        v.addElement(new OiilActionInputElement("types", (String) TYPES.getValue()));
        v.addElement(new OiilActionInputElement("palette", (String) GENERAL_PALETTE.getValue()));
        v.addElement(new OiilActionInputElement("params", null));
        v.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));
        v.addElement(new OiilActionInputElement("browser_enabled", "true"));
        OiilExceptionHandler[] arrayExcepHandler = new OiilExceptionHandler[2];
        arrayExcepHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setContinue(true);
        arrayExcepHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("OEMRegistry", new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                idList, new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", v, arrayExcepHandler, true, true);
    }

    void doActionP3OEMAddAppToToolPalette7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idList = null;
        idList = new Vector(19);
        idList.addElement(new Integer(912));
        idList.addElement(new Integer(615));
        idList.addElement(new Integer(50));
        idList.addElement(new Integer(453));
        idList.addElement(new Integer(173));
        idList.addElement(new Integer(467));
        idList.addElement(new Integer(295));
        idList.addElement(new Integer(87));
        idList.addElement(new Integer(610));
        idList.addElement(new Integer(198));
        idList.addElement(new Integer(918));
        idList.addElement(new Integer(913));
        idList.addElement(new Integer(162));
        idList.addElement(new Integer(2));
        idList.addElement(new Integer(30));
        idList.addElement(new Integer(111));
        idList.addElement(new Integer(90));
        idList.addElement(new Integer(168));
        idList.addElement(new Integer(888));
        Vector v = null;
        v = new Vector(9);
        v.addElement(new OiilActionInputElement("application_name", "oracle_sysman_em_indextunwiz_mp"));
        v.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSA.getValue()));
        // Unlike the two applications above, the entrypoint is an executable name and exe_type
        // comes from EXE_TYPE, not the fixed "mgmt_application". Browser access is also turned
        // off.
        v.addElement(new OiilActionInputElement("entrypoint", "vtushell.exe"));
        v.addElement(new OiilActionInputElement("exe_type", (String) EXE_TYPE.getValue()));
        v.addElement(new OiilActionInputElement("types", (String) TYPES.getValue()));
        v.addElement(new OiilActionInputElement("palette", (String) GENERAL_PALETTE.getValue()));
        // These credential placeholders are passed through as a literal string.
        // doActionP3OEMAddToRegistry12 writes the same string to this application's params key, so
        // the two must stay identical.
        v.addElement(new OiilActionInputElement("params", "%DOMAIN_CRED% %TARGET_CRED%"));
        v.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));
        v.addElement(new OiilActionInputElement("browser_enabled", "false"));
        OiilExceptionHandler[] arrayExcepHandler = new OiilExceptionHandler[2];
        arrayExcepHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setContinue(true);
        arrayExcepHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("OEMRegistry", new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                idList, new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", v, arrayExcepHandler, true, true);
    }

    void doActionP3OEMAddPalette1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idList = null;
        idList = new Vector(19);
        idList.addElement(new Integer(912));
        idList.addElement(new Integer(615));
        idList.addElement(new Integer(50));
        idList.addElement(new Integer(453));
        idList.addElement(new Integer(173));
        idList.addElement(new Integer(467));
        idList.addElement(new Integer(295));
        idList.addElement(new Integer(87));
        idList.addElement(new Integer(610));
        idList.addElement(new Integer(198));
        idList.addElement(new Integer(918));
        idList.addElement(new Integer(913));
        idList.addElement(new Integer(162));
        idList.addElement(new Integer(2));
        idList.addElement(new Integer(30));
        idList.addElement(new Integer(111));
        idList.addElement(new Integer(90));
        idList.addElement(new Integer(168));
        idList.addElement(new Integer(888));
        Vector v = null;
        v = new Vector(3);
        // GENERAL_PALETTE names the palette created here, and every OEMAddAppToToolPalette method
        // puts its application on the palette with that same value.
        v.addElement(new OiilActionInputElement("palette_name", (String) GENERAL_PALETTE.getValue()));
        // The palette takes its display class from DISPLAY_CLASSP, not the application display
        // classes.
        v.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSP.getValue()));
        v.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));
        OiilExceptionHandler[] arrayExcepHandler = new OiilExceptionHandler[2];
        arrayExcepHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setContinue(true);
        arrayExcepHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("OEMRegistry", new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                idList, new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddPalette", v, arrayExcepHandler, true, true);
    }

    void doActionP3OEMAddToRegistry10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idList = null;
        idList = new Vector(19);
        idList.addElement(new Integer(912));
        idList.addElement(new Integer(615));
        idList.addElement(new Integer(50));
        idList.addElement(new Integer(453));
        idList.addElement(new Integer(173));
        idList.addElement(new Integer(467));
        idList.addElement(new Integer(295));
        idList.addElement(new Integer(87));
        idList.addElement(new Integer(610));
        idList.addElement(new Integer(198));
        idList.addElement(new Integer(918));
        idList.addElement(new Integer(913));
        idList.addElement(new Integer(162));
        idList.addElement(new Integer(2));
        idList.addElement(new Integer(30));
        idList.addElement(new Integer(111));
        idList.addElement(new Integer(90));
        idList.addElement(new Integer(168));
        idList.addElement(new Integer(888));
        Vector v = null;
        v = new Vector(3);
        // This key belongs to oracle_sysman_em_indextunwiz_mp, the application
        // doActionP3OEMAddAppToToolPalette7 registers. It is set to a fixed class here, while that
        // method passes DISPLAY_CLASSA as display_class.
        v.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz_mp/display_class"));
        v.addElement(new OiilActionInputElement("value", "oracle.sysman.vdo.VdoPackAppDisplayInfo"));
        v.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));
        OiilExceptionHandler[] arrayExcepHandler = new OiilExceptionHandler[2];
        arrayExcepHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setContinue(true);
        arrayExcepHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("OEMRegistry", new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                idList, new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", v, arrayExcepHandler, true, true);
    }

    void doActionP3OEMAddToRegistry11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idList = null;
        idList = new Vector(19);
        idList.addElement(new Integer(912));
        idList.addElement(new Integer(615));
        idList.addElement(new Integer(50));
        idList.addElement(new Integer(453));
        idList.addElement(new Integer(173));
        idList.addElement(new Integer(467));
        idList.addElement(new Integer(295));
        idList.addElement(new Integer(87));
        idList.addElement(new Integer(610));
        idList.addElement(new Integer(198));
        idList.addElement(new Integer(918));
        idList.addElement(new Integer(913));
        idList.addElement(new Integer(162));
        idList.addElement(new Integer(2));
        idList.addElement(new Integer(30));
        idList.addElement(new Integer(111));
        idList.addElement(new Integer(90));
        idList.addElement(new Integer(168));
        idList.addElement(new Integer(888));
        Vector v = null;
        v = new Vector(3);
        // This writes the indextunwiz application's palette key with the GENERAL_PALETTE value
        // that doActionP3OEMAddAppToToolPalette7 also passes.
        v.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz_mp/palette"));
        v.addElement(new OiilActionInputElement("value", (String) GENERAL_PALETTE.getValue()));
        v.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));
        OiilExceptionHandler[] arrayExcepHandler = new OiilExceptionHandler[2];
        arrayExcepHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setContinue(true);
        arrayExcepHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("OEMRegistry", new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                idList, new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", v, arrayExcepHandler, true, true);
    }

    void doActionP3OEMAddToRegistry12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idList = null;
        idList = new Vector(19);
        idList.addElement(new Integer(912));
        idList.addElement(new Integer(615));
        idList.addElement(new Integer(50));
        idList.addElement(new Integer(453));
        idList.addElement(new Integer(173));
        idList.addElement(new Integer(467));
        idList.addElement(new Integer(295));
        idList.addElement(new Integer(87));
        idList.addElement(new Integer(610));
        idList.addElement(new Integer(198));
        idList.addElement(new Integer(918));
        idList.addElement(new Integer(913));
        idList.addElement(new Integer(162));
        idList.addElement(new Integer(2));
        idList.addElement(new Integer(30));
        idList.addElement(new Integer(111));
        idList.addElement(new Integer(90));
        idList.addElement(new Integer(168));
        idList.addElement(new Integer(888));
        Vector v = null;
        v = new Vector(3);
        v.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz_mp/params"));
        // This must stay equal to the params string in doActionP3OEMAddAppToToolPalette7.
        v.addElement(new OiilActionInputElement("value", "%DOMAIN_CRED% %TARGET_CRED%"));
        v.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));
        OiilExceptionHandler[] arrayExcepHandler = new OiilExceptionHandler[2];
        arrayExcepHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setContinue(true);
        arrayExcepHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("OEMRegistry", new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                idList, new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", v, arrayExcepHandler, true, true);
    }

    void doActionP3OEMAddToRegistry13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idList = null;
        idList = new Vector(19);
        idList.addElement(new Integer(912));
        idList.addElement(new Integer(615));
        idList.addElement(new Integer(50));
        idList.addElement(new Integer(453));
        idList.addElement(new Integer(173));
        idList.addElement(new Integer(467));
        idList.addElement(new Integer(295));
        idList.addElement(new Integer(87));
        idList.addElement(new Integer(610));
        idList.addElement(new Integer(198));
        idList.addElement(new Integer(918));
        idList.addElement(new Integer(913));
        idList.addElement(new Integer(162));
        idList.addElement(new Integer(2));
        idList.addElement(new Integer(30));
        idList.addElement(new Integer(111));
        idList.addElement(new Integer(90));
        idList.addElement(new Integer(168));
        idList.addElement(new Integer(888));
        Vector v = null;
        v = new Vector(3);
        v.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz_mp/exe_type"));
        // The exe_type key is fixed to "Win32" here, while doActionP3OEMAddAppToToolPalette7
        // passes the EXE_TYPE variable for the same application.
        v.addElement(new OiilActionInputElement("value", "Win32"));
        v.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));
        OiilExceptionHandler[] arrayExcepHandler = new OiilExceptionHandler[2];
        arrayExcepHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setContinue(true);
        arrayExcepHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("OEMRegistry", new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                idList, new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", v, arrayExcepHandler, true, true);
    }

}
