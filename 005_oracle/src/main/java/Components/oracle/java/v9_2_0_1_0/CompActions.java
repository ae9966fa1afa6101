/*
 * Component action handler whose state-change step runs the phase-one install work. It gets the
 * component context once, then builds a CompInstallPhase1 that calls back into doAction here,
 * which passes each request unchanged to OiisCompActions.
 */
package Components.oracle.java.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	/**
	 * Cached context, fetched lazily from the install on the first stateChangeActions call and
	 * reused after that.
	 */
	private OiisCompContext m_oCompContext;
	
	public void doAction(OiiiLibraryID p_oActionLibrary, 
	                     String p_sActionName, 
					  	 Vector p_vActionInput, 
					  	 OiilExceptionHandler[] p_oExceptions, 
                         boolean p_bBatchMode, 
                         boolean p_bIgnoreException) 
	throws OiifbCancelException, OiilActionException
	{
		super.doAction(p_oActionLibrary, 
		               p_sActionName, 
					   p_vActionInput, 
					   p_oExceptions, 
                       p_bBatchMode, 
					   p_bIgnoreException);
	}
	
	public void stateChangeActions() throws OiifbCancelException, 
		OiilActionException, 
		OiisVarSettingException
	{
		if (m_oCompContext==null)
			m_oCompContext = super.m_myCompInstall.getContext();
		// A fresh phase object on each call, so CLUSTER_NODES is looked up from the context every
		// time.
		CompInstallPhase1 p1 = new CompInstallPhase1(m_oCompContext, this);
		p1.stateChangeActions();
	}
}
