package Components.oracle.bali.dbui.v2_2_11_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * Dialog helper. getNext always returns -1, and initChainElements adds no condition expressions,
 * so the chain is left unchanged.
 */
public class CompDialogs
{
//Constructors

    public CompDialogs(OiisVariableOwner oiisVariableOwner)
    {
        // The cast throws ClassCastException for an owner that is not an OiisCompContext.
        // Constants are loaded before variables.
        m_oCompContext  = (OiisCompContext)oiisVariableOwner;
        initConstants();
        initVariables();
    }

    // Instance methods.
    public int getNext(String strDialogName)
    {
        //  Not required.
        return -1;
    }

    /**
     *  Create the chain elements used by this wizard
     * @param oCompContext - The component context
     */
    public void initChainElements(CompContext oCompContext)
    {
        // No component level condition expression is required.
    }

    /**initializeDialog
     * Initialize the dialog variable and components
     * @param strDiaName - The name of the dialog
     * @throws OiifbCancelException
     * @throws OiisDialogLoadingException
     */
    public void initializeDialog(String strDiaName)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }
    /** initConstants() -- method to initialize the global constants */
    public void initConstants()
    {
        // Get the compontent constants
        m_oCompContext.getCompConstants();
    }

    /** initVariables() -- method to initialize the compotent variables and/or
    * register them to the context.
    */
    public void initVariables()
    {

    }

// Member data.

    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID = null;
}
