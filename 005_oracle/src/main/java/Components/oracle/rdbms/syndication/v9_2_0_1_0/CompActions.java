/*
 * Installer component actions: doAction hands each action to the base OiisCompActions unchanged.
 * stateChangeActions fetches the component's OiisCompContext from m_myCompInstall once, then
 * passes it with this object to a new CompInstallPhase1, whose stateChangeActions does the work.
 */
package Components.oracle.rdbms.syndication.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    /**
     * Cached context. It is null until the first stateChangeActions call fills it, and later calls
     * reuse it.
     */
    private OiisCompContext m_oCompContext;
    
    public void doAction(OiiiLibraryID a_oLibraryID, String a_sActionName, Vector a_vInp,
                       OiilExceptionHandler[] a_oExcpHandlers, boolean a_bRequestAction, boolean a_bFromSilentResponseFile)
                                                                             throws OiifbCancelException, OiilActionException
    
    {
      // Calling base implementation for base actions
      super.doAction(a_oLibraryID, a_sActionName, a_vInp, a_oExcpHandlers, a_bRequestAction, a_bFromSilentResponseFile);
    }
    
    
    public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
		// instantiating the compContext if not initialized.
		if(m_oCompContext == null)
		{
			m_oCompContext = (OiisCompContext)m_myCompInstall.getContext();
		}
     // A fresh CompInstallPhase1 is built on every call; only the context is kept between calls.
     CompInstallPhase1 phase1 = new CompInstallPhase1((OiisCompContext)m_oCompContext, this);
     phase1.stateChangeActions();
    }
    
}
