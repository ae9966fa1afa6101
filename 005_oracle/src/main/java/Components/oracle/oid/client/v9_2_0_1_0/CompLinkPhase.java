/*
 * Holds the link phase, which CompActions.stateChangePhaseLinkActions starts. The constructor
 * looks up sl_makeargs and ORACLE_HOME from the component context. stateChangeActions calls the
 * two registerForMake steps, then the two make steps, in that order.
 */
package Components.oracle.oid.client.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{

    private OiisCompContext m_oCompContext;
    private CompActions      m_oCompActions;
    /**
     * Library ID slot, null until assigned.
     */
    private OiiiLibraryID     libID = null;

    //Fields holding variables looked up in the context
    
private OiisVariable sl_makeargs;
private OiisVariable ORACLE_HOME;

    /**
     * Variable lookup runs before initConstants, as in CompInstallPhase2.
     */
    public CompLinkPhase(OiisCompContext oiisCompContext, CompActions oiisCompActions)
    {
	m_oCompContext = oiisCompContext;
	m_oCompActions = oiisCompActions;

	initVariables();
	initConstants();
    }

    void doActionP2make26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
void doActionP2make27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

void doActionP2registerForMake24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
void doActionP2registerForMake25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
    public void initConstants()
    {
    }

    /**
     * Looks up both variables by exact name in the context given to the constructor.
     */
    public void initVariables()
    {
        sl_makeargs = m_oCompContext.getVariable("sl_makeargs");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    /**
     * Both register steps come before both make steps.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake24();
        doActionP2registerForMake25();
        doActionP2make26();
        doActionP2make27();
    }
}
