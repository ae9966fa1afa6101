package Components.oracle.p2k.procob.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

   /**
    * A member variable pointing to the corresponding CompContext of this component.
    * Used when doing the actions for the component.
    */
   private OiisCompContext m_oCompContext;


        /**
         * Constructor.
         */
        public CompActions()
        {
                super();
        }

    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libaryID, String actionName,Vector actionInputElements,oracle.sysman.oii.oiil.OiilExceptionHandler[] expHandlers,boolean verbose,boolean resourceBundle
        ) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        super.doAction(libaryID, actionName, actionInputElements, expHandlers, verbose, resourceBundle);
    }

    /**
     * Runs the install phase actions of the component.
     * @throws OiilActionException  thrown when action fails.
     * @throws OiisVarSettingException   thrown if variables cannot be set on the context.
     * @throws OiifbCancelException   thrown when the user cancels.
     */
    public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched once from m_myCompInstall and cached, so the install and link
        // phases share the same context object. Either phase may be the first to run.
        if (this.m_oCompContext == null)
            this.m_oCompContext = m_myCompInstall.getContext();
        // A new phase object is built on every call, so it looks up its variables at call time
        // rather than holding values from an earlier run.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Runs the link phase actions of the component.
     * @throws OiilActionException  thrown when action fails.
     * @throws OiisVarSettingException   thrown if variables cannot be set on the context.
     * @throws OiifbCancelException   thrown when the user cancels.
     */
    public void stateChangePhaseLinkActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (this.m_oCompContext == null)
            this.m_oCompContext = m_myCompInstall.getContext();
        // This is a fresh CompLinkPhase each time. Its constructor reads b_cobolVar and the other
        // variables from the context, which must already be set here.
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }
}
