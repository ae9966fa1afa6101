/*
 * Routes a component's install-time state change into two phase helpers. On either phase call it
 * takes the component context from the inherited m_myCompInstall once and caches it. It then
 * builds a new CompInstallPhase1 or CompInstallPhase2 from that context and this object, so the
 * helper's library actions come back through doAction, which passes each request to the base class
 * unchanged.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0;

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
  private OiisCompContext   m_oCompContext;

  public void doAction( OiiiLibraryID libraryId, String
          actionId, Vector inputVector, OiilExceptionHandler[]
          exceptionHandlerList, boolean isNT, boolean isNetAction )
          throws OiifbCancelException, OiilActionException
  {
    super.doAction( libraryId, actionId, inputVector, exceptionHandlerList,
                  isNT, isNetAction );
                  
  }

  public void stateChangeActions() throws OiifbCancelException,
          OiilActionException, OiisVarSettingException
  {
  // Both phase methods share this cached context, and whichever phase runs first fills it.
  if (m_oCompContext == null)
  {
    m_oCompContext = super.m_myCompInstall.getContext();
  }
  CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
                             m_oCompContext, this);
  oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException,
          OiilActionException, OiisVarSettingException
  {
  if (m_oCompContext == null)
  {
    m_oCompContext = super.m_myCompInstall.getContext();
  }
  CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(
                             m_oCompContext, this);
  oCompInstallPhase2.stateChangeActions();
  }

}
