/*
 * Reads five installer variables from the component context when the object is built. On a state
 * change, it writes the MSHELP_TOOLS string value under HKEY_LOCAL_MACHINE, in the sub-key named
 * by ORACLE_HOME_KEY, through the shared CompActions runner. The write happens only when
 * s_operatingSystem is NT_X86, W95 or W98 and b_setMshelp holds true; otherwise stateChangeActions
 * returns without calling doAction. Variable handles are looked up once in the constructor, but
 * getValue is called only when the action runs, so the data sent is whatever the variables hold at
 * that moment.
 */
package Components.oracle.utilities.util.v9_2_0_1_0;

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

public class CompInstallPhase2
{
    // Data attributes
    private OiisCompContext m_oCompContext;
    /**
     * Runner for library actions; the registry write in this class goes through its doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Starts as null and is rebuilt on every doActionP3RegSetValue13 call, so it holds the last
     * library identity used.
     */
    private OiiiLibraryID libID = null;

    /**
     * Handles filled by initVariables; the condition and the action method read them through
     * getValue at the time they run.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable s_MSHELP_TOOLS;
    private OiisVariable b_setMshelp;
    private OiisVariable s_OPSSelectedNodes;

    // Constructor
    public CompInstallPhase2( OiisCompContext oCompContext, CompActions oCompActions )
    {
        // Set up the context for the Component.
        this.m_oCompContext = oCompContext;
        // Both fields must be set before initVariables runs, because it reads every variable
        // through m_oCompContext.
        this.m_oCompActions = oCompActions;

        // Initialize Component level Variables & Constants
        this.initVariables();
        this.initConstants();
    }

    // Action methods
    // Sets the MSHELP_TOOLS registry value under the Oracle home key.
    void doActionP3RegSetValue13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Specifying API version
        Vector vAPIVersion = new Vector( 2 );
        // The two integers, in this order, form the API version vector passed to OiiiLibraryID
        // below.
        vAPIVersion.addElement( new Integer( 912 ) );
        vAPIVersion.addElement( new Integer( 50 ) );

        // Set up all arguments to the action sequentially
        Vector vActionArgs = new Vector( 5 );
        // Each value is cast to String, so a variable holding another type throws
        // ClassCastException here before any action starts; the five arguments are added in the
        // order the action receives them.
        vActionArgs.addElement( new OiilActionInputElement( "selectedNodes", ( String ) s_OPSSelectedNodes.getValue() ) );
        vActionArgs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE" ) );
        vActionArgs.addElement( new OiilActionInputElement( "SubKey", ( String ) ORACLE_HOME_KEY.getValue() ) );
        vActionArgs.addElement( new OiilActionInputElement( "value", "MSHELP_TOOLS" ) );
        vActionArgs.addElement( new OiilActionInputElement( "data", ( String ) s_MSHELP_TOOLS.getValue() ) );

        // Specifying handlers for known exceptions.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[6];
        // Index 0, the node-unreachable case, is the only handler with continue turned off; the
        // five SetValue handlers all allow both retry and continue.
        aExceptionHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
        ( ( OiilExceptionDlg )aExceptionHandlers[0] ).setRetry( true );
        ( ( OiilExceptionDlg )aExceptionHandlers[0] ).setContinue( false );
        aExceptionHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
        ( ( OiilExceptionDlg )aExceptionHandlers[1] ).setRetry( true );
        ( ( OiilExceptionDlg )aExceptionHandlers[1] ).setContinue( true );
        aExceptionHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
        ( ( OiilExceptionDlg )aExceptionHandlers[2] ).setRetry( true );
        ( ( OiilExceptionDlg )aExceptionHandlers[2] ).setContinue( true );
        aExceptionHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
        ( ( OiilExceptionDlg )aExceptionHandlers[3] ).setRetry( true );
        ( ( OiilExceptionDlg )aExceptionHandlers[3] ).setContinue( true );
        aExceptionHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
        ( ( OiilExceptionDlg )aExceptionHandlers[4] ).setRetry( true );
        ( ( OiilExceptionDlg )aExceptionHandlers[4] ).setContinue( true );
        aExceptionHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
        ( ( OiilExceptionDlg )aExceptionHandlers[5] ).setRetry( true );
        ( ( OiilExceptionDlg )aExceptionHandlers[5] ).setContinue( true );

        // Library name, library version and the API version vector together identify the library
        // that provides the RegSetValue action.
        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "2.2.0.6.0" ), vAPIVersion, new OiiiVersion( "0.0" ) );
        // Executing the Action
        this.m_oCompActions.doAction( libID, "RegSetValue", vActionArgs, aExceptionHandlers, true, true );
    }

    // Initialize Constant attributes at Component level
    public void initConstants()
    {
    }

    // Initialize Variable attributes at Component level
    public void initVariables()
    {
        // Each name must match a variable defined for the component; the lookup is done once here
        // and the handles are reused by stateChangeActions and the action method.
        this.s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
        this.ORACLE_HOME_KEY = m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
        this.s_MSHELP_TOOLS = m_oCompContext.getVariable( "s_MSHELP_TOOLS" );
        this.b_setMshelp = m_oCompContext.getVariable( "b_setMshelp" );
        this.s_OPSSelectedNodes = m_oCompContext.getVariable( "s_OPSSelectedNodes" );
    }

    // State change actions
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // s_operatingSystem must hold a String and b_setMshelp a non-null Boolean, or the casts
        // and the unboxing throw. The OS test runs first, so on other systems b_setMshelp is never
        // read. Example: NT_X86 with true writes the value; W98 with false, or any other system
        // name, skips it.
        if( ( OiixFunctionOps.strEqualsIgnoreCase( ( String )s_operatingSystem.getValue(), "NT_X86" ) ||
                OiixFunctionOps.strEqualsIgnoreCase( ( String )s_operatingSystem.getValue(), "W95" ) ||
                OiixFunctionOps.strEqualsIgnoreCase( ( String )s_operatingSystem.getValue(), "W98" ) ) &&
                ( ( ( Boolean )b_setMshelp.getValue() ).booleanValue() == true ) )
        {
            // The action's checked exceptions, including cancel, pass straight out to the caller
            // of stateChangeActions.
            this.doActionP3RegSetValue13();
        }
    }
}
