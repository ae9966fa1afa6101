/*
 * Prerequisite check that reports its outcome as an advised Boolean. The installer must call
 * setOwner before anything else: it stores the owning context, passes it to the superclass and
 * then loads the constants, since initConstants dereferences the context field.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class PreRequisiteVar extends OiisPreRequisiteVar {
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID = null;

	/**
	 * The failure id is fixed when the object is built, before any owner is set.
	 */
	public PreRequisiteVar() {
		setFailureID(2);
	}

	// Add code here to calculate the value of the
	// prerequisite variable here.
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,
			OiisVarSettingException {

		Vector AutomatedFixers = new Vector(), Exceptions = new Vector();
		boolean result = true;

		// calculate here, if false, add an exception...
		setFailureMessage("Error during pre-requisite calculation");

		// result is never reassigned, so this always advises true, and the failure message set
		// above is stored even then.
		return new OiisAdvisedValue(new Boolean(result), false);
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	public void setOwner(OiisVariableOwner foOwner) {
		m_oCompContext = (OiisCompContext) foOwner;

		super.setOwner(m_oCompContext);

		initConstants();

	}
}
