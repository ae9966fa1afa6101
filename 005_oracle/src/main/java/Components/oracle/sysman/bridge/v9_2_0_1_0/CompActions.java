/*
 * Ties the bridge component into the installer's action framework. doAction defers wholly to
 * OiisCompActions. stateChangeActions fetches the install context once and caches it in a field.
 * It then hands that context, together with this object, to a new CompInstallPhase1, whose own
 * stateChangeActions is run.
 */
package Components.oracle.sysman.bridge.v9_2_0_1_0;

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
     * Install context cached by the first stateChangeActions call; it stays null until then.
     */
    private OiisCompContext m_oCompContext;

	public void doAction( OiiiLibraryID p_oLibId, String p_sInputString,
			Vector p_oExceptionHandlerVector, OiilExceptionHandler[]
			p_oDefaultExceptionHandlerArray, boolean p_bUnwindCmdStack,
			boolean p_bPreUnwindCmdStack ) throws OiifbCancelException,
			OiilActionException
    {
		// Passes every argument through unchanged, so actions behave exactly as they do in the
		// superclass.
		super.doAction( p_oLibId, p_sInputString, p_oExceptionHandlerVector,
			p_oDefaultExceptionHandlerArray, p_bUnwindCmdStack,
			p_bPreUnwindCmdStack );
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
    {
        // On the first call, m_myCompInstall (inherited) must already be set, or this throws
        // NullPointerException. Later calls reuse the cached context without asking for it again.
        if( m_oCompContext == null )
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        ( new CompInstallPhase1(m_oCompContext,this)).stateChangeActions();
	}
}
