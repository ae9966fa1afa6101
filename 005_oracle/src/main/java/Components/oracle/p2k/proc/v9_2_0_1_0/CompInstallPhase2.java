/*
 * Requests creation of one item through the ntCreateItem action during this install phase. The
 * constructor binds three installer variables from the component context by name.
 * stateChangeActions then calls doActionP3ntCreateItem13, which reads the variables' values to
 * build the item's group, executable and working-directory strings. It passes these to
 * CompActions.doAction together with an error dialog. getValue is only called when the action
 * runs, never at construction.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0;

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

public class CompInstallPhase2 {
    private OiisCompContext     m_oCompContext;
    private CompActions         m_oCompActions;
/*[[Start LocalVariables]]*/
    private OiiiLibraryID       libID  = null;
    private OiisVariable        s_precompHome;
    private OiisVariable        ORACLE_HOME_FOLDER;
    private OiisVariable        ORACLE_HOME;
/*[[End LocalVariables]]*/

    public CompInstallPhase2(OiisCompContext context, CompActions actions) {
        m_oCompContext = context;
        m_oCompActions = actions;

        // Binding comes before any action call, since doActionP3ntCreateItem13 dereferences all
        // three variable fields.
        initVariables();
        initConstants();
    }

    void doActionP3ntCreateItem13 ()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Two integers that travel only inside the library ID built below.
        Vector libVersions = new Vector(2);
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(50));

        // Capacity matches the ten inputs. Inputs with null values are still added, so every name
        // reaches the action.
        Vector params = new Vector(10);
        params.addElement(new OiilActionInputElement("selectedNodes", null));
        params.addElement(new OiilActionInputElement("groupName", ((String)ORACLE_HOME_FOLDER.getValue()) + "\\Application Development"));
        params.addElement(new OiilActionInputElement("itemName", "Pro C-C++"));
        // With ORACLE_HOME at C:\ora this gives C:\ora\BIN\PROCUI.EXE. A null value yields the
        // text null\BIN\PROCUI.EXE, and a non-String value throws ClassCastException.
        params.addElement(new OiilActionInputElement("exeName", ((String)ORACLE_HOME.getValue()) + "\\BIN\\PROCUI.EXE"));
        params.addElement(new OiilActionInputElement("paramName", null));
        params.addElement(new OiilActionInputElement("workingDir", ((String)s_precompHome.getValue()) + "\\DEMO\\PROC"));
        params.addElement(new OiilActionInputElement("iconFileName", null));
        params.addElement(new OiilActionInputElement("icon", null));
        params.addElement(new OiilActionInputElement("cmdType", null));
        params.addElement(new OiilActionInputElement("multiparamName", null));

        // A single dialog handler for failures of the action, with retry and continue both
        // enabled.
        OiilExceptionHandler[] addSharedItemHandlers = new OiilExceptionHandler[1];
        addSharedItemHandlers[0] =
                new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)addSharedItemHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)addSharedItemHandlers[0]).setContinue(true);
        // Rebuilt and stored in the field on each call; it names the action library and its
        // version for doAction.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.9.0"), libVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", params, addSharedItemHandlers, true, true);
    }

    public void initConstants () {
    }

    public void initVariables () {
      s_precompHome = m_oCompContext.getVariable ("s_precompHome");
      ORACLE_HOME_FOLDER = m_oCompContext.getVariable ("ORACLE_HOME_FOLDER");
      ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
    }

    /**
     * The phase's entry point; exceptions from the action pass straight through to the caller.
     */
    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP3ntCreateItem13 ();
    }

}
