package Components.oracle.options.intermedia.imclient.imcliweb.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
      Component actions for the install; state change actions are delegated
      to CompInstallPhase1.
*/
public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    /**
     *  Perform the action requested by passing it on to the base class.
     *
     *  @param libID Library ID of the action requested.
     *  @param funcName Function name of the action requested.
     *  @param inputs Input elements for this action.
     *  @param exceptions Exceptions to catch
     */
    public void doAction(
        OiiiLibraryID libID,
        String funcName,
        Vector inputs,
        OiilExceptionHandler[] exceptions,
        boolean interactive,
        boolean threaded)
        throws
            OiifbCancelException,
            OiilActionException
    {
        // Adds nothing of its own. The base class runs the library function and applies the
        // exception handlers.
        super.doAction(libID, funcName, inputs, exceptions, interactive, threaded);
    }

    /**
     *  Runs the phase one state change actions using the component context.
     */
    public void stateChangeActions()
        throws
            OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // The context is fetched once and kept for later calls. A new CompInstallPhase1 is still
        // built on every call.
        if (m_oCompContext == null)
        {
            m_oCompContext =  m_myCompInstall.getContext();
        }
        // Building the phase object reads CLUSTER_NODES from the context, so the context must be
        // set first.
        CompInstallPhase1 installPhase = new CompInstallPhase1(m_oCompContext, this);
        installPhase.stateChangeActions();
    }
}
