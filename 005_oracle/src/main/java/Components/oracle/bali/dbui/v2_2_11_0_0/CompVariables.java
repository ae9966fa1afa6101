/*
 * Creates and holds the installer variables of a component, all bound to the component context
 * that owns them. The constructor takes the owner as that context and asks it for its constants at
 * once. createVariable turns a name, type and flags into an OiisVariable tied to the same context.
 * getCalculatedValue answers every name with null, and validate accepts every value without
 * throwing.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisAdvisedValue;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixJarClassLoader;

public class CompVariables {
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID = null;

	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME;

	public CompVariables(OiisVariableOwner owner) {
		// The owner must be an OiisCompContext, or this cast throws ClassCastException before any
		// constants load.
		m_oCompContext = (OiisCompContext) owner;
		initConstants();
	}

	private OiisVariable createVariable(String varName, String varDescId, int Type,
			boolean bExported, boolean bSecure, String childVarElements,
			boolean bCalculatedMethodPresent) {
		OiisVariable compVar = new OiisVariable(m_oCompContext, varName);
		compVar.setType(Type);
		compVar.setExported(bExported);
		compVar.setSecure(bSecure);
		// Child elements are set only when given, and the cast needs this class to have been
		// loaded by an OiixJarClassLoader.
		if (childVarElements != null) 
			compVar.setChildVarElems(childVarElements, (OiixJarClassLoader) getClass().getClassLoader());

		// A null, empty or blank id such as "  " leaves the description unset.
		if (varDescId != null && !(varDescId.trim().length() == 0)) {
			compVar.setDescriptionID(varDescId);
		}
		compVar.setCalcMethodPresent(bCalculatedMethodPresent);
		return compVar;
	}

	OiisAdvisedValue getCalculatedValue(String varName)
			throws OiisVarSettingException, OiifbCancelException {
		return null;
	}

	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	public void initVariables() {

	}

	void validate(String varName, Object newValue) throws OiisVarSettingException,
			OiifbCancelException {

	}
}
