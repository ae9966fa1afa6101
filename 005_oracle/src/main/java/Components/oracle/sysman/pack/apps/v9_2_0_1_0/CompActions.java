/*
 * Installer action hooks for this component. doAction only forwards to the superclass. Each of the
 * two state-change methods first makes sure the component context is cached, taking it from the
 * inherited install object on first use, then builds a fresh phase object (CompInstallPhase1 or
 * CompInstallPhase2) with that context and this action object and runs its stateChangeActions.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0;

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
    * Filled lazily by whichever state-change method runs first and reused by the other, so both
    * phases get the same context object.
    */
   private OiisCompContext _compContext;

   /**
    * @throws OiifbCancelException
    * @see OiisCompActions#doAction(OiiiLibraryID, String, Vector, OiilExceptionHandler[], boolean, boolean)
    */
   @SuppressWarnings("unchecked")
   public void doAction(OiiiLibraryID av_sLibraryID, String av_sActionID, Vector av_vActionArgs,
                        OiilExceptionHandler av_tovehFoilErrorHandlers[], boolean av_bLogAction,
                        boolean av_bLogResult) throws OiifbCancelException, OiilActionException
   {
      super.doAction(av_sLibraryID, av_sActionID, av_vActionArgs, av_tovehFoilErrorHandlers, av_bLogAction, av_bLogResult);
   }

   /**
    * @throws OiilActionException
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @see OiisCompActions#stateChangeActions()
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      CompInstallPhase1 oCompInstallPhase1;
      // Fetches the context only once; the inherited m_myCompInstall must be set before either
      // state-change method is called, or this dereference throws NullPointerException.
      if (_compContext == null)
         _compContext = super.m_myCompInstall.getContext();
      // A new phase object is made on every call; passing this lets it call back into these
      // actions.
      oCompInstallPhase1 = new CompInstallPhase1(_compContext, this);
      oCompInstallPhase1.stateChangeActions();
   }

   /**
    * @throws OiilActionException
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @see OiisCompActions#stateChangePhase2Actions()
    */
   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      CompInstallPhase2 oCompInstallPhase2;
      if (_compContext == null)
         _compContext = super.m_myCompInstall.getContext();
      // Same pattern as phase 1, but with the phase-2 class; nothing is kept between calls except
      // the cached context.
      oCompInstallPhase2 = new CompInstallPhase2(_compContext, this);
      oCompInstallPhase2.stateChangeActions();
   }
}
