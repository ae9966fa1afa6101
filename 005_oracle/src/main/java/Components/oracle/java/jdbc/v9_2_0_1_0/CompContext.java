/*
 * Holds the installer variables for this component and supplies the two computed ones,
 * PRE_REQUISITE and PROD_HOME. The installer calls init, which runs the base init and then the
 * three local initializers. Later, getCalculatedValueObject takes a variable id and dispatches it
 * by exact string match to one helper per variable. Dialog and condition navigation always answer
 * -1, validate rejects no value, and setPreRequisite records the prerequisite variable both in the
 * base class and in a local field.
 */
package Components.oracle.java.jdbc.v9_2_0_1_0;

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

//---------------------------------------------------------------------
// Oracle Installer context class.
//---------------------------------------------------------------------

public class CompContext extends OiisCompContext 
{
    
    private OiiiLibraryID libID = null;
    
    private OiisVariable SELECTED_LANGUAGES; 
	/**
	 * Assigned by setPreRequisite after the base class has received the same instance.
	 */
	private OiisVariable PRE_REQUISITE; 
	private OiisVariable ORACLE_HOME_KEY; 
	private OiisVariable INVENTORY_LOCATION; 
	private OiisVariable ORACLE_HOME_SERVICE; 
	private OiisVariable CLUSTER_NODES; 
	private OiisVariable ORACLE_HOME_FOLDER; 
	private OiisVariable PROD_HOME; 
	private OiisVariable ORACLE_HOME_NAME; 
	private OiisVariable ORACLE_HOME; 
    
    //---------------------------------------------------------------------
    // OiisCompContext Default Constructor          
    //---------------------------------------------------------------------
    public CompContext() 
    {
        super( 10, 0, 11);
                                                                                                                                 
    } 
    
    
    //---------------------------------------------------------------------
    // OIIS required methods
    //---------------------------------------------------------------------
    public void addChainElement(OiifbCondWizOperation aCondWizOp) 
    {
            super.addChainElement(aCondWizOp);
    }
        
    /**
     * Left empty; the computed variables are produced on request by getCalculatedValueObject
     * instead.
     */
    public void doCalculation(String aVarId) 
    throws OiifbCancelException, OiisVarSettingException 
    {
        
    }
    
    public Object getCalculatedValueObject(String aVarId)
    throws OiisVarSettingException, OiifbCancelException
    {
        // Ids are matched case-sensitively, and a null aVarId throws NullPointerException here.
        if (aVarId.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (aVarId.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }

        // Any other id has no computed value and yields null.
        return null;
    }
                                                                                                                                 
    
	public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException
	{
		// The cast assumes PRE_REQUISITE is an OiisPreRequisiteVar in the context; otherwise it
		// throws ClassCastException.
		OiisPreRequisiteVar cVar = (OiisPreRequisiteVar)super.getVariable("PRE_REQUISITE");
		String failureMessage = "Error during pre-requisite calculation";
        cVar.setFailureID(2);
		cVar.setFailureMessage(failureMessage);

		// The failure ID and message are set first, but this calculation always returns
		// Boolean.TRUE.
		return Boolean.TRUE;
	}
    
    public Object getCalculatedValueObject_PROD_HOME() 
    throws OiifbCancelException, OiisVarSettingException 
    {
        OiisVariable oOracleHomeVar = super.getVariable("ORACLE_HOME");
        // Throws ClassCastException if ORACLE_HOME holds a value that is not a String.
        String theValue = (String)oOracleHomeVar.getValue();
        String theExtension = "/oracle_java_jdbc";
        // String.valueOf turns a null home into "null", so an unset ORACLE_HOME yields
        // "null/oracle_java_jdbc".
        StringBuffer newBuf = new StringBuffer(String.valueOf(theValue));
        newBuf.append(theExtension);
        // For example, ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/oracle_java_jdbc".
        return newBuf.toString();
    }                                                                              



    
    public int getNextCondition(String aConditionName)
    {
        return -1;
    }

    public int getNextDialog(String aDialogName)
    {
        return -1;
    }    
    
    public int getWCCNext(String aConditionName)
    {
        // Delegates, so any override of getNextCondition also changes this result.
        return getNextCondition(aConditionName);
    }
    
    public void init(OiiiCompInstallID aCompInstallID, 
                     OiicPullSession   oClientChannel) 
    {
        
        // The base init runs first, then variables, constants and per-phase actions, in that
        // order.
        super.init(aCompInstallID, oClientChannel);        
        initVariables(); 
        initConstants();
        initActionsPerPhase();
            
    }
    
     
    public void initActionsPerPhase()
    {
        
        // Sets one IP1 flow, and CompInstallPhase1.stateChangeActions runs a single action.
        super.setIP1FlowCount(1);
        
        
    }
    
             
    public void initChainElements() 
    {
    }

   
    public void initConstants() 
    {

    }
             
    public void initVariables() 
    {

        


    }
    

    public void initializeDialog(String aDialogName) 
    throws OiifbCancelException, OiisDialogLoadingException
    {
        
         
    }
    
    public void setPreRequisite(OiisPreRequisiteVar setPreRequisteInstance)
    {
        super.setPreRequisite(setPreRequisteInstance);
        
        // Stored after the base call, so the local field holds the same instance that was passed
        // to the base class.
        PRE_REQUISITE = setPreRequisteInstance;
    }
    
    public void validate(String aVarId, Object aValue) 
    throws OiisVarSettingException, OiifbCancelException {
        
        // Both known ids return early and unknown ids fall through, so no value is rejected here.
        if (aVarId.equals("PRE_REQUISITE")) {
			return;
		}
        if (aVarId.equals("PROD_HOME")) {
            return;
        }

    }
    
}
