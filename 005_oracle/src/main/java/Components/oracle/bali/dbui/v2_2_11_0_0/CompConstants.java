package Components.oracle.bali.dbui.v2_2_11_0_0;

import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisConstantException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Constants for the dbui component. All of them except COMPONENT_NAME get a default ID formed from
 * their name instead of a value.
 */
public class CompConstants extends OiisCompConstants
{
	/**
	 * Read once, when the class loads.
	 */
	private static final int s_iCurrPlatform = OiixPlatform.getCurrentPlatform();

	public CompConstants()
	{
		super(10);
	}

	// Instance methods.

	// Function.		createGenericConstant
	//
	// Description.		This function creates and new instance of OiisGenericConstant
	//                  and gives it an ID and Value.
	//
	// Parameter.		strConstantName - Name of the constant.
	//					nConstantType - Type of the constant.
	//					vInitialValue - Initial value of the constant
	//                  bUseDefaultID - Whether to use the default ID .
	//
	// Return.			Reference to OiisGenericConstant object.
	private OiisGenericConstant createGenericConstant(	String strConstantName,
														int nConstantType,
														Object vInitialValue,
														boolean bUseDefaultID)
	{
		OiisGenericConstant oiisDefaultConstant = new OiisGenericConstant(strConstantName, nConstantType);

		// Set the constant ID or value.
		if (bUseDefaultID)
		{
			try
			{
				// The ID is formed from the constant's name alone, and vInitialValue is ignored on
				// this path.
				oiisDefaultConstant.setID(OiisGenericConstant.formDefaultName(strConstantName));
			}

			catch (OiisConstantException e)
			{
				// A failure is only printed. The constant is still returned without an ID, and the
				// caller adds it anyway.
				System.err.println(e.getMessage());
			}
		}

		else
		{
			try
			{
				// On this path only the value is set, never an ID.
				oiisDefaultConstant.setValue(vInitialValue);
			}

			catch (OiisConstantException e)
			{
				// As above, a failure only prints, and the constant is returned without its value.
				System.err.println(e.getMessage());
			}
		}
		return oiisDefaultConstant;
	}

	/**function getTranslatedValue(strName)
	 *
	 * Get the translated value of a constant. This method is used to get the
	 * translated value of a contant to be displayed to the user while
	 * leaving the "real" value of the constant intact for internal use.
	 *
	 * @param strName - The name or the ID of the constant.
	 * @return The translated value of the constant.
	 */
	public String getTranslatedValue(String strName)
	{
		// strName must be a key known to the bundle in m_oResourceBundle.
		return m_oResourceBundle.getString(strName);
	}

	/** initConstants(bUseDefaultID)
	 *
	 * Initialize the global constants
	 *
	 * @param bUseDefaultID To determine if the default name needs to be used
	 */
	public void initConstants(boolean bUseDefaultID)
	{
		// Base constants are added first, before this component's own constants.
		super.initConstants(bUseDefaultID);

		// This stays null. It is only passed on calls that use a default ID, where the value is
		// ignored.
		Object vValue = null;

		// ---------------------------------------------------------------------
		// Component Constants
		// ---------------------------------------------------------------------
		// Want the actual message text at runtime.
		String strDBUIComponentDesc			= "COMPONENT_DESC";
		addConstant(createGenericConstant(strDBUIComponentDesc, OiisVariable.STRING, vValue, true));

		// Want the actual text at runtime.
		String strDBUIComponentName			= "COMPONENT_NAME";
		// The only constant given a fixed value, so it is the only one without a default ID.
		addConstant(createGenericConstant(strDBUIComponentName, OiisVariable.STRING, "Oracle Database User Interface", false));

		// ---------------------------------------------------------------------
		// Install Types
		// ---------------------------------------------------------------------
		// Want the name of the constant at runtime.
		String strDBUICompleteDesc			= "Complete";
		addConstant(createGenericConstant(strDBUICompleteDesc,OiisVariable.STRING, vValue, true));

		// Want the description of the constant at runtime.
		String strDBUICompleteConstant		= "Complete_DESC";
		addConstant(createGenericConstant(strDBUICompleteConstant, OiisVariable.STRING, vValue, true));

		// Want the name of the constant at runtime.
		String strDBUICustomDesc			= "Custom";
		addConstant(createGenericConstant(strDBUICustomDesc, OiisVariable.STRING, vValue, true));

		// Want the description of the Custom constant at runtime.
		String strDBUICustomConstant 		= "Custom_DESC";
		addConstant(createGenericConstant(strDBUICustomConstant,OiisVariable.STRING, vValue, true));

		// Want the name of the constant at runtime.
		String strDBUIMinimalDesc			= "Minimal";
		addConstant(createGenericConstant(strDBUIMinimalDesc,OiisVariable.STRING, vValue, true));

		// Want the description of the Minimal constant at runtime.
		String strDBUIMinimalConstant	 	= "Minimal_DESC";
		addConstant(createGenericConstant(strDBUIMinimalConstant,OiisVariable.STRING, vValue, true));

		// Want the name of the constant at runtime.
		String strDBUITypicalDesc			= "Typical";
		addConstant(createGenericConstant(strDBUITypicalDesc,OiisVariable.STRING, vValue, true));

		// Want the description of the Typical constant at runtime.
		String strDBUITypicalConstant 		= "Typical_DESC";
		addConstant(createGenericConstant(strDBUITypicalConstant,OiisVariable.STRING, vValue, true));
    }
}
