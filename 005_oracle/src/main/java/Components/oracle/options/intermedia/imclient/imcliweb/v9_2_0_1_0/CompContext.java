package Components.oracle.options.intermedia.imclient.imcliweb.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
*   Component context holding the variables and calculated values
*   (PRE_REQUISITE, PROD_HOME) of this component.
*
*   @see oracle.sysman.oii.oiis.OiisCompContext
*/
public class CompContext extends OiisCompContext
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable INVENTORY_LOCATION;

    private OiisVariable PRE_REQUISITE;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable PROD_HOME;

    /**
     * Constructor
     */
    public CompContext()
    {
        super(10, 0, 10);
        // Variable lookups below go through this reference, so they read this context's own
        // variables.
        m_oCompContext = this;
        libID = null;
    }

    /**
     * Add a chain element
     */ 
    public void addChainElement(OiifbCondWizOperation chainedOp)
    {
        super.addChainElement(chainedOp);
    }

    /**
     * No variables are calculated here
     */     
    public void doCalculation(String variableName) throws  OiifbCancelException,
                                                           OiisVarSettingException
    {
    }

    /**
     *  Returns the calculated value of the named variable, or null if it
     *  has none.
     */
    public Object getCalculatedValueObject(String variableName)
                            throws OiisVarSettingException, OiifbCancelException
    {
        // A null name throws NullPointerException. Any name other than these two yields null.
        if (variableName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        else
        if (variableName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, 
                                                                  OiisVarSettingException 
    {
        String sFailureMessage = "Error during pre-requisite calculation";

        // The cast fails with ClassCastException if PRE_REQUISITE is not a prerequisite variable.
        OiisPreRequisiteVar oVariable = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are set on every call, although the result is always TRUE.
        oVariable.setFailureID(2);

        // Set the failure message
        oVariable.setFailureMessage(sFailureMessage);

        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, 
                                                              OiisVarSettingException 
    {
        String sBaseValue = null;
        Object oValue = null;
        StringBuffer sbValue;

        // A value that is not a String fails the cast below with ClassCastException.
        OiisVariable oVariable = m_oCompContext.getVariable("ORACLE_HOME");

        // The product home is based on ORACLE_HOME
        sBaseValue = (String) oVariable.getValue();
        // String.valueOf turns an unset ORACLE_HOME into the text "null", giving
        // "null/oracle.interMedia.imclient" rather than an exception.
        sbValue = new StringBuffer(String.valueOf(sBaseValue));

        // Append the product directory
        oValue = sbValue.append("/").append("oracle.interMedia.imclient").toString();

        // For ORACLE_HOME "/u01/app/oracle" this returns
        // "/u01/app/oracle/oracle.interMedia.imclient". The separator is always "/".
        return oValue;
    }

    /**
     * There is no next condition
     */
    public int getNextCondition(String conditionID)
    {
        return -1;
    }

    /**
     * There is no next dialog
     */
    public int getNextDialog(String dialogID)
    {
        return -1;
    }

    /**
     *  Returns the next condition for the component context
     */
    public int getWCCNext(String nextCondition)
    {
        // Always -1, since getNextCondition ignores its argument.
        return getNextCondition(nextCondition);
    }

    /**
     *  Initialize the context with its pull session.
     */
    public void init(OiiiCompInstallID oComp, OiicPullSession oPull)
    {
        // Base init runs first, so the context is bound to its install ID and pull session before
        // variables, constants and phase flow are set.
        super.init(oComp, oPull);

        // Initialize the other variables
        initVariables();

        // Initialize the constants
        initConstants();

        // Set the action flow per phase
        initActionsPerPhase();
    }

    /**
     *  Initialize the actions that need to take place for any of the phases
     */
    public void initActionsPerPhase()
    {
        // Phase one flow count of 2. CompInstallPhase1.stateChangeActions runs two actions,
        // finalClusterSetup and then copyGroup.
        this.setIP1FlowCount(2);
    }

    /**
     * Set up the action chain elements
     */
    public void initChainElements()
    {
    }

    /**
     * Set up the constant tables
     */
    public void initConstants()
    {
    }

    public void initVariables()
    {
    }

    /**
     * Initialize the dialog information
     */
    public void initializeDialog(String dialogId)
        throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     *  Set the pre requisite variable for the component context
     */
    public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
    {
        super.setPreRequisite(oPreRequisite);
        // The same object is also kept in this class's PRE_REQUISITE field.
        PRE_REQUISITE = oPreRequisite;
    }

    /**
     *  Validates the value of the named variable; no checks are done for
     *  PRE_REQUISITE and PROD_HOME.
     */ 
    public void validate(String variableName, Object oValue)
            throws OiisVarSettingException, OiifbCancelException
    {
        // Every value passes, because both branches are empty and other names are not checked. A
        // null variableName throws NullPointerException.
        if (variableName.equals("PRE_REQUISITE"))
        {
        }
        else
        if (variableName.equals("PROD_HOME"))
        {
        }
    }
}
