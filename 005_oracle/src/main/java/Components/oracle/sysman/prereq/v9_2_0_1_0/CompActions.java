package Components.oracle.sysman.prereq.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hook: actions go straight to OiisCompActions, and state changes are handed to
 * CompInstallPhase1.
 */
public class CompActions extends OiisCompActions

{
   /**
    * Null until the first stateChangeActions call, then reused for later calls.
    */
   private OiisCompContext m_oCompContext = null;


  /**
   * All arguments, including tossException and compConsolable, are passed through unchanged.
   */
  public void doAction(OiiiLibraryID p_oExeName,
                       String p_sAction,
                       Vector p_oParam,
                       OiilExceptionHandler[] p_hExceptionHandler,
                       boolean tossException,
                       boolean compConsolable) throws OiifbCancelException, OiilActionException
  {
          super.doAction(p_oExeName,
                         p_sAction,
                         p_oParam,
                         p_hExceptionHandler,
                         tossException,
                         compConsolable);
  }

  //-----------------------------------------------------------------------------------------
  // The following methods control what happens when certain events are fired
  //-----------------------------------------------------------------------------------------

    /**
     * Handles a component state change by delegating to CompInstallPhase1,
     * fetching the component context on first use.
     */

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException

  {
   
   // invoke action class for handling all stateentered and other actions

      if(m_oCompContext==null) 
      {
        // Stored after the first call; if getContext returns null, the fetch repeats on the next
        // call.
        m_oCompContext = super.m_myCompInstall.getContext();
      }

      // A new CompInstallPhase1 is built on every call with the stored context and this object; no
      // instance is reused between calls.
      CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext,this);
      oPhase1.stateChangeActions();

   } // end of stateChange actions method



}  // end of CompActions class
