/*
 * Supplies the install actions for this component. Each phase entry point fetches the component
 * context from the install object on first use, caches it, and passes it with this object to a new
 * phase runner: stateChangeActions drives CompInstallPhase1 and stateChangePhaseLinkActions drives
 * CompLinkPhase. doAction hands library calls straight to the base class.
 */
package Components.oracle.p2k.procob18.v1_8_77_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *
 * Class definition for CompActions
 *
 */

public class CompActions extends OiisCompActions {

	// Component Context
	private OiisCompContext m_oCompContext = null;



	/**
	 * Runs the phase 1 install actions for the component.
	 *
	 */
	public void  stateChangeActions() throws 
		OiifbCancelException, 
		OiilActionException, 
		OiisVarSettingException
		{
			// The context is looked up once and then reused. Either entry point may run first,
			// because both check the field before filling it.
			if(m_oCompContext == null){
				m_oCompContext = ((OiisCompContext) super.m_myCompInstall.getContext());
			}
			(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
			
	}
	public void  stateChangePhaseLinkActions() throws 
		OiifbCancelException, 
		OiilActionException, 
		OiisVarSettingException
		{
			if(m_oCompContext == null){
				m_oCompContext = ((OiisCompContext) super.m_myCompInstall.getContext());
			}
			(new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
	}
		
			
	public void doAction(OiiiLibraryID libID, String symbol, Vector parameters,  OiilExceptionHandler [] handlers, boolean ignoreErrors, boolean freeLibrary) throws OiifbCancelException, OiilActionException {
		super.doAction(libID, symbol, parameters, handlers, ignoreErrors, freeLibrary);
		return;
	}

}
