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
 * Runs the phase-two install actions for this component: initVariables binds the installer
 * variables by name, then stateChangeActions runs each action method in a fixed order.
 */
public class CompInstallPhase2 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Every action method overwrites this shared field with its own library ID just before calling
     * doAction, so it only ever holds the ID of the most recently started action.
     */
    private OiiiLibraryID libID = null;

    // All variables.
    private OiisVariable DISPLAY_CLASSA_CM;
    private OiisVariable DISPLAY_CLASSP;
    private OiisVariable TYPES;
    private OiisVariable GENERAL_PALETTE;
    private OiisVariable DISPLAY_CLASSA;
    private OiisVariable GEN_FOLDER;
    private OiisVariable EXE_TYPE;
    private OiisVariable ORACLE_HOME;
    private OiisVariable PLATFORM;

    //Register Top SQL Drilldowns in OEMApp
    void doActionP3OEMAddToRegistry92()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
        // The same 19 variable IDs, in the same order, are passed with every OEMRegistry action in
        // this class; the initial capacity of 19 matches the count.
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
        // Capacity 3 matches the three inputs the registry action gets: key, value and
        // ORACLE_HOME.
        Vector vInputs = new Vector(3);
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/289/drilldown"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));

        // ORACLE_HOME is read when the action runs, not when it is built elsewhere, so
        // initVariables must already have bound the field; the cast fails if the variable's value
        // is not a String.
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        // One dialog handler per named exception; both allow retry and continue, so the user can
        // repeat the step or skip it without stopping the install.
        OiilExceptionHandler oaOiilExceptionHandler[] = new OiilExceptionHandler[2];
        oaOiilExceptionHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setContinue(true);
        oaOiilExceptionHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[1])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[1])).setContinue(true);
        // A new library ID is built on every call from the library name, two versions and the
        // variable IDs above, then stored in the shared field.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vVariableIds, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputs, oaOiilExceptionHandler, true, true);
    }

    //Register Top SQL Drilldowns in OEMApp
    void doActionP3OEMAddToRegistry93()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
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
        // Same drilldown class as doActionP3OEMAddToRegistry92; only the target-type path segment
        // differs (oracle_sysman_opsinst instead of oracle_sysman_database).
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
        // Differs from doActionP3OEMAddToRegistry92 only in the second numeric segment (294
        // instead of 289). Actions 92 to 95 cover both target types with both numbers, 2 x 2 = 4
        // keys, all mapped to the same class.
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
        // Only the first three of the IDs used by the registry actions are passed to the folder
        // actions.
        Vector<Integer> vVariableIds = new Vector<Integer>(3);
        vVariableIds.addElement(new Integer(912));
        vVariableIds.addElement(new Integer(615));
        vVariableIds.addElement(new Integer(50));
        // Capacity 10 matches the ten inputs added below. Inputs given as null still take a slot
        // in the list.
        Vector vInputs = new Vector(10);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", ""));
        vInputs.addElement(new OiilActionInputElement("groupName", (String)GEN_FOLDER.getValue()));
        vInputs.addElement(new OiilActionInputElement("itemName", "Change Manager"));
        // Paths are formed by appending to ORACLE_HOME. For example, a home of C:/ora gives
        // C:/ora/bin/oemapp.bat, with the working directory C:/ora/bin.
        vInputs.addElement(new OiilActionInputElement("exeName", (String)ORACLE_HOME.getValue()+"/bin/oemapp.bat"));

        vInputs.addElement(new OiilActionInputElement("paramName", "ocm"));
        vInputs.addElement(new OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue()+"/bin"));
        vInputs.addElement(new OiilActionInputElement("iconFileName", (String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/vtz/images/vtz.ico"));
        vInputs.addElement(new OiilActionInputElement("icon", null));
        vInputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
        vInputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler oaOiilExceptionHandler[] = new OiilExceptionHandler[1];
        oaOiilExceptionHandler[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), vVariableIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", vInputs, oaOiilExceptionHandler, true, true);
    }

    //CREATE ITEMS IN GENERAL FOLDER
    void doActionP3ntCreateItem15()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
        Vector<Integer> vVariableIds = new Vector<Integer>(3);
        vVariableIds.addElement(new Integer(912));
        vVariableIds.addElement(new Integer(615));
        vVariableIds.addElement(new Integer(50));
        Vector vInputs = new Vector(10);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("groupName", (String)GEN_FOLDER.getValue()));
        vInputs.addElement(new OiilActionInputElement("itemName", "Performance Manager"));
        // Here the executable path is passed through OiixFunctionOps.pathify before use, unlike in
        // doActionP3ntCreateItem14.
        vInputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/oemapp.bat")));

        vInputs.addElement(new OiilActionInputElement("paramName", "performancemanager"));
        vInputs.addElement(new OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue()+"\\bin"));
        vInputs.addElement(new OiilActionInputElement("iconFileName", (String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/vtm/images/vtm.ico"));
        vInputs.addElement(new OiilActionInputElement("icon", null));
        vInputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
        vInputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionHandler oaOiilExceptionHandler[] = new OiilExceptionHandler[1];
        oaOiilExceptionHandler[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setRetry(true);
        ((OiilExceptionDlg) (oaOiilExceptionHandler[0])).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), vVariableIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", vInputs, oaOiilExceptionHandler, true, true);
    }


    public void initConstants(){
    }

    /**
     * Must run before stateChangeActions. Each action dereferences these fields, and any one still
     * null throws when its value is read.
     */
    public void initVariables(){
        DISPLAY_CLASSA_CM = m_oCompContext.getVariable("DISPLAY_CLASSA_CM");
        DISPLAY_CLASSP    = m_oCompContext.getVariable("DISPLAY_CLASSP");
        TYPES             = m_oCompContext.getVariable("TYPES");
        GENERAL_PALETTE   = m_oCompContext.getVariable("GENERAL_PALETTE");
        DISPLAY_CLASSA    = m_oCompContext.getVariable("DISPLAY_CLASSA");
        GEN_FOLDER        = m_oCompContext.getVariable("GEN_FOLDER");
        EXE_TYPE          = m_oCompContext.getVariable("EXE_TYPE");
        ORACLE_HOME       = m_oCompContext.getVariable("ORACLE_HOME");
        PLATFORM          = m_oCompContext.getVariable("PLATFORM");
    }

    /**
     * Actions run strictly in the order listed. An exception from any of them leaves this method
     * at once, so none of the later actions run; cancel and action failures both propagate to the
     * caller.
     */
    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
        doActionP3OEMAddPalette1();
        doActionP3OEMAddAppToToolPalette2();
        doActionP3OEMAddAppToToolPalette3();
        doActionP3OEMAddToRegistry4();
        doActionP3OEMAddToRegistry5();

        // Substring test on the PLATFORM value: any value containing "Windows" enables this block.
        // The shortcut items it creates point to a .bat launcher and use the ntw32FoldersActions
        // library, so they are created only here.
        if(OiixFunctionOps.strContains(((String)PLATFORM.getValue()),"Windows")){

        doActionP3OEMAddAppToToolPalette7();
        doActionP3OEMAddToRegistry8();
        doActionP3OEMAddToRegistry9();
        doActionP3OEMAddToRegistry10();
        doActionP3OEMAddToRegistry11();
        doActionP3OEMAddToRegistry12();
        doActionP3OEMAddToRegistry13();
        // The two general-folder shortcut items are the last steps of the Windows-only block.
        doActionP3ntCreateItem14();
        doActionP3ntCreateItem15();
        }

        // Everything from here on runs on every platform, after the Windows-only block when that
        // block applies.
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
        // The four Top SQL drilldown registrations run last, after all other registry entries.
        doActionP3OEMAddToRegistry92();
        doActionP3OEMAddToRegistry93();
        doActionP3OEMAddToRegistry94();
        doActionP3OEMAddToRegistry95();
  }
}
