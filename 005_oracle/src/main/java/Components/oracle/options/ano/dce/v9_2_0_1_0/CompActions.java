/*
 * Sends this component's installer state-change callbacks to two helper classes: CompInstallPhase1
 * for the ordinary state change and CompLinkPhase for the link phase. Each callback builds a new
 * helper from the cached component context and this actions object, then runs that helper's
 * stateChangeActions. doAction passes its arguments to the superclass unchanged.
 */
package Components.oracle.options.ano.dce.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class  CompActions extends OiisCompActions
{
  /**
   * Cached component context, shared by both state-change methods and filled on whichever runs
   * first.
   */
  private OiisCompContext m_oCompContext;

  public  void doAction( OiiiLibraryID library_id, String actionName, Vector aArgs, OiilExceptionHandler[] aExceptionHandlers, boolean c_p_l_instance, boolean bNeedUpdate ) throws OiifbCancelException, OiilActionException
  {
    super.doAction(library_id, actionName, aArgs, aExceptionHandlers, c_p_l_instance, bNeedUpdate) ; 
  }


  public  void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  	// The context comes from the inherited install object only while the field is still null, so
  	// later calls reuse the same context.
  	if(m_oCompContext == null)
    m_oCompContext = super.m_myCompInstall.getContext();

    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();

  }

  public  void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    	if(m_oCompContext == null)
    m_oCompContext = super.m_myCompInstall.getContext();
    CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
    oCompLinkPhase.stateChangeActions();

  }
}
