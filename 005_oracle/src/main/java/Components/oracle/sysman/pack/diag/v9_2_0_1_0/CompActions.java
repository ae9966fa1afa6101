/*
 * Handles installer component actions: named actions go straight to the base class, while the two
 * state-change hooks run install phase one and phase two. Both phases share a component context
 * that is fetched from the install object and cached in a field.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    // global comp Context so that we can pass it to the Phase1 & 2. 
    private OiisCompContext m_oCompContext;

    /**
     * Adds no behaviour of its own; every argument is passed unchanged to the base implementation.
     */
    public void doAction(OiiiLibraryID id,String actionName,Vector args,OiilExceptionHandler[] handlers,boolean flag1,boolean flag2) throws OiifbCancelException,OiilActionException {
				
        super.doAction( id,  actionName,  args,  handlers,  flag1, flag2 );
    }

    // implements entry actions for component states 
    public void stateChangeActions( ) throws OiifbCancelException,OiilActionException, OiisVarSettingException {
 
	// The context is fetched only on first use, so whichever phase runs first fills the field and
	// the other phase reuses it.
	if ( m_oCompContext == null) 
	    m_oCompContext = super.m_myCompInstall.getContext();

        // phase1
        new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	
    }

    // implements entry actions for component states 
    public void stateChangePhase2Actions( ) throws OiifbCancelException,OiilActionException, OiisVarSettingException {
 
        if ( m_oCompContext == null) 
	    m_oCompContext = super.m_myCompInstall.getContext();

        // phase2
        new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
	
    }
		
}
