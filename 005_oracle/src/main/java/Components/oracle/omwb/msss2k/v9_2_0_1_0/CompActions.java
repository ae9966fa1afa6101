package Components.oracle.omwb.msss2k.v9_2_0_1_0;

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
  private OiisCompContext m_oCompContext;
  public CompActions()
  {
    super();
  }

  /**
   * @throws oracle.sysman.oii.oiil.OiilActionException in cases of invalid action management
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException user canceled the OUI
   */
  public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler[] exceptionHandlers, boolean logError, boolean raiseException)
   throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged, so the base class decides how errors are logged and
    // raised.
    super.doAction(libID, actionName, actionInputs, exceptionHandlers, logError, raiseException);
  }
  /**
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException in cases of invalid variable management
   * @throws oracle.sysman.oii.oiil.OiilActionException in cases of invalid action management
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException user canceled the OUI
   */
      public void stateChangeActions()
       throws OiifbCancelException, OiilActionException, OiisVarSettingException
      {
       // The context is fetched once and cached; the cast needs the install's context to be an
       // OiisCompContext.
       if(m_oCompContext == null)
           m_oCompContext = ((OiisCompContext) m_myCompInstall.getContext());
          // A fresh CompInstallPhase1 on each call runs all four copy actions again.
          new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
       }

 }
