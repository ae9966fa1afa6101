/*
 * Routes the installer's state-change callbacks for this component to two phase helpers,
 * CompInstallPhase1 and CompInstallPhase2. Each helper is built on the component's context and on
 * this action object. The context is fetched from the inherited install object on first use and
 * cached in a field that both phase methods share, so either method may run first.
 */
package Components.oracle.rdbms.aqapi.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext = null;

    // Actions methods
    public void doAction(OiiiLibraryID oLibID, String sAction, Vector pActionData, OiilExceptionHandler[] pHandler, boolean bForward, boolean bInformOnly) throws OiifbCancelException, OiilActionException {

		super.doAction(oLibID,sAction,pActionData, pHandler, bForward, bInformOnly);

	}
	
	/**
	 * A new CompInstallPhase1 is built on every call, and only the cached context carries over
	 * between calls.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if(m_oCompContext == null){
			m_oCompContext = (OiisCompContext)(super.m_myCompInstall.getContext());
		}	
		CompInstallPhase1 oIP1 = new CompInstallPhase1(m_oCompContext,this);		
		oIP1.stateChangeActions();
	}
	
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if(m_oCompContext == null){
			m_oCompContext = (OiisCompContext)(super.m_myCompInstall.getContext());
		}
		CompInstallPhase2 oIP2 = new CompInstallPhase2(m_oCompContext,this);
		oIP2.stateChangeActions();
	}
	
}
