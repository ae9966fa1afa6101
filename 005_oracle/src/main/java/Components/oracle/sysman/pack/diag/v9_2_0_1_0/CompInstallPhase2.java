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
import oracle.sysman.oii.oiix.OiixFunctionOps;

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
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));

    // Capacity 9 matches the nine inputs added below.
    Vector inputs = new Vector(9);

     inputs.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_capacityPlanner"));
     inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
     inputs.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtp.VtpCp"));
     inputs.addElement(new OiilActionInputElement("exe_type", (String) MGMT_TYPE.getValue()));
     inputs.addElement(new OiilActionInputElement("types", (String) TYPES_NEW.getValue()));
     inputs.addElement(new OiilActionInputElement("palette", (String) DP_PALETTE.getValue()));
     inputs.addElement(new OiilActionInputElement("params", null));
     inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
     inputs.addElement(new OiilActionInputElement("browser_enabled", "false"));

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
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", inputs, handlers, true, true);

}

/**
 * Registers the lockManager application in the DP_PALETTE palette, using TYPES rather than
 * TYPES_NEW, with browser_enabled "true".
 */
void doActionP3OEMAddAppToToolPalette4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));

    Vector inputs = new Vector(9);

     inputs.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_lockManager"));
     inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
     inputs.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmLMLauncher"));
     inputs.addElement(new OiilActionInputElement("exe_type", (String) MGMT_TYPE.getValue()));
     inputs.addElement(new OiilActionInputElement("types", (String) TYPES.getValue()));
     inputs.addElement(new OiilActionInputElement("palette", (String) DP_PALETTE.getValue()));
     inputs.addElement(new OiilActionInputElement("params", null));
     inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
     inputs.addElement(new OiilActionInputElement("browser_enabled", "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", inputs, handlers, true, true);

}

/**
 * Registers the performanceManager application, with TYPES_NEW and browser_enabled "true"; apart
 * from the names and entrypoint it differs from the capacityPlanner entry only in the browser
 * flag.
 */
void doActionP3OEMAddAppToToolPalette5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));

    Vector inputs = new Vector(9);

     inputs.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_performanceManager"));
     inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
     inputs.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPm"));
     inputs.addElement(new OiilActionInputElement("exe_type", (String) MGMT_TYPE.getValue()));
     inputs.addElement(new OiilActionInputElement("types", (String) TYPES_NEW.getValue()));
     inputs.addElement(new OiilActionInputElement("palette", (String) DP_PALETTE.getValue()));
     inputs.addElement(new OiilActionInputElement("params", null));
     inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
     inputs.addElement(new OiilActionInputElement("browser_enabled", "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", inputs, handlers, true, true);

}

/**
 * Registers the performanceOverview application with TYPES and browser_enabled "true"; apart from
 * the names and entrypoint it matches the lockManager entry.
 */
void doActionP3OEMAddAppToToolPalette6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));

    Vector inputs = new Vector(9);

     inputs.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_performanceOverview"));
     inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
     inputs.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPOLauncher"));
     inputs.addElement(new OiilActionInputElement("exe_type", (String) MGMT_TYPE.getValue()));
     inputs.addElement(new OiilActionInputElement("types", (String) TYPES.getValue()));
     inputs.addElement(new OiilActionInputElement("palette", (String) DP_PALETTE.getValue()));
     inputs.addElement(new OiilActionInputElement("params", null));
     inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
     inputs.addElement(new OiilActionInputElement("browser_enabled", "true"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", inputs, handlers, true, true);

}

/**
 * Registers the palette itself under the DP_PALETTE value, the same value the four application
 * methods pass as their "palette" input.
 */
void doActionP3OEMAddPalette2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));

    // Capacity 3 matches the three inputs added below.
    Vector inputs = new Vector(3);

     inputs.addElement(new OiilActionInputElement("palette_name", (String) DP_PALETTE.getValue()));
     inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSP.getValue()));
     inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    // Same retry-and-continue handler pair as the application methods.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));

    // The palette uses DISPLAY_CLASSP, while the applications placed in it use DISPLAY_CLASSV.
    m_oCompActions.doAction(libID, "OEMAddPalette", inputs, handlers, true, true);

}

/**
 * Writes a single key and value under ORACLE_HOME through the OEMAddToRegistry action.
 */
void doActionP3OEMAddToRegistry10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));

    Vector inputs = new Vector(3);

     inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/classpath"));
     inputs.addElement(new OiilActionInputElement("value", ""));
     inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

}

/**
 * Writes a browser-tool registry key whose value is the class name
 * oracle.sysman.vt.sqlExplain.app.SqlExplainTool.
 */
void doActionP3OEMAddToRegistry100() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));

    // The key path and value are fixed literals; only ORACLE_HOME comes from a variable.
    Vector inputs = new Vector(3);

     inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/89/181/0"));
     inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
     inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

}

   /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry101() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The three locals start null and are each assigned exactly once below. Each call builds
        // fresh Vectors and handlers, so nothing is carried over from an earlier call.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] handlers = null;


        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        // The nineteen IDs, in this order, are repeated unchanged in every method of this class.
        // The initial capacity of 19 matches the count. Adding or removing an ID needs the same
        // change in all nine lists, or entries end up registered under different folder sets.
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);
        // This key differs from the keys in 104 and 105 only in the component segment
        // (oracle_sysman_opsinst here) and in 181 versus 252. All three register the same
        // SqlExplainTool class.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/89/181/0"));
        // The class name is a plain string, so the compiler does not check it. Renaming or moving
        // that class does not update this entry; it is stored with exactly the text written here.
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        // ORACLE_HOME must be non-null when this runs, and its value must be a String. A null
        // field throws NullPointerException and any other value type throws ClassCastException,
        // both before doAction is reached, so nothing is registered.
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        
        // The array length matches the two handlers filled in below. A larger array would pass
        // null slots to doAction.
        handlers = new OiilExceptionHandler[2];

        // The same two handlers with the same retry and continue settings are built in every
        // method. A change to how either failure is handled has to be repeated in all nine.
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // libID is a field, not a local, so each call overwrites it. After any of these methods
        // returns, it holds the ID built in that method. The library name "OEMRegistry" and both
        // versions are identical in all nine methods; change them in all nine together so every
        // entry is added with the same library ID.
        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));

        // This is the only step that registers anything. Everything above only builds its
        // arguments, so an exception thrown earlier leaves the registry untouched.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, handlers, true, true);
        

    }

    
   /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry102() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] handlers = null;
        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);

        // Same value class as 103, 106 and 107. These four keys vary only in the component segment
        // (database or opsinst) and in 181 versus 252.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/89/181/0"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        
        handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, handlers, true, true);

    }

    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry103() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] handlers = null;
        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);
        
        // Same as 102 except for oracle_sysman_opsinst in place of oracle_sysman_database.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/89/181/0"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, handlers, true, true);
        
    }

    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry104() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] handlers = null;

        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);

        // Same path shape as 101, with oracle_sysman_database and 252.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/89/252/0"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        
        handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, handlers, true, true);

    }

    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry105() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] handlers = null;

        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);
        // Same as 104 except for oracle_sysman_opsinst.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/89/252/0"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, handlers, true, true);

    }

    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry106() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] handlers = null;

        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);

        // Same as 102 except for 252 in place of 181.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/89/252/0"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        
        handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, handlers, true, true);
        
    }

    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry107() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] handlers = null;

        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);

        // Same as 106 except for oracle_sysman_opsinst.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/89/252/0"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, handlers, true, true);
        
    }

    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry108() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] handlers = null;

        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);
        // This key and the one in 109 differ only in 79 versus 105. Both map to the same
        // VtmTopSessFilterPanel class.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/79/chart_options"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        
        handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, handlers, true, true);

    }
    /**
     * This is the action used for adding memberships in OEM registry
     * 
     * @exception OiilActionException an exception while doing action within nodes
     * @exception OiifbCancelException an exception to indicate cancel was pressed
     * @exception OiisVarSettingException an exception while setting the variable
     */
    void doActionP3OEMAddToRegistry109() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same structure as 101; only the key and the value class name differ.
        Vector v_userFolders = null;
        Vector v_params = null;
        OiilExceptionHandler[] handlers = null;

        //Adding the Membership information
        //User folder ids the entry is registered under
        v_userFolders = new Vector(19);
        v_userFolders.addElement(new Integer(912));
        v_userFolders.addElement(new Integer(615));
        v_userFolders.addElement(new Integer(50));
        v_userFolders.addElement(new Integer(453));
        v_userFolders.addElement(new Integer(173));
        v_userFolders.addElement(new Integer(467));
        v_userFolders.addElement(new Integer(295));
        v_userFolders.addElement(new Integer(87));
        v_userFolders.addElement(new Integer(610));
        v_userFolders.addElement(new Integer(198));
        v_userFolders.addElement(new Integer(918));
        v_userFolders.addElement(new Integer(913));
        v_userFolders.addElement(new Integer(162));        
        v_userFolders.addElement(new Integer(2));
        v_userFolders.addElement(new Integer(30));
        v_userFolders.addElement(new Integer(111));
        v_userFolders.addElement(new Integer(90));
        v_userFolders.addElement(new Integer(168));
        v_userFolders.addElement(new Integer(888));
        
        //Registry key, fully qualified classname and the Oracle home
        v_params = new Vector(3);
        // Same as 108 except for 105 in place of 79.
        v_params.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/105/chart_options"));
        v_params.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
        v_params.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", (new OiiiVersion("1.5.6")), (v_userFolders), new OiiiVersion( "1.5.0"));


        m_oCompActions.doAction(libID, "OEMAddToRegistry", v_params, handlers, true, true);

    }

    /**
     * Registers one entry through OEMAddToRegistry: the capacityplanner mode key with the value
     * "connected".
     */
    void doActionP3OEMAddToRegistry11()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        // The Vector is sized for 19 and exactly 19 IDs follow, so it never grows. Every method in
        // this class adds the same 19 IDs in the same order. A change to the list or its order has
        // to be repeated in each method to keep them all pointing at the same library.
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        // Inputs are added in the order key, value, ORACLE_HOME, and the Vector is sized for
        // exactly those three entries. This key sits under the applications tree, unlike the VTM
        // chart_options keys used by every other method here.
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_capacityplanner/mode" ));
        inputs.addElement(new OiilActionInputElement("value", "connected" ));
        // The cast runs before the action is called. If ORACLE_HOME holds a value that is not a
        // String, a ClassCastException leaves this method before anything is passed to doAction.
        // That exception is unchecked and does not appear in the throws list. The value is read at
        // call time, so it reflects whatever ORACLE_HOME holds when this method runs.
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        // The array holds exactly two handlers, matched by exception name. Both have retry and
        // continue set to true. Every method uses the same pair, so adding a handler means
        // resizing the array and repeating the change in each method.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        // The second argument is null for both handlers in every method.
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        // libID is reassigned just before this call, replacing the one from any earlier method.
        // After any method returns, the field refers to the library of the most recent call. The
        // action name and the two trailing flags are the same in every method. Nothing is caught
        // here: failures from doAction pass to the caller through the declared exceptions.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Writes the chart_options override for DBA/25/105 under oracle_sysman_opsinst. This is the
     * only method here whose key uses that segment instead of oracle_sysman_database.
     */
    void doActionP3OEMAddToRegistry110()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        // Same three inputs in the same order as doActionP3OEMAddToRegistry11. Only the key and
        // value strings change.
        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/25/105/chart_options" ));
        // The value is a class name stored as plain text. Methods 110 through 117 all store this
        // same string and differ only in their key.
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry110, but for the oracle_sysman_database key with
     * DBA/25/137.
     */
    void doActionP3OEMAddToRegistry111()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/137/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry111, with 138 in place of 137 in the key.
     */
    void doActionP3OEMAddToRegistry112()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/138/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry111, with 139 in place of 137 in the key.
     */
    void doActionP3OEMAddToRegistry113()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/139/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry111, with 152 in place of 137 in the key.
     */
    void doActionP3OEMAddToRegistry114()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/152/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry111, with 176 in place of 137 in the key.
     */
    void doActionP3OEMAddToRegistry115()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/176/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry111, with 178 in place of 137 in the key.
     */
    void doActionP3OEMAddToRegistry116()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/178/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }
    
    /**
     * Same as doActionP3OEMAddToRegistry111, with 295 in place of 137 in the key.
     */
    void doActionP3OEMAddToRegistry117()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        // STEP 1: Initialize parameters for the action
        Vector        libraryIds = new Vector(19);
        libraryIds.addElement(new Integer(912));
        libraryIds.addElement(new Integer(615));
        libraryIds.addElement(new Integer(50));
        libraryIds.addElement(new Integer(453));
        libraryIds.addElement(new Integer(173));
        libraryIds.addElement(new Integer(467));
        libraryIds.addElement(new Integer(295));
        libraryIds.addElement(new Integer(87));
        libraryIds.addElement(new Integer(610));
        libraryIds.addElement(new Integer(198));
        libraryIds.addElement(new Integer(918));
        libraryIds.addElement(new Integer(913));
        libraryIds.addElement(new Integer(162));
        libraryIds.addElement(new Integer(2));
        libraryIds.addElement(new Integer(30));
        libraryIds.addElement(new Integer(111));
        libraryIds.addElement(new Integer(90));
        libraryIds.addElement(new Integer(168));
        libraryIds.addElement(new Integer(888));

        Vector        inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/25/295/chart_options" ));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel" ));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue() ));

        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry( true );
        ((OiilExceptionDlg) exceptions[0]).setContinue( true );
        exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry( true );
        ((OiilExceptionDlg) exceptions[1]).setContinue( true );
        // STEP 2: Call the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libraryIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptions, true, true);
    }

	/**
	 * Writes the chart_options override at oracle_sysman_opsinst/DBA/152/346. It names a
	 * detail-panel filter class rather than VtmTopSQLOptionsPanel, which all the DBA/53 keys below
	 * use.
	 */
	void doActionP3OEMAddToRegistry118() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	// Every method in this class adds the same 19 integers in the same order. Capacity 19
	  	// matches that count, so the Vector never grows. The list goes unchanged into
	  	// OiiiLibraryID as its third argument.
	  	Vector argPlatformIDs = new Vector(19);
	  	argPlatformIDs.addElement(new Integer(912));
	  	argPlatformIDs.addElement(new Integer(615));
	  	argPlatformIDs.addElement(new Integer(50));
	  	argPlatformIDs.addElement(new Integer(453));
	  	argPlatformIDs.addElement(new Integer(173));
	  	argPlatformIDs.addElement(new Integer(467));
	  	argPlatformIDs.addElement(new Integer(295));
	  	argPlatformIDs.addElement(new Integer(87));
	  	argPlatformIDs.addElement(new Integer(610));
	  	argPlatformIDs.addElement(new Integer(198));
	  	argPlatformIDs.addElement(new Integer(918));
	  	argPlatformIDs.addElement(new Integer(913));
	  	argPlatformIDs.addElement(new Integer(162));
	  	argPlatformIDs.addElement(new Integer(2));
	  	argPlatformIDs.addElement(new Integer(30));
	  	argPlatformIDs.addElement(new Integer(111));
	  	argPlatformIDs.addElement(new Integer(90));
	  	argPlatformIDs.addElement(new Integer(168));
	  	argPlatformIDs.addElement(new Integer(888));

	  	// The three inputs are identified by the literal names "key", "value" and "ORACLE_HOME". A
	  	// misspelt name is not caught at compile time.
	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/152/346/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		// The cast throws ClassCastException if the variable holds anything other than a String. A
		// null value passes the cast and is handed on as null.
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		// One dialog per named exception, both set to allow retry and continue. The setters are
		// called separately on each element, so a third handler would need both calls of its own
		// and a larger array.
		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		// The library name, both versions and the platform ID list are identical in every method, so all
		// these actions target the same OEMRegistry library. Change them together in all methods.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argPlatformIDs, new OiiiVersion("1.5.0"));

		// This is the only step that acts on the registry. Every line above only builds its
		// arguments, so their order does not change what is written.
		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Writes VtmTopSQLOptionsPanel under oracle_sysman_database at DBA/53/0.
     * doActionP3OEMAddToRegistry120 writes the same value at the same path under
     * oracle_sysman_opsinst.
     */
    void doActionP3OEMAddToRegistry119() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argPlatformIDs = new Vector(19);
	  	argPlatformIDs.addElement(new Integer(912));
	  	argPlatformIDs.addElement(new Integer(615));
	  	argPlatformIDs.addElement(new Integer(50));
	  	argPlatformIDs.addElement(new Integer(453));
	  	argPlatformIDs.addElement(new Integer(173));
	  	argPlatformIDs.addElement(new Integer(467));
	  	argPlatformIDs.addElement(new Integer(295));
	  	argPlatformIDs.addElement(new Integer(87));
	  	argPlatformIDs.addElement(new Integer(610));
	  	argPlatformIDs.addElement(new Integer(198));
	  	argPlatformIDs.addElement(new Integer(918));
	  	argPlatformIDs.addElement(new Integer(913));
	  	argPlatformIDs.addElement(new Integer(162));
	  	argPlatformIDs.addElement(new Integer(2));
	  	argPlatformIDs.addElement(new Integer(30));
	  	argPlatformIDs.addElement(new Integer(111));
	  	argPlatformIDs.addElement(new Integer(90));
	  	argPlatformIDs.addElement(new Integer(168));
	  	argPlatformIDs.addElement(new Integer(888));

	  	// Each method builds its own input Vector, so inputs never carry over from one action to
	  	// the next.
	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/0/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		// These handlers are created fresh per call. A handler changed in one method does not
		// affect the others.
		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argPlatformIDs, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Unlike every other method here, this one sets a capacity-planner "types" key, not a
     * chart_options override. Its numeric suffix does not follow its place in the file.
     */
    void doActionP3OEMAddToRegistry12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argPlatformIDs = new Vector(19);
	  	argPlatformIDs.addElement(new Integer(912));
	  	argPlatformIDs.addElement(new Integer(615));
	  	argPlatformIDs.addElement(new Integer(50));
	  	argPlatformIDs.addElement(new Integer(453));
	  	argPlatformIDs.addElement(new Integer(173));
	  	argPlatformIDs.addElement(new Integer(467));
	  	argPlatformIDs.addElement(new Integer(295));
	  	argPlatformIDs.addElement(new Integer(87));
	  	argPlatformIDs.addElement(new Integer(610));
	  	argPlatformIDs.addElement(new Integer(198));
	  	argPlatformIDs.addElement(new Integer(918));
	  	argPlatformIDs.addElement(new Integer(913));
	  	argPlatformIDs.addElement(new Integer(162));
	  	argPlatformIDs.addElement(new Integer(2));
	  	argPlatformIDs.addElement(new Integer(30));
	  	argPlatformIDs.addElement(new Integer(111));
	  	argPlatformIDs.addElement(new Integer(90));
	  	argPlatformIDs.addElement(new Integer(168));
	  	argPlatformIDs.addElement(new Integer(888));

	  	// Same three input names as the chart_options methods, but here "key" names a system
	  	// application setting rather than a chart override.
	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_capacityplanner/types"));
		// Three target type names, separated by commas with no spaces. Another type would be
		// appended with the same separator.
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle_sysman_database,oracle_sysman_opsinst,oracle_sysman_ops"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		// Same handler pair and settings as every other method, even though this key is of a
		// different kind.
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argPlatformIDs, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Twin of doActionP3OEMAddToRegistry119: same value, same DBA/53/0 path. Only the target-type
     * segment differs, oracle_sysman_opsinst here.
     */
    void doActionP3OEMAddToRegistry120() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argPlatformIDs = new Vector(19);
	  	argPlatformIDs.addElement(new Integer(912));
	  	argPlatformIDs.addElement(new Integer(615));
	  	argPlatformIDs.addElement(new Integer(50));
	  	argPlatformIDs.addElement(new Integer(453));
	  	argPlatformIDs.addElement(new Integer(173));
	  	argPlatformIDs.addElement(new Integer(467));
	  	argPlatformIDs.addElement(new Integer(295));
	  	argPlatformIDs.addElement(new Integer(87));
	  	argPlatformIDs.addElement(new Integer(610));
	  	argPlatformIDs.addElement(new Integer(198));
	  	argPlatformIDs.addElement(new Integer(918));
	  	argPlatformIDs.addElement(new Integer(913));
	  	argPlatformIDs.addElement(new Integer(162));
	  	argPlatformIDs.addElement(new Integer(2));
	  	argPlatformIDs.addElement(new Integer(30));
	  	argPlatformIDs.addElement(new Integer(111));
	  	argPlatformIDs.addElement(new Integer(90));
	  	argPlatformIDs.addElement(new Integer(168));
	  	argPlatformIDs.addElement(new Integer(888));

	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/0/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argPlatformIDs, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Sets the oracle_sysman_database override at DBA/53/10. doActionP3OEMAddToRegistry122 writes
     * the matching oracle_sysman_opsinst key.
     */
    void doActionP3OEMAddToRegistry121() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argPlatformIDs = new Vector(19);
	  	argPlatformIDs.addElement(new Integer(912));
	  	argPlatformIDs.addElement(new Integer(615));
	  	argPlatformIDs.addElement(new Integer(50));
	  	argPlatformIDs.addElement(new Integer(453));
	  	argPlatformIDs.addElement(new Integer(173));
	  	argPlatformIDs.addElement(new Integer(467));
	  	argPlatformIDs.addElement(new Integer(295));
	  	argPlatformIDs.addElement(new Integer(87));
	  	argPlatformIDs.addElement(new Integer(610));
	  	argPlatformIDs.addElement(new Integer(198));
	  	argPlatformIDs.addElement(new Integer(918));
	  	argPlatformIDs.addElement(new Integer(913));
	  	argPlatformIDs.addElement(new Integer(162));
	  	argPlatformIDs.addElement(new Integer(2));
	  	argPlatformIDs.addElement(new Integer(30));
	  	argPlatformIDs.addElement(new Integer(111));
	  	argPlatformIDs.addElement(new Integer(90));
	  	argPlatformIDs.addElement(new Integer(168));
	  	argPlatformIDs.addElement(new Integer(888));

	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/10/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argPlatformIDs, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Twin of doActionP3OEMAddToRegistry121 for oracle_sysman_opsinst. The path and value match
     * except for the target-type segment.
     */
    void doActionP3OEMAddToRegistry122() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argPlatformIDs = new Vector(19);
	  	argPlatformIDs.addElement(new Integer(912));
	  	argPlatformIDs.addElement(new Integer(615));
	  	argPlatformIDs.addElement(new Integer(50));
	  	argPlatformIDs.addElement(new Integer(453));
	  	argPlatformIDs.addElement(new Integer(173));
	  	argPlatformIDs.addElement(new Integer(467));
	  	argPlatformIDs.addElement(new Integer(295));
	  	argPlatformIDs.addElement(new Integer(87));
	  	argPlatformIDs.addElement(new Integer(610));
	  	argPlatformIDs.addElement(new Integer(198));
	  	argPlatformIDs.addElement(new Integer(918));
	  	argPlatformIDs.addElement(new Integer(913));
	  	argPlatformIDs.addElement(new Integer(162));
	  	argPlatformIDs.addElement(new Integer(2));
	  	argPlatformIDs.addElement(new Integer(30));
	  	argPlatformIDs.addElement(new Integer(111));
	  	argPlatformIDs.addElement(new Integer(90));
	  	argPlatformIDs.addElement(new Integer(168));
	  	argPlatformIDs.addElement(new Integer(888));

	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/10/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argPlatformIDs, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Sets the oracle_sysman_database override at DBA/53/214. doActionP3OEMAddToRegistry124 writes
     * the oracle_sysman_opsinst twin.
     */
    void doActionP3OEMAddToRegistry123() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argPlatformIDs = new Vector(19);
	  	argPlatformIDs.addElement(new Integer(912));
	  	argPlatformIDs.addElement(new Integer(615));
	  	argPlatformIDs.addElement(new Integer(50));
	  	argPlatformIDs.addElement(new Integer(453));
	  	argPlatformIDs.addElement(new Integer(173));
	  	argPlatformIDs.addElement(new Integer(467));
	  	argPlatformIDs.addElement(new Integer(295));
	  	argPlatformIDs.addElement(new Integer(87));
	  	argPlatformIDs.addElement(new Integer(610));
	  	argPlatformIDs.addElement(new Integer(198));
	  	argPlatformIDs.addElement(new Integer(918));
	  	argPlatformIDs.addElement(new Integer(913));
	  	argPlatformIDs.addElement(new Integer(162));
	  	argPlatformIDs.addElement(new Integer(2));
	  	argPlatformIDs.addElement(new Integer(30));
	  	argPlatformIDs.addElement(new Integer(111));
	  	argPlatformIDs.addElement(new Integer(90));
	  	argPlatformIDs.addElement(new Integer(168));
	  	argPlatformIDs.addElement(new Integer(888));

	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/214/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argPlatformIDs, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Twin of doActionP3OEMAddToRegistry123 for oracle_sysman_opsinst at DBA/53/214, with the same
     * options panel class.
     */
    void doActionP3OEMAddToRegistry124() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argPlatformIDs = new Vector(19);
	  	argPlatformIDs.addElement(new Integer(912));
	  	argPlatformIDs.addElement(new Integer(615));
	  	argPlatformIDs.addElement(new Integer(50));
	  	argPlatformIDs.addElement(new Integer(453));
	  	argPlatformIDs.addElement(new Integer(173));
	  	argPlatformIDs.addElement(new Integer(467));
	  	argPlatformIDs.addElement(new Integer(295));
	  	argPlatformIDs.addElement(new Integer(87));
	  	argPlatformIDs.addElement(new Integer(610));
	  	argPlatformIDs.addElement(new Integer(198));
	  	argPlatformIDs.addElement(new Integer(918));
	  	argPlatformIDs.addElement(new Integer(913));
	  	argPlatformIDs.addElement(new Integer(162));
	  	argPlatformIDs.addElement(new Integer(2));
	  	argPlatformIDs.addElement(new Integer(30));
	  	argPlatformIDs.addElement(new Integer(111));
	  	argPlatformIDs.addElement(new Integer(90));
	  	argPlatformIDs.addElement(new Integer(168));
	  	argPlatformIDs.addElement(new Integer(888));

	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/214/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argPlatformIDs, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Sets the oracle_sysman_database override at DBA/53/289. No method in this class writes an
     * oracle_sysman_opsinst key for this path.
     */
    void doActionP3OEMAddToRegistry125() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argPlatformIDs = new Vector(19);
	  	argPlatformIDs.addElement(new Integer(912));
	  	argPlatformIDs.addElement(new Integer(615));
	  	argPlatformIDs.addElement(new Integer(50));
	  	argPlatformIDs.addElement(new Integer(453));
	  	argPlatformIDs.addElement(new Integer(173));
	  	argPlatformIDs.addElement(new Integer(467));
	  	argPlatformIDs.addElement(new Integer(295));
	  	argPlatformIDs.addElement(new Integer(87));
	  	argPlatformIDs.addElement(new Integer(610));
	  	argPlatformIDs.addElement(new Integer(198));
	  	argPlatformIDs.addElement(new Integer(918));
	  	argPlatformIDs.addElement(new Integer(913));
	  	argPlatformIDs.addElement(new Integer(162));
	  	argPlatformIDs.addElement(new Integer(2));
	  	argPlatformIDs.addElement(new Integer(30));
	  	argPlatformIDs.addElement(new Integer(111));
	  	argPlatformIDs.addElement(new Integer(90));
	  	argPlatformIDs.addElement(new Integer(168));
	  	argPlatformIDs.addElement(new Integer(888));

	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/289/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argPlatformIDs, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}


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
        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        // Each handler is keyed by an exception name and has retry and continue both set to true.
        // All nine methods use this same pair and the same settings.
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);

        // The library name and the two versions, "1.5.6" then "1.5.0", are the same in every
        // method. Argument order matters, because both versions are the same type and a swap would
        // still compile.
        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        // This is the last step. Any exception escapes from here, and libID has already been
        // overwritten whether or not the action succeeds.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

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


        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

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


        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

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


        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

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


        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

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


        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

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


        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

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


        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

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


        oracle.sysman.oii.oiil.OiilExceptionHandler handlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppNullInputException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                                                         components,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

    }

  /**
   * <br><b>Description : Adds to registry the stub to plug the list of chart options for VTM </b>
   * @throws    OiilActionException, OiisVarSettingException  In case an exception occurs in executing
   * the action and/or if the action fails in during execution, this exception is thrown.
   * @throws    OiifbCancelException If the user cancels the installation in any of the exception
   * dialogs, this exception will be thrown.
   */
  void doActionP3OEMAddToRegistry134() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // The capacity of 19 matches the 19 ids added below. Adding more only grows the Vector. The
      // same ids in the same order are repeated in every method, so a change here must be made in
      // all of them to keep the descriptors identical.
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
      // Capacity 3 matches the three inputs: key, value and ORACLE_HOME. The input names are
      // passed as literal strings and must match what the action expects.
      Vector inputs = new Vector(3);
      // Methods 134 to 137 write the same value under keys that differ only in the segment after
      // 140 (311, 312, 313, 314).
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/311/chart_options"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
      // The home is read at call time, not cached, so the value current when this method runs is
      // the one written.
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      // The array has exactly two slots, so a third handler needs a larger array or it throws
      // ArrayIndexOutOfBoundsException.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      // Both handlers are built the same way, with retry and continue enabled. Only the exception
      // name they are matched by differs. Per the Javadoc, cancelling one of these dialogs
      // surfaces as OiifbCancelException.
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      // The descriptor is rebuilt on every call, with the same name, ids and two versions as in
      // every other method here.
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      // The descriptor must be assigned before this call, because it is passed in here. The two
      // trailing flags are the same in every method.
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }
  /**
   * Same as 134, but for key segment 312.
   */
  void doActionP3OEMAddToRegistry135() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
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
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/312/chart_options"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }
  /**
   * Same as 134, but for key segment 313.
   */
  void doActionP3OEMAddToRegistry136() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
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
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/313/chart_options"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }
  /**
   * Same as 134, but for key segment 314.
   */
  void doActionP3OEMAddToRegistry137() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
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
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/314/chart_options"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Registers the drilldown for group 53/0 on the database target type. Method 139 writes the same
   * value for the opsinst type.
   */
  void doActionP3OEMAddToRegistry138() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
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
      // The drilldown keys use a "meta/drilldown" path and end in "drilldown", while methods 134
      // to 137 use "meta/override" and end in "chart_options".
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/0/drilldown"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Registers the drilldown for group 53/0 on the opsinst target type. This pairs with method 138.
   */
  void doActionP3OEMAddToRegistry139() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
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
      // Identical to method 138's key except for the target type segment.
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/0/drilldown"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }


 /**
  * <br><b>Description : Adds to registry the target types served by the lock manager application.  </b>
  * @throws    OiilActionException, OiisVarSettingException  In case an exception occurs in executing
  * the action and/or if the action fails in during execution, this exception is thrown.
  * @throws    OiifbCancelException If the user cancels the installation in any of the exception
  * dialogs, this exception will be thrown.
  */
  void doActionP3OEMAddToRegistry14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // This method writes under the system/applications path rather than the VTM meta path used
      // by the others.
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
      // The key names the lock manager application. The value lists the target types it applies
      // to.
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_lockmanager/types"));
      // A single comma-separated string with no spaces, holding the same two target types that
      // appear in the drilldown keys of methods 138 to 141.
      inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }
  
  /**
   * @throws    OiilActionException, OiisVarSettingException  In case an exception occurs in executing
   * the action and/or if the action fails in during execution, this exception is thrown.
   * @throws    OiifbCancelException If the user cancels the installation in any of the exception
   * dialogs, this exception will be thrown.
   */
  void doActionP3OEMAddToRegistry140() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Registers the drilldown for group 53/10 on the database target type. Method 141 writes the
      // same value for the opsinst type.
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
      // Same key as method 138's except that the last numeric segment is 10 instead of 0.
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/10/drilldown"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }
  /**
   * Registers the drilldown for group 53/10 on the opsinst target type. This pairs with method
   * 140.
   */
  void doActionP3OEMAddToRegistry141() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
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
      // Same key as method 139's except that the last numeric segment is 10 instead of 0.
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/10/drilldown"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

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

   /**
    * This writes the key .../browsertool/oracle_sysman_database/ODB/45/45/0 with the value
    * SqlExplainTool. Every browsertool key in this class maps to SqlExplainTool.
    */
   void doActionP3OEMAddToRegistry150()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      // The capacity of 19 matches the 19 values added below, so the Vector never grows. The order
      // of the values is kept exactly as listed, and the same list goes into every library ID in
      // this class.
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      // The capacity of 3 matches the three inputs added below.
      Vector inputs = new Vector(3);
      // The inputs always go in the order key, value, ORACLE_HOME, and every method keeps that
      // order.
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/45/45/0"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
      // The home path is read from ORACLE_HOME when this runs, not when the class is built, so the
      // registry entry takes whatever value the variable holds at that moment. The cast throws
      // ClassCastException if the value is not a String.
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      // Both handlers are dialogs that allow retry and continue, so either named failure during
      // the registry write is offered to the user instead of always ending the install. Any other
      // failure propagates through the declared exceptions.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      // The second handler is configured exactly like the first and differs only in the failure
      // name it is registered for.
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // The library name, both versions and the 19-number list are the same in all nine methods. A
      // change to any one of them should be made in every method, or the entries will be written
      // through different library IDs.
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      // This is the only side effect of the method. The action name and the two trailing true
      // flags are identical in every method here.
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", inputs, handlers,
         true, true);
   }

   /**
    * This is the same as the 150 method, except the key uses oracle_sysman_opsinst instead of
    * oracle_sysman_database: .../browsertool/oracle_sysman_opsinst/ODB/45/45/0 maps to
    * SqlExplainTool.
    */
   void doActionP3OEMAddToRegistry151()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/45/45/0"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", inputs, handlers,
         true, true);
   }

   /**
    * This writes .../tool/oracle_sysman_database/ODB/45/45/0 with the value VdktVmqSQLAnalyze.
    * Every tool key in this class maps to VdktVmqSQLAnalyze.
    */
   void doActionP3OEMAddToRegistry152()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/45/45/0"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", inputs, handlers,
         true, true);
   }

   /**
    * This writes .../tool/oracle_sysman_opsinst/ODB/45/45/0 with the value VdktVmqSQLAnalyze, the
    * opsinst counterpart of the 152 method.
    */
   void doActionP3OEMAddToRegistry153()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/ODB/45/45/0"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", inputs, handlers,
         true, true);
   }

   /**
    * This is the same as the 150 method with 81 in place of 45:
    * .../browsertool/oracle_sysman_database/ODB/81/81/0 maps to SqlExplainTool.
    */
   void doActionP3OEMAddToRegistry154()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/81/81/0"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", inputs, handlers,
         true, true);
   }

   /**
    * This writes .../browsertool/oracle_sysman_opsinst/ODB/81/81/0 with the value SqlExplainTool.
    */
   void doActionP3OEMAddToRegistry155()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/81/81/0"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", inputs, handlers,
         true, true);
   }

   /**
    * This writes .../tool/oracle_sysman_database/ODB/81/81/0 with the value VdktVmqSQLAnalyze.
    */
   void doActionP3OEMAddToRegistry156()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/81/81/0"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", inputs, handlers,
         true, true);
   }

   /**
    * This writes .../tool/oracle_sysman_opsinst/ODB/81/81/0 with the value VdktVmqSQLAnalyze.
    */
   void doActionP3OEMAddToRegistry157()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/ODB/81/81/0"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", inputs, handlers,
         true, true);
   }

   /**
    * This writes .../browsertool/oracle_sysman_database/ODB/106/106/0 with the value
    * SqlExplainTool. It is the only method here that uses the 106 segment.
    */
   void doActionP3OEMAddToRegistry158()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/106/106/0"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", inputs, handlers,
         true, true);
   }


  /**
   * This registers the "types" key for oracle_sysman_dp_performancemanager.
   * doActionP3OEMAddToRegistry18 writes the same three-type list for
   * oracle_sysman_dp_performanceoverview.
   */
  void doActionP3OEMAddToRegistry16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // The 19 integers below go into the library id unchanged and in this order. The capacity of 19
    // matches the count, so the Vector never grows. Every method in this class builds the same
    // sequence, and the copies must stay identical.
    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    // There are three inputs, named "key", "value" and "ORACLE_HOME", which matches the capacity
    // of 3.
    Vector attribVector = new Vector(3);

    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performancemanager/types"));
    // The three type names are one comma-separated string with no spaces, passed as a single
    // "value" input.
    attribVector.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst,oracle_sysman_ops"));
    // ORACLE_HOME must be assigned before this method runs. If the field is null, a
    // NullPointerException is thrown here, before doAction, so nothing is written. A value that is
    // not a String fails the cast with ClassCastException.
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    // The array length must equal the number of handlers filled in below. A slot left unfilled
    // would reach doAction as a null element.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    // Retry and continue are set to true on both handlers, and every method in this class uses the
    // same two exception names and flags.
    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    // This replaces the shared libID field on every call, so after any method here the field holds
    // the id built most recently. The name "OEMRegistry" and the versions "1.5.6" and "1.5.0" are
    // the same in every method, so all of them address one library.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    // The method throws OiifbCancelException, OiilActionException and OiisVarSettingException, and
    // catches none of them, so any of these reaching this line skips nothing else in the method.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This writes SqlExplainTool under the browsertool key for oracle_sysman_opsinst with the path
   * segments 106/106/0. doActionP3OEMAddToRegistry166 writes the same value under the 42/42/0 form
   * of that key.
   */
  void doActionP3OEMAddToRegistry159() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    // Only the numeric path segments distinguish this key from the one in
    // doActionP3OEMAddToRegistry166, so both must be kept if either is changed.
    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/106/106/0"));
    attribVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This writes VdktVmqSQLAnalyze under the tool key for oracle_sysman_database at 106/106/0.
   * doActionP3OEMAddToRegistry161 writes the same value for oracle_sysman_opsinst.
   */
  void doActionP3OEMAddToRegistry160() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    // This key differs from the one in doActionP3OEMAddToRegistry161 only in the target type
    // segment. The value string is identical in both.
    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/106/106/0"));
    attribVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This writes VdktVmqSQLAnalyze under the tool key for oracle_sysman_opsinst at 106/106/0. It is
   * paired with doActionP3OEMAddToRegistry167, which uses 42/42/0.
   */
  void doActionP3OEMAddToRegistry161() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/ODB/106/106/0"));
    attribVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This sets the "mode" key of oracle_sysman_dp_performanceoverview to the literal "both". The
   * value is a single word, not a list.
   */
  void doActionP3OEMAddToRegistry17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performanceoverview/mode"));
    attribVector.addElement(new OiilActionInputElement("value", "both"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This registers the "types" key for oracle_sysman_dp_performanceoverview. The list is the same
   * as in doActionP3OEMAddToRegistry16.
   */
  void doActionP3OEMAddToRegistry18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performanceoverview/types"));
    // The order and spelling of these three type names match the list in
    // doActionP3OEMAddToRegistry16 exactly.
    attribVector.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst,oracle_sysman_ops"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This writes SqlExplainTool under the browsertool key for oracle_sysman_opsinst at 42/42/0. It
   * is the counterpart of doActionP3OEMAddToRegistry159.
   */
  void doActionP3OEMAddToRegistry166() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/42/42/0"));
    attribVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This writes VdktVmqSQLAnalyze under the tool key for oracle_sysman_opsinst at 42/42/0. It is
   * the counterpart of doActionP3OEMAddToRegistry161.
   */
  void doActionP3OEMAddToRegistry167() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/ODB/42/42/0"));
    attribVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This registers VtdOPSCredentials under the oracle_sysman_diagpack target key for
   * oracle_sysman_ops. It is the only method here whose key is under "target" rather than "meta"
   * or "system/applications".
   */
  void doActionP3OEMAddToRegistry19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    // Unlike the tool keys, this key has no trailing numeric path segments.
    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_ops"));
    attribVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOPSCredentials"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }

	/**
	 * Sets topsessions browser_enabled to true.
	 */
	void doActionP3OEMAddToRegistry20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Capacity 19 matches the 19 ids added below. It is only a starting size, so adding or
		// removing ids still works, but the list must stay the same across all methods.
		Vector registryIds = new Vector(19);
		// Each id is parsed from a string at run time, so a non-numeric string would throw
		// NumberFormatException here rather than fail at compile time.
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		// There are three inputs: the registry key, the value stored at it, and the install home
		// passed from ORACLE_HOME.
		Vector inputs = new Vector(3);
		// The full key path is repeated as a literal in every method. The application segment must
		// match across the methods that describe the same entry, or the values land under separate
		// entries.
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/browser_enabled"));
		inputs.addElement(new OiilActionInputElement("value", "true"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		// Both handlers have retry and continue enabled, so they respond to failures the same way;
		// keep the two in step when changing one.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		// Assigned only after the ids, inputs and handlers are built. If parsing or casting fails
		// above, the field keeps the previous method's id.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions display_class. The class is named only as a string, so renaming that class
	 * does not update this value.
	 */
	void doActionP3OEMAddToRegistry21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/display_class"));
		inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmAppDisplayInfo"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions entrypoint. The launcher class is likewise named only as a string.
	 */
	void doActionP3OEMAddToRegistry22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/entrypoint"));
		inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmTSLauncher"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions exe_type to mgmt_application.
	 */
	void doActionP3OEMAddToRegistry23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/exe_type"));
		inputs.addElement(new OiilActionInputElement("value", "mgmt_application"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions params to an empty string. The key is still sent to the action rather than
	 * skipped.
	 */
	void doActionP3OEMAddToRegistry24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/params"));
		inputs.addElement(new OiilActionInputElement("value", ""));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions palette to oracle_sysman_diag_pack.
	 */
	void doActionP3OEMAddToRegistry25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/palette"));
		inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_diag_pack"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions types to the two-type list below.
	 */
	void doActionP3OEMAddToRegistry26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/types"));
		// This is one string holding two comma-separated type names with no spaces. It is passed
		// as a single input value, not as separate elements.
		inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions mode to both.
	 */
	void doActionP3OEMAddToRegistry27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/mode"));
		inputs.addElement(new OiilActionInputElement("value", "both"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsql browser_enabled to true. It is the only method here whose key sits under
	 * oracle_sysman_dp_topsql instead of oracle_sysman_dp_topsessions.
	 */
	void doActionP3OEMAddToRegistry28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/browser_enabled"));
		inputs.addElement(new OiilActionInputElement("value", "true"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

    /**
     * Writes the display_class entry of the oracle_sysman_dp_topsql node. Before doAction it
     * overwrites the shared libID field, so once this method returns, libID holds the ID built
     * here. The two handlers cover the null-input and file-access exception names, and both offer
     * retry and continue.
     */
    void doActionP3OEMAddToRegistry29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These 19 values, in this exact order, appear unchanged in every method of this class.
        // Each call builds its library ID from them, so editing one copy alone gives that single
        // registry call a different ID from the other eight. The capacity of 19 matches the
        // element count; an extra element would only make the Vector grow. Each string is parsed
        // as a decimal int, and a non-numeric entry throws NumberFormatException before any action
        // runs.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/display_class"));
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmAppDisplayInfo"));
        // getValue is called on the field itself, so ORACLE_HOME must be set before any method
        // here runs, or this line throws NullPointerException. The cast throws ClassCastException
        // if the variable holds something other than a String. A null value passes through the
        // cast and is handed on as a null input.
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Hand over exception dialog
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Hand over exception dialog
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, handlers, true, true);
    }

    /**
     * Writes the entrypoint key of the same topsql node as method 29. Apart from the key and
     * value, everything here matches that method.
     */
    void doActionP3OEMAddToRegistry30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29; keep every copy identical.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/entrypoint"));
        // The launcher class is passed only as a name in a string, and nothing here checks that
        // the class exists.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmTopSQLLauncher"));
        // Same preconditions as in method 29: ORACLE_HOME must be set and must hold a String or
        // null.
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Hand over exception dialog
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Hand over exception dialog
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, handlers, true, true);
    }

    /**
     * Writes the exe_type key of the topsql node. The value is a plain token rather than a class
     * name.
     */
    void doActionP3OEMAddToRegistry31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/exe_type"));
        // Passed through as a literal string; this code does not check it against any list of
        // allowed values.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "mgmt_application"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Hand over exception dialog
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Hand over exception dialog
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, handlers, true, true);
    }

    /**
     * Writes the palette key of the topsql node.
     */
    void doActionP3OEMAddToRegistry32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/palette"));
        // Passed through unchanged as the palette value.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle_sysman_diag_pack"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Hand over exception dialog
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Hand over exception dialog
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, handlers, true, true);
    }

    /**
     * Writes the types key of the topsql node, listing the target types as one delimited string.
     */
    void doActionP3OEMAddToRegistry33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/types"));
        // This is one comma-separated string passed as a single input, not two inputs. The two
        // type names in it are the same ones used as path segments in the browsertool keys written
        // by methods 35 and 36.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Hand over exception dialog
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Hand over exception dialog
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, handlers, true, true);
    }

    /**
     * Writes the mode key, the last of the six topsql entries.
     */
    void doActionP3OEMAddToRegistry34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/mode"));
        // Stored verbatim as the value; nothing here interprets "both".
        oActionInputsVector.addElement(new OiilActionInputElement("value", "both"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Hand over exception dialog
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Hand over exception dialog
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, handlers, true, true);
    }

    /**
     * Adds a browsertool entry for the oracle_sysman_database type. The numeric path segments
     * after CLIENT are part of the key string and are not built from any variable.
     */
    void doActionP3OEMAddToRegistry35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/CLIENT/53/12/0"));
        // Methods 35 and 36 write this same class name under the database and opsinst browsertool
        // keys. Change both together so the two types stay in step.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Hand over exception dialog
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Hand over exception dialog
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, handlers, true, true);
    }

    /**
     * This is the same as method 35, except that the key names oracle_sysman_opsinst instead of
     * oracle_sysman_database.
     */
    void doActionP3OEMAddToRegistry36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/CLIENT/53/12/0"));
        // This is the same value as in method 35; only the target type segment of the key differs.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Hand over exception dialog
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Hand over exception dialog
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, handlers, true, true);
    }

    /**
     * Adds a tool entry, not a browsertool entry, for oracle_sysman_database only. It uses the
     * same trailing path segments as methods 35 and 36.
     */
    void doActionP3OEMAddToRegistry37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //----------------------------------------------------------------------
        // OEM Action - OEMAddToRegistry
        //----------------------------------------------------------------------
        // Call doAction with the following information:
        // LIBRARY ..... OEMRegistry
        // ACTION ...... OEMAddToRegistry

        // Build Library ID Obtain COREID
        Vector oCoreIDVector = new Vector(19);
        // These are the same 19 values as in method 29.
        oCoreIDVector.addElement(new Integer("912"));
        oCoreIDVector.addElement(new Integer("615"));
        oCoreIDVector.addElement(new Integer("50"));
        oCoreIDVector.addElement(new Integer("453"));
        oCoreIDVector.addElement(new Integer("173"));
        oCoreIDVector.addElement(new Integer("467"));
        oCoreIDVector.addElement(new Integer("295"));
        oCoreIDVector.addElement(new Integer("87"));
        oCoreIDVector.addElement(new Integer("610"));
        oCoreIDVector.addElement(new Integer("198"));
        oCoreIDVector.addElement(new Integer("918"));
        oCoreIDVector.addElement(new Integer("913"));
        oCoreIDVector.addElement(new Integer("162"));
        oCoreIDVector.addElement(new Integer("2"));
        oCoreIDVector.addElement(new Integer("30"));
        oCoreIDVector.addElement(new Integer("111"));
        oCoreIDVector.addElement(new Integer("90"));
        oCoreIDVector.addElement(new Integer("168"));
        oCoreIDVector.addElement(new Integer("888"));

        // Action inputs
        Vector oActionInputsVector = new Vector(3);
        // Create inputs
        oActionInputsVector.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/12/0"));
        // Only the oracle_sysman_database tool key gets this entry. No matching key for
        // oracle_sysman_opsinst is written in this class.
        oActionInputsVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        oActionInputsVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Will trap exceptions. 

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Hand over exception dialog
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Hand over exception dialog
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        // allow the user to retry or continue
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        /*
         * Build LibID to be passed into CompActions
         */
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oCoreIDVector,
                new OiiiVersion("1.5.0"));

        // Execute the OEM Action
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oActionInputsVector, handlers, true, true);
    }


	/**
	 * Registers VdktVmqSQLAnalyze under the tool key for oracle_sysman_opsinst. This key ends in
	 * 53/12/0, while the other tool and browsertool keys in this class end in 53/13/0.
	 */
	void doActionP3OEMAddToRegistry38()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The same 19 integer tags, in the same order, are built in every method of this class.
		// The capacity of 19 matches the count, so the Vector never grows. A change to this list
		// has to be copied to all nine methods, or the actions will name different library IDs.
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		// Three inputs, matching the capacity: the registry key, the class name stored under that
		// key, and the home they are written for. The input names "key", "value" and "ORACLE_HOME"
		// are the same in every method.
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/CLIENT/53/12/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		// The ORACLE_HOME field must be assigned before any method here runs. If it is null,
		// getValue throws NullPointerException and doAction is never reached. The cast also
		// requires the variable to hold a String; any other type throws ClassCastException at this
		// line.
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		// Two handlers, one per named exception. Each dialog is built with retry and continue both
		// turned on, and the same pair with the same settings is repeated in every method.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		// Each call replaces the shared libID field, so after any method returns the field holds
		// the ID of the last action run. The library name "OEMRegistry" and the version pair
		// "1.5.6" / "1.5.0" are the same in all nine methods and should be kept in step.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		// Tags, inputs and handlers are all built fresh for each call. Apart from libID, nothing
		// carries over from one entry to the next, so the methods can run in any order without
		// affecting each other's inputs.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Registers SqlExplainTool under the browsertool key for oracle_sysman_database, at 53/13/0.
	 */
	void doActionP3OEMAddToRegistry39()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/CLIENT/53/13/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Stores the same value as doActionP3OEMAddToRegistry39, but under the browsertool key for
	 * oracle_sysman_opsinst, so both targets get the entry.
	 */
	void doActionP3OEMAddToRegistry40()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/CLIENT/53/13/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Stores the same value as doActionP3OEMAddToRegistry38, under the tool key for
	 * oracle_sysman_database at 53/13/0.
	 */
	void doActionP3OEMAddToRegistry41()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/13/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Stores the same value and target as doActionP3OEMAddToRegistry38, but at 53/13/0 instead of
	 * 53/12/0. The two keys differ only in that segment, so both entries are written side by side.
	 */
	void doActionP3OEMAddToRegistry42()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/CLIENT/53/13/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * This is the first of four entries under target/oracle_sysman_diagpack. Each one maps a
	 * target type, here oracle_sysman_database, to a class name, here VtdOraDbCredentials.
	 */
	void doActionP3OEMAddToRegistry43()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_database"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOraDbCredentials"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Maps the oracle_sysman_node target type under oracle_sysman_diagpack to VtdHostCredentials.
	 */
	void doActionP3OEMAddToRegistry44()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_node"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdHostCredentials"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Maps the oracle_sysman_opsinst target type under oracle_sysman_diagpack to
	 * VtdOPSInstCredentials.
	 */
	void doActionP3OEMAddToRegistry45()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_opsinst"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOPSInstCredentials"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Maps the oracle_sysman_rdbdatabase target type under oracle_sysman_diagpack to
	 * VtdRdbCredentials. This is the last entry written by this class.
	 */
	void doActionP3OEMAddToRegistry46()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_rdbdatabase"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdRdbCredentials"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}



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

	/**
	 * Method to run P3OEMAddToRegistry56 action.
	 */
	void doActionP3OEMAddToRegistry56()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// All nine methods follow the same pattern: 19 fixed integers, three inputs, two handlers
		// and one registry call. Only the "key" and "value" strings change between them. The
		// capacity of 19 equals the number of entries added, so the vector never has to grow.
		Vector vLibArguments = new Vector(19);

		// The 19 integers go unchanged, in this order, into the OiiiLibraryID below. Every method
		// uses the same sequence, so editing an entry here makes this action's library ID differ
		// from the other eight.
		vLibArguments.addElement(new Integer(912));

		vLibArguments.addElement(new Integer(615));

		vLibArguments.addElement(new Integer(50));

		vLibArguments.addElement(new Integer(453));

		vLibArguments.addElement(new Integer(173));

		vLibArguments.addElement(new Integer(467));

		vLibArguments.addElement(new Integer(295));

		vLibArguments.addElement(new Integer(87));

		vLibArguments.addElement(new Integer(610));

		vLibArguments.addElement(new Integer(198));

		vLibArguments.addElement(new Integer(918));

		vLibArguments.addElement(new Integer(913));

		vLibArguments.addElement(new Integer(162));

		vLibArguments.addElement(new Integer(2));

		vLibArguments.addElement(new Integer(30));

		vLibArguments.addElement(new Integer(111));

		vLibArguments.addElement(new Integer(90));

		vLibArguments.addElement(new Integer(168));

		vLibArguments.addElement(new Integer(888));

		

		// The capacity of 3 matches the three inputs added: key, value and ORACLE_HOME.
		Vector vLibInputs = new Vector(3);

		// Each key combines three choices: "browsertool" or "tool", "oracle_sysman_database" or
		// "oracle_sysman_opsinst", and the trailing path 19/154/0, 49/1/0 or 53/0/0. Methods 56 to
		// 63 cover all four tool/target pairs for both 19/154/0 and 49/1/0. Method 64 adds only
		// browsertool with database for 53/0/0.
		vLibInputs.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/19/154/0"));
		// Every "browsertool" key is paired with SqlExplainTool and every "tool" key with
		// VdktVmqSQLAnalyze. Keep that pairing when adding keys.
		vLibInputs.addElement( new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

		// The value is read when the action runs, so it reflects the variable at that moment, not
		// when the object was built.
		vLibInputs.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		// Both exception names get a dialog with retry and continue enabled and a null second
		// constructor argument. The two slots are filled in the order shown.
		OiilExceptionHandler[] oExceptionInfo = new OiilExceptionHandler[2];

		oExceptionInfo[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[0]).setContinue(true);

		oExceptionInfo[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[1]).setContinue(true);

		

		// The library name and both versions are identical in every method; only the inputs
		// differ. The ID is stored in the field rather than a local, which replaces whatever an
		// earlier action left there.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArguments, new OiiiVersion("1.5.0"));

		// Nothing is caught here. Cancellation and action or variable-setting failures propagate
		// to the caller through the declared throws clause.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInputs, oExceptionInfo, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry57 action.
	 */
	void doActionP3OEMAddToRegistry57()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches doActionP3OEMAddToRegistry56 step for step, including the same
		// 19-integer sequence.
		Vector vLibArguments = new Vector(19);

		vLibArguments.addElement(new Integer(912));

		vLibArguments.addElement(new Integer(615));

		vLibArguments.addElement(new Integer(50));

		vLibArguments.addElement(new Integer(453));

		vLibArguments.addElement(new Integer(173));

		vLibArguments.addElement(new Integer(467));

		vLibArguments.addElement(new Integer(295));

		vLibArguments.addElement(new Integer(87));

		vLibArguments.addElement(new Integer(610));

		vLibArguments.addElement(new Integer(198));

		vLibArguments.addElement(new Integer(918));

		vLibArguments.addElement(new Integer(913));

		vLibArguments.addElement(new Integer(162));

		vLibArguments.addElement(new Integer(2));

		vLibArguments.addElement(new Integer(30));

		vLibArguments.addElement(new Integer(111));

		vLibArguments.addElement(new Integer(90));

		vLibArguments.addElement(new Integer(168));

		vLibArguments.addElement(new Integer(888));

		

		Vector vLibInputs = new Vector(3);

		// This browsertool key differs from method 56 only in the target, opsinst instead of
		// database.
		vLibInputs.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/19/154/0"));
		vLibInputs.addElement( new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

		// Same precondition as every method: ORACLE_HOME must be set and hold a String.
		vLibInputs.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo = new OiilExceptionHandler[2];

		oExceptionInfo[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[0]).setContinue(true);

		oExceptionInfo[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[1]).setContinue(true);

		

		
		// The same library ID as every other method, rebuilt rather than shared, so each call gets
		// its own argument vector.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArguments, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInputs, oExceptionInfo, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry58 action.
	 */
	void doActionP3OEMAddToRegistry58()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches doActionP3OEMAddToRegistry56 except for its key and value.
		Vector vLibArguments = new Vector(19);

		vLibArguments.addElement(new Integer(912));

		vLibArguments.addElement(new Integer(615));

		vLibArguments.addElement(new Integer(50));

		vLibArguments.addElement(new Integer(453));

		vLibArguments.addElement(new Integer(173));

		vLibArguments.addElement(new Integer(467));

		vLibArguments.addElement(new Integer(295));

		vLibArguments.addElement(new Integer(87));

		vLibArguments.addElement(new Integer(610));

		vLibArguments.addElement(new Integer(198));

		vLibArguments.addElement(new Integer(918));

		vLibArguments.addElement(new Integer(913));

		vLibArguments.addElement(new Integer(162));

		vLibArguments.addElement(new Integer(2));

		vLibArguments.addElement(new Integer(30));

		vLibArguments.addElement(new Integer(111));

		vLibArguments.addElement(new Integer(90));

		vLibArguments.addElement(new Integer(168));

		vLibArguments.addElement(new Integer(888));

		
		Vector vLibInputs = new Vector(3);

		// This "tool" key for the database target on 19/154/0 pairs with VdktVmqSQLAnalyze, not
		// SqlExplainTool.
		vLibInputs.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/19/154/0"));
		vLibInputs.addElement( new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));

		vLibInputs.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo = new OiilExceptionHandler[2];

		oExceptionInfo[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[0]).setContinue(true);

		oExceptionInfo[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[1]).setContinue(true);

		

		
		// This ID replaces the one left in the field by any earlier action.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArguments, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInputs, oExceptionInfo, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry59 action.
	 */
	void doActionP3OEMAddToRegistry59()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches the earlier methods except for its key and value.
		Vector vLibArguments = new Vector(19);

		vLibArguments.addElement(new Integer(912));

		vLibArguments.addElement(new Integer(615));

		vLibArguments.addElement(new Integer(50));

		vLibArguments.addElement(new Integer(453));

		vLibArguments.addElement(new Integer(173));

		vLibArguments.addElement(new Integer(467));

		vLibArguments.addElement(new Integer(295));

		vLibArguments.addElement(new Integer(87));

		vLibArguments.addElement(new Integer(610));

		vLibArguments.addElement(new Integer(198));

		vLibArguments.addElement(new Integer(918));

		vLibArguments.addElement(new Integer(913));

		vLibArguments.addElement(new Integer(162));

		vLibArguments.addElement(new Integer(2));

		vLibArguments.addElement(new Integer(30));

		vLibArguments.addElement(new Integer(111));

		vLibArguments.addElement(new Integer(90));

		vLibArguments.addElement(new Integer(168));

		vLibArguments.addElement(new Integer(888));

		

		Vector vLibInputs = new Vector(3);

		// This "tool" key for the opsinst target on 19/154/0 completes the four combinations for
		// that path.
		vLibInputs.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/19/154/0"));
		vLibInputs.addElement( new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));

		vLibInputs.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo = new OiilExceptionHandler[2];

		oExceptionInfo[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[0]).setContinue(true);

		oExceptionInfo[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[1]).setContinue(true);

		

		
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArguments, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInputs, oExceptionInfo, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry60 action.
	 */
	void doActionP3OEMAddToRegistry60()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches the earlier methods except for its key.
		Vector vLibArguments = new Vector(19);

		vLibArguments.addElement(new Integer(912));

		vLibArguments.addElement(new Integer(615));

		vLibArguments.addElement(new Integer(50));

		vLibArguments.addElement(new Integer(453));

		vLibArguments.addElement(new Integer(173));

		vLibArguments.addElement(new Integer(467));

		vLibArguments.addElement(new Integer(295));

		vLibArguments.addElement(new Integer(87));

		vLibArguments.addElement(new Integer(610));

		vLibArguments.addElement(new Integer(198));

		vLibArguments.addElement(new Integer(918));

		vLibArguments.addElement(new Integer(913));

		vLibArguments.addElement(new Integer(162));

		vLibArguments.addElement(new Integer(2));

		vLibArguments.addElement(new Integer(30));

		vLibArguments.addElement(new Integer(111));

		vLibArguments.addElement(new Integer(90));

		vLibArguments.addElement(new Integer(168));

		vLibArguments.addElement(new Integer(888));

		

		Vector vLibInputs = new Vector(3);

		// This starts the 49/1/0 group; the browsertool key for the database target pairs with
		// SqlExplainTool.
		vLibInputs.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/49/1/0"));
		vLibInputs.addElement( new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

		vLibInputs.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo = new OiilExceptionHandler[2];

		oExceptionInfo[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[0]).setContinue(true);

		oExceptionInfo[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[1]).setContinue(true);

		

		
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArguments, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInputs, oExceptionInfo, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry61 action.
	 */
	void doActionP3OEMAddToRegistry61()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches the earlier methods except for its key.
		Vector vLibArguments = new Vector(19);

		vLibArguments.addElement(new Integer(912));

		vLibArguments.addElement(new Integer(615));

		vLibArguments.addElement(new Integer(50));

		vLibArguments.addElement(new Integer(453));

		vLibArguments.addElement(new Integer(173));

		vLibArguments.addElement(new Integer(467));

		vLibArguments.addElement(new Integer(295));

		vLibArguments.addElement(new Integer(87));

		vLibArguments.addElement(new Integer(610));

		vLibArguments.addElement(new Integer(198));

		vLibArguments.addElement(new Integer(918));

		vLibArguments.addElement(new Integer(913));

		vLibArguments.addElement(new Integer(162));

		vLibArguments.addElement(new Integer(2));

		vLibArguments.addElement(new Integer(30));

		vLibArguments.addElement(new Integer(111));

		vLibArguments.addElement(new Integer(90));

		vLibArguments.addElement(new Integer(168));

		vLibArguments.addElement(new Integer(888));

		

		Vector vLibInputs = new Vector(3);

		// This browsertool key is for the opsinst target on 49/1/0.
		vLibInputs.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/49/1/0"));
		vLibInputs.addElement( new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

		vLibInputs.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo = new OiilExceptionHandler[2];

		oExceptionInfo[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[0]).setContinue(true);

		oExceptionInfo[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[1]).setContinue(true);

		

		
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArguments, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInputs, oExceptionInfo, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry62 action.
	 */
	void doActionP3OEMAddToRegistry62()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches the earlier methods except for its key and value.
		Vector vLibArguments = new Vector(19);

		vLibArguments.addElement(new Integer(912));

		vLibArguments.addElement(new Integer(615));

		vLibArguments.addElement(new Integer(50));

		vLibArguments.addElement(new Integer(453));

		vLibArguments.addElement(new Integer(173));

		vLibArguments.addElement(new Integer(467));

		vLibArguments.addElement(new Integer(295));

		vLibArguments.addElement(new Integer(87));

		vLibArguments.addElement(new Integer(610));

		vLibArguments.addElement(new Integer(198));

		vLibArguments.addElement(new Integer(918));

		vLibArguments.addElement(new Integer(913));

		vLibArguments.addElement(new Integer(162));

		vLibArguments.addElement(new Integer(2));

		vLibArguments.addElement(new Integer(30));

		vLibArguments.addElement(new Integer(111));

		vLibArguments.addElement(new Integer(90));

		vLibArguments.addElement(new Integer(168));

		vLibArguments.addElement(new Integer(888));

		

		Vector vLibInputs = new Vector(3);

		// This "tool" key is for the database target on 49/1/0 and pairs with VdktVmqSQLAnalyze.
		vLibInputs.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/49/1/0"));
		vLibInputs.addElement( new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));

		vLibInputs.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo = new OiilExceptionHandler[2];

		oExceptionInfo[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[0]).setContinue(true);

		oExceptionInfo[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[1]).setContinue(true);

		

		
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArguments, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInputs, oExceptionInfo, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry63 action.
	 */
	void doActionP3OEMAddToRegistry63()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches the earlier methods except for its key and value.
		Vector vLibArguments = new Vector(19);

		vLibArguments.addElement(new Integer(912));

		vLibArguments.addElement(new Integer(615));

		vLibArguments.addElement(new Integer(50));

		vLibArguments.addElement(new Integer(453));

		vLibArguments.addElement(new Integer(173));

		vLibArguments.addElement(new Integer(467));

		vLibArguments.addElement(new Integer(295));

		vLibArguments.addElement(new Integer(87));

		vLibArguments.addElement(new Integer(610));

		vLibArguments.addElement(new Integer(198));

		vLibArguments.addElement(new Integer(918));

		vLibArguments.addElement(new Integer(913));

		vLibArguments.addElement(new Integer(162));

		vLibArguments.addElement(new Integer(2));

		vLibArguments.addElement(new Integer(30));

		vLibArguments.addElement(new Integer(111));

		vLibArguments.addElement(new Integer(90));

		vLibArguments.addElement(new Integer(168));

		vLibArguments.addElement(new Integer(888));

		

		Vector vLibInputs = new Vector(3);

		// This "tool" key for the opsinst target on 49/1/0 completes the four combinations for
		// that path.
		vLibInputs.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/49/1/0"));
		vLibInputs.addElement( new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));

		vLibInputs.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo = new OiilExceptionHandler[2];

		oExceptionInfo[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[0]).setContinue(true);

		oExceptionInfo[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[1]).setContinue(true);

		

		
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArguments, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInputs, oExceptionInfo, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry64 action.
	 */
	void doActionP3OEMAddToRegistry64()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches the earlier methods except for its key.
		Vector vLibArguments = new Vector(19);

		vLibArguments.addElement(new Integer(912));

		vLibArguments.addElement(new Integer(615));

		vLibArguments.addElement(new Integer(50));

		vLibArguments.addElement(new Integer(453));

		vLibArguments.addElement(new Integer(173));

		vLibArguments.addElement(new Integer(467));

		vLibArguments.addElement(new Integer(295));

		vLibArguments.addElement(new Integer(87));

		vLibArguments.addElement(new Integer(610));

		vLibArguments.addElement(new Integer(198));

		vLibArguments.addElement(new Integer(918));

		vLibArguments.addElement(new Integer(913));

		vLibArguments.addElement(new Integer(162));

		vLibArguments.addElement(new Integer(2));

		vLibArguments.addElement(new Integer(30));

		vLibArguments.addElement(new Integer(111));

		vLibArguments.addElement(new Integer(90));

		vLibArguments.addElement(new Integer(168));

		vLibArguments.addElement(new Integer(888));

		

		Vector vLibInputs = new Vector(3);

		// This is the only 53/0/0 entry: browsertool for the database target with SqlExplainTool.
		// No opsinst or "tool" variant exists for this path.
		vLibInputs.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/0/0"));
		vLibInputs.addElement( new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

		vLibInputs.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo = new OiilExceptionHandler[2];

		oExceptionInfo[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[0]).setContinue(true);

		oExceptionInfo[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo[1]).setContinue(true);

		

		
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArguments, new OiiiVersion("1.5.0"));

		// This is the last action in the class, so after it runs the libID field holds this call's
		// ID.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInputs, oExceptionInfo, true, true);
	}

    /**
     * Registers SqlExplainTool under the browsertool key for oracle_sysman_opsinst at 53/0/0.
     * Nothing is caught here, so cancel, action and variable exceptions all pass to the caller.
     */
    void doActionP3OEMAddToRegistry65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The capacity of 19 matches the nineteen IDs added below, so the vector never has to
        // grow. The same list, in the same order, is built in every method of this class.
        Vector platformIDs = new Vector(19);
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));
        platformIDs.addElement(new Integer(453));
        platformIDs.addElement(new Integer(173));
        platformIDs.addElement(new Integer(467));
        platformIDs.addElement(new Integer(295));
        platformIDs.addElement(new Integer(87));
        platformIDs.addElement(new Integer(610));
        platformIDs.addElement(new Integer(198));
        platformIDs.addElement(new Integer(918));
        platformIDs.addElement(new Integer(913));
        platformIDs.addElement(new Integer(162));
        platformIDs.addElement(new Integer(2));
        platformIDs.addElement(new Integer(30));
        platformIDs.addElement(new Integer(111));
        platformIDs.addElement(new Integer(90));
        platformIDs.addElement(new Integer(168));
        platformIDs.addElement(new Integer(888));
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
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
        // The action name, handlers and both true flags are identical across all methods. Only the
        // inputs vector varies.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers VdktVmqSQLAnalyze under the tool key for
     * oracle_sysman_database at 53/0/0.
     */
    void doActionP3OEMAddToRegistry66() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIDs = new Vector(19);
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));
        platformIDs.addElement(new Integer(453));
        platformIDs.addElement(new Integer(173));
        platformIDs.addElement(new Integer(467));
        platformIDs.addElement(new Integer(295));
        platformIDs.addElement(new Integer(87));
        platformIDs.addElement(new Integer(610));
        platformIDs.addElement(new Integer(198));
        platformIDs.addElement(new Integer(918));
        platformIDs.addElement(new Integer(913));
        platformIDs.addElement(new Integer(162));
        platformIDs.addElement(new Integer(2));
        platformIDs.addElement(new Integer(30));
        platformIDs.addElement(new Integer(111));
        platformIDs.addElement(new Integer(90));
        platformIDs.addElement(new Integer(168));
        platformIDs.addElement(new Integer(888));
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
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers VdktVmqSQLAnalyze under the tool key for
     * oracle_sysman_opsinst at 53/0/0.
     */
    void doActionP3OEMAddToRegistry67() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIDs = new Vector(19);
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));
        platformIDs.addElement(new Integer(453));
        platformIDs.addElement(new Integer(173));
        platformIDs.addElement(new Integer(467));
        platformIDs.addElement(new Integer(295));
        platformIDs.addElement(new Integer(87));
        platformIDs.addElement(new Integer(610));
        platformIDs.addElement(new Integer(198));
        platformIDs.addElement(new Integer(918));
        platformIDs.addElement(new Integer(913));
        platformIDs.addElement(new Integer(162));
        platformIDs.addElement(new Integer(2));
        platformIDs.addElement(new Integer(30));
        platformIDs.addElement(new Integer(111));
        platformIDs.addElement(new Integer(90));
        platformIDs.addElement(new Integer(168));
        platformIDs.addElement(new Integer(888));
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
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers SqlExplainTool under the browsertool key for
     * oracle_sysman_database at 53/10/0.
     */
    void doActionP3OEMAddToRegistry68() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIDs = new Vector(19);
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));
        platformIDs.addElement(new Integer(453));
        platformIDs.addElement(new Integer(173));
        platformIDs.addElement(new Integer(467));
        platformIDs.addElement(new Integer(295));
        platformIDs.addElement(new Integer(87));
        platformIDs.addElement(new Integer(610));
        platformIDs.addElement(new Integer(198));
        platformIDs.addElement(new Integer(918));
        platformIDs.addElement(new Integer(913));
        platformIDs.addElement(new Integer(162));
        platformIDs.addElement(new Integer(2));
        platformIDs.addElement(new Integer(30));
        platformIDs.addElement(new Integer(111));
        platformIDs.addElement(new Integer(90));
        platformIDs.addElement(new Integer(168));
        platformIDs.addElement(new Integer(888));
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
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers SqlExplainTool under the browsertool key for
     * oracle_sysman_opsinst at 53/10/0.
     */
    void doActionP3OEMAddToRegistry69() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIDs = new Vector(19);
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));
        platformIDs.addElement(new Integer(453));
        platformIDs.addElement(new Integer(173));
        platformIDs.addElement(new Integer(467));
        platformIDs.addElement(new Integer(295));
        platformIDs.addElement(new Integer(87));
        platformIDs.addElement(new Integer(610));
        platformIDs.addElement(new Integer(198));
        platformIDs.addElement(new Integer(918));
        platformIDs.addElement(new Integer(913));
        platformIDs.addElement(new Integer(162));
        platformIDs.addElement(new Integer(2));
        platformIDs.addElement(new Integer(30));
        platformIDs.addElement(new Integer(111));
        platformIDs.addElement(new Integer(90));
        platformIDs.addElement(new Integer(168));
        platformIDs.addElement(new Integer(888));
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
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above, but the key sits under oemapp/topsess rather than VTM/meta. It maps the
     * entrypoint to VtmTSApplication.
     */
    void doActionP3OEMAddToRegistry7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIDs = new Vector(19);
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));
        platformIDs.addElement(new Integer(453));
        platformIDs.addElement(new Integer(173));
        platformIDs.addElement(new Integer(467));
        platformIDs.addElement(new Integer(295));
        platformIDs.addElement(new Integer(87));
        platformIDs.addElement(new Integer(610));
        platformIDs.addElement(new Integer(198));
        platformIDs.addElement(new Integer(918));
        platformIDs.addElement(new Integer(913));
        platformIDs.addElement(new Integer(162));
        platformIDs.addElement(new Integer(2));
        platformIDs.addElement(new Integer(30));
        platformIDs.addElement(new Integer(111));
        platformIDs.addElement(new Integer(90));
        platformIDs.addElement(new Integer(168));
        platformIDs.addElement(new Integer(888));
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
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers VdktVmqSQLAnalyze under the tool key for
     * oracle_sysman_database at 53/10/0.
     */
    void doActionP3OEMAddToRegistry70() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIDs = new Vector(19);
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));
        platformIDs.addElement(new Integer(453));
        platformIDs.addElement(new Integer(173));
        platformIDs.addElement(new Integer(467));
        platformIDs.addElement(new Integer(295));
        platformIDs.addElement(new Integer(87));
        platformIDs.addElement(new Integer(610));
        platformIDs.addElement(new Integer(198));
        platformIDs.addElement(new Integer(918));
        platformIDs.addElement(new Integer(913));
        platformIDs.addElement(new Integer(162));
        platformIDs.addElement(new Integer(2));
        platformIDs.addElement(new Integer(30));
        platformIDs.addElement(new Integer(111));
        platformIDs.addElement(new Integer(90));
        platformIDs.addElement(new Integer(168));
        platformIDs.addElement(new Integer(888));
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
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers VdktVmqSQLAnalyze under the tool key for
     * oracle_sysman_opsinst at 53/10/0.
     */
    void doActionP3OEMAddToRegistry71() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIDs = new Vector(19);
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));
        platformIDs.addElement(new Integer(453));
        platformIDs.addElement(new Integer(173));
        platformIDs.addElement(new Integer(467));
        platformIDs.addElement(new Integer(295));
        platformIDs.addElement(new Integer(87));
        platformIDs.addElement(new Integer(610));
        platformIDs.addElement(new Integer(198));
        platformIDs.addElement(new Integer(918));
        platformIDs.addElement(new Integer(913));
        platformIDs.addElement(new Integer(162));
        platformIDs.addElement(new Integer(2));
        platformIDs.addElement(new Integer(30));
        platformIDs.addElement(new Integer(111));
        platformIDs.addElement(new Integer(90));
        platformIDs.addElement(new Integer(168));
        platformIDs.addElement(new Integer(888));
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
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Same steps as above. This one registers SqlExplainTool under the browsertool key for
     * oracle_sysman_database at 53/214/0.
     */
    void doActionP3OEMAddToRegistry72() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIDs = new Vector(19);
        platformIDs.addElement(new Integer(912));
        platformIDs.addElement(new Integer(615));
        platformIDs.addElement(new Integer(50));
        platformIDs.addElement(new Integer(453));
        platformIDs.addElement(new Integer(173));
        platformIDs.addElement(new Integer(467));
        platformIDs.addElement(new Integer(295));
        platformIDs.addElement(new Integer(87));
        platformIDs.addElement(new Integer(610));
        platformIDs.addElement(new Integer(198));
        platformIDs.addElement(new Integer(918));
        platformIDs.addElement(new Integer(913));
        platformIDs.addElement(new Integer(162));
        platformIDs.addElement(new Integer(2));
        platformIDs.addElement(new Integer(30));
        platformIDs.addElement(new Integer(111));
        platformIDs.addElement(new Integer(90));
        platformIDs.addElement(new Integer(168));
        platformIDs.addElement(new Integer(888));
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
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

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
        Vector vecPlatformIDs = new Vector(19);
        vecPlatformIDs.addElement(new Integer(912));
        vecPlatformIDs.addElement(new Integer(615));
        vecPlatformIDs.addElement(new Integer(50));
        vecPlatformIDs.addElement(new Integer(453));
        vecPlatformIDs.addElement(new Integer(173));
        vecPlatformIDs.addElement(new Integer(467));
        vecPlatformIDs.addElement(new Integer(295));
        vecPlatformIDs.addElement(new Integer(87));
        vecPlatformIDs.addElement(new Integer(610));
        vecPlatformIDs.addElement(new Integer(198));
        vecPlatformIDs.addElement(new Integer(918));
        vecPlatformIDs.addElement(new Integer(913));
        vecPlatformIDs.addElement(new Integer(162));
        vecPlatformIDs.addElement(new Integer(2));
        vecPlatformIDs.addElement(new Integer(30));
        vecPlatformIDs.addElement(new Integer(111));
        vecPlatformIDs.addElement(new Integer(90));
        vecPlatformIDs.addElement(new Integer(168));
        vecPlatformIDs.addElement(new Integer(888));
        // Capacity 3 matches the three inputs: key, value and the Oracle home path.
        Vector vecInputs = new Vector(3);
        // In this class, keys under meta/tool/ always pair with VdktVmqSQLAnalyze and keys under
        // meta/browsertool/ with SqlExplainTool. Keep that pairing when adding entries.
        vecInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/214/0"));
        vecInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        // The value is read at call time, so a change to ORACLE_HOME between calls reaches every
        // later method.
        vecInputs.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        // Length 2, one slot per named exception. Every slot is filled below, so doAction never
        // gets a null handler from here.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // The array is typed as the handler interface, so each entry is cast back to the dialog
        // class to reach its options. Both dialogs are set to offer retry and continue.
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // The library name and both versions are the same in every method. Only one of them
        // changing would split these entries across library IDs.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecPlatformIDs, new OiiiVersion("1.5.0"));
        // Any of the three declared exceptions from this call propagates to the caller unchanged,
        // because nothing here catches them.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputs, handlers, true, true);
    }

    /**
     * Maps the meta/browsertool key for oracle_sysman_opsinst at 53/214/0 to SqlExplainTool.
     * Everything else is built exactly as in the method above.
     */
    void doActionP3OEMAddToRegistry74() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecPlatformIDs = new Vector(19);
        vecPlatformIDs.addElement(new Integer(912));
        vecPlatformIDs.addElement(new Integer(615));
        vecPlatformIDs.addElement(new Integer(50));
        vecPlatformIDs.addElement(new Integer(453));
        vecPlatformIDs.addElement(new Integer(173));
        vecPlatformIDs.addElement(new Integer(467));
        vecPlatformIDs.addElement(new Integer(295));
        vecPlatformIDs.addElement(new Integer(87));
        vecPlatformIDs.addElement(new Integer(610));
        vecPlatformIDs.addElement(new Integer(198));
        vecPlatformIDs.addElement(new Integer(918));
        vecPlatformIDs.addElement(new Integer(913));
        vecPlatformIDs.addElement(new Integer(162));
        vecPlatformIDs.addElement(new Integer(2));
        vecPlatformIDs.addElement(new Integer(30));
        vecPlatformIDs.addElement(new Integer(111));
        vecPlatformIDs.addElement(new Integer(90));
        vecPlatformIDs.addElement(new Integer(168));
        vecPlatformIDs.addElement(new Integer(888));
        Vector vecInputs = new Vector(3);
        // A browsertool key, so the value is SqlExplainTool, following the pairing used throughout
        // this class.
        vecInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/214/0"));
        vecInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        vecInputs.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputs, handlers, true, true);
    }

    /**
     * Maps the meta/tool key for oracle_sysman_opsinst at 53/214/0 to the SQL Analyze class. With
     * the two methods above, this covers 214 under tool and browsertool for both targets except
     * browsertool for the database.
     */
    void doActionP3OEMAddToRegistry75() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecPlatformIDs = new Vector(19);
        vecPlatformIDs.addElement(new Integer(912));
        vecPlatformIDs.addElement(new Integer(615));
        vecPlatformIDs.addElement(new Integer(50));
        vecPlatformIDs.addElement(new Integer(453));
        vecPlatformIDs.addElement(new Integer(173));
        vecPlatformIDs.addElement(new Integer(467));
        vecPlatformIDs.addElement(new Integer(295));
        vecPlatformIDs.addElement(new Integer(87));
        vecPlatformIDs.addElement(new Integer(610));
        vecPlatformIDs.addElement(new Integer(198));
        vecPlatformIDs.addElement(new Integer(918));
        vecPlatformIDs.addElement(new Integer(913));
        vecPlatformIDs.addElement(new Integer(162));
        vecPlatformIDs.addElement(new Integer(2));
        vecPlatformIDs.addElement(new Integer(30));
        vecPlatformIDs.addElement(new Integer(111));
        vecPlatformIDs.addElement(new Integer(90));
        vecPlatformIDs.addElement(new Integer(168));
        vecPlatformIDs.addElement(new Integer(888));
        Vector vecInputs = new Vector(3);
        vecInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/53/214/0"));
        vecInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        vecInputs.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputs, handlers, true, true);
    }

    /**
     * Maps the meta/browsertool key for oracle_sysman_database at 53/289/0 to SqlExplainTool.
     */
    void doActionP3OEMAddToRegistry76() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecPlatformIDs = new Vector(19);
        vecPlatformIDs.addElement(new Integer(912));
        vecPlatformIDs.addElement(new Integer(615));
        vecPlatformIDs.addElement(new Integer(50));
        vecPlatformIDs.addElement(new Integer(453));
        vecPlatformIDs.addElement(new Integer(173));
        vecPlatformIDs.addElement(new Integer(467));
        vecPlatformIDs.addElement(new Integer(295));
        vecPlatformIDs.addElement(new Integer(87));
        vecPlatformIDs.addElement(new Integer(610));
        vecPlatformIDs.addElement(new Integer(198));
        vecPlatformIDs.addElement(new Integer(918));
        vecPlatformIDs.addElement(new Integer(913));
        vecPlatformIDs.addElement(new Integer(162));
        vecPlatformIDs.addElement(new Integer(2));
        vecPlatformIDs.addElement(new Integer(30));
        vecPlatformIDs.addElement(new Integer(111));
        vecPlatformIDs.addElement(new Integer(90));
        vecPlatformIDs.addElement(new Integer(168));
        vecPlatformIDs.addElement(new Integer(888));
        Vector vecInputs = new Vector(3);
        vecInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/289/0"));
        vecInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        vecInputs.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputs, handlers, true, true);
    }

    /**
     * Maps the meta/browsertool key for oracle_sysman_opsinst at 53/289/0 to SqlExplainTool.
     */
    void doActionP3OEMAddToRegistry77() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecPlatformIDs = new Vector(19);
        vecPlatformIDs.addElement(new Integer(912));
        vecPlatformIDs.addElement(new Integer(615));
        vecPlatformIDs.addElement(new Integer(50));
        vecPlatformIDs.addElement(new Integer(453));
        vecPlatformIDs.addElement(new Integer(173));
        vecPlatformIDs.addElement(new Integer(467));
        vecPlatformIDs.addElement(new Integer(295));
        vecPlatformIDs.addElement(new Integer(87));
        vecPlatformIDs.addElement(new Integer(610));
        vecPlatformIDs.addElement(new Integer(198));
        vecPlatformIDs.addElement(new Integer(918));
        vecPlatformIDs.addElement(new Integer(913));
        vecPlatformIDs.addElement(new Integer(162));
        vecPlatformIDs.addElement(new Integer(2));
        vecPlatformIDs.addElement(new Integer(30));
        vecPlatformIDs.addElement(new Integer(111));
        vecPlatformIDs.addElement(new Integer(90));
        vecPlatformIDs.addElement(new Integer(168));
        vecPlatformIDs.addElement(new Integer(888));
        Vector vecInputs = new Vector(3);
        vecInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/289/0"));
        vecInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        vecInputs.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputs, handlers, true, true);
    }

    /**
     * Maps the meta/tool key for oracle_sysman_database at 53/289/0 to the SQL Analyze class. With
     * the two methods above and the one below, all four tool/browsertool and database/opsinst
     * combinations for 289 are registered.
     */
    void doActionP3OEMAddToRegistry78() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecPlatformIDs = new Vector(19);
        vecPlatformIDs.addElement(new Integer(912));
        vecPlatformIDs.addElement(new Integer(615));
        vecPlatformIDs.addElement(new Integer(50));
        vecPlatformIDs.addElement(new Integer(453));
        vecPlatformIDs.addElement(new Integer(173));
        vecPlatformIDs.addElement(new Integer(467));
        vecPlatformIDs.addElement(new Integer(295));
        vecPlatformIDs.addElement(new Integer(87));
        vecPlatformIDs.addElement(new Integer(610));
        vecPlatformIDs.addElement(new Integer(198));
        vecPlatformIDs.addElement(new Integer(918));
        vecPlatformIDs.addElement(new Integer(913));
        vecPlatformIDs.addElement(new Integer(162));
        vecPlatformIDs.addElement(new Integer(2));
        vecPlatformIDs.addElement(new Integer(30));
        vecPlatformIDs.addElement(new Integer(111));
        vecPlatformIDs.addElement(new Integer(90));
        vecPlatformIDs.addElement(new Integer(168));
        vecPlatformIDs.addElement(new Integer(888));
        Vector vecInputs = new Vector(3);
        vecInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/289/0"));
        vecInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        vecInputs.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputs, handlers, true, true);
    }

    /**
     * Maps the meta/tool key for oracle_sysman_opsinst at 53/289/0 to the SQL Analyze class.
     */
    void doActionP3OEMAddToRegistry79() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecPlatformIDs = new Vector(19);
        vecPlatformIDs.addElement(new Integer(912));
        vecPlatformIDs.addElement(new Integer(615));
        vecPlatformIDs.addElement(new Integer(50));
        vecPlatformIDs.addElement(new Integer(453));
        vecPlatformIDs.addElement(new Integer(173));
        vecPlatformIDs.addElement(new Integer(467));
        vecPlatformIDs.addElement(new Integer(295));
        vecPlatformIDs.addElement(new Integer(87));
        vecPlatformIDs.addElement(new Integer(610));
        vecPlatformIDs.addElement(new Integer(198));
        vecPlatformIDs.addElement(new Integer(918));
        vecPlatformIDs.addElement(new Integer(913));
        vecPlatformIDs.addElement(new Integer(162));
        vecPlatformIDs.addElement(new Integer(2));
        vecPlatformIDs.addElement(new Integer(30));
        vecPlatformIDs.addElement(new Integer(111));
        vecPlatformIDs.addElement(new Integer(90));
        vecPlatformIDs.addElement(new Integer(168));
        vecPlatformIDs.addElement(new Integer(888));
        Vector vecInputs = new Vector(3);
        vecInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/53/289/0"));
        vecInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
        vecInputs.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputs, handlers, true, true);
    }

    /**
     * The only entry in this class outside VTM/meta. It sets a plain string under oemapp/topsess
     * instead of a class name, so the tool/browsertool pairing does not apply here. Library ID,
     * handlers and flags are still the shared ones.
     */
    void doActionP3OEMAddToRegistry8() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecPlatformIDs = new Vector(19);
        vecPlatformIDs.addElement(new Integer(912));
        vecPlatformIDs.addElement(new Integer(615));
        vecPlatformIDs.addElement(new Integer(50));
        vecPlatformIDs.addElement(new Integer(453));
        vecPlatformIDs.addElement(new Integer(173));
        vecPlatformIDs.addElement(new Integer(467));
        vecPlatformIDs.addElement(new Integer(295));
        vecPlatformIDs.addElement(new Integer(87));
        vecPlatformIDs.addElement(new Integer(610));
        vecPlatformIDs.addElement(new Integer(198));
        vecPlatformIDs.addElement(new Integer(918));
        vecPlatformIDs.addElement(new Integer(913));
        vecPlatformIDs.addElement(new Integer(162));
        vecPlatformIDs.addElement(new Integer(2));
        vecPlatformIDs.addElement(new Integer(30));
        vecPlatformIDs.addElement(new Integer(111));
        vecPlatformIDs.addElement(new Integer(90));
        vecPlatformIDs.addElement(new Integer(168));
        vecPlatformIDs.addElement(new Integer(888));
        Vector vecInputs = new Vector(3);
        // The key has no numeric path segments, unlike every other key in this class.
        vecInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/exe_type"));
        // A literal string, not a class name, unlike every other value in this class.
        vecInputs.addElement(new OiilActionInputElement("value", "mgmt_application"));
        vecInputs.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputs, handlers, true, true);
    }

    /**
     * Maps the meta/browsertool key for oracle_sysman_database at 53/294/0 to SqlExplainTool. It
     * is the only key in this class that uses 294.
     */
    void doActionP3OEMAddToRegistry80() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector vecPlatformIDs = new Vector(19);
        vecPlatformIDs.addElement(new Integer(912));
        vecPlatformIDs.addElement(new Integer(615));
        vecPlatformIDs.addElement(new Integer(50));
        vecPlatformIDs.addElement(new Integer(453));
        vecPlatformIDs.addElement(new Integer(173));
        vecPlatformIDs.addElement(new Integer(467));
        vecPlatformIDs.addElement(new Integer(295));
        vecPlatformIDs.addElement(new Integer(87));
        vecPlatformIDs.addElement(new Integer(610));
        vecPlatformIDs.addElement(new Integer(198));
        vecPlatformIDs.addElement(new Integer(918));
        vecPlatformIDs.addElement(new Integer(913));
        vecPlatformIDs.addElement(new Integer(162));
        vecPlatformIDs.addElement(new Integer(2));
        vecPlatformIDs.addElement(new Integer(30));
        vecPlatformIDs.addElement(new Integer(111));
        vecPlatformIDs.addElement(new Integer(90));
        vecPlatformIDs.addElement(new Integer(168));
        vecPlatformIDs.addElement(new Integer(888));
        Vector vecInputs = new Vector(3);
        vecInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/294/0"));
        vecInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        vecInputs.addElement(new OiilActionInputElement("ORACLE_HOME", ((String) ORACLE_HOME.getValue())));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vecPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vecInputs, handlers, true, true);
    }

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
        Vector oPlatformIDs = new Vector(19);
        // Vector holds objects only, so each ID is wrapped in an Integer. This list of 19 IDs, in
        // this order, is repeated in every step of the class, so a change made in one step leaves
        // the other steps on the old list.
        oPlatformIDs.addElement(new Integer(912));
        oPlatformIDs.addElement(new Integer(615));
        oPlatformIDs.addElement(new Integer(50));
        oPlatformIDs.addElement(new Integer(453));
        oPlatformIDs.addElement(new Integer(173));
        oPlatformIDs.addElement(new Integer(467));
        oPlatformIDs.addElement(new Integer(295));
        oPlatformIDs.addElement(new Integer(87));
        oPlatformIDs.addElement(new Integer(610));
        oPlatformIDs.addElement(new Integer(198));
        oPlatformIDs.addElement(new Integer(918));
        oPlatformIDs.addElement(new Integer(913));
        oPlatformIDs.addElement(new Integer(162));
        oPlatformIDs.addElement(new Integer(2));
        oPlatformIDs.addElement(new Integer(30));
        oPlatformIDs.addElement(new Integer(111));
        oPlatformIDs.addElement(new Integer(90));
        oPlatformIDs.addElement(new Integer(168));
        oPlatformIDs.addElement(new Integer(888));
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

        // The library name "OEMRegistry", both versions and the platform ID list are the same in
        // every step. Only the key and value inputs differ from one step to the next.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oPlatformIDs, new OiiiVersion("1.5.0"));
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
        Vector oPlatformIDs = new Vector(19);
        oPlatformIDs.addElement(new Integer(912));
        oPlatformIDs.addElement(new Integer(615));
        oPlatformIDs.addElement(new Integer(50));
        oPlatformIDs.addElement(new Integer(453));
        oPlatformIDs.addElement(new Integer(173));
        oPlatformIDs.addElement(new Integer(467));
        oPlatformIDs.addElement(new Integer(295));
        oPlatformIDs.addElement(new Integer(87));
        oPlatformIDs.addElement(new Integer(610));
        oPlatformIDs.addElement(new Integer(198));
        oPlatformIDs.addElement(new Integer(918));
        oPlatformIDs.addElement(new Integer(913));
        oPlatformIDs.addElement(new Integer(162));
        oPlatformIDs.addElement(new Integer(2));
        oPlatformIDs.addElement(new Integer(30));
        oPlatformIDs.addElement(new Integer(111));
        oPlatformIDs.addElement(new Integer(90));
        oPlatformIDs.addElement(new Integer(168));
        oPlatformIDs.addElement(new Integer(888));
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

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers VdktVmqSQLAnalyze under the tool key for oracle_sysman_opsinst, path ending
     * 53/294/0. It differs from the step above only in the target type segment.
     */
    void doActionP3OEMAddToRegistry83() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oPlatformIDs = new Vector(19);
        oPlatformIDs.addElement(new Integer(912));
        oPlatformIDs.addElement(new Integer(615));
        oPlatformIDs.addElement(new Integer(50));
        oPlatformIDs.addElement(new Integer(453));
        oPlatformIDs.addElement(new Integer(173));
        oPlatformIDs.addElement(new Integer(467));
        oPlatformIDs.addElement(new Integer(295));
        oPlatformIDs.addElement(new Integer(87));
        oPlatformIDs.addElement(new Integer(610));
        oPlatformIDs.addElement(new Integer(198));
        oPlatformIDs.addElement(new Integer(918));
        oPlatformIDs.addElement(new Integer(913));
        oPlatformIDs.addElement(new Integer(162));
        oPlatformIDs.addElement(new Integer(2));
        oPlatformIDs.addElement(new Integer(30));
        oPlatformIDs.addElement(new Integer(111));
        oPlatformIDs.addElement(new Integer(90));
        oPlatformIDs.addElement(new Integer(168));
        oPlatformIDs.addElement(new Integer(888));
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

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers SqlExplainTool under the browsertool key for oracle_sysman_database, path ending
     * 79/141/0. This is the first step whose key ends in 79/141/0 rather than 53/294/0.
     */
    void doActionP3OEMAddToRegistry84() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oPlatformIDs = new Vector(19);
        oPlatformIDs.addElement(new Integer(912));
        oPlatformIDs.addElement(new Integer(615));
        oPlatformIDs.addElement(new Integer(50));
        oPlatformIDs.addElement(new Integer(453));
        oPlatformIDs.addElement(new Integer(173));
        oPlatformIDs.addElement(new Integer(467));
        oPlatformIDs.addElement(new Integer(295));
        oPlatformIDs.addElement(new Integer(87));
        oPlatformIDs.addElement(new Integer(610));
        oPlatformIDs.addElement(new Integer(198));
        oPlatformIDs.addElement(new Integer(918));
        oPlatformIDs.addElement(new Integer(913));
        oPlatformIDs.addElement(new Integer(162));
        oPlatformIDs.addElement(new Integer(2));
        oPlatformIDs.addElement(new Integer(30));
        oPlatformIDs.addElement(new Integer(111));
        oPlatformIDs.addElement(new Integer(90));
        oPlatformIDs.addElement(new Integer(168));
        oPlatformIDs.addElement(new Integer(888));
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

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers SqlExplainTool under the browsertool key for oracle_sysman_opsinst, path ending
     * 79/141/0. It differs from the step above only in the target type segment.
     */
    void doActionP3OEMAddToRegistry85() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oPlatformIDs = new Vector(19);
        oPlatformIDs.addElement(new Integer(912));
        oPlatformIDs.addElement(new Integer(615));
        oPlatformIDs.addElement(new Integer(50));
        oPlatformIDs.addElement(new Integer(453));
        oPlatformIDs.addElement(new Integer(173));
        oPlatformIDs.addElement(new Integer(467));
        oPlatformIDs.addElement(new Integer(295));
        oPlatformIDs.addElement(new Integer(87));
        oPlatformIDs.addElement(new Integer(610));
        oPlatformIDs.addElement(new Integer(198));
        oPlatformIDs.addElement(new Integer(918));
        oPlatformIDs.addElement(new Integer(913));
        oPlatformIDs.addElement(new Integer(162));
        oPlatformIDs.addElement(new Integer(2));
        oPlatformIDs.addElement(new Integer(30));
        oPlatformIDs.addElement(new Integer(111));
        oPlatformIDs.addElement(new Integer(90));
        oPlatformIDs.addElement(new Integer(168));
        oPlatformIDs.addElement(new Integer(888));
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

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers VdktVmqSQLAnalyze under the tool key for oracle_sysman_database, path ending
     * 79/141/0.
     */
    void doActionP3OEMAddToRegistry86() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oPlatformIDs = new Vector(19);
        oPlatformIDs.addElement(new Integer(912));
        oPlatformIDs.addElement(new Integer(615));
        oPlatformIDs.addElement(new Integer(50));
        oPlatformIDs.addElement(new Integer(453));
        oPlatformIDs.addElement(new Integer(173));
        oPlatformIDs.addElement(new Integer(467));
        oPlatformIDs.addElement(new Integer(295));
        oPlatformIDs.addElement(new Integer(87));
        oPlatformIDs.addElement(new Integer(610));
        oPlatformIDs.addElement(new Integer(198));
        oPlatformIDs.addElement(new Integer(918));
        oPlatformIDs.addElement(new Integer(913));
        oPlatformIDs.addElement(new Integer(162));
        oPlatformIDs.addElement(new Integer(2));
        oPlatformIDs.addElement(new Integer(30));
        oPlatformIDs.addElement(new Integer(111));
        oPlatformIDs.addElement(new Integer(90));
        oPlatformIDs.addElement(new Integer(168));
        oPlatformIDs.addElement(new Integer(888));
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

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers VdktVmqSQLAnalyze under the tool key for oracle_sysman_opsinst, path ending
     * 79/141/0. It differs from the step above only in the target type segment.
     */
    void doActionP3OEMAddToRegistry87() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oPlatformIDs = new Vector(19);
        oPlatformIDs.addElement(new Integer(912));
        oPlatformIDs.addElement(new Integer(615));
        oPlatformIDs.addElement(new Integer(50));
        oPlatformIDs.addElement(new Integer(453));
        oPlatformIDs.addElement(new Integer(173));
        oPlatformIDs.addElement(new Integer(467));
        oPlatformIDs.addElement(new Integer(295));
        oPlatformIDs.addElement(new Integer(87));
        oPlatformIDs.addElement(new Integer(610));
        oPlatformIDs.addElement(new Integer(198));
        oPlatformIDs.addElement(new Integer(918));
        oPlatformIDs.addElement(new Integer(913));
        oPlatformIDs.addElement(new Integer(162));
        oPlatformIDs.addElement(new Integer(2));
        oPlatformIDs.addElement(new Integer(30));
        oPlatformIDs.addElement(new Integer(111));
        oPlatformIDs.addElement(new Integer(90));
        oPlatformIDs.addElement(new Integer(168));
        oPlatformIDs.addElement(new Integer(888));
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

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oPlatformIDs, new OiiiVersion("1.5.0"));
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
        Vector oPlatformIDs = new Vector(19);
        oPlatformIDs.addElement(new Integer(912));
        oPlatformIDs.addElement(new Integer(615));
        oPlatformIDs.addElement(new Integer(50));
        oPlatformIDs.addElement(new Integer(453));
        oPlatformIDs.addElement(new Integer(173));
        oPlatformIDs.addElement(new Integer(467));
        oPlatformIDs.addElement(new Integer(295));
        oPlatformIDs.addElement(new Integer(87));
        oPlatformIDs.addElement(new Integer(610));
        oPlatformIDs.addElement(new Integer(198));
        oPlatformIDs.addElement(new Integer(918));
        oPlatformIDs.addElement(new Integer(913));
        oPlatformIDs.addElement(new Integer(162));
        oPlatformIDs.addElement(new Integer(2));
        oPlatformIDs.addElement(new Integer(30));
        oPlatformIDs.addElement(new Integer(111));
        oPlatformIDs.addElement(new Integer(90));
        oPlatformIDs.addElement(new Integer(168));
        oPlatformIDs.addElement(new Integer(888));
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

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

    /**
     * Registers SqlExplainTool under the browsertool key for oracle_sysman_opsinst, path ending
     * 79/151/0. It differs from the step above only in the target type segment.
     */
    void doActionP3OEMAddToRegistry89() throws
        OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector oPlatformIDs = new Vector(19);
        oPlatformIDs.addElement(new Integer(912));
        oPlatformIDs.addElement(new Integer(615));
        oPlatformIDs.addElement(new Integer(50));
        oPlatformIDs.addElement(new Integer(453));
        oPlatformIDs.addElement(new Integer(173));
        oPlatformIDs.addElement(new Integer(467));
        oPlatformIDs.addElement(new Integer(295));
        oPlatformIDs.addElement(new Integer(87));
        oPlatformIDs.addElement(new Integer(610));
        oPlatformIDs.addElement(new Integer(198));
        oPlatformIDs.addElement(new Integer(918));
        oPlatformIDs.addElement(new Integer(913));
        oPlatformIDs.addElement(new Integer(162));
        oPlatformIDs.addElement(new Integer(2));
        oPlatformIDs.addElement(new Integer(30));
        oPlatformIDs.addElement(new Integer(111));
        oPlatformIDs.addElement(new Integer(90));
        oPlatformIDs.addElement(new Integer(168));
        oPlatformIDs.addElement(new Integer(888));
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

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oPlatformIDs, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", oArgs, handlers, true, true);
    }

  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The capacity of 19 matches the 19 IDs added below. Vector grows if more are appended, so the
    // number is only a sizing hint. The same IDs are added in the same order in every method.
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    // There are three named inputs: key, value and ORACLE_HOME. The action receives them under
    // these exact names, so each name must stay spelled the same in all eight methods.
    Vector inputElements = new Vector(3);
    // No other method here uses this key, so each call adds its own entry. This is the only key
    // outside the VTM meta paths, and its value is an OEMContext class rather than a tool class.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/launch_context"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.emSDK.client.appContainer.contextLibrary.OEMContext"));
    // The value is read when the method runs, not cached. If ORACLE_HOME changes between actions,
    // the next action picks up the new value.
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    // There are two handlers, one per exception name. Both dialogs have retry and continue turned
    // on. On a null-input or file-access problem, the step can be repeated or skipped instead of
    // only ending the run.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    // The second argument is null in every handler built here.
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    // The same arguments are passed in the same order in every method: library name, version
    // 1.5.6, the platform list and version 1.5.0. The ID is rebuilt on each call rather than
    // shared, and only the last one stays in the field.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    // Nothing is caught here. A cancel, an action failure or a variable-setting error propagates
    // out of this method. The caller therefore decides whether later registrations still run.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry90()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This is the same 19-entry list, in the same order, as in doActionP3OEMAddToRegistry9.
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // Five keys share one of two values: the VdktVmqSQLAnalyze class is also stored by 91, 94 and
    // 95, and SqlExplainTool by 92, 93, 96 and 97. Those keys differ only in the database or
    // opsinst segment, the tool or browsertool segment, and the trailing number group. A value
    // class that is renamed has to be changed under every key that stores it.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/151/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry91()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This mirrors doActionP3OEMAddToRegistry90 with oracle_sysman_opsinst in place of
    // oracle_sysman_database. Keep the pair in step when editing either one.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/79/151/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry92()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This is a browsertool key mapping to SqlExplainTool. It pairs with
    // doActionP3OEMAddToRegistry93, which differs only in the opsinst segment.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/79/152/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry93()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This is the opsinst counterpart of doActionP3OEMAddToRegistry92, with the same value class.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/79/152/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry94()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This differs from doActionP3OEMAddToRegistry90 only in the number group (152 instead of
    // 151). The stored value is the same class, so both keys resolve to VdktVmqSQLAnalyze.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/152/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry95()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This is the opsinst counterpart of doActionP3OEMAddToRegistry94.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/79/152/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry96()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This is a browsertool key with the 81/143 number group, the only group outside 79 used here.
    // It pairs with doActionP3OEMAddToRegistry97.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/81/143/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


  /**
   * One Command Action
   */
  void doActionP3OEMAddToRegistry97()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platformIDs = new Vector(19);
    platformIDs.addElement(new Integer(912));
    platformIDs.addElement(new Integer(615));
    platformIDs.addElement(new Integer(50));
    platformIDs.addElement(new Integer(453));
    platformIDs.addElement(new Integer(173));
    platformIDs.addElement(new Integer(467));
    platformIDs.addElement(new Integer(295));
    platformIDs.addElement(new Integer(87));
    platformIDs.addElement(new Integer(610));
    platformIDs.addElement(new Integer(198));
    platformIDs.addElement(new Integer(918));
    platformIDs.addElement(new Integer(913));
    platformIDs.addElement(new Integer(162));
    platformIDs.addElement(new Integer(2));
    platformIDs.addElement(new Integer(30));
    platformIDs.addElement(new Integer(111));
    platformIDs.addElement(new Integer(90));
    platformIDs.addElement(new Integer(168));
    platformIDs.addElement(new Integer(888));
            
    Vector inputElements = new Vector(3);
    // This is the opsinst counterpart of doActionP3OEMAddToRegistry96, with the same
    // SqlExplainTool value.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/81/143/0"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
            
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIDs, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputElements, exceptionHandlers, true, true);
  } //End of Action


	void doActionP3OEMAddToRegistry98()
	throws OiifbCancelException, OiilActionException, 
	OiisVarSettingException
	{
	  // The capacity of 19 matches the number of ids added below. The same list, in the same
	  // order, is built in OEMAddToRegistry99, so keep the two lists in step.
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
			  "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/81/143/0"));
	  inputs.addElement(new OiilActionInputElement("value", 
			  "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
	  inputs.addElement(new OiilActionInputElement("ORACLE_HOME", 
	                  (String)ORACLE_HOME.getValue()));
	  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	  // Both handlers enable retry and continue. A failure of either named kind is therefore
	  // offered back to the user rather than ending the install outright.
	  handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	  ((OiilExceptionDlg)handlers[0]).setRetry(true);
	  ((OiilExceptionDlg)handlers[0]).setContinue(true);
	  handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
	  ((OiilExceptionDlg)handlers[1]).setRetry(true);
	  ((OiilExceptionDlg)handlers[1]).setContinue(true);
	  // The library is named "OEMRegistry" and is given the version "1.5.6", the id list and a
	  // second version "1.5.0". All three registry methods shown use the same values.
	  libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, 
	                                 new OiiiVersion("1.5.0"));
	  m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, 
	                 handlers, true, true);
	}
	
	
	/**
	 * This matches OEMAddToRegistry98 except for one segment of the key path:
	 * oracle_sysman_opsinst here, oracle_sysman_database there. The value class, library id and
	 * handlers are the same, so an edit to one usually belongs in both.
	 */
	void doActionP3OEMAddToRegistry99()
	throws OiifbCancelException, OiilActionException, 
	OiisVarSettingException
	{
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
	                        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/81/143/0"));
	  inputs.addElement(new OiilActionInputElement("value", 
			  "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
	  inputs.addElement(new OiilActionInputElement("ORACLE_HOME", 
	                  (String)ORACLE_HOME.getValue()));
	  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	  handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	  ((OiilExceptionDlg)handlers[0]).setRetry(true);
	  ((OiilExceptionDlg)handlers[0]).setContinue(true);
	  handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
	  ((OiilExceptionDlg)handlers[1]).setRetry(true);
	  ((OiilExceptionDlg)handlers[1]).setContinue(true);
	  libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, 
	                            new OiiiVersion("1.5.0"));
	  m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, 
	                          handlers, true, true);
	}
	
	
	/**
	 * This adds one Windows folder item, "Capacity Planner", which runs oemapp.bat with the
	 * parameter "capacityplanner". stateChangeActions calls it only when PLATFORM contains
	 * "Windows".
	 */
	void doActionP3ntCreateItem163()
	throws OiifbCancelException, OiilActionException, 
	OiisVarSettingException
	{
	  Vector ids = new Vector(3);
	  ids.addElement(new Integer(912));
	  ids.addElement(new Integer(615));
	  ids.addElement(new Integer(50));
	  // Ten inputs are sent. selectedNodes, icon and multiparamName are passed as null, and only
	  // iconFileName gives the icon.
	  Vector inputs = new Vector(10);
	  inputs.addElement(new OiilActionInputElement("selectedNodes", 
	                    null));
	  inputs.addElement(new OiilActionInputElement("groupName", 
	                       (String)DP_FOLDER.getValue()));
	  inputs.addElement(new OiilActionInputElement("itemName", 
	                                               "Capacity Planner"));
	  inputs.addElement(new OiilActionInputElement("exeName", 
	              OiixFunctionOps.pathify(("" + 
	                  (String)ORACLE_HOME.getValue() + "/bin/oemapp.bat"))));
	  inputs.addElement(new OiilActionInputElement("paramName", 
	                                               "capacityplanner"));
	  inputs.addElement(new OiilActionInputElement("workingDir", 
	            OiixFunctionOps.pathify(("" + 
	                (String)ORACLE_HOME.getValue() + "/bin"))));
	  inputs.addElement(new OiilActionInputElement("iconFileName", 
	     OiixFunctionOps.pathify(("" + 
	         (String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/vtp/images/vtp.ico"))));
	  inputs.addElement(new OiilActionInputElement("icon", 
	                                               null));
	  // The value 7 is shared by all three item methods. Keep it the same if one of them changes.
	  inputs.addElement(new OiilActionInputElement("cmdType", 
	                                               new Integer(7)));
	  inputs.addElement(new OiilActionInputElement("multiparamName", 
	                                               null));
	  OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	  // This is the only handler. Any other failure reaches doAction with no dialog set up for it.
	  handlers[0] = new OiilExceptionDlg("AddItemException", null);
	  ((OiilExceptionDlg)handlers[0]).setRetry(true);
	  ((OiilExceptionDlg)handlers[0]).setContinue(true);
	  // Every item method uses this library, version "2.2.0.8.0" and the second version "0.0".
	  // Change them together.
	  libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), ids, 
	                            new OiiiVersion("0.0"));
	  m_oCompActions.doAction(libID, "ntCreateItem", inputs, 
	                          handlers, true, true);
	}
	
	
	/**
	 * Same as ntCreateItem163, but the item is "Performance Manager", the parameter is
	 * "performancemanager" and the icon comes from the vtm images folder.
	 */
	void doActionP3ntCreateItem164()
	throws OiifbCancelException, OiilActionException, 
	OiisVarSettingException
	{
	  Vector ids = new Vector(3);
	  ids.addElement(new Integer(912));
	  ids.addElement(new Integer(615));
	  ids.addElement(new Integer(50));
	  Vector inputs = new Vector(10);
	  inputs.addElement(new OiilActionInputElement("selectedNodes", 
	                    null));
	  inputs.addElement(new OiilActionInputElement("groupName", 
	                     (String)DP_FOLDER.getValue()));
	  inputs.addElement(new OiilActionInputElement("itemName", 
	               "Performance Manager"));
	  inputs.addElement(new OiilActionInputElement("exeName", 
	              OiixFunctionOps.pathify(("" + 
	                  (String)ORACLE_HOME.getValue() + 
	                  "/bin/oemapp.bat"))));
	  inputs.addElement(new OiilActionInputElement("paramName", 
	                                               "performancemanager"));
	  inputs.addElement(new OiilActionInputElement("workingDir", 
	            OiixFunctionOps.pathify(("" + 
	                (String)ORACLE_HOME.getValue() + "/bin"))));
	  inputs.addElement(new OiilActionInputElement("iconFileName", 
	   OiixFunctionOps.pathify(("" + 
	       (String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/vtm/images/vtm.ico"))));
	  inputs.addElement(new OiilActionInputElement("icon", null));
	  inputs.addElement(new OiilActionInputElement("cmdType", 
	                                               new Integer(7)));
	  inputs.addElement(new OiilActionInputElement("multiparamName", 
	                                               null));
	  OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	  handlers[0] = new OiilExceptionDlg("AddItemException", null);
	  ((OiilExceptionDlg)handlers[0]).setRetry(true);
	  ((OiilExceptionDlg)handlers[0]).setContinue(true);
	  libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), ids, 
	                                 new OiiiVersion("0.0"));
	  m_oCompActions.doAction(libID, "ntCreateItem", inputs, 
	                          handlers, true, true);
	}
	
	
	/**
	 * Same as ntCreateItem163, but the item is "TopSessions", the parameter is "topsess" and the
	 * icon is read from ORACLE_HOME/bin, not from the classes tree.
	 */
	void doActionP3ntCreateItem165()
	throws OiifbCancelException, OiilActionException, 
	OiisVarSettingException
	{
	  Vector ids = new Vector(3);
	  ids.addElement(new Integer(912));
	  ids.addElement(new Integer(615));
	  ids.addElement(new Integer(50));
	  Vector inputs = new Vector(10);
	  inputs.addElement(new OiilActionInputElement("selectedNodes", 
	                    null));
	  inputs.addElement(new OiilActionInputElement("groupName", 
	                    (String)DP_FOLDER.getValue()));
	  inputs.addElement(new OiilActionInputElement("itemName", 
	         "TopSessions"));
	  inputs.addElement(new OiilActionInputElement("exeName", 
	              OiixFunctionOps.pathify(("" + 
	                  (String)ORACLE_HOME.getValue() + 
	                  "/bin/oemapp.bat"))));
	  inputs.addElement(new OiilActionInputElement("paramName", 
	                      "topsess"));
	  inputs.addElement(new OiilActionInputElement("workingDir", 
	            OiixFunctionOps.pathify(("" + 
	                (String)ORACLE_HOME.getValue() + "/bin"))));
	  inputs.addElement(new OiilActionInputElement("iconFileName", 
	            OiixFunctionOps.pathify(("" + 
	                (String)ORACLE_HOME.getValue() + 
	                "/bin/topsessions.ico"))));
	  inputs.addElement(new OiilActionInputElement("icon", null));
	  inputs.addElement(new OiilActionInputElement("cmdType", 
	                  new Integer(7)));
	  inputs.addElement(new OiilActionInputElement("multiparamName", 
	                  null));
	  OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	  handlers[0] = new OiilExceptionDlg("AddItemException", null);
	  ((OiilExceptionDlg)handlers[0]).setRetry(true);
	  ((OiilExceptionDlg)handlers[0]).setContinue(true);
	  libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), ids, 
			  			new OiiiVersion("0.0"));
	  m_oCompActions.doAction(libID, "ntCreateItem", inputs, 
			  handlers, true, true);
	}

	public void initConstants()
	{
	}

   /**
    * This must run before stateChangeActions. Every action reads ORACLE_HOME, and the item actions
    * also read DP_FOLDER and PLATFORM, so a field left unset here fails at its first getValue
    * call.
    */
   public void initVariables()
   {
      DP_FOLDER                   =  m_oCompContext.getVariable("DP_FOLDER");
      MGMT_TYPE                   =  m_oCompContext.getVariable("MGMT_TYPE");
      TYPES_NEW                   =  m_oCompContext.getVariable("TYPES_NEW");
      DISPLAY_CLASSV              =  m_oCompContext.getVariable("DISPLAY_CLASSV");
      PLATFORM                    =  m_oCompContext.getVariable("PLATFORM");
      ORACLE_HOME                 =  m_oCompContext.getVariable("ORACLE_HOME");
      DISPLAY_CLASSP              =  m_oCompContext.getVariable("DISPLAY_CLASSP");
      TYPES                       =  m_oCompContext.getVariable("TYPES");
      DP_PALETTE                  =  m_oCompContext.getVariable("DP_PALETTE");
   }


   /**
    * The calls run in a fixed order, one after another, and none of them catches anything. A
    * cancel, action or variable-setting exception thrown by one call ends this method, and every
    * call after it is skipped.
    */
   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
	doActionP3OEMAddPalette2();
	doActionP3OEMAddAppToToolPalette3();
	doActionP3OEMAddAppToToolPalette4();
	doActionP3OEMAddAppToToolPalette5();
	doActionP3OEMAddAppToToolPalette6();
	doActionP3OEMAddToRegistry7();
	doActionP3OEMAddToRegistry8();
	doActionP3OEMAddToRegistry9();
	doActionP3OEMAddToRegistry10();
	doActionP3OEMAddToRegistry11();
	doActionP3OEMAddToRegistry12();
	doActionP3OEMAddToRegistry13();
	doActionP3OEMAddToRegistry14();
	doActionP3OEMAddToRegistry15();
	doActionP3OEMAddToRegistry16();
	doActionP3OEMAddToRegistry17();
	doActionP3OEMAddToRegistry18();
	doActionP3OEMAddToRegistry19();
	doActionP3OEMAddToRegistry20();
	doActionP3OEMAddToRegistry21();
	doActionP3OEMAddToRegistry22();
	doActionP3OEMAddToRegistry23();
	doActionP3OEMAddToRegistry24();
	doActionP3OEMAddToRegistry25();
	doActionP3OEMAddToRegistry26();
	doActionP3OEMAddToRegistry27();
	doActionP3OEMAddToRegistry28();
	doActionP3OEMAddToRegistry29();
	doActionP3OEMAddToRegistry30();
	doActionP3OEMAddToRegistry31();
	doActionP3OEMAddToRegistry32();
	doActionP3OEMAddToRegistry33();
	doActionP3OEMAddToRegistry34();
	doActionP3OEMAddToRegistry35();
	doActionP3OEMAddToRegistry36();
	doActionP3OEMAddToRegistry37();
	doActionP3OEMAddToRegistry38();
	doActionP3OEMAddToRegistry39();
	doActionP3OEMAddToRegistry40();
	doActionP3OEMAddToRegistry41();
	doActionP3OEMAddToRegistry42();
	doActionP3OEMAddToRegistry43();
	doActionP3OEMAddToRegistry44();
	doActionP3OEMAddToRegistry45();
	doActionP3OEMAddToRegistry46();
	doActionP3OEMAddToRegistry47();
	doActionP3OEMAddToRegistry48();
	doActionP3OEMAddToRegistry49();
	doActionP3OEMAddToRegistry50();
	doActionP3OEMAddToRegistry51();
	doActionP3OEMAddToRegistry52();
	doActionP3OEMAddToRegistry53();
	doActionP3OEMAddToRegistry54();
	doActionP3OEMAddToRegistry55();
	doActionP3OEMAddToRegistry56();
	doActionP3OEMAddToRegistry57();
	doActionP3OEMAddToRegistry58();
	doActionP3OEMAddToRegistry59();
	doActionP3OEMAddToRegistry60();
	doActionP3OEMAddToRegistry61();
	doActionP3OEMAddToRegistry62();
	doActionP3OEMAddToRegistry63();
	doActionP3OEMAddToRegistry64();
	doActionP3OEMAddToRegistry65();
	doActionP3OEMAddToRegistry66();
	doActionP3OEMAddToRegistry67();
	doActionP3OEMAddToRegistry68();
	doActionP3OEMAddToRegistry69();
	doActionP3OEMAddToRegistry70();
	doActionP3OEMAddToRegistry71();
	doActionP3OEMAddToRegistry72();
	doActionP3OEMAddToRegistry73();
	doActionP3OEMAddToRegistry74();
	doActionP3OEMAddToRegistry75();
	doActionP3OEMAddToRegistry76();
	doActionP3OEMAddToRegistry77();
	doActionP3OEMAddToRegistry78();
	doActionP3OEMAddToRegistry79();
	doActionP3OEMAddToRegistry80();
	doActionP3OEMAddToRegistry81();
	doActionP3OEMAddToRegistry82();
	doActionP3OEMAddToRegistry83();
	doActionP3OEMAddToRegistry84();
	doActionP3OEMAddToRegistry85();
	doActionP3OEMAddToRegistry86();
	doActionP3OEMAddToRegistry87();
	doActionP3OEMAddToRegistry88();
	doActionP3OEMAddToRegistry89();
	doActionP3OEMAddToRegistry90();
	doActionP3OEMAddToRegistry91();
	doActionP3OEMAddToRegistry92();
	doActionP3OEMAddToRegistry93();
	doActionP3OEMAddToRegistry94();
	doActionP3OEMAddToRegistry95();
	doActionP3OEMAddToRegistry96();
	doActionP3OEMAddToRegistry97();
	doActionP3OEMAddToRegistry98();
	doActionP3OEMAddToRegistry99();
	doActionP3OEMAddToRegistry100();
	doActionP3OEMAddToRegistry101();
	doActionP3OEMAddToRegistry102();
	doActionP3OEMAddToRegistry103();
	doActionP3OEMAddToRegistry104();
	doActionP3OEMAddToRegistry105();
	doActionP3OEMAddToRegistry106();
	doActionP3OEMAddToRegistry107();
	doActionP3OEMAddToRegistry108();
	doActionP3OEMAddToRegistry109();
	doActionP3OEMAddToRegistry110();
	doActionP3OEMAddToRegistry111();
	doActionP3OEMAddToRegistry112();
	doActionP3OEMAddToRegistry113();
	doActionP3OEMAddToRegistry114();
	doActionP3OEMAddToRegistry115();
	doActionP3OEMAddToRegistry116();
	doActionP3OEMAddToRegistry117();
	doActionP3OEMAddToRegistry118();
	doActionP3OEMAddToRegistry119();
	doActionP3OEMAddToRegistry120();
	doActionP3OEMAddToRegistry121();
	doActionP3OEMAddToRegistry122();
	doActionP3OEMAddToRegistry123();
	doActionP3OEMAddToRegistry124();
	doActionP3OEMAddToRegistry125();
	doActionP3OEMAddToRegistry126();
	doActionP3OEMAddToRegistry127();
	doActionP3OEMAddToRegistry128();
	doActionP3OEMAddToRegistry129();
	doActionP3OEMAddToRegistry130();
	doActionP3OEMAddToRegistry131();
	doActionP3OEMAddToRegistry132();
	doActionP3OEMAddToRegistry133();
	doActionP3OEMAddToRegistry134();
	doActionP3OEMAddToRegistry135();
	doActionP3OEMAddToRegistry136();
	doActionP3OEMAddToRegistry137();
	doActionP3OEMAddToRegistry138();
	doActionP3OEMAddToRegistry139();
	doActionP3OEMAddToRegistry140();
	doActionP3OEMAddToRegistry141();
	doActionP3OEMAddToRegistry142();
	doActionP3OEMAddToRegistry143();
	doActionP3OEMAddToRegistry144();
	doActionP3OEMAddToRegistry145();
	doActionP3OEMAddToRegistry146();
	doActionP3OEMAddToRegistry147();
	doActionP3OEMAddToRegistry148();
	doActionP3OEMAddToRegistry149();
	doActionP3OEMAddToRegistry150();
	doActionP3OEMAddToRegistry151();
	doActionP3OEMAddToRegistry152();
	doActionP3OEMAddToRegistry153();
	doActionP3OEMAddToRegistry154();
	doActionP3OEMAddToRegistry155();
	doActionP3OEMAddToRegistry156();
	doActionP3OEMAddToRegistry157();
	doActionP3OEMAddToRegistry158();
	doActionP3OEMAddToRegistry159();
	doActionP3OEMAddToRegistry160();
	doActionP3OEMAddToRegistry161();
	// Folder shortcuts and their registry entries are created on Windows only
	if (OiixFunctionOps.strContains((String)PLATFORM.getValue(), "Windows"))
	{
	doActionP3ntCreateItem163();
	doActionP3ntCreateItem164();
	doActionP3ntCreateItem165();
	doActionP3OEMAddToRegistry166();
	doActionP3OEMAddToRegistry167();
	}
   }

}
