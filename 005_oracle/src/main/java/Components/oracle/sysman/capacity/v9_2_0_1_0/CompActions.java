package Components.oracle.sysman.capacity.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *  Component actions; the phase 2 state change actions are delegated to
 *  CompInstallPhase2 using the context of the current component install.
 */
public class CompActions extends OiisCompActions
{
   /**
    * Cached install context; it is filled on the first phase 2 run and reused on later runs.
    */
   private OiisCompContext m_oCompContext;

   /**
    * Forwards unchanged to the base class; CompInstallPhase2 issues its actions through this
    * method.
    */
   public void doAction(OiiiLibraryID actionLibID, String actionID, Vector vInputs, OiilExceptionHandler[] exceptionHandler, boolean firstWarning, boolean privilegedUser)
      throws OiifbCancelException, OiilActionException 
   { 
      super.doAction(actionLibID, actionID, vInputs, exceptionHandler, firstWarning, privilegedUser); 
   }

   /**
    *  State change actions; nothing to do here.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   { }

   /**
    *  Runs the phase 2 state change actions.
    */
   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
      {
         m_oCompContext = super.m_myCompInstall.getContext();
      }
      // Passing this lets the phase 2 object route its registry actions back through doAction.
      CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
      oCompInstallPhase2.stateChangeActions();
   }
}
