/*
 * Runs the phase-one install actions for this component: a cluster setup step, then a copy of the
 * demo file group, each sent through CompActions.doAction to the fileActions library. The
 * constructor stores the context and the actions object, then caches the CLUSTER_NODES variable,
 * whose value is read only when the setup step runs. CompActions creates a new instance on each of
 * its stateChangeActions calls and then invokes stateChangeActions here, which fixes the order of
 * the two steps. The libID field is shared scratch state, replaced by each action just before its
 * call.
 */
package Components.oracle.options.intermedia.imclient.imcliweb.v9_2_0_1_0;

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

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Null until the first action runs, then rebuilt by each doActionP1 method right before its
     * doAction call.
     */
    private OiiiLibraryID libID;
    private OiisVariable CLUSTER_NODES;

    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        libID = null;
        // Must be set before initVariables runs, because that method reads CLUSTER_NODES from this
        // context.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Initialize the variables
        initVariables();

        // Initialize the constants
        initConstants();
    }

    /**
     * Requests a copy of the "demo" group, with every other input passed as null, and calls
     * doAction with both interactive and threaded set to true, unlike the setup step.
     */
    void doActionP1copyGroup1() throws
                                    OiifbCancelException,
                                    OiilActionException,
                                    OiisVarSettingException
    {
        Vector libArgs = new Vector(2);
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "demo"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named failure, and each is set to allow retry and disallow
        // continue.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[8];
        exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptions[0]).setRetry(true);
        ((OiilExceptionDlg)exceptions[0]).setContinue(false);
        exceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptions[1]).setRetry(true);
        ((OiilExceptionDlg)exceptions[1]).setContinue(false);
        exceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptions[2]).setRetry(true);
        ((OiilExceptionDlg)exceptions[2]).setContinue(false);
        exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptions[3]).setRetry(true);
        ((OiilExceptionDlg)exceptions[3]).setContinue(false);
        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptions[4]).setRetry(true);
        ((OiilExceptionDlg)exceptions[4]).setContinue(false);
        exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptions[5]).setRetry(true);
        ((OiilExceptionDlg)exceptions[5]).setContinue(false);
        exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptions[6]).setRetry(true);
        ((OiilExceptionDlg)exceptions[6]).setContinue(false);
        exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptions[7]).setRetry(true);
        ((OiilExceptionDlg)exceptions[7]).setContinue(false);
        // Library arguments are the two integers built above, and both actions use the same
        // library name and version strings.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, exceptions, true, true);
    }

    /**
     * Runs finalClusterSetup with the cluster node list, fixed thread and vector sizing values, no
     * exception handlers and interactive set to false.
     */
    void doActionP1finalClusterSetup0() throws
                                            OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
        Vector libArgs = new Vector(2);
        libArgs.addElement(new Integer(912));
        libArgs.addElement(new Integer(50));
        Vector inputs = new Vector(4);
        // CLUSTER_NODES must hold a String[] at call time or the cast throws ClassCastException,
        // and the array goes to implodeList with "|" as separator.
        String nodes[] = (String[])CLUSTER_NODES.getValue();
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|")));
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
        // An empty handler array registers no handler for this action's failures.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, exceptions, false, true);
    }

    /**
     *  No constants to initialize.
     */
    public void initConstants()
    {
    }

    /**
     * Stores the variable handle from the context, and doActionP1finalClusterSetup0 reads its
     * value later.
     */
    public void initVariables()
    {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     *  Runs the final cluster setup and then copies the demo group.
     *  @exception OiifbCancelException if the cancel was pressed
     *  @exception OiilActionException if an action fails
     *  @exception OiisVarSettingException if variable setting exception occurs
     */
    public void stateChangeActions() throws  OiifbCancelException,
                                             OiilActionException,
                                             OiisVarSettingException
    {
        // Setup runs first, so if it throws, the exception propagates and the demo copy is
        // skipped.
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
    }
}
