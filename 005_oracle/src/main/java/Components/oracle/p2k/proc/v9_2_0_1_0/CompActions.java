/*
 * Forwards generic action requests to the base class unchanged and, for each of three installer
 * state-change hooks, builds a phase object (CompInstallPhase1, CompInstallPhase2 or
 * CompLinkPhase) from the component context and this actions object, then runs its
 * stateChangeActions. The context comes from m_myCompInstall on the first hook call and is cached,
 * so later hooks reuse it.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 Component actions: runs the actions of each install phase when the
 installer changes state.

 */
public class CompActions extends OiisCompActions {

    /**
     * Cached component context; null until the first state-change hook fills it.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }


    public void doAction(OiiiLibraryID oiilLibID,
                         String actionName,
                         Vector arguments, 
                         OiilExceptionHandler[] actionExceptionHandlers, 
                         boolean computableFlag, 
                         boolean deferredFlag)
        throws OiifbCancelException, OiilActionException
    {
        // Adds no behavior of its own; every argument is passed through as given.
        super.doAction(oiilLibID, actionName, arguments, actionExceptionHandlers, computableFlag, deferredFlag);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The same null guard appears in each hook, so any hook may be the first to run.
        if (m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();

       // A new phase object is built on every call and receives this, so the phase can call back
       // into these actions.
       CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
       compInstallPhase1.stateChangeActions();

    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();

       CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
       compInstallPhase2.stateChangeActions();

    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();

       CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
       compLinkPhase.stateChangeActions();

    }

}
