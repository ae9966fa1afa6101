/*
 * Installer action hooks for a component that hand state-change work to two phase objects. Both
 * phase methods fetch the component context from the inherited install object on first use and
 * cache it. Each call then builds a fresh phase object with that context and this action instance
 * and runs its stateChangeActions.
 */
package Components.oracle.utilities.perfmon.v9_2_0_1_0;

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

  /**
   * Passes all six arguments unchanged to the inherited implementation and adds no behaviour of
   * its own.
   */
  public void doAction(OiiiLibraryID libraryId,
                       String actionName,
                       Vector arguments,
                       OiilExceptionHandler exceptionHandlers[],
                       boolean firstFlag,
                       boolean secondFlag)
      throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, arguments, exceptionHandlers, firstFlag, secondFlag);
  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Shared lazy fetch: whichever phase method runs first stores the context, and the other
    // reuses it.
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new phase object is created on every call, so it keeps no state from one call to the next.
    CompInstallPhase1 oOracleInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oOracleInstallPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // Phase 2 gets the same cached context as phase 1.
    CompInstallPhase2 oOracleInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oOracleInstallPhase2.stateChangeActions();
  }

}
