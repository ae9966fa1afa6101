/*
 * Runs the link phase of the install. The constructor stores the shared context and the owning
 * CompActions, then binds four variables by name from that context. stateChangeActions calls
 * doActionP2registerForMake13, whose body is empty, so the phase finishes without running any
 * command.
 */
package Components.oracle.p2k.procob18.v1_8_77_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 *
 * Class definition for CompLinkPhase
 *
 */


public class CompLinkPhase {
	
	// Component Context
	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;
		
	
	// Library Handler for calling shared libraries
	
	/* Library ID for the library in which 
	 * c functions are packaged
	 */
	private OiiiLibraryID libID = null;
	
		
		
	private OiisVariable s_makeLogFile;
		private OiisVariable s_unixOSDMakePath;
			private OiisVariable ORACLE_HOME;
				private OiisVariable s_installLogDir;
						
			 
	/**
	 * Constructor - CompLinkPhase
	 * @param oCompContext 
	 *
	 */
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions){
		// initVariables reads through this field, so it must be assigned before the call below.
		m_oCompContext		= oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();

	}

	void doActionP2registerForMake13()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	
	}
	/**
	 * initConstants
	 */
	public void initConstants(){
				 
	}


	/**
	 * initVariables
	 */
	public void initVariables(){
	 
			s_makeLogFile = ((OiisCompContext) m_oCompContext).getVariable("s_makeLogFile");
	 
			s_unixOSDMakePath = ((OiisCompContext) m_oCompContext).getVariable("s_unixOSDMakePath");
	 
			ORACLE_HOME = ((OiisCompContext) m_oCompContext).getVariable("ORACLE_HOME");
	 
			s_installLogDir = ((OiisCompContext) m_oCompContext).getVariable("s_installLogDir");
	}

	/**
	 * 
	 * stateChangeActions
	 * 
	 */
	public void stateChangeActions() throws 
		OiifbCancelException, 
		OiilActionException, 
		OiisVarSettingException
		{
		// The only action of this phase, which agrees with the link-phase count of one set in
		// CompContext.initActionsPerPhase.
		doActionP2registerForMake13();
		
	}
	
}
