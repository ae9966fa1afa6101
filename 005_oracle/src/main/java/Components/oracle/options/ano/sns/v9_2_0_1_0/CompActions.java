/*
 * Hooks for this component's installer actions. Each state-change entry point fetches the
 * component context from the inherited install object and caches it. It then hands the context and
 * itself to a new phase object, CompInstallPhase1 or CompLinkPhase, which does the actual work.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0;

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
     * Cached on first use by either state-change method, so the context is fetched from
     * m_myCompInstall at most once per instance.
     */
    private OiisCompContext m_oCompContext;
    public CompActions()
    {
    }

    /**
     * Passes every argument unchanged to the superclass.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean firstOption, boolean secondOption)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, inputs, handlers, firstOption, secondOption);
    }


    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Builds a new CompLinkPhase on each call, so its variable handles are resolved fresh from the
     * context every time.
     */
    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

}
