/*
 * Runs this component's phase-1 install actions by handing them to a fresh CompInstallPhase1. That
 * phase object then calls back into doAction here to run its library action.
 */
package Components.oracle.java.jdbc.oci11.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends  OiisCompActions
{
   private OiisCompContext m_oCompContext;
   
   /**
    * Adds nothing to the base behaviour; it exists so the phase class can call it on this type.
    */
   public void doAction( OiiiLibraryID libID, String methodName, Vector vtIn, OiilExceptionHandler[] handlers, boolean initSystem, boolean isLocal ) throws OiifbCancelException,  OiilActionException
   {
      super.doAction(libID, methodName, vtIn, handlers, initSystem, isLocal );
   }
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if( m_oCompContext  == null )
      {
         // Fetched once from the base class's install object and cached, so m_myCompInstall must
         // be set before the first call.
         m_oCompContext = super.m_myCompInstall.getContext();
      }
      // A new phase object is built on every call, so it re-reads its variables each time.
      CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
   	   oCompInstallPhase1.stateChangeActions();
   }
}
