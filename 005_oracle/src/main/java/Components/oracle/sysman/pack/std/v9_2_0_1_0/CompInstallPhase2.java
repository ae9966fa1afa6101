/*
 * Runs one install step that creates a palette, adds three palette applications, writes many
 * registry keys and, on Windows, creates two shortcut items. Each action goes through
 * CompActions.doAction with fixed arguments. The constructor resolves nine named variables from
 * the OiisCompContext into fields. Each action method then builds an id vector, a vector of named
 * OiilActionInputElement inputs and an exception-handler array. It stores a new OiiiLibraryID in
 * the shared libID field and calls doAction once. stateChangeActions calls the action methods in a
 * fixed order, with a Windows-only group in the middle, and any exception that escapes an action
 * ends the sequence.
 */
package Components.oracle.sysman.pack.std.v9_2_0_1_0;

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
 * Below, "method N" means the action method whose name ends in N, for example
 * doActionP3OEMAddToRegistry27 is method 27. The sequence of actions exists only as hard-coded
 * calls in stateChangeActions. A new action method is therefore not run by that sequence until a
 * call to it is added there. Besides the two constructor references and the nine variable handles,
 * the only state is libID, which every action method overwrites just before use.
 */
public class CompInstallPhase2
{
    /**
     * Source of the named install variables. initVariables dereferences it, so it must be assigned
     * before initVariables runs; the constructor does this by setting it first. After construction
     * no action method touches it directly. They read values through the cached OiisVariable
     * fields instead.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runner that every action method calls exactly once, passing a library id, an action name, an
     * input vector, a handler array and two true flags. No method in this class catches anything
     * around that call. Any failure reported as an exception therefore leaves the action method
     * and then stateChangeActions.
     */
    private CompActions m_oCompActions;

    /**
     * Shared slot for the OiiiLibraryID of the action being run. Each action method assigns a
     * fresh id and passes the field to doAction in the very next statement, so doAction always
     * receives the id that method just built. After a complete run of stateChangeActions it holds
     * the OEMRegistry id built by method 95. If an action throws, it holds that action's id
     * instead. The explicit null only matters before the first action runs.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    /**
     * Handle for DISPLAY_CLASSA_CM. Its value, cast to String, becomes the display_class input for
     * oracle_sysman_cm_changemgr_mp in method 2. No other method reads it. A value that is not a
     * String makes that cast throw ClassCastException before doAction is reached. A null value
     * passes the cast and is sent as null.
     */
    private OiisVariable DISPLAY_CLASSA_CM;

    /**
     * Handle for DISPLAY_CLASSP. Only method 1 (doActionP3OEMAddPalette1) reads it, as the
     * display_class of the palette whose name comes from GENERAL_PALETTE. None of the
     * palette-application or registry actions use it.
     */
    private OiisVariable DISPLAY_CLASSP;

    /**
     * Handle for TYPES. Its String value is the types input of all three OEMAddAppToToolPalette
     * actions, methods 2, 3 and 7. For oracle_sysman_em_indextunwiz_mp, method 8 later writes the
     * literal oracle_sysman_database,oracle_sysman_opsinst under that application's types key.
     * Method 8 runs in the Windows branch after method 7.
     */
    private OiisVariable TYPES;

    /**
     * Handle for GENERAL_PALETTE, the variable used by the most actions here. It is the
     * palette_name passed to OEMAddPalette and the palette input of each of the three
     * OEMAddAppToToolPalette calls. It is also the value method 11 writes under the index tuning
     * application's palette key. Changing how this variable is resolved therefore changes what all
     * five of those actions receive.
     */
    private OiisVariable GENERAL_PALETTE;

    /**
     * Handle for DISPLAY_CLASSA. Only method 7 reads it, as the display_class of
     * oracle_sysman_em_indextunwiz_mp. Method 10 runs after method 7 in the Windows branch and
     * writes the literal oracle.sysman.vdo.VdoPackAppDisplayInfo under that same application's
     * display_class key. The registry entry therefore does not follow this variable.
     */
    private OiisVariable DISPLAY_CLASSA;

    /**
     * Handle for GEN_FOLDER. Its String value is the groupName input of both ntCreateItem actions,
     * so the Change Manager and Performance Manager items are sent with the same group name.
     * Nothing else reads it, and it is only used inside the Windows branch of stateChangeActions.
     */
    private OiisVariable GEN_FOLDER;

    /**
     * Handle for EXE_TYPE. It is read only as the exe_type input of method 7. Methods 2 and 3 pass
     * the literal mgmt_application instead. Method 13 later writes the literal Win32 under the
     * index tuning application's exe_type key, so the value this variable holds reaches only the
     * palette-application call.
     */
    private OiisVariable EXE_TYPE;

    /**
     * Handle for ORACLE_HOME, read by every action method. The registry and palette actions pass
     * its String value as their ORACLE_HOME input. The two ntCreateItem actions append fixed
     * suffixes to it to build the executable, working-directory and icon paths. This class keeps
     * no String copy: each use calls getValue and casts again.
     */
    private OiisVariable ORACLE_HOME;

    /**
     * Handle for PLATFORM, read once per stateChangeActions call to decide whether methods 7 to 15
     * run. Its value is cast to String right before the strContains test. That test comes after
     * the first five actions, so a value that is not a String throws ClassCastException with those
     * five already done and nothing after them attempted.
     */
    private OiisVariable PLATFORM;

    /**
     * Stores both references and then resolves the variable handles. The order matters:
     * initVariables dereferences m_oCompContext, so running it before that field is set would
     * throw NullPointerException. No action is sent to doAction here. Actions only run when
     * stateChangeActions or an individual action method is called.
     */
    public CompInstallPhase2(OiisCompContext compCntxt, CompActions oCompActions)
    {
        this.m_oCompContext = compCntxt;
        this.m_oCompActions = oCompActions;
        // Resolves all nine handles once, so each action method can read the fields without
        // looking anything up. If the context returned null for one of the names, nothing would
        // fail at this point. The NullPointerException would appear at the first getValue call on
        // that field, inside whichever action reads it first.
        initVariables();
        initConstants();
    } // CompInstallPhase2

    /**
     * Calls the OEMRegistry action OEMAddAppToToolPalette for application_name
     * oracle_sysman_cm_changemgr_mp. display_class comes from DISPLAY_CLASSA_CM, and types and
     * palette come from TYPES and GENERAL_PALETTE. The entry point is fixed to
     * oracle.sysman.vtz.vtzi.VtziExplorerApp, exe_type is mgmt_application, params is null and
     * browser_enabled is true. stateChangeActions runs it second, right after method 1 and before
     * method 4 writes this application's mode key.
     */
    void doActionP3OEMAddAppToToolPalette2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector idList = null;
        // The nineteen integers go into the vector in this exact order, and every OEMRegistry
        // action repeats the same list verbatim. The initial capacity of 19 equals the count, so
        // the vector fills without growing. Editing one copy leaves every other action with the
        // old list, so a change to the list has to be made in each method separately.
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
        // Nine inputs, matching the capacity, in this order: application_name, display_class,
        // entrypoint, exe_type, types, palette, params, ORACLE_HOME, browser_enabled. Each element
        // pairs an input name with its value. All three palette-application methods use this same
        // order and these same names. Only some of the values change between them.
        v = new Vector(9);
        v.addElement(new OiilActionInputElement("application_name", "oracle_sysman_cm_changemgr_mp"));
        // The cast assumes DISPLAY_CLASSA_CM holds a String. A null value passes the cast and is
        // sent as null. Any other type throws ClassCastException here, before the handler array or
        // the library id is built and before doAction is reached.
        v.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSA_CM.getValue()));
        v.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtz.vtzi.VtziExplorerApp"));
        v.addElement(new OiilActionInputElement("exe_type", "mgmt_application"));
        v.addElement(new OiilActionInputElement("types", (String) TYPES.getValue()));
        v.addElement(new OiilActionInputElement("palette", (String) GENERAL_PALETTE.getValue()));
        // params is sent as an explicit null rather than left out, so the vector still holds nine
        // elements in the usual order. Method 7 sends the two-token string %DOMAIN_CRED%
        // %TARGET_CRED% in this same slot.
        v.addElement(new OiilActionInputElement("params", null));
        // The this. prefix reaches the same ORACLE_HOME field that other methods read without it.
        // No local or parameter here has that name, so both spellings refer to the same handle.
        v.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));
        v.addElement(new OiilActionInputElement("browser_enabled", "true"));
        // Two handlers, one per exception name. Each is an OiilExceptionDlg with a null second
        // argument, and setRetry and setContinue are both called with true. Every OEMRegistry
        // action in the class builds this same pair in this same order. Only the two ntCreateItem
        // actions register something different: a single handler.
        OiilExceptionHandler[] arrayExcepHandler = new OiilExceptionHandler[2];
        arrayExcepHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[0]).setContinue(true);
        arrayExcepHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setRetry(true);
        ((OiilExceptionDlg) arrayExcepHandler[1]).setContinue(true);
        // Builds the id from the library name OEMRegistry, the version 1.5.6, the id vector and
        // the version 1.5.0. It is stored in the shared field rather than a local, and doAction on
        // the next statement reads it back. Every OEMRegistry action uses the same four arguments,
        // so all of them target one library description.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("OEMRegistry", new oracle.sysman.oii.oiii.OiiiVersion("1.5.6"),
                idList, new oracle.sysman.oii.oiii.OiiiVersion("1.5.0"));
        // Runs the action with the action name, inputs and handlers built above. Both trailing
        // flags are true here, as in every other doAction call in the class. An
        // OiifbCancelException, OiilActionException or OiisVarSettingException from this call
        // leaves the method. Because stateChangeActions catches nothing, the actions after this
        // one are then not run.
        m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", v, arrayExcepHandler, true, true);
    }

    /**
     * Same OEMAddAppToToolPalette call shape as method 2, for application_name
     * oracle_sysman_dp_performancemanager_mp. display_class is a literal class name rather than a
     * variable, and the entry point is oracle.sysman.vtm.VtmPm. types, palette and ORACLE_HOME
     * come from the same variables as before, params is null and browser_enabled is true. It runs
     * third, and method 5 later writes this application's mode key.
     */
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
        v.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_performancemanager_mp"));
        // A literal display class. Unlike methods 2 and 7, the display_class of this application
        // does not depend on any install variable, so changes to DISPLAY_CLASSA or
        // DISPLAY_CLASSA_CM leave it unaffected.
        v.addElement(new OiilActionInputElement("display_class", "oracle.sysman.vtm.VtmAppDisplayInfo"));
        // The entry point names a class in oracle.sysman.vtm. The Performance Manager shortcut in
        // ntCreateItem15 takes its icon from classes/oracle/sysman/vtm/images under ORACLE_HOME,
        // the same package path.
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

    /**
     * OEMAddAppToToolPalette for oracle_sysman_em_indextunwiz_mp, and the only palette-application
     * action inside the Windows branch of stateChangeActions. Its entry point is the file name
     * vtushell.exe rather than a class name, exe_type comes from EXE_TYPE, params carries two
     * tokens, and browser_enabled is false. Methods 8 to 13 run right after it and write keys
     * under this application's name.
     */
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
        // The only reader of DISPLAY_CLASSA. Whatever it holds goes into this call only. Method 10
        // sets this application's display_class registry key from a literal instead.
        v.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSA.getValue()));
        // The entry point is an executable file name rather than a Java class as in methods 2 and
        // 3. It is passed as bare text, and no ORACLE_HOME path is joined to it here.
        v.addElement(new OiilActionInputElement("entrypoint", "vtushell.exe"));
        // exe_type is variable-driven only in this method. Methods 2 and 3 send mgmt_application,
        // and method 13 writes Win32 for the same application's exe_type key.
        v.addElement(new OiilActionInputElement("exe_type", (String) EXE_TYPE.getValue()));
        v.addElement(new OiilActionInputElement("types", (String) TYPES.getValue()));
        v.addElement(new OiilActionInputElement("palette", (String) GENERAL_PALETTE.getValue()));
        // Two percent-delimited tokens separated by one space are sent as a single params string.
        // Method 12 writes exactly this text under the index tuning application's params key, so
        // editing one of the two literals leaves the other unchanged.
        v.addElement(new OiilActionInputElement("params", "%DOMAIN_CRED% %TARGET_CRED%"));
        v.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));
        // browser_enabled is the text false, not a boolean, while methods 2 and 3 send the text
        // true. Method 9 later writes the same text false under this application's browser_enabled
        // key.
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

    /**
     * Calls OEMAddPalette with three inputs: palette_name from GENERAL_PALETTE, display_class from
     * DISPLAY_CLASSP, and ORACLE_HOME. stateChangeActions runs it first, before the
     * OEMAddAppToToolPalette calls that pass the same GENERAL_PALETTE value as their palette
     * input. It uses the same id list, library id and handler pair as the registry actions; only
     * the action name and the input names differ.
     */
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
        // Capacity three for three inputs. The input names here are palette_name and
        // display_class, not the key and value pair that the OEMAddToRegistry actions send.
        v = new Vector(3);
        v.addElement(new OiilActionInputElement("palette_name", (String) GENERAL_PALETTE.getValue()));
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
        // The action name is OEMAddPalette. The library id, handler pair and both true flags are
        // the same as in the OEMAddToRegistry calls.
        m_oCompActions.doAction(libID, "OEMAddPalette", v, arrayExcepHandler, true, true);
    }

    /**
     * Writes one registry key for the index tuning application: the key ends in
     * oracle_sysman_em_indextunwiz_mp/display_class, and the value is the literal
     * oracle.sysman.vdo.VdoPackAppDisplayInfo. It runs only in the Windows branch, after method 7
     * has passed DISPLAY_CLASSA for the same application. Like every OEMAddToRegistry method, it
     * sends exactly three inputs: key, value and ORACLE_HOME.
     */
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
        // The part of the key up to oracle_sysman_em_indextunwiz_mp is shared by methods 8 to 13.
        // Only the last segment changes: types in method 8, browser_enabled in 9, display_class in
        // 10, palette in 11, params in 12 and exe_type in 13.
        v.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz_mp/display_class"));
        // A fixed class name, so this key does not follow DISPLAY_CLASSA however that variable is
        // set.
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

    /**
     * Writes GENERAL_PALETTE's value under the index tuning application's palette key. The
     * variable is read at call time, so the key gets the same value method 7 sent as palette
     * earlier in the same run, unless the variable changed in between. It runs inside the Windows
     * branch, after method 10 and before method 12.
     */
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
        v.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz_mp/palette"));
        // The only OEMAddToRegistry value here taken from an install variable other than
        // ORACLE_HOME. Every other registry value in the class is a string literal.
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

    /**
     * Writes the literal %DOMAIN_CRED% %TARGET_CRED% under the index tuning application's params
     * key, the same text method 7 sends as params. It runs in the Windows branch between methods
     * 11 and 13. Its id list, handler pair and library id are the same as in every other
     * OEMAddToRegistry method.
     */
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
        // The same text as method 7's params input, copied as a separate literal, so editing one
        // of them does not change the other.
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

    /**
     * Writes the literal Win32 under the index tuning application's exe_type key. Method 7 passes
     * EXE_TYPE's value for exe_type, so the two differ whenever that variable holds anything else,
     * and this write comes later in the run. It is the last registry write in the Windows branch,
     * before the two ntCreateItem actions.
     */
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
        // A fixed string with no platform test here. stateChangeActions calls this method only
        // from inside its Windows branch.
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

    /**
     * The first action after the Windows branch, so it runs on every platform. It writes
     * oracle.sysman.vtd.VtdHostCredentials under the key ending
     * oracle_sysman_mngpack/oracle_sysman_node. Methods 18 to 22 share the
     * /com/oracle/sysman/em/VTM/target/oracle_sysman_mngpack prefix, and each maps one final
     * segment to a class in oracle.sysman.vtd.
     */
    void doActionP3OEMAddToRegistry18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The same nineteen integers as every OEMRegistry action, here put directly into a vector
        // named ids, without the null-then-assign step of the earlier methods. The resulting
        // vector is identical.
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
        // Only the last segment changes across methods 18 to 22: oracle_sysman_node here, then
        // oracle_sysman_database, oracle_sysman_ops, oracle_sysman_opsinst and
        // oracle_sysman_rdbdatabase.
        inputs.addElement(new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/target/oracle_sysman_mngpack/oracle_sysman_node"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdHostCredentials"));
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
     * Writes oracle.sysman.vtd.VtdOraDbCredentials under the oracle_sysman_mngpack key whose last
     * segment is oracle_sysman_database. It is the second of the five credential-class writes. The
     * id vector, handler pair and OiiiLibraryID arguments are the same as in method 18; only the
     * key and value literals change.
     */
    void doActionP3OEMAddToRegistry19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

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
        // The value is a class name sent as plain text. Nothing in this class loads the class or
        // checks that it exists before the registry write.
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

        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);

        return;
    }

    /**
     * Writes oracle.sysman.vtd.VtdOPSCredentials for the last segment oracle_sysman_ops. It runs
     * third in the group of methods 18 to 22, which stateChangeActions calls without a platform
     * test. If doAction throws here, method 21 and every action after it are skipped.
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
     * Writes oracle.sysman.vtd.VtdOPSInstCredentials for the last segment oracle_sysman_opsinst.
     * oracle_sysman_opsinst is also the second target segment used by the browsertool, override
     * and drilldown keys further down, where each database key is usually followed by an opsinst
     * key with the same suffix.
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
     * Writes oracle.sysman.vtd.VtdRdbCredentials for the last segment oracle_sysman_rdbdatabase,
     * the last of the five credential keys. This target, like oracle_sysman_node and
     * oracle_sysman_ops, does not appear in any later key. Only oracle_sysman_database and
     * oracle_sysman_opsinst do.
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
     * The first browsertool write: the database key ending CLIENT/53/12/0 gets the value
     * oracle.sysman.vt.sqlExplain.app.SqlExplainTool. Every browsertool method from here through
     * method 64 sends that same value. They come in pairs, the database key followed by the same
     * suffix under oracle_sysman_opsinst, and method 24 is this one's pair.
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
        // The numeric segments are plain text inside a fixed key string. The class computes none
        // of them, so each key is changed only by editing its literal.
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
     * Pair of method 23: the same CLIENT/53/12/0 suffix and the same SqlExplainTool value, under
     * oracle_sysman_opsinst instead of oracle_sysman_database. stateChangeActions calls the two
     * back to back, so a failure in method 23 means this one is never attempted.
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
     * Database key with suffix CLIENT/53/13/0 and the SqlExplainTool value. It differs from method
     * 23 only in the second numeric segment, 13 instead of 12, and method 26 is its opsinst pair.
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
     * Opsinst pair of method 25, with suffix CLIENT/53/13/0. It is the last browsertool key with
     * CLIENT after the target segment. From method 27 on, the browsertool keys have DBA or ODB in
     * that position.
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




    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry27()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The vector here is named oIdList but holds the same nineteen integers in the same order
        // as everywhere else. This method writes the SqlExplainTool value under the database
        // browsertool key ending DBA/5/0/0, the first with DBA after the target segment. Method 28
        // writes the matching opsinst key.
        Vector oIdList = new Vector(19);
        oIdList.addElement(new Integer(912));
        oIdList.addElement(new Integer(615));
        oIdList.addElement(new Integer(50));
        oIdList.addElement(new Integer(453));
        oIdList.addElement(new Integer(173));
        oIdList.addElement(new Integer(467));
        oIdList.addElement(new Integer(295));
        oIdList.addElement(new Integer(87));
        oIdList.addElement(new Integer(610));
        oIdList.addElement(new Integer(198));
        oIdList.addElement(new Integer(918));
        oIdList.addElement(new Integer(913));
        oIdList.addElement(new Integer(162));
        oIdList.addElement(new Integer(2));
        oIdList.addElement(new Integer(30));
        oIdList.addElement(new Integer(111));
        oIdList.addElement(new Integer(90));
        oIdList.addElement(new Integer(168));
        oIdList.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        // Methods 27 to 56 alternate between a database key and an opsinst key with DBA after the
        // target segment. Each pair shares the three trailing path segments, here 5/0/0.
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/5/0/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        // Sized exactly two. The local l_oOiilExceptionDlg lets the setters be called without
        // casting each array slot, the only difference from the cast style in most other methods.
        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        // These setters act on the same object stored in exList[0], because the chained assignment
        // placed one reference in both the array slot and the local.
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oIdList, new OiiiVersion("1.5.0"));
        // libID was assigned on the line before, so the id passed is the OEMRegistry one built in
        // this method. The two true flags match every other call.
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry28()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Opsinst pair of method 27, with key suffix DBA/5/0/0. It repeats method 27 line for line
        // except for the target segment in the key, so any change to the shared parts has to be
        // made in both.
        Vector oIdList = new Vector(19);
        oIdList.addElement(new Integer(912));
        oIdList.addElement(new Integer(615));
        oIdList.addElement(new Integer(50));
        oIdList.addElement(new Integer(453));
        oIdList.addElement(new Integer(173));
        oIdList.addElement(new Integer(467));
        oIdList.addElement(new Integer(295));
        oIdList.addElement(new Integer(87));
        oIdList.addElement(new Integer(610));
        oIdList.addElement(new Integer(198));
        oIdList.addElement(new Integer(918));
        oIdList.addElement(new Integer(913));
        oIdList.addElement(new Integer(162));
        oIdList.addElement(new Integer(2));
        oIdList.addElement(new Integer(30));
        oIdList.addElement(new Integer(111));
        oIdList.addElement(new Integer(90));
        oIdList.addElement(new Integer(168));
        oIdList.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/5/0/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oIdList, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry29()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Database browsertool key ending DBA/5/10/0 with the SqlExplainTool value. It differs
        // from method 27 only in the middle segment of the suffix, and method 30 is its opsinst
        // pair.
        Vector oIdList = new Vector(19);
        oIdList.addElement(new Integer(912));
        oIdList.addElement(new Integer(615));
        oIdList.addElement(new Integer(50));
        oIdList.addElement(new Integer(453));
        oIdList.addElement(new Integer(173));
        oIdList.addElement(new Integer(467));
        oIdList.addElement(new Integer(295));
        oIdList.addElement(new Integer(87));
        oIdList.addElement(new Integer(610));
        oIdList.addElement(new Integer(198));
        oIdList.addElement(new Integer(918));
        oIdList.addElement(new Integer(913));
        oIdList.addElement(new Integer(162));
        oIdList.addElement(new Integer(2));
        oIdList.addElement(new Integer(30));
        oIdList.addElement(new Integer(111));
        oIdList.addElement(new Integer(90));
        oIdList.addElement(new Integer(168));
        oIdList.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/5/10/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oIdList, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry30()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Opsinst pair of method 29, with suffix DBA/5/10/0. If doAction throws here, methods 31
        // onward are skipped, since neither this method nor stateChangeActions catches anything.
        Vector oIdList = new Vector(19);
        oIdList.addElement(new Integer(912));
        oIdList.addElement(new Integer(615));
        oIdList.addElement(new Integer(50));
        oIdList.addElement(new Integer(453));
        oIdList.addElement(new Integer(173));
        oIdList.addElement(new Integer(467));
        oIdList.addElement(new Integer(295));
        oIdList.addElement(new Integer(87));
        oIdList.addElement(new Integer(610));
        oIdList.addElement(new Integer(198));
        oIdList.addElement(new Integer(918));
        oIdList.addElement(new Integer(913));
        oIdList.addElement(new Integer(162));
        oIdList.addElement(new Integer(2));
        oIdList.addElement(new Integer(30));
        oIdList.addElement(new Integer(111));
        oIdList.addElement(new Integer(90));
        oIdList.addElement(new Integer(168));
        oIdList.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/5/10/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oIdList, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry31()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Database browsertool key ending DBA/19/154/0 with the SqlExplainTool value. Method 32
        // writes the same suffix under oracle_sysman_opsinst, and the two run consecutively.
        Vector oIdList = new Vector(19);
        oIdList.addElement(new Integer(912));
        oIdList.addElement(new Integer(615));
        oIdList.addElement(new Integer(50));
        oIdList.addElement(new Integer(453));
        oIdList.addElement(new Integer(173));
        oIdList.addElement(new Integer(467));
        oIdList.addElement(new Integer(295));
        oIdList.addElement(new Integer(87));
        oIdList.addElement(new Integer(610));
        oIdList.addElement(new Integer(198));
        oIdList.addElement(new Integer(918));
        oIdList.addElement(new Integer(913));
        oIdList.addElement(new Integer(162));
        oIdList.addElement(new Integer(2));
        oIdList.addElement(new Integer(30));
        oIdList.addElement(new Integer(111));
        oIdList.addElement(new Integer(90));
        oIdList.addElement(new Integer(168));
        oIdList.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/19/154/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oIdList, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry32()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Opsinst pair of method 31, with suffix DBA/19/154/0. The structure is unchanged from
        // method 27: nineteen ids, three inputs, two handlers, one doAction call.
        Vector oIdList = new Vector(19);
        oIdList.addElement(new Integer(912));
        oIdList.addElement(new Integer(615));
        oIdList.addElement(new Integer(50));
        oIdList.addElement(new Integer(453));
        oIdList.addElement(new Integer(173));
        oIdList.addElement(new Integer(467));
        oIdList.addElement(new Integer(295));
        oIdList.addElement(new Integer(87));
        oIdList.addElement(new Integer(610));
        oIdList.addElement(new Integer(198));
        oIdList.addElement(new Integer(918));
        oIdList.addElement(new Integer(913));
        oIdList.addElement(new Integer(162));
        oIdList.addElement(new Integer(2));
        oIdList.addElement(new Integer(30));
        oIdList.addElement(new Integer(111));
        oIdList.addElement(new Integer(90));
        oIdList.addElement(new Integer(168));
        oIdList.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/19/154/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oIdList, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry33()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Database browsertool key ending DBA/49/1/0 with the SqlExplainTool value. Method 34 is
        // its opsinst pair.
        Vector oIdList = new Vector(19);
        oIdList.addElement(new Integer(912));
        oIdList.addElement(new Integer(615));
        oIdList.addElement(new Integer(50));
        oIdList.addElement(new Integer(453));
        oIdList.addElement(new Integer(173));
        oIdList.addElement(new Integer(467));
        oIdList.addElement(new Integer(295));
        oIdList.addElement(new Integer(87));
        oIdList.addElement(new Integer(610));
        oIdList.addElement(new Integer(198));
        oIdList.addElement(new Integer(918));
        oIdList.addElement(new Integer(913));
        oIdList.addElement(new Integer(162));
        oIdList.addElement(new Integer(2));
        oIdList.addElement(new Integer(30));
        oIdList.addElement(new Integer(111));
        oIdList.addElement(new Integer(90));
        oIdList.addElement(new Integer(168));
        oIdList.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/49/1/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oIdList, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry34()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Opsinst pair of method 33, with suffix DBA/49/1/0. Like the other methods in this
        // Javadoc-style block, it builds its handlers through the l_oOiilExceptionDlg local rather
        // than casts.
        Vector oIdList = new Vector(19);
        oIdList.addElement(new Integer(912));
        oIdList.addElement(new Integer(615));
        oIdList.addElement(new Integer(50));
        oIdList.addElement(new Integer(453));
        oIdList.addElement(new Integer(173));
        oIdList.addElement(new Integer(467));
        oIdList.addElement(new Integer(295));
        oIdList.addElement(new Integer(87));
        oIdList.addElement(new Integer(610));
        oIdList.addElement(new Integer(198));
        oIdList.addElement(new Integer(918));
        oIdList.addElement(new Integer(913));
        oIdList.addElement(new Integer(162));
        oIdList.addElement(new Integer(2));
        oIdList.addElement(new Integer(30));
        oIdList.addElement(new Integer(111));
        oIdList.addElement(new Integer(90));
        oIdList.addElement(new Integer(168));
        oIdList.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/49/1/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oIdList, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

    /**
     * Install Task - OEM Registry Library OEMAddToRegistry Action
     * @throws OiifbCancelException if task is cancelled
     * @throws OiilActionException if Action fails with fatal error
     * @throws OiisVarSettingException on OiisVariable error
     */
    void doActionP3OEMAddToRegistry35()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Database browsertool key ending DBA/53/0/0. This suffix recurs later: methods 67 and 68
        // write chart_options overrides for DBA/53/0, and methods 86 and 87 write drilldown
        // entries for it. The same path therefore appears under browsertool, override and
        // drilldown.
        Vector oIdList = new Vector(19);
        oIdList.addElement(new Integer(912));
        oIdList.addElement(new Integer(615));
        oIdList.addElement(new Integer(50));
        oIdList.addElement(new Integer(453));
        oIdList.addElement(new Integer(173));
        oIdList.addElement(new Integer(467));
        oIdList.addElement(new Integer(295));
        oIdList.addElement(new Integer(87));
        oIdList.addElement(new Integer(610));
        oIdList.addElement(new Integer(198));
        oIdList.addElement(new Integer(918));
        oIdList.addElement(new Integer(913));
        oIdList.addElement(new Integer(162));
        oIdList.addElement(new Integer(2));
        oIdList.addElement(new Integer(30));
        oIdList.addElement(new Integer(111));
        oIdList.addElement(new Integer(90));
        oIdList.addElement(new Integer(168));
        oIdList.addElement(new Integer(888));

        // Construct Action inputList
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/0/0"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

        OiilExceptionHandler[] exList = new OiilExceptionHandler[2];
        OiilExceptionDlg l_oOiilExceptionDlg;

        // Null Input Exception
        exList[0] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppNullInputException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // File Access Problem Exception
        exList[1] = l_oOiilExceptionDlg =
            new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        l_oOiilExceptionDlg.setRetry(true);
        l_oOiilExceptionDlg.setContinue(true);

        // Invoke the action
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), oIdList, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                inputList, exList, true, true);



    }

/**
 * stateChangeActions runs this fourth, before the Windows test. It sets the key ending
 * oracle_sysman_cm_changemgr_mp/mode to both, for the application that method 2 adds just before.
 * Despite its name, inputParams holds the nineteen library ids; actionInput holds the key, value
 * and ORACLE_HOME elements.
 */
void doActionP3OEMAddToRegistry4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	// The key sits under the same system applications prefix that methods 5 and 8 to 13 use.
	// Compared with method 5, only the application name segment differs.
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changemgr_mp/mode"));
	// The value both is plain text. Method 5 writes the same value for the performance manager
	// application.
	actionInput.addElement(new OiilActionInputElement("value","both"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * Opsinst pair of method 35, with suffix DBA/53/0/0. It reuses the local names of method 4, where
 * inputParams again holds the nineteen ids passed to OiiiLibraryID, not action inputs.
 */
void doActionP3OEMAddToRegistry36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/0/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * Database browsertool key ending DBA/53/10/0. The same 53/10 path is used by the chart_options
 * override in method 69 and the drilldown in method 88.
 */
void doActionP3OEMAddToRegistry37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/10/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * Opsinst pair of method 37, with suffix DBA/53/10/0. The matching opsinst override and drilldown
 * are methods 70 and 89.
 */
void doActionP3OEMAddToRegistry38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/10/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * Database browsertool key ending DBA/53/214/0. The 53/214 path is also used by the override in
 * method 71 and the drilldown in method 90.
 */
void doActionP3OEMAddToRegistry39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/214/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * Opsinst pair of method 39, with suffix DBA/53/214/0. Its override and drilldown counterparts are
 * methods 72 and 91.
 */
void doActionP3OEMAddToRegistry40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/214/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * Database browsertool key ending DBA/53/289/0. The same path is used by the override in method 73
 * and the drilldown in method 92.
 */
void doActionP3OEMAddToRegistry41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/289/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * Opsinst pair of method 41, with suffix DBA/53/289/0. Its override and drilldown counterparts are
 * methods 74 and 93.
 */
void doActionP3OEMAddToRegistry42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/289/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * Database browsertool key ending DBA/53/294/0. The last 53 suffix in the browsertool group also
 * appears in the override of method 75 and the drilldown of method 94.
 */
void doActionP3OEMAddToRegistry43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/294/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
    
    
	/**
	 * Opsinst pair of method 43, with suffix DBA/53/294/0, matched by the override in method 76
	 * and the drilldown in method 95. It writes java.util.Vector and
	 * oracle.sysman.oii.oiil.OiilActionInputElement with full package names even though both are
	 * imported. The fully qualified names refer to the same classes as the short ones.
	 */
	void doActionP3OEMAddToRegistry44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/294/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Database browsertool key ending DBA/79/141/0 with the SqlExplainTool value. Methods 45 to 50
	 * cover three 79 suffixes, 141, 151 and 152, each as a database-then-opsinst pair; method 46
	 * pairs with this one.
	 */
	void doActionP3OEMAddToRegistry45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/79/141/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Opsinst pair of method 45, with suffix DBA/79/141/0.
	 */
	void doActionP3OEMAddToRegistry46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/79/141/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Database browsertool key ending DBA/79/151/0. It differs from method 45 only in the middle
	 * segment, and method 48 is its opsinst pair.
	 */
	void doActionP3OEMAddToRegistry47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/79/151/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Opsinst pair of method 47, with suffix DBA/79/151/0. It is built the same way as methods 44
	 * to 51: a vector named ids and an input vector with a long descriptive name.
	 */
	void doActionP3OEMAddToRegistry48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/79/151/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Database browsertool key ending DBA/79/152/0. Its opsinst pair is method 50, which appears
	 * in the file after method 5 but still runs right after this one.
	 */
	void doActionP3OEMAddToRegistry49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/79/152/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * It sits among the browsertool methods in the file, but stateChangeActions runs it fifth,
	 * right after method 4. It sets the key ending oracle_sysman_dp_performancemanager_mp/mode to
	 * both for the application method 3 adds. The position of a method in the file does not affect
	 * the run; only the call order in stateChangeActions does.
	 */
	void doActionP3OEMAddToRegistry5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		// Mode key for the performance manager application. It follows the same pattern as method
		// 4's key, with the application name segment changed.
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performancemanager_mp/mode"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "both"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Opsinst pair of method 49, with suffix DBA/79/152/0, the last of the 79 suffixes.
	 */
	void doActionP3OEMAddToRegistry50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/79/152/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Database browsertool key ending DBA/81/143/0 with the SqlExplainTool value. Its opsinst pair
	 * is method 52.
	 */
	void doActionP3OEMAddToRegistry51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/81/143/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}

    /**
     * Opsinst pair of method 51, with suffix DBA/81/143/0. Here oInvArgs holds the nineteen ids
     * and oInputElementsVector the three inputs. The final modifiers stop these locals from being
     * reassigned but still let elements be added.
     */
    void doActionP3OEMAddToRegistry52() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // final fixes the reference only. Elements are still appended to this vector below, one
        // per integer.
        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMRegistry 1.5.6 API - OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        // The three elements are created first as locals and appended afterwards. The order of the
        // addElement calls, key then value then ORACLE_HOME, decides their position in the vector,
        // not the order in which they are created.
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/81/143/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Database browsertool key ending DBA/89/181/0 with the SqlExplainTool value. Methods 53 to 56
     * cover the 89 suffixes 181 and 252, each as a database-then-opsinst pair, and method 54 pairs
     * with this one.
     */
    void doActionP3OEMAddToRegistry53() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/89/181/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Opsinst pair of method 53, with suffix DBA/89/181/0.
     */
    void doActionP3OEMAddToRegistry54() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/89/181/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // API :  libID = 'OEMRegistry'
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Database browsertool key ending DBA/89/252/0. Its opsinst pair is method 56, and after those
     * two the browsertool keys switch from DBA to ODB.
     */
    void doActionP3OEMAddToRegistry55() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/89/252/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // API :  libID = 'OEMRegistry'
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Opsinst pair of method 55, with suffix DBA/89/252/0. It is the last browsertool key using
     * the DBA segment.
     */
    void doActionP3OEMAddToRegistry56() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/89/252/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // API :  libID = 'OEMRegistry'
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * The first ODB browsertool key: database suffix ODB/42/42/0 with the SqlExplainTool value.
     * Methods 57 to 64 use ODB instead of DBA, and in each key the first number is repeated as the
     * second: 42, 45, 81 and 106, each written for database and then opsinst.
     */
    void doActionP3OEMAddToRegistry57() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/42/42/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // API :  libID = 'OEMRegistry'
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Opsinst pair of method 57, with suffix ODB/42/42/0.
     */
    void doActionP3OEMAddToRegistry58() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/42/42/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // API :  libID = 'OEMRegistry'
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Database browsertool key ending ODB/45/45/0. Method 60 writes the matching opsinst key.
     */
    void doActionP3OEMAddToRegistry59() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/45/45/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Opsinst pair of method 59, with suffix ODB/45/45/0. If this call throws, method 61 and
     * everything after it are not run.
     */
    void doActionP3OEMAddToRegistry60() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Update the OEM registry with Browser tool metadata.

        final Vector oInvArgs = new Vector(19);

        oInvArgs.addElement( new Integer(912) );
        oInvArgs.addElement( new Integer(615) );
        oInvArgs.addElement( new Integer(50) );
        oInvArgs.addElement( new Integer(453) );
        oInvArgs.addElement( new Integer(173) );
        oInvArgs.addElement( new Integer(467) );
        oInvArgs.addElement( new Integer(295) );
        oInvArgs.addElement( new Integer(87) );
        oInvArgs.addElement( new Integer(610) );
        oInvArgs.addElement( new Integer(198) );
        oInvArgs.addElement( new Integer(918) );
        oInvArgs.addElement( new Integer(913) );
        oInvArgs.addElement( new Integer(162) );
        oInvArgs.addElement( new Integer(2) );
        oInvArgs.addElement( new Integer(30) );
        oInvArgs.addElement( new Integer(111) );
        oInvArgs.addElement( new Integer(90) );
        oInvArgs.addElement( new Integer(168) );
        oInvArgs.addElement( new Integer(888) );

        // OEMAddToRegistry(string key, string value, ORACLE_HOME ORACLE_HOME)
        final Vector oInputElementsVector = new Vector(3);
        OiilActionInputElement elem1 = new OiilActionInputElement("key",
                "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/45/45/0");
        OiilActionInputElement elem2 = new OiilActionInputElement("value",
                "oracle.sysman.vt.sqlExplain.app.SqlExplainTool");
        OiilActionInputElement elem3 = new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue());
        oInputElementsVector.addElement(elem1);
        oInputElementsVector.addElement(elem2);
        oInputElementsVector.addElement(elem3);

        // Exception Handlers
        final OiilExceptionHandler[] aoExcepHandlers = new OiilExceptionHandler[2];
        aoExcepHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[0]).setContinue(true);
        aoExcepHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",
                null);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) aoExcepHandlers[1]).setContinue(true);

        // API :  libID = 'OEMRegistry'
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                oInvArgs, new OiiiVersion("1.5.0"));

        m_oCompActions.doAction(libID, "OEMAddToRegistry", oInputElementsVector,
                aoExcepHandlers, true, true);
    }

    /**
     * Database browsertool key ending ODB/81/81/0, with pair method 62. Despite its name,
     * actionInput61 holds the nineteen library ids passed to OiiiLibraryID. The key, value and
     * ORACLE_HOME elements sent to doAction are in actionInput61Inputs.
     */
    void doActionP3OEMAddToRegistry61() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput61 = new Vector(19);
        // Each Integer is stored in composList61 at index i, and that same object is appended to
        // actionInput61 right after. The vector therefore holds composList61[i] at position i, for
        // i from 0 to 18.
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

        // This vector, not actionInput61, carries the three inputs to doAction.
        Vector actionInput61Inputs = new Vector(3);

        actionInput61Inputs.addElement(new OiilActionInputElement("key",
                                                                  "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/81/81/0"));

        actionInput61Inputs.addElement(new OiilActionInputElement("value",
                                                                  "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

        actionInput61Inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
                                                                  (String)this.ORACLE_HOME.getValue()));

        OiilExceptionHandler[] eh61 = new OiilExceptionHandler[2];

        eh61[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

        ((OiilExceptionDlg)eh61[0]).setRetry(true);
        ((OiilExceptionDlg)eh61[0]).setContinue(true);

        eh61[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

        ((OiilExceptionDlg)eh61[1]).setRetry(true);
        ((OiilExceptionDlg)eh61[1]).setContinue(true);

        // Written with this. here, but it is the same shared libID field the other methods assign
        // without the prefix.
        this.libID =
                new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), actionInput61, new OiiiVersion("1.5.0"));

        this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", actionInput61Inputs, eh61, true, true);
    }

    /**
     * Opsinst pair of method 61, with suffix ODB/81/81/0. It follows the same array-plus-vector
     * pattern, with actionInput62 holding the ids and actionInput62Inputs the inputs.
     */
    void doActionP3OEMAddToRegistry62() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput62 = new Vector(19);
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
     * Database browsertool key ending ODB/106/106/0, the last ODB suffix. Method 64 is its opsinst
     * pair. actionInput63 again holds the ids, not the inputs.
     */
    void doActionP3OEMAddToRegistry63() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput63 = new Vector(19);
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
     * Opsinst pair of method 63, with suffix ODB/106/106/0. It ends the group of browsertool keys
     * that began at method 23, all of which send the SqlExplainTool value.
     */
    void doActionP3OEMAddToRegistry64() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput64 = new Vector(19);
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
     * The first override key:
     * .../VTM/meta/override/oracle_sysman_database/DBA/25/105/chart_options, with value
     * oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel. Override keys end in the word
     * chart_options instead of 0. Their values are panel classes in oracle.sysman.vtm rather than
     * SqlExplainTool. Method 66 is its opsinst pair.
     */
    void doActionP3OEMAddToRegistry65() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput65 = new Vector(19);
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
     * Opsinst pair of method 65, with override suffix DBA/25/105/chart_options and the same
     * VtmTopSessFilterPanel value. No other key in the class uses the 25/105 path.
     */
    void doActionP3OEMAddToRegistry66() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput66 = new Vector(19);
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
     * Database override for DBA/53/0/chart_options with value
     * oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel. Methods 67 to 76 send this same value for the
     * five 53 suffixes 0, 10, 214, 289 and 294, each as a database-then-opsinst pair.
     */
    void doActionP3OEMAddToRegistry67() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput67 = new Vector(19);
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
     * Opsinst pair of method 67, with override suffix DBA/53/0/chart_options. It is the last
     * method built with the composList array pattern.
     */
    void doActionP3OEMAddToRegistry68() throws OiifbCancelException, OiilActionException,
                                               OiisVarSettingException {
        // Variable definitions

        // Declare and initialize a vector
        java.util.Vector actionInput68 = new Vector(19);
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
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry69() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector ids = new Vector(19);
    // Database override for DBA/53/10/chart_options with VtmTopSQLOptionsPanel, with pair method
    // 70. The vector ids holds the usual nineteen integers, and entry holds the three inputs.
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

    // Three inputs: key, value, ORACLE_HOME, in the order every OEMAddToRegistry call uses.
    Vector entry = new Vector(3);
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/10/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry70() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector ids = new Vector(19);
    // Opsinst pair of method 69, with override suffix DBA/53/10/chart_options.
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

    Vector entry = new Vector(3);
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/10/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry71() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector ids = new Vector(19);
    // Database override for DBA/53/214/chart_options with VtmTopSQLOptionsPanel. Method 72 writes
    // the opsinst counterpart.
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

    Vector entry = new Vector(3);
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/214/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry72() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector ids = new Vector(19);
    // Opsinst pair of method 71, with override suffix DBA/53/214/chart_options.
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

    Vector entry = new Vector(3);
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/214/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector ids = new Vector(19);
    // Database override for DBA/53/289/chart_options with VtmTopSQLOptionsPanel. Method 74 is its
    // opsinst pair.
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

    Vector entry = new Vector(3);
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/289/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector ids = new Vector(19);
    // Opsinst pair of method 73, with override suffix DBA/53/289/chart_options.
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

    Vector entry = new Vector(3);
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/289/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector ids = new Vector(19);
    // Database override for DBA/53/294/chart_options with VtmTopSQLOptionsPanel. Method 76 is its
    // opsinst pair and the last VtmTopSQLOptionsPanel write.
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

    Vector entry = new Vector(3);
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/294/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector ids = new Vector(19);
    // Opsinst pair of method 75, with override suffix DBA/53/294/chart_options. After this one the
    // override group switches to database-only keys.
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

    Vector entry = new Vector(3);
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/294/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }

    // Install actions
    //
    void doActionP3OEMAddToRegistry77()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        // The first of nine database-only overrides, methods 77 to 85. Their keys are DBA/140/302
        // and then 307 through 314, all with value
        // oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel. Unlike the earlier groups, none
        // of them has an opsinst counterpart. vInputLibs holds the nineteen library ids.
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        // The key for suffix 140/302. The next eight methods change only this number, through 307,
        // 308 and on to 314.
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/302/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	// A new OEMRegistry id replaces whatever the previous action left in libID, so this call
    	// does not depend on which action ran before it.
    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

    /**
     * Database override for DBA/140/307/chart_options with VtmTopObjectFilterPanel. There is no
     * opsinst write for this suffix.
     */
    void doActionP3OEMAddToRegistry78()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/307/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

    /**
     * Database override for DBA/140/308/chart_options, the third of the 140 overrides, with the
     * same value as methods 77 and 78.
     */
    void doActionP3OEMAddToRegistry79()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/308/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

    /**
     * Windows-only, run right after method 7. It writes
     * oracle_sysman_database,oracle_sysman_opsinst as the index tuning application's types. That
     * is a single comma-separated string, not two entries, and it differs from the TYPES variable
     * that method 7 passes.
     */
    void doActionP3OEMAddToRegistry8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz_mp/types"));
        // A single string containing a comma; any splitting into two types is left to whatever
        // reads the key.
        vInputs.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e, true,true);
        }


    /**
     * Database override for DBA/140/309/chart_options with VtmTopObjectFilterPanel. It sits after
     * method 8 in the file but runs after method 79.
     */
    void doActionP3OEMAddToRegistry80()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/309/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
    }


    /**
     * Database override for DBA/140/310/chart_options with VtmTopObjectFilterPanel.
     */
    void doActionP3OEMAddToRegistry81()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/310/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

    /**
     * Database override for DBA/140/311/chart_options with VtmTopObjectFilterPanel.
     */
    void doActionP3OEMAddToRegistry82()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/311/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

    /**
     * Database override for DBA/140/312/chart_options with VtmTopObjectFilterPanel.
     */
    void doActionP3OEMAddToRegistry83()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/312/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

    /**
     * Database override for DBA/140/313/chart_options with VtmTopObjectFilterPanel, the second to
     * last of the 140 suffixes.
     */
    void doActionP3OEMAddToRegistry84()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/313/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

	

	/**
	 * The last of the 140 overrides, with suffix 314. From here to method 91, the two vectors are
	 * declared with generic element types. That adds only compile-time checks on addElement;
	 * doAction receives the same kind of Vector objects as the raw-typed methods pass.
	 */
	void doActionP3OEMAddToRegistry85()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		// Typed as Vector of Integer. Adding an element of any other type would fail to compile,
		// while the nineteen values and their order stay the same.
		Vector<Integer> vectobjIDs = new Vector <Integer> ( 19 );
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));

		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3 );
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/314/chart_options"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME" , (String ) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handlers,true,true);
	}


	/**
	 * The first drilldown key: .../VTM/meta/drilldown/oracle_sysman_database/DBA/53/0/drilldown,
	 * with value oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown. Methods 86 to 95 all send that
	 * value for the same five 53 suffixes used by the browsertool and override groups, database
	 * then opsinst. Method 87 is this one's pair.
	 */
	void doActionP3OEMAddToRegistry86()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector <Integer> vectobjIDs = new Vector <Integer> ( 19 );
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));

		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		// Drilldown keys end in the word drilldown, where override keys end in chart_options and
		// browsertool keys end in 0.
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/0/drilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handlers,true,true);
	}


	/**
	 * Opsinst pair of method 86, with drilldown suffix DBA/53/0/drilldown.
	 */
	void doActionP3OEMAddToRegistry87()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector <Integer> vectobjIDs = new Vector <Integer> ( 19 );
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));

		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/0/drilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handlers,true,true);
	}

	/**
	 * Database drilldown for DBA/53/10/drilldown with VtmTopSQLGroupDrilldown. Method 89 is its
	 * opsinst pair.
	 */
	void doActionP3OEMAddToRegistry88()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector<Integer> vectobjIDs = new Vector <Integer> ( 19);
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));


		Vector<OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/10/drilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handlers,true,true);
	}

	/**
	 * Opsinst pair of method 88, with drilldown suffix DBA/53/10/drilldown.
	 */
	void doActionP3OEMAddToRegistry89()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector <Integer> vectobjIDs = new Vector <Integer> ( 19);
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));

		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/10/drilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handlers,true,true);
	}


	/**
	 * Windows-only, run right after method 8. It writes the text false under the index tuning
	 * application's browser_enabled key, the same text method 7 sends as browser_enabled. It is
	 * placed between the drilldown methods in the file, but its call sits in the Windows branch.
	 */
	void doActionP3OEMAddToRegistry9()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector <Integer> vectobjIDs = new Vector <Integer> ( 19);
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));

		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz_mp/browser_enabled"));
		// A string, not a boolean. A change here does not change method 7's browser_enabled input.
		vectActionInputs.addElement(new OiilActionInputElement("value", "false"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handlers,true,true);
	}

	/**
	 * Database drilldown for DBA/53/214/drilldown with VtmTopSQLGroupDrilldown. Method 91 is its
	 * opsinst pair.
	 */
	void doActionP3OEMAddToRegistry90()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector <Integer> vectobjIDs = new Vector <Integer> ( 19);
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));


		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/214/drilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handlers,true,true);
	}

	/**
	 * Opsinst pair of method 90, with drilldown suffix DBA/53/214/drilldown, the last method
	 * written with generic vector declarations on both vectors.
	 */
	void doActionP3OEMAddToRegistry91()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector <Integer> vectobjIDs = new Vector <Integer> ( 19);
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));

		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/214/drilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handlers,true,true);
	}

    //Register Top SQL Drilldowns in OEMApp
    void doActionP3OEMAddToRegistry92()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
        // Database drilldown for DBA/53/289/drilldown with pair method 93. Only the id vector is
        // generic here; vInputs is a raw Vector. The handler array is declared with the brackets
        // after the variable name, which Java treats the same as after the type.
        Vector<Integer> vVariableIds = new Vector<Integer>(19);
        vVariableIds.addElement(new Integer(912));
        vVariableIds.addElement(new Integer(615));
        vVariableIds.addElement(new Integer(50));
        vVariableIds.addElement(new Integer(453));
        vVariableIds.addElement(new Integer(173));
        vVariableIds.addElement(new Integer(467));
        vVariableIds.addElement(new Integer(295));
        vVariableIds.addElement(new Integer(87));
        vVariableIds.addElement(new Integer(610));
        vVariableIds.addElement(new Integer(198));
        vVariableIds.addElement(new Integer(918));
        vVariableIds.addElement(new Integer(913));
        vVariableIds.addElement(new Integer(162));
        vVariableIds.addElement(new Integer(2));
        vVariableIds.addElement(new Integer(30));
        vVariableIds.addElement(new Integer(111));
        vVariableIds.addElement(new Integer(90));
        vVariableIds.addElement(new Integer(168));
        vVariableIds.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/289/drilldown"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));

        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler oaOiilExceptionHandler[] = new OiilExceptionHandler[2];
        oaOiilExceptionHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setContinue(true);
        oaOiilExceptionHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[1])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vVariableIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputs, oaOiilExceptionHandler, true, true);
    }

    //Register Top SQL Drilldowns in OEMApp
    void doActionP3OEMAddToRegistry93()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
        // Opsinst pair of method 92, with drilldown suffix DBA/53/289/drilldown.
        Vector<Integer> vVariableIds = new Vector<Integer>(19);
        vVariableIds.addElement(new Integer(912));
        vVariableIds.addElement(new Integer(615));
        vVariableIds.addElement(new Integer(50));
        vVariableIds.addElement(new Integer(453));
        vVariableIds.addElement(new Integer(173));
        vVariableIds.addElement(new Integer(467));
        vVariableIds.addElement(new Integer(295));
        vVariableIds.addElement(new Integer(87));
        vVariableIds.addElement(new Integer(610));
        vVariableIds.addElement(new Integer(198));
        vVariableIds.addElement(new Integer(918));
        vVariableIds.addElement(new Integer(913));
        vVariableIds.addElement(new Integer(162));
        vVariableIds.addElement(new Integer(2));
        vVariableIds.addElement(new Integer(30));
        vVariableIds.addElement(new Integer(111));
        vVariableIds.addElement(new Integer(90));
        vVariableIds.addElement(new Integer(168));
        vVariableIds.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/289/drilldown"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));

        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler oaOiilExceptionHandler[] = new OiilExceptionHandler[2];
        oaOiilExceptionHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setContinue(true);
        oaOiilExceptionHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[1])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vVariableIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputs, oaOiilExceptionHandler, true, true);
    }

    //Register Top SQL Drilldown2 in OEMApp
    void doActionP3OEMAddToRegistry94()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
        // Database drilldown for DBA/53/294/drilldown with VtmTopSQLGroupDrilldown. Method 95
        // writes its opsinst pair.
        Vector<Integer> vVariableIds = new Vector<Integer>(19);
        vVariableIds.addElement(new Integer(912));
        vVariableIds.addElement(new Integer(615));
        vVariableIds.addElement(new Integer(50));
        vVariableIds.addElement(new Integer(453));
        vVariableIds.addElement(new Integer(173));
        vVariableIds.addElement(new Integer(467));
        vVariableIds.addElement(new Integer(295));
        vVariableIds.addElement(new Integer(87));
        vVariableIds.addElement(new Integer(610));
        vVariableIds.addElement(new Integer(198));
        vVariableIds.addElement(new Integer(918));
        vVariableIds.addElement(new Integer(913));
        vVariableIds.addElement(new Integer(162));
        vVariableIds.addElement(new Integer(2));
        vVariableIds.addElement(new Integer(30));
        vVariableIds.addElement(new Integer(111));
        vVariableIds.addElement(new Integer(90));
        vVariableIds.addElement(new Integer(168));
        vVariableIds.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/294/drilldown"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));

        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler oaOiilExceptionHandler[] = new OiilExceptionHandler[2];
        oaOiilExceptionHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setContinue(true);
        oaOiilExceptionHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[1])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vVariableIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputs, oaOiilExceptionHandler, true, true);
    }

    //Register Top SQL Drilldown2 in OEMApp
    void doActionP3OEMAddToRegistry95()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
        // Opsinst pair of method 94, with drilldown suffix DBA/53/294/drilldown. This is the last
        // action stateChangeActions runs, so after a complete run libID holds the OEMRegistry id
        // built here.
        Vector<Integer> vVariableIds = new Vector<Integer>(19);
        vVariableIds.addElement(new Integer(912));
        vVariableIds.addElement(new Integer(615));
        vVariableIds.addElement(new Integer(50));
        vVariableIds.addElement(new Integer(453));
        vVariableIds.addElement(new Integer(173));
        vVariableIds.addElement(new Integer(467));
        vVariableIds.addElement(new Integer(295));
        vVariableIds.addElement(new Integer(87));
        vVariableIds.addElement(new Integer(610));
        vVariableIds.addElement(new Integer(198));
        vVariableIds.addElement(new Integer(918));
        vVariableIds.addElement(new Integer(913));
        vVariableIds.addElement(new Integer(162));
        vVariableIds.addElement(new Integer(2));
        vVariableIds.addElement(new Integer(30));
        vVariableIds.addElement(new Integer(111));
        vVariableIds.addElement(new Integer(90));
        vVariableIds.addElement(new Integer(168));
        vVariableIds.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/294/drilldown"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));

        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler oaOiilExceptionHandler[] = new OiilExceptionHandler[2];
        oaOiilExceptionHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setContinue(true);
        oaOiilExceptionHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[1])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vVariableIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputs, oaOiilExceptionHandler, true, true);
    }

    //ICONS
    //CREATE ITEMS IN GENERAL FOLDER
    void doActionP3ntCreateItem14()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
        // Only the first three of the nineteen integers are used here: 912, 615 and 50, in the
        // same order. They go to the ntw32FoldersActions library with versions 2.2.0.8.0 and 0.0.
        // The method creates the Change Manager item through ntCreateItem, with paramName ocm and
        // an icon under classes/oracle/sysman/vtz/images. It runs only in the Windows branch.
        Vector<Integer> vVariableIds = new Vector<Integer>(3);
        vVariableIds.addElement(new Integer(912));
        vVariableIds.addElement(new Integer(615));
        vVariableIds.addElement(new Integer(50));
        // Ten inputs, matching the capacity, in this order: selectedNodes, groupName, itemName,
        // exeName, paramName, workingDir, iconFileName, icon, cmdType, multiparamName.
        // ntCreateItem15 uses the same names in the same order.
        Vector vInputs = new Vector(10);
        // selectedNodes is an empty string here, while ntCreateItem15 sends null in the same slot.
        vInputs.addElement(new OiilActionInputElement("selectedNodes", ""));
        vInputs.addElement(new OiilActionInputElement("groupName", (String)GEN_FOLDER.getValue()));
        vInputs.addElement(new OiilActionInputElement("itemName", "Change Manager"));
        // Plain concatenation with no path conversion. For an ORACLE_HOME value of C:\oh, the
        // exeName sent is C:\oh/bin/oemapp.bat. ntCreateItem15 passes its exeName through
        // OiixFunctionOps.pathify instead.
        vInputs.addElement(new OiilActionInputElement("exeName", (String)ORACLE_HOME.getValue()+"/bin/oemapp.bat"));

        vInputs.addElement(new OiilActionInputElement("paramName", "ocm"));
        // Built the same way as exeName. For C:\oh the working directory sent is C:\oh/bin.
        vInputs.addElement(new OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue()+"/bin"));
        vInputs.addElement(new OiilActionInputElement("iconFileName", (String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/vtz/images/vtz.ico"));
        vInputs.addElement(new OiilActionInputElement("icon", null));
        // The only input whose value is an Integer rather than a String. The number 7 is passed
        // unchanged, and ntCreateItem15 sends the same number.
        vInputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
        vInputs.addElement(new OiilActionInputElement("multiparamName", null));
        // Only one handler, for AddItemException, with retry and continue set to true. The two
        // OEMApp handlers that every registry action registers are not supplied to these item
        // actions.
        OiilExceptionHandler oaOiilExceptionHandler[] = new OiilExceptionHandler[1];
        oaOiilExceptionHandler[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setContinue(true);
        // A different library, a different version pair and a three-element id vector. Writing it
        // into the shared libID does not affect the registry actions, since each of those builds
        // its own OEMRegistry id before calling doAction.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), vVariableIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", vInputs, oaOiilExceptionHandler, true, true);
    }

    //CREATE ITEMS IN GENERAL FOLDER
    void doActionP3ntCreateItem15()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
        // The same ntCreateItem action for the Performance Manager item, with paramName
        // performancemanager and an icon under classes/oracle/sysman/vtm/images. It differs from
        // ntCreateItem14 in three inputs: selectedNodes is null, exeName goes through
        // OiixFunctionOps.pathify, and workingDir appends a backslash and bin. It is the last
        // action of the Windows branch.
        Vector<Integer> vVariableIds = new Vector<Integer>(3);
        vVariableIds.addElement(new Integer(912));
        vVariableIds.addElement(new Integer(615));
        vVariableIds.addElement(new Integer(50));
        Vector vInputs = new Vector(10);
        // null here, where ntCreateItem14 sends an empty string in the same slot.
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("groupName", (String)GEN_FOLDER.getValue()));
        vInputs.addElement(new OiilActionInputElement("itemName", "Performance Manager"));
        // pathify receives the concatenated string, and its result, not the raw text, becomes
        // exeName.
        vInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/oemapp.bat")));

        vInputs.addElement(new OiilActionInputElement("paramName", "performancemanager"));
        // The Java literal "\\bin" is one backslash followed by bin. For ORACLE_HOME C:\oh, the
        // working directory sent is C:\oh\bin, while ntCreateItem14 builds C:\oh/bin from the same
        // value.
        vInputs.addElement(new OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue()+"\\bin"));
        vInputs.addElement(new OiilActionInputElement("iconFileName", (String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/vtm/images/vtm.ico"));
        vInputs.addElement(new OiilActionInputElement("icon", null));
        vInputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
        vInputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler oaOiilExceptionHandler[] = new OiilExceptionHandler[1];
        oaOiilExceptionHandler[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setContinue(true);
        // The same library id arguments as ntCreateItem14, rebuilt here rather than reused from
        // libID.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), vVariableIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", vInputs, oaOiilExceptionHandler, true, true);
    }


    public void initConstants(){
    }

    /**
     * Looks up each handle under a name identical to its field name and sets all nine fields in
     * one pass. It is public, so it can be called again after construction; a repeat call replaces
     * every handle with whatever the context returns at that moment.
     */
    public void initVariables(){
        DISPLAY_CLASSA_CM = m_oCompContext.getVariable("DISPLAY_CLASSA_CM");
        DISPLAY_CLASSP    = m_oCompContext.getVariable("DISPLAY_CLASSP");
        TYPES             = m_oCompContext.getVariable("TYPES");
        GENERAL_PALETTE   = m_oCompContext.getVariable("GENERAL_PALETTE");
        DISPLAY_CLASSA    = m_oCompContext.getVariable("DISPLAY_CLASSA");
        GEN_FOLDER        = m_oCompContext.getVariable("GEN_FOLDER");
        EXE_TYPE          = m_oCompContext.getVariable("EXE_TYPE");
        // ORACLE_HOME is the one handle every action method reads, so it is the handle whose
        // lookup has to succeed for any action to run.
        ORACLE_HOME       = m_oCompContext.getVariable("ORACLE_HOME");
        PLATFORM          = m_oCompContext.getVariable("PLATFORM");
    }

    /**
     * Runs the actions in one fixed order. First come the palette, the two palette applications
     * and their mode keys, methods 1 to 5. On Windows, methods 7 to 15 follow. Then, on every
     * platform, methods 18 to 95 run in ascending order. Nothing is caught, so the first exception
     * ends the run with earlier actions done and later ones not attempted.
     */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
        // Runs before the OEMAddAppToToolPalette calls that pass the same GENERAL_PALETTE value as
        // their palette input.
        doActionP3OEMAddPalette1();
        doActionP3OEMAddAppToToolPalette2();
        doActionP3OEMAddAppToToolPalette3();
        // The two mode keys, each for an application added just above. Method 4 covers the
        // oracle_sysman_cm_changemgr_mp application from method 2, and method 5 the performance
        // manager application from method 3.
        doActionP3OEMAddToRegistry4();
        doActionP3OEMAddToRegistry5();

        // strContains receives the PLATFORM value and the text Windows. When it returns false,
        // methods 7 to 15 are skipped and control goes straight to method 18. The cast runs after
        // five actions, so a failure here leaves those five done.
        if(OiixFunctionOps.strContains(((String)PLATFORM.getValue()),"Windows")){

        // The index tuning application is added first, and methods 8 to 13 then write six of its
        // keys in that order.
        doActionP3OEMAddAppToToolPalette7();
        doActionP3OEMAddToRegistry8();
        doActionP3OEMAddToRegistry9();
        doActionP3OEMAddToRegistry10();
        doActionP3OEMAddToRegistry11();
        doActionP3OEMAddToRegistry12();
        doActionP3OEMAddToRegistry13();
        // Item creation comes last in the branch, after all six index tuning registry writes.
        doActionP3ntCreateItem14();
        doActionP3ntCreateItem15();
        }

        // Every call from here on runs whatever PLATFORM holds, starting with the five
        // oracle_sysman_mngpack credential keys.
        doActionP3OEMAddToRegistry18();
        doActionP3OEMAddToRegistry19();
        doActionP3OEMAddToRegistry20();
        doActionP3OEMAddToRegistry21();
        doActionP3OEMAddToRegistry22();
        doActionP3OEMAddToRegistry23();
        doActionP3OEMAddToRegistry24();
        doActionP3OEMAddToRegistry25();
        doActionP3OEMAddToRegistry26();
        // Methods 18 to 95 are called in ascending numeric order. Wherever both exist, this keeps
        // the database key immediately before the opsinst key with the same suffix.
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
        // The ODB browsertool pairs end with methods 61 to 64, and the override group starts at
        // method 65.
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
        // Method 85 ends the database-only overrides, and method 86 starts the drilldown pairs.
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
        // The last call. When it returns without an exception, every action in the sequence has
        // been sent to doAction once.
        doActionP3OEMAddToRegistry95();
  }

}
