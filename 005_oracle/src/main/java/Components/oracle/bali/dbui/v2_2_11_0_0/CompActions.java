/*
 * Acts as the installer action hook for this component. The three doAction overloads are passed
 * unchanged to OiisCompActions, and each state-change method builds a fresh per-phase helper and
 * runs it. stateChangeActions caches the component context in initData before phase 1 runs. The
 * phase 2 and link-phase methods reuse that cached field, so phase 1 must run first on the same
 * instance. Otherwise the field is still null, and each helper's constructor throws
 * NullPointerException when it calls getCompConstants.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

// Constructors

    public CompActions ()
    {
    }

// Public interface.

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs)
            throws OiifbCancelException, OiilActionException {
        super.doAction(libID, actionName, inputs);
    } // doAction.

    public void doAction (OiiiLibraryID libID,
                          String actionName,
                          Vector vConfirmAction,
                          OiilExceptionHandler[] handlers)
            throws OiifbCancelException, OiilActionException {
        super.doAction(libID, actionName, vConfirmAction, handlers);
    } // doAction.

    public void doAction (OiiiLibraryID oLibID,
                          String strActionName,
                          Vector xVConfirmAction,
                          OiilExceptionHandler[] hHandlers,
                          boolean bSetRollBackVars,
                          boolean bLogError)
            throws OiifbCancelException, OiilActionException {
        // Phase 1 helpers call this six-argument form, passing their own rollback-variable and
        // error-logging flags.
        super.doAction(oLibID, strActionName, xVConfirmAction, hHandlers, bSetRollBackVars, bLogError);
    } // doAction.

    /**
    * Initializes the component context from the component install.
    */
    public  void initData()
    {
        // The cast throws ClassCastException if the install's context is not an OiisCompContext.
        m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
    }

    /**
     * Runs the phase 1 install actions.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The cached context is refreshed from the component install each time phase 1 starts.
        initData ();

    	// The helper receives this object so that its library actions come back through the
    	// doAction overloads above.
    	CompInstallPhase1 InstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        InstallPhase1.stateChangeActions();

    } // stateChangeActions

    /**
     * Runs the phase 2 install actions.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This uses the context cached by stateChangeActions and does not call initData itself.
        CompInstallPhase2 InstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        InstallPhase2.stateChangeActions();

    } // stateChangePhase2Actions

    /**
     * Runs the link phase actions.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Like phase 2, this depends on phase 1 having already filled m_oCompContext.
        CompLinkPhase LinkPhase = new CompLinkPhase(m_oCompContext, this);
        LinkPhase.stateChangeActions();

    } // stateChangePhaseLinkActions


// Private member fields

    private OiisCompContext m_oCompContext;

}
