/*
 * Performs the single state-change action of the first install phase. It reads the cluster node
 * list from the component context and asks the shared action runner to run the finalClusterSetup
 * action of the fileActions library with that list. The constructor resolves the variable before
 * any action runs, so stateChangeActions needs a fully constructed instance.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1  {
			
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	
	// variables
	private OiisVariable CLUSTER_NODES;	
	
	/** Phase 1 Constructor */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions	oCompActions) {
		m_oCompContext 		= oCompContext;
		m_oCompActions  	= oCompActions;
		initVariables();
		initConstants();
	}	
	
	void doActionP1finalClusterSetup0() 
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException {
		
		java.util.Vector inputs;
		OiilExceptionHandler handlers[];
		
		//offered versions for the finalClusterSetup library
		java.util.Vector offeredVersionVec =
			new java.util.Vector(1);
		// Only version 912 is offered for this library.
		offeredVersionVec.addElement(new Integer(912));
		
		//set inputs for finalClusterSetup
		inputs = new java.util.Vector(4);
		// The cast assumes that the variable holds a String array; any other type throws
		// ClassCastException here.
		String[] CLUSTER_NODES_array = (String[])CLUSTER_NODES.getValue();
		// The node array is passed through implodeList with "|" as the separator and sent as the
		// selectedNodes input.
		inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODES_array, "|")));
		inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
		
		//set exceptionhandler for finalClusterSetup
		handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions",
		new OiiiVersion("2.2.0.9.0"),offeredVersionVec,
		new OiiiVersion("0.0"));
		// The last two arguments set errorsAllowed to false and warningsAllowed to true for this
		// action.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers,
			false, true);
	}
	
	/** stateChange actions for Phase 1 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1finalClusterSetup0();
	}
	
	/** Phase 1 Initialize constants */
	public void initConstants() {
	}	

	/** Phase 1 Initialize variables */
	public void initVariables() {
		// This must run in the constructor, because doActionP1finalClusterSetup0 dereferences
		// CLUSTER_NODES without a null check.
		CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");
	}	

	
}
