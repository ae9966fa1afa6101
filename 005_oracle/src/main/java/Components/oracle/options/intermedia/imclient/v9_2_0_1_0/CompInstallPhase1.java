/*
 * Runs this component's phase-1 install step. The constructor binds the CLUSTER_NODES context
 * variable, and stateChangeActions then builds the arguments for one library action and sends it
 * through the owning CompActions. The node list is read when the action runs, not when the object
 * is built, so the value in effect at that moment is the one used.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0;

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

public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;

	private OiisVariable CLUSTER_NODES;

	public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
	{
		m_oCompContext = p_oCompContext;
		m_oCompActions = p_oCompActions;
		initVariables();
		initConstants();
	}

	// Runs the fileActions "finalClusterSetup" action on the selected cluster nodes
	void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Two-element library version list that is passed to the OiiiLibraryID constructor below.
		Vector p_vLibVersion = new Vector(2);
		p_vLibVersion.addElement(new Integer(912));
		p_vLibVersion.addElement(new Integer(50));
		Vector p_vActionArguments = new Vector(4);
		String[] CTXVAR_CLUSTER_NODES;
		// The cast needs the variable's value to be a String array; any other type throws a
		// ClassCastException before the action is started.
		CTXVAR_CLUSTER_NODES = (String[]) CLUSTER_NODES.getValue();
		// The node names are handed to implodeList together with the | separator, and the result
		// becomes the selectedNodes input.
		p_vActionArguments.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CTXVAR_CLUSTER_NODES,"|")));
		// The thread count and the vector sizing values are fixed inputs to the action, not read
		// from the context.
		p_vActionArguments.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		p_vActionArguments.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		p_vActionArguments.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
		// An empty handler array means no OiilExceptionHandler is passed for this action.
		OiilExceptionHandler[] p_aExceptionHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), p_vLibVersion, new OiiiVersion("0.0"));
		// Goes through CompActions.doAction, which passes the call on to the base class with
		// tightly coupled set to false and decode set to true.
		m_oCompActions.doAction(libID, "finalClusterSetup", p_vActionArguments, p_aExceptionHandlers, false, true);
	}

	public void initConstants()
	{

	}

	public void initVariables()
	{
		// Needs the context to be set first, which the constructor does before calling this
		// method.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1finalClusterSetup0();
	}

}
