/*
 * Runs this component's install-time actions. When the installer calls stateChangeActions, the
 * component context is fetched from the base class's m_myCompInstall and cached. A
 * CompInstallPhase1 is then built from that context and this object. The phase object reads
 * CLUSTER_NODES and calls back into doAction here, which passes every argument unchanged to the
 * base class. The one order this needs is that m_myCompInstall can supply a context by the time
 * stateChangeActions first runs.
 */
package Components.oracle.java.jdbc.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//------------------------------------------------------------------------------
// Oracle Installer action management class.
//------------------------------------------------------------------------------
public class CompActions extends OiisCompActions 
{
    //--------------------------------------------------------------------------
    // Private attributes
    //--------------------------------------------------------------------------
    
    
    /**
     * The private attribute to store the CompContext for this component
     */
    private OiisCompContext m_oCompContext;
    
    
    //--------------------------------------------------------------------------
    // Public constructor
    //--------------------------------------------------------------------------  

    public CompActions()
    {
        // m_oCompContext is left null here and is filled in on the first stateChangeActions call.
        super();
    }





   //--------------------------------------------------------------------------
    // Utility method
    //--------------------------------------------------------------------------
    
   
    public void doAction(OiiiLibraryID aLibId, String aActionId,
                         Vector       vActionInput,
                         OiilExceptionHandler[] oActionExceptions,
                         boolean bPauseRemoteServer,
                         boolean bShutdownRemoteServer)
                         throws OiifbCancelException, OiilActionException
    {
        // Plain pass-through; CompInstallPhase1 calls it with the fileActions library, pause false
        // and shutdown true.
        super.doAction(aLibId, aActionId, vActionInput, oActionExceptions,
                       bPauseRemoteServer, bShutdownRemoteServer);
    }

    //--------------------------------------------------------------------------
    // State change action method
    //--------------------------------------------------------------------------

    public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        // The context is fetched only once, and later calls reuse the cached reference.
        if ( m_oCompContext == null )
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        
        // A new phase object is built on each call, and its constructor reads CLUSTER_NODES from
        // the context again every time.
        CompInstallPhase1 oPhase1Actions = 
                              new CompInstallPhase1(m_oCompContext, this);

        oPhase1Actions.stateChangeActions();
        
    }
}
