/*
 * Phase-one install step that has the fileActions library run finalClusterSetup for the selected
 * cluster nodes. The constructor looks up the CLUSTER_NODES variable in the given context.
 * stateChangeActions then builds the action input from that variable's current value and passes it
 * to CompActions.doAction. The context must be non-null, because the constructor uses it at once.
 */
package Components.oracle.java.v9_2_0_1_0;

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
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

	private OiiiLibraryID libID;
	private OiisVariable CLUSTER_NODES;

	public CompInstallPhase1(OiisCompContext context, 
	                         CompActions actions) {
		this.m_oCompContext = context;
		this.m_oCompActions = actions;
		this.libID = null;
		// initVariables reads m_oCompContext, so the fields must be assigned before it runs.
		initVariables();
		initConstants();
	}

	void doActionP1finalClusterSetup0() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector platforms = new Vector(2);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(50));
		Vector aInput = new Vector(4);
		// The value is read at action time, so changes made after construction are seen. It must
		// be a String array or the cast throws.
		String[] clusterNodes = (String[]) this.CLUSTER_NODES.getValue();
		// The node names go to implodeList with "|" as separator, and the result is sent as the
		// selectedNodes input.
		aInput.addElement(new OiilActionInputElement("selectedNodes", 
		                                             OiixFunctionOps.implodeList(
		                                             clusterNodes, "|")));
		aInput.addElement(new OiilActionInputElement("threadsActive", 
		                                             new Integer(2)));
		aInput.addElement(new OiilActionInputElement("vectorInitialSize", 
		                                             new Integer(50)));
		aInput.addElement(new OiilActionInputElement("vectorFactorSize", 
		                                             new Integer(25)));
		OiilExceptionHandler[] hdlrs = new OiilExceptionHandler[0];
		this.libID = 
				new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), 
		                          platforms, 
		                          new OiiiVersion("0.0"));
		// Called with batch mode false and exception ignoring true. libID is rebuilt and
		// overwritten on every call.
		this.m_oCompActions.doAction(this.libID, "finalClusterSetup", aInput, 
		                             hdlrs, false, true);
	}

	public void initConstants() {
	}

	public void initVariables() {
		this.CLUSTER_NODES = 
				this.m_oCompContext.getVariable("CLUSTER_NODES");
	}

	public void stateChangeActions() 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1finalClusterSetup0();
	}

}
