/*
 * Runs this component's install-time actions by handing each state change to a phase object. Both
 * state-change methods fetch the component context from the component install the first time one
 * of them is called, cache it, and then build a fresh phase object with that context and this
 * instance. The phase object then routes its library actions back through doAction.
 */
package Components.oracle.doc.windoc.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions 
{
	/**
	 * Set by whichever state-change method runs first and reused by the other, so both phases work
	 * against one context.
	 */
	private OiisCompContext m_oCompContext;
	
	public void doAction(OiiiLibraryID libID, String actionName, Vector vActInputVector, OiilExceptionHandler[] oActExHandlers, boolean allowErrorReturn, boolean executeRemote) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
	{
	super.doAction(libID, actionName, vActInputVector, oActExHandlers, allowErrorReturn, executeRemote);
	}

	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException 
	{
		if (m_oCompContext == null)
			m_oCompContext = (OiisCompContext) m_myCompInstall.getContext();
		
		// A new phase object is built on every call, so it picks up its variable handles from the
		// context each time.
		CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
		oInstallPhase1.stateChangeActions();
	}
	public void stateChangePhase2Actions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException 
	{
		if (m_oCompContext == null)
			m_oCompContext = (OiisCompContext) m_myCompInstall.getContext();
		
		CompInstallPhase2 oInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
		oInstallPhase2.stateChangeActions();
	}
	
}
