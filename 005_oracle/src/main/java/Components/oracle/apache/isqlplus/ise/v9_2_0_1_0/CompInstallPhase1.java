/*
 * Runs two install-time actions from the fileActions library through the CompActions object passed
 * to the constructor. The constructor first reads the CLUSTER_NODES variable from the component
 * context. stateChangeActions then sends the finalClusterSetup action, followed by the copyGroup
 * action. Each action method builds a platform vector, a vector of named inputs and an array of
 * exception handlers. It then stores a new library ID in the shared libID field and passes
 * everything to CompActions.doAction.
 */
package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0;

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

    /**
     * Both fields must be set before initVariables runs, because it reads from m_oCompContext. The
     * CLUSTER_NODES value fetched there is what doActionP1finalClusterSetup0 later uses.
     */
    public CompInstallPhase1(OiisCompContext oCompContext,
                             CompActions oCompActions)  {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;

        initVariables();
        initConstants();
    }

    /**
     * Sends copyGroup with the single non-null input "bin", and with selectedNodes and the other
     * inputs left null, under eight exception handlers. Every exception from doAction,
     * cancellation included, goes straight to the caller.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
     // The platform vector holds the integers 912 and 50 and goes unchanged into the library ID
     // below.
     Vector m_vectorPlatforms = new Vector(2);
     Integer m_firstPlatform = new Integer(912);

     m_vectorPlatforms.addElement(m_firstPlatform);
     Integer m_secondPlatform = new Integer(50);

     m_vectorPlatforms.addElement(m_secondPlatform);

     Vector m_vectorActionInputs = new Vector(6);
     // This one null reference is the value of five of the six inputs.
     Object m_inputValue = null;


     m_vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes", m_inputValue));
    String m_holdInp0 = "bin";
    m_vectorActionInputs.addElement(new OiilActionInputElement("copyGroup", m_holdInp0));

     m_vectorActionInputs.addElement(new OiilActionInputElement("permissions", m_inputValue));

     m_vectorActionInputs.addElement(new OiilActionInputElement("owner", m_inputValue));

     m_vectorActionInputs.addElement(new OiilActionInputElement("group", m_inputValue));

     m_vectorActionInputs.addElement(new OiilActionInputElement("copyAsText", m_inputValue));

    // Each of the eight slots gets its own OiilExceptionDlg keyed by an exception name, with retry
    // set on and continue set off. Indices 0 to 7 are all filled, so the array passed on holds no
    // null slot.
    OiilExceptionHandler[] m_vectorExceptionHandlers = new OiilExceptionHandler[8];
    OiilExceptionDlg m_exceptionHandlerdlg = null;


    m_exceptionHandlerdlg = new OiilExceptionDlg("FileDeleteException", null);
    m_exceptionHandlerdlg.setRetry(true);
    m_exceptionHandlerdlg.setContinue(false);
    m_vectorExceptionHandlers[0] = (OiilExceptionHandler)m_exceptionHandlerdlg;
    m_exceptionHandlerdlg = new OiilExceptionDlg("IOException2", null);
    m_exceptionHandlerdlg.setRetry(true);
    m_exceptionHandlerdlg.setContinue(false);
    m_vectorExceptionHandlers[1] = (OiilExceptionHandler)m_exceptionHandlerdlg;
    m_exceptionHandlerdlg = new OiilExceptionDlg("IOException3", null);
    m_exceptionHandlerdlg.setRetry(true);
    m_exceptionHandlerdlg.setContinue(false);
    m_vectorExceptionHandlers[2] = (OiilExceptionHandler)m_exceptionHandlerdlg;
    m_exceptionHandlerdlg = new OiilExceptionDlg("FileNotFoundException", null);
    m_exceptionHandlerdlg.setRetry(true);
    m_exceptionHandlerdlg.setContinue(false);
    m_vectorExceptionHandlers[3] = (OiilExceptionHandler)m_exceptionHandlerdlg;
    m_exceptionHandlerdlg = new OiilExceptionDlg("SetFilePermissionException", null);
    m_exceptionHandlerdlg.setRetry(true);
    m_exceptionHandlerdlg.setContinue(false);
    m_vectorExceptionHandlers[4] = (OiilExceptionHandler)m_exceptionHandlerdlg;
    m_exceptionHandlerdlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    m_exceptionHandlerdlg.setRetry(true);
    m_exceptionHandlerdlg.setContinue(false);
    m_vectorExceptionHandlers[5] = (OiilExceptionHandler)m_exceptionHandlerdlg;
    m_exceptionHandlerdlg = new OiilExceptionDlg("ChangeOwnerException", null);
    m_exceptionHandlerdlg.setRetry(true);
    m_exceptionHandlerdlg.setContinue(false);
    m_vectorExceptionHandlers[6] = (OiilExceptionHandler)m_exceptionHandlerdlg;
    m_exceptionHandlerdlg = new OiilExceptionDlg("ChangeGroupException", null);
    m_exceptionHandlerdlg.setRetry(true);
    m_exceptionHandlerdlg.setContinue(false);
    m_vectorExceptionHandlers[7] = (OiilExceptionHandler)m_exceptionHandlerdlg;

    // Replaces the shared libID before use. Both trailing doAction flags are true here, while the
    // cluster setup passes false, then true.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), m_vectorPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", m_vectorActionInputs, m_vectorExceptionHandlers, true, true);

    }

    /**
     * Sends finalClusterSetup with the cluster node list, the integer inputs 2, 50 and 25, and no
     * exception handlers.
     */
    void doActionP1finalClusterSetup0()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
     Vector m_vectorPlatforms = new Vector(2);
     Integer m_firstPlatform = new Integer(912);

     m_vectorPlatforms.addElement(m_firstPlatform);
     Integer m_secondPlatform = new Integer(50);

     m_vectorPlatforms.addElement(m_secondPlatform);

     Vector m_vectorActionInputs = new Vector(4);
     Object m_inputValue = null;

    // The cast requires CLUSTER_NODES to hold a String array, and any other value type throws
    // ClassCastException before the action is sent. The array and the "|" separator go to
    // OiixFunctionOps.implodeList, and its result becomes the selectedNodes input.
    String[] m_holdInp0 = ((String[])CLUSTER_NODES.getValue());
    m_inputValue = OiixFunctionOps.implodeList(m_holdInp0, "|");

     m_vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes", m_inputValue));
    Integer m_holdInp1 = new Integer(2);
    m_vectorActionInputs.addElement(new OiilActionInputElement("threadsActive", m_holdInp1));
    Integer m_holdInp2 = new Integer(50);
    m_vectorActionInputs.addElement(new OiilActionInputElement("vectorInitialSize", m_holdInp2));
    Integer m_holdInp3 = new Integer(25);
    m_vectorActionInputs.addElement(new OiilActionInputElement("vectorFactorSize", m_holdInp3));

    // A zero-length array rather than null, so doAction receives an empty handler list.
    OiilExceptionHandler[] m_vectorExceptionHandlers = new OiilExceptionHandler[0];


    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), m_vectorPlatforms, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", m_vectorActionInputs, m_vectorExceptionHandlers, false, true);

    }

    /**
     * Empty, though the constructor still calls it after initVariables.
     */
    public void initConstants() {
    }

    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Cluster setup runs before the copy, and if it throws, copyGroup is never attempted.
     */
    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException {
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
    }

    private OiisCompContext    m_oCompContext;
    private CompActions                     m_oCompActions;


    /**
     * Each action method assigns this just before its doAction call, so after stateChangeActions
     * it holds the copyGroup library ID.
     */
    private OiiiLibraryID libID = null;


    private OiisVariable                      CLUSTER_NODES;

}
