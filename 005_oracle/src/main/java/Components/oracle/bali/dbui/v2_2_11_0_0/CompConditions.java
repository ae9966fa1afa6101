package Components.oracle.bali.dbui.v2_2_11_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Condition helper that CompContext creates on first use. The constructor casts its argument to
 * OiisCompContext, so any other owner type throws ClassCastException. It loads constants before
 * variables.
 */
public class CompConditions
{
// Constructor

    public CompConditions(OiisVariableOwner oCompContext)
    {
    	// Save the current component context.
        m_oCompContext = (OiisCompContext)oCompContext;

    	// Initialize the component constants.
        initConstants();

    	// intialize the component variables.
    	initVariables();

    	return;
    }

    // Instance methods.

    public void doCalculation(String strVarName) throws OiifbCancelException, OiisVarSettingException
    {
    	// Not required.
        return;
    }

    /**
     * Always returns -1, whatever name is passed, so CompContext.getWCCNext also always returns
     * -1.
     */
    public int getNext(String strDialogName)
    {
        // Not required.
        return -1;
    }

    // Initialize the global constants required by this class.
       public void initConstants()
       {
    	// Get the component constants
        m_oCompContext.getCompConstants();

       }

    // Initialize the component variables and register them with the component context.
    public void initVariables()
    {
       // no implementation required
    }

// Member data.

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID = null;
}
