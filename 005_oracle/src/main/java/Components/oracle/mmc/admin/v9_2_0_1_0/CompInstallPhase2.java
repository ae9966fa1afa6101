/*
 * Builds the input for one "ntCreateItem" action and runs it through the shared CompActions object
 * during the state-change step. The constructor resolves three path variables from the component
 * context, and doActionP3ntCreateItem1 joins their values with fixed subpaths. Each input is an
 * OiilActionInputElement holding a name and a value, and all of them go in one Vector. That Vector
 * goes to CompActions.doAction together with an exception-dialog handler and a library id.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0;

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
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    /**
     * Replaced with a new library id on each call of doActionP3ntCreateItem1.
     */
    private OiiiLibraryID libID = null;

    /**
     * Looked up once in initVariables; their values are read only when the action runs, not at
     * construction.
     */
    private OiisVariable s_progOra;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME;

    // Constructor.
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        // initVariables must run here, before any action method, because the action dereferences
        // all three variable fields.
        initVariables();
        initConstants();
    }

    void doActionP3ntCreateItem1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector actionInput = new Vector(10);
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("groupName",
                (String) ORACLE_HOME_FOLDER.getValue() + "\\" + "Configuration and Migration Tools"));
        actionInput.addElement(new OiilActionInputElement("itemName",
                (Object)"Administration Assistant for Windows NT"));
        actionInput.addElement(new OiilActionInputElement("exeName",
                (String) s_progOra.getValue() + "\\" + "MMC Snap-Ins\\orammc9.exe"));
        actionInput.addElement(new OiilActionInputElement("paramName",
                (String) s_progOra.getValue() + "\\" + "MMC Snap-Ins\\Administration Assistant\\orammcadm9"));
        actionInput.addElement(new OiilActionInputElement("workingDir",
                (String) ORACLE_HOME.getValue() + "\\" + "bin"));
        actionInput.addElement(new OiilActionInputElement("iconFileName", (Object)null));
        actionInput.addElement(new OiilActionInputElement("icon", (Object)null));
        actionInput.addElement(new OiilActionInputElement("cmdType", (Object)null));
        actionInput.addElement(new OiilActionInputElement("multiparamName", (Object)null));
        // One handler for this action, with its retry and continue options both enabled.
        OiilExceptionHandler ehs[] = {new OiilExceptionDlg("AddItemException", null)};
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion(
                "2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", actionInput, ehs,
                true, true);

    }

    /**
     * Public entry point; it runs the single item-creation action and passes its exceptions on to
     * the caller.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP3ntCreateItem1();
    }

    public void initConstants() {}

    public void initVariables() {
        s_progOra = m_oCompContext.getVariable("s_progOra");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }
}
