package Components.oracle.omwb.msss6.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/***************************************************************************
 * Entry point for installing MS SQL Server Plug-in.
 * It provides methods for residual install actions.
 ***************************************************************************/

public class CompActions extends OiisCompActions
{   
    // use 1 instance of context for all dialogs and actions
   private OiisCompContext m_oCompContext;
   
   /***************************************************************************
    * public void doAction(OiiiLibraryID libID, String title, Vector param , OiilExceptionHandler exceptionHandler [], boolean modless,
boolean cancellable) throws OiifbCancelException, OiilActionException 
    *-------------------------------------------------------------------- 
    * Purpose : Delegates the action to the installer framework.
    * ------------------------------------------------------------------- 
    * Parameters(IN) : libID
    * Parameters(IN) : title
    * Parameters(IN) : param
    * Parameters(IN) : exceptionHandler
    * Parameters(IN) : modless
    * Parameters(IN) : cancellable
    *------------------------------------------------------------------- 
    * Parameters(OUT): none
    *******************************************************************************/
   public void doAction(OiiiLibraryID libID, String title, Vector param , OiilExceptionHandler exceptionHandler [], boolean modless, boolean cancellable) throws OiifbCancelException, OiilActionException 
   {
       // Passes every argument on unchanged, so the base class alone decides how the action runs.
       super.doAction(libID, title, param, exceptionHandler, modless, cancellable);
   }
   
  /***************************************************************************
   * public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   *-------------------------------------------------------------------- 
   * Purpose   : Optional method called by Installer Framework.
   * ------------------------------------------------------------------- 
   * Parameters(IN) : none
   *------------------------------------------------------------------- 
   * Parameters(OUT): none
   *******************************************************************************/
  public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
  	// The context is fetched once, on the first call, and kept for later calls. This way each
  	// phase object built below shares one context instead of getting a fresh one. Assigning it
  	// again on every call would drop that sharing.
  	if (m_oCompContext == null)
  	{
  		//---------------------------------------------
    	// mandatory initial action
    	//---------------------------------------------
    	m_oCompContext = super.m_myCompInstall.getContext();
  	}

     //-------------------------------------------------------
     // Creation of the first phase installation object;
     // This phase is responsible for calling PluginInstall and/or Assistants
     //-------------------------------------------------------
     CompInstallPhase1 phase1Obj  =new CompInstallPhase1(m_oCompContext,this);

     //--------------------------------------------
     // It does the job of the first phase of the installation 
     // state change actions of the component.
     //--------------------------------------------------
     phase1Obj.stateChangeActions();

     // Any failure in the phase propagates as one of the declared exceptions; nothing here catches
     // or retries it.
     return;
  }
}
