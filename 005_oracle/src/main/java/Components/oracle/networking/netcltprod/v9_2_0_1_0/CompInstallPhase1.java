/*
 * Performs the component's single install-phase-1 action, finalClusterSetup. The constructor reads
 * CLUSTER_NODES from the given context, so that variable must be available when the object is
 * built. stateChangeActions then builds a library ID and four named inputs, including the node
 * names joined with a "|" separator. It passes them to the CompActions object, whose doAction
 * forwards them to the base framework.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0;

import java.util.Vector;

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

public class CompInstallPhase1 {


	//    The component context.
	private OiisCompContext m_oCompContext;

	//    The Actions object.
	private CompActions m_oCompActions;

	//    Library ID.
	private OiiiLibraryID libID = null;


	//    Constructor.
	public CompInstallPhase1(OiisCompContext poCompContext, CompActions poCompActions) {
		m_oCompContext = poCompContext;
		m_oCompActions = poCompActions;
		initVariables();
		initConstants();
	}


	//    For card finalClusterSetup.
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

                //    Set up library parameters.

		Vector vecLibParams = new Vector(2);
		// These two values are used only inside the OiiiLibraryID built below.
		vecLibParams.addElement(new Integer(912));
		vecLibParams.addElement(new Integer(50));


		Vector vInputs = new Vector(4);

		// The cast requires the variable's value to be a String array; a value of any other type
		// throws ClassCastException.
		String[] nPTNodeNames = (String[])CLUSTER_NODES.getValue();
		vInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nPTNodeNames, "|")));
		vInputs.addElement(new OiilActionInputElement("threadsActive", new Integer("2")));
		vInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50")));
		vInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25")));
		// An empty array is passed, so no exception handlers are supplied for this action.
		OiilExceptionHandler[] ehHnds = new OiilExceptionHandler[0];
		// Rebuilt on each call and stored in libID, which therefore holds the most recent ID sent.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vecLibParams, new OiiiVersion("0.0"));

		// By the doAction parameter names, false leaves dialogs enabled and true suppresses the
		// status dialog.
		m_oCompActions.doAction(libID, "finalClusterSetup", vInputs, ehHnds, false, true);

	} // end doActionP1finalClusterSetup0


	//    Initializes the constants.
	public void initConstants() {
	}


	//    Initializes the variables.
	public void initVariables() {
		// Called from the constructor after m_oCompContext is assigned; that assignment must come
		// first, or this line throws NullPointerException.
		this.CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}


	//    Performs card actions for install phase 1,
	//    card finalClusterSetup.
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		doActionP1finalClusterSetup0();

	} // end stateChangeActions


	private OiisVariable CLUSTER_NODES;


} // end class CompInstallPhase1
