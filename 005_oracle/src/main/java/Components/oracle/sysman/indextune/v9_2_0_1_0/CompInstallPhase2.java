/*
 * Runs the second install phase for this component: it registers one application with a tool
 * palette and then writes six settings for it into a registry, all through the OEMRegistry
 * library. The constructor stores the context and action runner, then initVariables looks up five
 * named variables from the context. The action methods read these fields when they build their
 * inputs, so the lookups must happen first. stateChangeActions is the entry point and calls seven
 * action methods in a fixed order. Each of them builds a fresh resource list, input list and two
 * exception dialogs, then calls doAction on the shared CompActions object.
 */
package Components.oracle.sysman.indextune.v9_2_0_1_0;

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
 * Besides the context and runner, holds five variable handles fetched once at construction and
 * read by the action methods.
 */
public class CompInstallPhase2
{
    /**
     * Source of the five variables looked up in initVariables; the action methods never touch it
     * directly.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Each action method replaces this before its doAction call, so it ends up naming the library
     * of the last action run.
     */
    private OiiiLibraryID libID = null;
	
    /**
     * Read only by the palette action, which sends its value as the types input.
     */
    private OiisVariable  TYPES;
    /**
     * Used only for the palette action's exe_type input; the exe_type registry key is written from
     * a literal instead.
     */
    private OiisVariable  EXE_TYPE;
    /**
     * The one variable that every action in this phase passes on, as its ORACLE_HOME input.
     */
    private OiisVariable  ORACLE_HOME;
    /**
     * Feeds the palette action's palette input, while the palette registry key gets a fixed value.
     */
    private OiisVariable  TP_PALETTE;
    /**
     * Feeds the palette action's display_class input; the display_class registry key is written
     * from a literal.
     */
    private OiisVariable  DISPLAY_CLASSA;

    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext =  oCompContext;
        m_oCompActions =  oCompActions;
        // Must follow the field assignments because it reads m_oCompContext, and must precede any
        // action call because the actions read the fields it sets.
        this.initVariables();
        this.initConstants();
    }

    /**
     * Adds the application to a tool palette with nine inputs, five taken from context variables
     * and four fixed; each variable value is cast to String, so a non-String value throws
     * ClassCastException here before doAction runs.
     */
    void doActionP3OEMAddAppToToolPalette2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize list passed to the library ID
        Vector resources = new Vector(3);
        // Same three integers as every other action in both phases.
        resources.addElement(new Integer(912));
        resources.addElement(new Integer(615));
        resources.addElement(new Integer(50));
		
        // Initialize input list
        Vector inputList = new Vector(9);
        inputList.addElement(new OiilActionInputElement("application_name", "oracle_sysman_em_indextunwiz"));
        inputList.addElement(new OiilActionInputElement("display_class", (String)DISPLAY_CLASSA.getValue()));
        inputList.addElement(new OiilActionInputElement("entrypoint", "vtushell.exe"));
        inputList.addElement(new OiilActionInputElement("exe_type", (String)EXE_TYPE.getValue()));
        inputList.addElement(new OiilActionInputElement("types", (String)TYPES.getValue()));
        inputList.addElement(new OiilActionInputElement("palette", (String)TP_PALETTE.getValue()));
        // The params string is passed through as written; this class does not expand the
        // percent-delimited names.
        inputList.addElement(new OiilActionInputElement("params", "%DOMAIN_CRED% %TARGET_CRED%"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        inputList.addElement(new OiilActionInputElement("browser_enabled", "false"));
		
        // Initialize exception handers
        OiilExceptionHandler [] exceptionHandlers  = new OiilExceptionHandler[2];
        // Both dialogs in every action of this phase allow retry and continue.
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		
        // Library identifier for this action and the six registry actions: the same name, the same
        // two version strings and the shared resource list.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), resources, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", inputList, exceptionHandlers, true, true);

    }

    /**
     * Writes the types key under the application's registry path; the value is a fixed list of two
     * comma-separated names, not the TYPES variable passed to the palette action.
     */
    void doActionP3OEMAddToRegistry3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize list passed to the library ID
        Vector resources = new Vector(3);
        resources.addElement(new Integer(912));
        resources.addElement(new Integer(615));
        resources.addElement(new Integer(50));
		
        // Initialize input list
        Vector inputList = new Vector(3);
        // Each registry action passes three inputs, a key path, a literal value and ORACLE_HOME,
        // and differs from the others only in the last segment of the key and in the value.
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz/types"));
        inputList.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		
        // Initialize exception handers
        OiilExceptionHandler [] exceptionHandlers  = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), resources, new OiiiVersion("1.5.0"));
        // All six registry actions call the same library action name, OEMAddToRegistry; only the
        // key and value inputs tell them apart.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputList, exceptionHandlers, true, true);

    }

    /**
     * Writes the browser_enabled key as the string false, matching the browser_enabled input of
     * the palette action.
     */
    void doActionP3OEMAddToRegistry4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize list passed to the library ID
        Vector resources = new Vector(3);
        resources.addElement(new Integer(912));
        resources.addElement(new Integer(615));
        resources.addElement(new Integer(50));
		
        // Initialize input list
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz/browser_enabled"));
        inputList.addElement(new OiilActionInputElement("value", "false"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		
        // Initialize exception handers
        OiilExceptionHandler [] exceptionHandlers  = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), resources, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputList, exceptionHandlers, true, true);

    }

    /**
     * Writes display_class from a fixed class name rather than from DISPLAY_CLASSA.
     */
    void doActionP3OEMAddToRegistry5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize list passed to the library ID
        Vector resources = new Vector(3);
        resources.addElement(new Integer(912));
        resources.addElement(new Integer(615));
        resources.addElement(new Integer(50));
		
        // Initialize input list
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz/display_class"));
        inputList.addElement(new OiilActionInputElement("value", "oracle.sysman.vdo.VdoPackAppDisplayInfo"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		
        // Initialize exception handers
        OiilExceptionHandler [] exceptionHandlers  = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), resources, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputList, exceptionHandlers, true, true);

    }

    /**
     * Writes the palette key from a fixed name rather than from TP_PALETTE.
     */
    void doActionP3OEMAddToRegistry6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize list passed to the library ID
        Vector resources = new Vector(3);
        resources.addElement(new Integer(912));
        resources.addElement(new Integer(615));
        resources.addElement(new Integer(50));
		
        // Initialize input list
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz/palette"));
        inputList.addElement(new OiilActionInputElement("value", "oracle_sysman_tuning_pack"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		
        // Initialize exception handers
        OiilExceptionHandler [] exceptionHandlers  = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), resources, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputList, exceptionHandlers, true, true);

    }

    /**
     * Writes params with the same string that the palette action sends as its params input.
     */
    void doActionP3OEMAddToRegistry7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize list passed to the library ID
        Vector resources = new Vector(3);
        resources.addElement(new Integer(912));
        resources.addElement(new Integer(615));
        resources.addElement(new Integer(50));
		
        // Initialize input list
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz/params"));
        inputList.addElement(new OiilActionInputElement("value", "%DOMAIN_CRED% %TARGET_CRED%"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		
        // Initialize exception handers
        OiilExceptionHandler [] exceptionHandlers  = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), resources, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputList, exceptionHandlers, true, true);

    }

    /**
     * Writes exe_type as a fixed value rather than from EXE_TYPE.
     */
    void doActionP3OEMAddToRegistry8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize list passed to the library ID
        Vector resources = new Vector(3);
        resources.addElement(new Integer(912));
        resources.addElement(new Integer(615));
        resources.addElement(new Integer(50));
		
        // Initialize input list
        Vector inputList = new Vector(3);
        inputList.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz/exe_type"));
        inputList.addElement(new OiilActionInputElement("value", "Win32"));
        inputList.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		
        // Initialize exception handers
        OiilExceptionHandler [] exceptionHandlers  = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), resources, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputList, exceptionHandlers, true, true);

    }

    public void initConstants()
    {
    }

    /**
     * Stores each getVariable result as a handle; getValue is called only inside the action
     * methods, not here.
     */
    public void initVariables()
    {
        TYPES              = m_oCompContext.getVariable("TYPES");
        EXE_TYPE           = m_oCompContext.getVariable("EXE_TYPE");
        ORACLE_HOME        = m_oCompContext.getVariable("ORACLE_HOME");
        TP_PALETTE         = m_oCompContext.getVariable("TP_PALETTE");
        DISPLAY_CLASSA     = m_oCompContext.getVariable("DISPLAY_CLASSA");
    }

    /**
     * Runs the palette registration first and then the six registry writes; nothing is caught, so
     * an exception from any step skips all later steps and reaches the caller.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        this.doActionP3OEMAddAppToToolPalette2();
        this.doActionP3OEMAddToRegistry3();
        this.doActionP3OEMAddToRegistry4();
        this.doActionP3OEMAddToRegistry5();
        this.doActionP3OEMAddToRegistry6();
        this.doActionP3OEMAddToRegistry7();
        this.doActionP3OEMAddToRegistry8();
    }
}
