/*
 * Holds the link-phase hook for the component. The constructor stores the context and the
 * CompActions runner, then looks up four make, log and path variables. stateChangeActions calls
 * doActionP2registerForMake10, whose body has no statements. As a result, a state change here runs
 * no library action and sets no variable.
 */
package Components.oracle.utilities.util.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
    // Data attributes
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;

    private OiisVariable s_makeLogFile;
    private OiisVariable s_installLogDir;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_OSDunixMakePath;

    // Constructor
    public CompLinkPhase( OiisCompContext oCompContext, CompActions oCompActions )
    {
        // Set up the context for the Component.
        this.m_oCompContext = oCompContext;
        // The context must be stored before initVariables, which reads every variable through it.
        this.m_oCompActions = oCompActions;

        // Initialize Component level Variables & Constants
        this.initVariables();
        this.initConstants();
    }

    // Action methods
    // Action:doActionP2registerForMake10. Label:doActionP2registerForMake10.
    void doActionP2registerForMake10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    // Initialize Constant attributes at Component level
    public void initConstants()
    {
    }

    // Initialize Variable attributes at Component level
    public void initVariables()
    {
        // Each name must match a variable defined for the component; the handles are fetched once
        // per object.
        this.s_makeLogFile = m_oCompContext.getVariable( "s_makeLogFile" );
        this.s_installLogDir = m_oCompContext.getVariable( "s_installLogDir" );
        this.ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
        this.s_OSDunixMakePath = m_oCompContext.getVariable( "s_OSDunixMakePath" );
    }

    // State change actions
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Returns at once, because the called method has an empty body and so never throws any of
        // the declared exceptions.
        this.doActionP2registerForMake10();
    }
}
