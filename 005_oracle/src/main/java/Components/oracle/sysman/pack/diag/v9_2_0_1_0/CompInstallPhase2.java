package Components.oracle.sysman.pack.diag.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Install-phase actions that register applications, palettes and registry entries
 * with the OEM registry.
 */
public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    /**
     * Runs every registration below; all action methods go through its doAction with the same two
     * trailing true flags.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten by each action method just before its doAction call, so between calls it holds
     * whichever library ID was built last.
     */
    private OiiiLibraryID libID = null;

    /**
     * The action methods read these with getValue() and cast the result to String, so a variable
     * left null throws NullPointerException and a non-String value throws ClassCastException.
     */
    private OiisVariable DP_FOLDER;
    private OiisVariable MGMT_TYPE;
    private OiisVariable TYPES_NEW;
    private OiisVariable DISPLAY_CLASSV;
    private OiisVariable PLATFORM;
    private OiisVariable ORACLE_HOME;
    private OiisVariable DISPLAY_CLASSP;
    private OiisVariable TYPES;
    private OiisVariable DP_PALETTE;

    /**
     * Constructor
     */

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Both init calls finish before the constructor returns, so whatever setup they do is in
        // place before any action method can run.
        initVariables();
        initConstants();

    } //end of constructor



/**
 * Registers the capacityPlanner application in the DP_PALETTE palette; unlike the other three tool
 * entries it uses TYPES_NEW together with browser_enabled "false".
 */
void doActionP3OEMAddAppToToolPalette3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    // Capacity 19 matches the 19 entries added below, so the vector never grows; the entries are
    // passed unchanged to OiiiLibraryID.
    Vector urls = new Vector(19);
    urls.addElement(new Integer(912));
    urls.addElement(new Integer(615));
    urls.addElement(new Integer(50));
    urls.addElement(new Integer(453));
    urls.addElement(new Integer(173));
    urls.addElement(new Integer(467));
    urls.addElement(new Integer(295));
    urls.addElement(new Integer(87));
    urls.addElement(new Integer(610));
    urls.addElement(new Integer(198));
    urls.addElement(new Integer(918));
    urls.addElement(new Integer(913));
    urls.addElement(new Integer(162));
    urls.addElement(new Integer(2));
    urls.addElement(new Integer(30));
    urls.addElement(new Integer(111));
    urls.addElement(new Integer(90));
    urls.addElement(new Integer(168));
    urls.addElement(new Integer(888));

    // Capacity 9 matches the nine inputs added below.
    Vector inputs = new Vector(9);

     ((Vector)inputs).addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_capacityPlanner"));
     ((Vector)inputs).addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtp.VtpCp"));
     ((Vector)inputs).addElement(new OiilActionInputElement("exe_type", (String) MGMT_TYPE.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("types", (String) TYPES_NEW.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("palette", (String) DP_PALETTE.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("params", null));
     ((Vector)inputs).addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("browser_enabled", "false"));

    // Both handlers are dialogs keyed by exception name and allow both retry and continue; the
    // same pair is built in every method.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    // Every action in this class resolves against this same library ID and the same 19-entry list,
    // so a change here must be made in every method to keep them resolving identically.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), urls, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", inputs, handlers, true, true);

}

/**
 * Registers the lockManager application in the DP_PALETTE palette, using TYPES rather than
 * TYPES_NEW, with browser_enabled "true".
 */
void doActionP3OEMAddAppToToolPalette4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    Vector urls = new Vector(19);
    urls.addElement(new Integer(912));
    urls.addElement(new Integer(615));
    urls.addElement(new Integer(50));
    urls.addElement(new Integer(453));
    urls.addElement(new Integer(173));
    urls.addElement(new Integer(467));
    urls.addElement(new Integer(295));
    urls.addElement(new Integer(87));
    urls.addElement(new Integer(610));
    urls.addElement(new Integer(198));
    urls.addElement(new Integer(918));
    urls.addElement(new Integer(913));
    urls.addElement(new Integer(162));
    urls.addElement(new Integer(2));
    urls.addElement(new Integer(30));
    urls.addElement(new Integer(111));
    urls.addElement(new Integer(90));
    urls.addElement(new Integer(168));
    urls.addElement(new Integer(888));

    Vector inputs = new Vector(9);

     ((Vector)inputs).addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_lockManager"));
     ((Vector)inputs).addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmLMLauncher"));
     ((Vector)inputs).addElement(new OiilActionInputElement("exe_type", (String) MGMT_TYPE.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("types", (String) TYPES.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("palette", (String) DP_PALETTE.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("params", null));
     ((Vector)inputs).addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("browser_enabled", "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), urls, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", inputs, handlers, true, true);

}

/**
 * Registers the performanceManager application, with TYPES_NEW and browser_enabled "true"; apart
 * from the names and entrypoint it differs from the capacityPlanner entry only in the browser
 * flag.
 */
void doActionP3OEMAddAppToToolPalette5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    Vector urls = new Vector(19);
    urls.addElement(new Integer(912));
    urls.addElement(new Integer(615));
    urls.addElement(new Integer(50));
    urls.addElement(new Integer(453));
    urls.addElement(new Integer(173));
    urls.addElement(new Integer(467));
    urls.addElement(new Integer(295));
    urls.addElement(new Integer(87));
    urls.addElement(new Integer(610));
    urls.addElement(new Integer(198));
    urls.addElement(new Integer(918));
    urls.addElement(new Integer(913));
    urls.addElement(new Integer(162));
    urls.addElement(new Integer(2));
    urls.addElement(new Integer(30));
    urls.addElement(new Integer(111));
    urls.addElement(new Integer(90));
    urls.addElement(new Integer(168));
    urls.addElement(new Integer(888));

    Vector inputs = new Vector(9);

     ((Vector)inputs).addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_performanceManager"));
     ((Vector)inputs).addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPm"));
     ((Vector)inputs).addElement(new OiilActionInputElement("exe_type", (String) MGMT_TYPE.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("types", (String) TYPES_NEW.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("palette", (String) DP_PALETTE.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("params", null));
     ((Vector)inputs).addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("browser_enabled", "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), urls, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", inputs, handlers, true, true);

}

/**
 * Registers the performanceOverview application with TYPES and browser_enabled "true"; apart from
 * the names and entrypoint it matches the lockManager entry.
 */
void doActionP3OEMAddAppToToolPalette6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    Vector urls = new Vector(19);
    urls.addElement(new Integer(912));
    urls.addElement(new Integer(615));
    urls.addElement(new Integer(50));
    urls.addElement(new Integer(453));
    urls.addElement(new Integer(173));
    urls.addElement(new Integer(467));
    urls.addElement(new Integer(295));
    urls.addElement(new Integer(87));
    urls.addElement(new Integer(610));
    urls.addElement(new Integer(198));
    urls.addElement(new Integer(918));
    urls.addElement(new Integer(913));
    urls.addElement(new Integer(162));
    urls.addElement(new Integer(2));
    urls.addElement(new Integer(30));
    urls.addElement(new Integer(111));
    urls.addElement(new Integer(90));
    urls.addElement(new Integer(168));
    urls.addElement(new Integer(888));

    Vector inputs = new Vector(9);

     ((Vector)inputs).addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_performanceOverview"));
     ((Vector)inputs).addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPOLauncher"));
     ((Vector)inputs).addElement(new OiilActionInputElement("exe_type", (String) MGMT_TYPE.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("types", (String) TYPES.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("palette", (String) DP_PALETTE.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("params", null));
     ((Vector)inputs).addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("browser_enabled", "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), urls, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", inputs, handlers, true, true);

}

/**
 * Registers the palette itself under the DP_PALETTE value, the same value the four application
 * methods pass as their "palette" input.
 */
void doActionP3OEMAddPalette2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    Vector urls = new Vector(19);
    urls.addElement(new Integer(912));
    urls.addElement(new Integer(615));
    urls.addElement(new Integer(50));
    urls.addElement(new Integer(453));
    urls.addElement(new Integer(173));
    urls.addElement(new Integer(467));
    urls.addElement(new Integer(295));
    urls.addElement(new Integer(87));
    urls.addElement(new Integer(610));
    urls.addElement(new Integer(198));
    urls.addElement(new Integer(918));
    urls.addElement(new Integer(913));
    urls.addElement(new Integer(162));
    urls.addElement(new Integer(2));
    urls.addElement(new Integer(30));
    urls.addElement(new Integer(111));
    urls.addElement(new Integer(90));
    urls.addElement(new Integer(168));
    urls.addElement(new Integer(888));

    // Capacity 3 matches the three inputs added below.
    Vector inputs = new Vector(3);

     ((Vector)inputs).addElement(new OiilActionInputElement("palette_name", (String) DP_PALETTE.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSP.getValue()));
     ((Vector)inputs).addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    // Same retry-and-continue handler pair as the application methods.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), urls, new OiiiVersion("1.5.0"));

    // The palette uses DISPLAY_CLASSP, while the applications placed in it use DISPLAY_CLASSV.
    m_oCompActions.doAction(libID, "OEMAddPalette", inputs, handlers, true, true);

}

/**
 * Writes a single key and value under ORACLE_HOME through the OEMAddToRegistry action.
 */
void doActionP3OEMAddToRegistry10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    Vector urls = new Vector(19);
    urls.addElement(new Integer(912));
    urls.addElement(new Integer(615));
    urls.addElement(new Integer(50));
    urls.addElement(new Integer(453));
    urls.addElement(new Integer(173));
    urls.addElement(new Integer(467));
    urls.addElement(new Integer(295));
    urls.addElement(new Integer(87));
    urls.addElement(new Integer(610));
    urls.addElement(new Integer(198));
    urls.addElement(new Integer(918));
    urls.addElement(new Integer(913));
    urls.addElement(new Integer(162));
    urls.addElement(new Integer(2));
    urls.addElement(new Integer(30));
    urls.addElement(new Integer(111));
    urls.addElement(new Integer(90));
    urls.addElement(new Integer(168));
    urls.addElement(new Integer(888));

    Vector inputs = new Vector(3);

     ((Vector)inputs).addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/classpath"));
     ((Vector)inputs).addElement(new OiilActionInputElement("value", ""));
     ((Vector)inputs).addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), urls, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

}

/**
 * Writes a browser-tool registry key whose value is the class name
 * oracle.sysman.vt.sqlExplain.app.SqlExplainTool.
 */
void doActionP3OEMAddToRegistry100() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    Vector urls = new Vector(19);
    urls.addElement(new Integer(912));
    urls.addElement(new Integer(615));
    urls.addElement(new Integer(50));
    urls.addElement(new Integer(453));
    urls.addElement(new Integer(173));
    urls.addElement(new Integer(467));
    urls.addElement(new Integer(295));
    urls.addElement(new Integer(87));
    urls.addElement(new Integer(610));
    urls.addElement(new Integer(198));
    urls.addElement(new Integer(918));
    urls.addElement(new Integer(913));
    urls.addElement(new Integer(162));
    urls.addElement(new Integer(2));
    urls.addElement(new Integer(30));
    urls.addElement(new Integer(111));
    urls.addElement(new Integer(90));
    urls.addElement(new Integer(168));
    urls.addElement(new Integer(888));

    // The key path and value are fixed literals; only ORACLE_HOME comes from a variable.
    Vector inputs = new Vector(3);

     ((Vector)inputs).addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/89/181/0"));
     ((Vector)inputs).addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
     ((Vector)inputs).addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), urls, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

}

}
