/*
 * Sends the installer's state-change callbacks to three phase helpers: CompInstallPhase1,
 * CompInstallPhase2 and CompLinkPhase. Each callback gets the component context from
 * super.m_myCompInstall on first use and keeps it in a field. It then builds a new helper with
 * that context and with this object, and calls the helper's stateChangeActions. The helpers call
 * back into doAction, which passes every argument unchanged to the superclass.
 */
package Components.oracle.oid.client.v9_2_0_1_0;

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
    /**
     * Context shared by all three state-change methods; stays null until the first of them runs,
     * then is reused.
     */
    private OiisCompContext  m_oCompContext;
    
    public CompActions()
    {
    }

    /**
     * Entry point for phase helpers; adds nothing, so handler and busy-indicator flags reach the
     * superclass exactly as the helper built them.
     */
    public void doAction(OiiiLibraryID libID, String theAction, Vector actionInputElements,
        OiilExceptionHandler[] exArray, boolean needDefaultHandler, boolean showBusy)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, theAction, actionInputElements, exArray, needDefaultHandler, showBusy);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same lazy lookup in all three methods, so whichever phase runs first fills the field.
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
    }
}
