package Components.oracle.bali.dbui.v2_2_11_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 2 helper. This component has no phase 2 actions, so stateChangeActions returns without
 * doing anything.
 */
public class CompInstallPhase2
{
// Constructor
    public CompInstallPhase2(OiisCompContext oiiscompcontext, CompActions oiiscompactions)
    {
        // The constructor calls initVariables before initConstants, the reverse of CompConditions
        // and CompDialogs. Here initVariables is empty and initConstants only reads the constants.
        m_oCompContext  = (OiisCompContext)oiiscompcontext;
        m_oCompActions = oiiscompactions;
        initVariables();
        initConstants();
    }

    // Instance methods.

    /**
     * Function:	stateChangeActions()
     *
     * Description: No phase 2 actions are performed for this component.
     *
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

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
        m_oCompContext.getCompConstants();
    }

    // Member data.
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
}
