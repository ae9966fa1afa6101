/*
 * Runs this component's phase 1 install work as two calls into the fileActions library:
 * finalClusterSetup first, then copyGroup for the "dbui" group. Each call builds a Vector holding
 * the same four component integers, a list of named inputs, an array of exception handlers and an
 * OiiiLibraryID. It then runs the action through CompActions.doAction with rollback and logging
 * flags. If finalClusterSetup throws, copyGroup does not run. The shared libID field is
 * overwritten by each call and ends up holding the ID built for copyGroup.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0;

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

public class CompInstallPhase1
{
// Constructor
    public CompInstallPhase1(OiisCompContext oiiscompcontext, CompActions oiiscompactions)
    {
        m_oCompContext  = (OiisCompContext)oiiscompcontext;
        m_oCompActions = oiiscompactions;
        // initVariables has an empty body. initConstants calls getCompConstants, so a null context
        // fails here with NullPointerException.
        initVariables();
        initConstants();
    }

    // Instance methods.

    /**
     * Function:	stateChangeActions()
     *
     * Description: This state change method will do the following:
     *  [1] 	Perform components actions required
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The order is fixed: the cluster setup action runs before the group copy, and an
        // exception from it stops phase 1.
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
    }

    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // ---------------------------------------------------------------------
        // Create and contruct the OiiiLibraryID required for action execution
        // ---------------------------------------------------------------------
        Vector vComponents = new Vector();

        // These four integers, in this order, are the same as those in
        // doActionP1finalClusterSetup0.
        vComponents.addElement(new Integer(912));

        vComponents.addElement(new Integer(615));

        vComponents.addElement(new Integer(50));

        vComponents.addElement(new Integer(453));


        Vector vInputs = new Vector();
        // Only copyGroup has a value ("dbui"). selectedNodes, permissions, owner, group and
        // copyAsText are all passed as null.
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("copyGroup", "dbui"));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));
        vInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // The array length must match the handlers filled in. Adding a ninth handler without
        // enlarging it throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler hHandlers[] = new OiilExceptionHandler[8];
        // Each handler is keyed by an exception name and gets setRetry(true) and
        // setContinue(true). The same setup repeats for all eight names.
        hHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)hHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)hHandlers[0]).setContinue(true);
        hHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)hHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)hHandlers[1]).setContinue(true);
        hHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)hHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)hHandlers[2]).setContinue(true);
        hHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)hHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)hHandlers[3]).setContinue(true);
        hHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)hHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)hHandlers[4]).setContinue(true);
        hHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)hHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)hHandlers[5]).setContinue(true);
        hHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)hHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)hHandlers[6]).setContinue(true);
        hHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)hHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)hHandlers[7]).setContinue(true);

        // This uses the same library name, versions and component vector as the cluster setup
        // call, and it replaces the libID that call stored.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.9.0"), vComponents,
                                    new OiiiVersion("0.0"));

        // bSetRollBackVars and bLogError are both true for this copy.
        m_oCompActions.doAction(libID, "copyGroup", vInputs, hHandlers, true, true);

    } // doActionP1copyGroup1

    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // ---------------------------------------------------------------------
        // Create and contruct the OiiiLibraryID required for action execution
        // ---------------------------------------------------------------------
        Vector vComponents = new Vector();

        vComponents.addElement(new Integer(912));

        vComponents.addElement(new Integer(615));

        vComponents.addElement(new Integer(50));

        vComponents.addElement(new Integer(453));


        Vector vInputs = new Vector();
        // Here selectedNodes is an empty string rather than the null used by copyGroup.
        vInputs.addElement(new OiilActionInputElement("selectedNodes", ""));
        // threadsActive, vectorInitialSize and vectorFactorSize are passed as the Integer values
        // 2, 50 and 25.
        vInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        vInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        vInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

        // This is an empty array, not null, so no exception handler is registered for this action.
        OiilExceptionHandler hHandlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.9.0"), vComponents,
                                    new OiiiVersion("0.0"));

        // bSetRollBackVars is false and bLogError is true here, unlike the copyGroup call, which
        // passes true for both.
        m_oCompActions.doAction(libID, "finalClusterSetup", vInputs, hHandlers, false, true);

    } // doActionP1finalClusterSetup0

    /** This method initializes the needed state / condition variables for the component.
        */
    public void initVariables()
    {
       // No data or condition variables are needed for this component
    }

    /** This method initializes the needed global constants.
     */
    public void initConstants()
    {
        // The returned constants are not stored. The call is made only for its effect on the
        // context.
        m_oCompContext.getCompConstants();
    }

    // Member data.
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * This field holds the library ID of whichever action was built most recently.
     */
    private OiiiLibraryID libID = null;
}
