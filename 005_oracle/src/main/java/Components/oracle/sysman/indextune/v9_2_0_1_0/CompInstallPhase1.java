/*
 * Runs the first install phase for this component: two file-copy actions, each sent through the
 * shared CompActions object to the fileActions library. stateChangeActions is the entry point and
 * calls the two action methods in a fixed order, first the "bin" copy group and then the "gifs"
 * group. Each action method builds three things fresh on every call: a resource list, a named
 * input list and an array of exception dialogs. It then wraps them with a library identifier and
 * hands them to doAction. The two methods differ only in the copy group name and in whether their
 * exception dialogs allow continuing.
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

/**
 * Holds the context and action runner handed in by the caller, plus the last library identifier
 * built.
 */
public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action in this class; doAction receives the library identifier, action name,
     * inputs and handlers built by each action method.
     */
    private CompActions m_oCompActions;
    /**
     * Each action method overwrites this just before its doAction call, so after
     * stateChangeActions returns it holds the identifier of the last action run.
     */
    private OiiiLibraryID libID = null;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext =  oCompContext;
        m_oCompActions =  oCompActions;
        this.initVariables();
        this.initConstants();
    }

    /**
     * Copies the "bin" group; its exception dialogs offer retry but not continue, unlike the
     * dialogs of the "gifs" group.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize list passed to the library ID
        Vector resources = new Vector(3);
        // The same three integers are passed in every action of both phases; they go into the
        // library identifier unchanged.
        resources.addElement(new Integer(912));
        resources.addElement(new Integer(615));
        resources.addElement(new Integer(50));
		
        // Initialize input list
        Vector inputList = new Vector(6);
        // Only copyGroup carries a value; the other five inputs are named but passed as null.
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputList.addElement(new OiilActionInputElement("copyGroup", "bin"));
        inputList.addElement(new OiilActionInputElement("permissions", null));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));
		
        // Initialize exception handers
        OiilExceptionHandler [] exceptionHandlers  = new OiilExceptionHandler[8];
        // All eight dialogs get retry on and continue off; each is cast back from the handler
        // array type because the setters belong to OiilExceptionDlg.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);
		
        // Names the fileActions library with a version string, the resource list and a second
        // version string, then runs its copyGroup action with the inputs and handlers above.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), resources, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputList, exceptionHandlers, true, true);

    }

    /**
     * Copies the "gifs" group with the same inputs as the "bin" group except for the group name.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize list passed to the library ID
        Vector resources = new Vector(3);
        resources.addElement(new Integer(912));
        resources.addElement(new Integer(615));
        resources.addElement(new Integer(50));
		
        // Initialize input list
        Vector inputList = new Vector(6);
        inputList.addElement(new OiilActionInputElement("selectedNodes", null));
        inputList.addElement(new OiilActionInputElement("copyGroup", "gifs"));
        inputList.addElement(new OiilActionInputElement("permissions", null));
        inputList.addElement(new OiilActionInputElement("owner", null));
        inputList.addElement(new OiilActionInputElement("group", null));
        inputList.addElement(new OiilActionInputElement("copyAsText", null));
		
        // Initialize exception handers
        OiilExceptionHandler [] exceptionHandlers  = new OiilExceptionHandler[8];
        // These eight dialogs match the first method's dialogs by name, but set continue to true
        // as well as retry.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
		
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), resources, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputList, exceptionHandlers, true, true);

    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
    }

    /**
     * Entry point for the phase; no exception is caught here, so a failure or cancel thrown by the
     * "bin" copy skips the "gifs" copy and reaches the caller.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        this.doActionP1copyGroup0();
        this.doActionP1copyGroup1();
    }
}
