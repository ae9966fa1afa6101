/*
 * Carries out this component's install actions. doAction passes its arguments straight to the
 * inherited handler, and each of the two state-change hooks builds a fresh phase object from the
 * component context and hands off to it.
 */
package Components.oracle.sysman.dbapps.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Cached on the first state-change call from the inherited m_myCompInstall, then reused by
     * both phases.
     */
    private OiisCompContext m_oCompContext;

	
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler handlers[], boolean firstFlag,
    boolean secondFlag)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, arguments, handlers, firstFlag, secondFlag);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched lazily, so it is read only once a hook runs, not at construction.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }
}
