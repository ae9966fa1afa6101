/*
 * Runs this component's install-time actions. doAction hands every request unchanged to the
 * inherited implementation. stateChangeActions fetches the component context from the inherited
 * component install on its first call and keeps it in a field for the object's life. On every call
 * it then builds a new CompInstallPhase1 from that context and this object and runs its
 * stateChangeActions.
 */
package Components.oracle.rdbms.csmig.v9_2_0_1_0;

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
     * Stays null until the first stateChangeActions call and is never refreshed after that.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libID, String runStr,
                         Vector inputElements,
                         OiilExceptionHandler[] exceptionHandlers,
                         boolean returnAllElements,
                         boolean freeMemory) throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID,runStr, inputElements, exceptionHandlers,
                        returnAllElements, freeMemory);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // the context is fetched lazily from the component install
        if(m_oCompContext==null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new phase object is created on each call, so it carries no state between calls.
        CompInstallPhase1 cInstallPhaseComp = new CompInstallPhase1(m_oCompContext,this);
        cInstallPhaseComp.stateChangeActions();
    }
} // end class CompActions
