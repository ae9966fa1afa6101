/*
 * Derives the product home as a dbui subdirectory of the ORACLE_HOME variable and checks values
 * assigned to it. Both getCalculatedValue and validate read ORACLE_HOME through the owning
 * context, so setOwner must run first. Until then the context field is null.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class ProdHomeVar extends OiisProdHomeVar {
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID = null;

	public ProdHomeVar() {

	}

	// Add code here to calculate the value of the
	// ProdHome variable here.
	public OiisAdvisedValue getCalculatedValue() throws OiifbCancelException,
			OiisVarSettingException {

		// Add calculation here
		OiisVariable orahome = m_oCompContext.getVariable("ORACLE_HOME");
		// For ORACLE_HOME "/u01/app/oh" this yields "/u01/app/oh/dbui". A home ending in "/" gives
		// a double slash, and a null value gives "null/dbui".
		String result = (String) orahome.getValue() + "/dbui";

		Vector AutomatedFixers = new Vector(), Exceptions = new Vector();

		// calculate here, if false, add an exception...
		return new OiisAdvisedValue(result, false);
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	public void setOwner(OiisVariableOwner foOwner) {
		m_oCompContext = (OiisCompContext) foOwner;

		super.setOwner(m_oCompContext);

		initConstants();

	}

	public void validate(Object value) throws OiisVarSettingException,
			OiifbCancelException {
		// Base-class checks run first, and the String cast below then throws ClassCastException
		// for any non-String value.
		super.validate(value);

		OiisVariable orahome = m_oCompContext.getVariable("ORACLE_HOME");

		String valToValidate = (String) value;

		// Perform custom validation here

	}
}
