package Components.oracle.omwb.msss6.v9_2_0_1_0;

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

/***************************************************************************
 * Empty dummy instance of this class is required
 * for assisted installs in this version of OIUI.
 ***************************************************************************/
public class CompContext extends OiisCompContext
	{

	    // attributes
	    private OiisCompContext m_oCompContext = this;
	    private OiiiLibraryID libID = null;
	
	    // variables
	
	     private OiisVariable ORACLE_HOME_FOLDER;
	
	     private OiisVariable INVENTORY_LOCATION;
	
	     private OiisVariable ORACLE_HOME;
	
	     private OiisVariable SELECTED_LANGUAGES;
	
	     private OiisVariable ORACLE_HOME_NAME;
	
	     private OiisVariable PROD_HOME;
	
	     private OiisVariable PRE_REQUISITE;
	
	     private OiisVariable ORACLE_HOME_SERVICE;
	
	     private OiisVariable ORACLE_HOME_KEY;
	
	    // variable for cluster nodes
	    private OiisVariable CLUSTER_NODES;
	    
	    //--------------- Constructor ---------------------------------------
	    public CompContext() 
	    {
	        super(10,0,2);
	    }
	    
	    //-----------------------------------------------------------
	    // Method to register the chain elements in the respective
	    //collection based on the variable.
	    //-----------------------------------------------------------
	    public void addChainElement(OiifbCondWizOperation chainElement) 
	    {
	        super.addChainElement(chainElement);
	    }
	
	    //----------------------------------------------------------
	    // Calls the method corresponding to the Next button and returns whether it should be called
	    //----------------------------------------------------------
	    public int getWCCNext(String currentDialog)
	    {
	        // getNextCondition here always returns -1, so this also always returns -1 for any
	        // dialog name.
	        return getNextCondition(currentDialog);
	    }
	
	    //----------------------------------------------------------
	    // Method to initialize the variables.
	    //----------------------------------------------------------
	
	    public void initVariables() 
	    {
	
	    }
	
	
	    //----------------------------------------------------------
	    // Method to initialize the constants.	
	    //----------------------------------------------------------
	    public void initConstants() 
	    {
	
	    }
	
	    //----------------------------------------------------------
	    // Method to initialize the chain elements.
	    //----------------------------------------------------------
	    public void initChainElements() 
	    {
	    }
	
		public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
		{
			// The base initialisation runs first; the three hooks below then run in this fixed
			// order.
			super.init(compInstallID, session);
		    //----------------------------------------------------------
		    // Calling Methods to initialize Variable,constants and actions
		    //----------------------------------------------------------
		    initVariables();
		    initConstants();
		    initActionsPerPhase();
		}
	    //----------------------------------------------------------
	    //The method is used to Initialize Other Bits.	
	    //----------------------------------------------------------
	    public void initActionsPerPhase() 
	    {
	
	        setIP1FlowCount(4);
	    }
	
	    //----------------------------------------------------------
	    // Method to find the next condition.
	    //----------------------------------------------------------
		public int getNextCondition(String oldUuid) 
		{
	        // no chain elements specified
	        return -1;
		 }
	
	    //----------------------------------------------------------
	    // Method to find the next dialog.
	    //----------------------------------------------------------
		public int getNextDialog(String oldUuid) 
		{
	        // no dialogs specified
	        return -1;
		 }
	
	
	    //----------------------------------------------------------
	    //The method is responsible for initialization of dialog before it is painted
	    //----------------------------------------------------------
	    public void initializeDialog(String voidDialogUuid) throws OiifbCancelException,OiisDialogLoadingException 
	    {
	
	    }
		
		//----------------------------------------------------------
		// Method to validate the variables.
		//----------------------------------------------------------
		public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException 
		{
			
			// Both known names return early and every other name also falls through without
			// throwing, so no value is ever rejected. A null name throws NullPointerException.
			if (varName.equals("PRE_REQUISITE"))
			{
				return;
			}
			if (varName.equals("PROD_HOME"))
			{
				return;
			}
		}
		//----------------------------------------------------------
		// Method to pre-requisite the variables.Overriden
		//----------------------------------------------------------
		public void setPreRequisite(OiisPreRequisiteVar var)
		{
			super.setPreRequisite(var);
			// The base class gets the variable first; the reference is also kept in the local
			// field.
			PRE_REQUISITE = var;
		}//setPreRequisite
		
		//----------------------------------------------------------
		// No calculations are performed here
		//----------------------------------------------------------
		public void doCalculation(String calculatedVariable) throws OiifbCancelException,
	
		        OiisVarSettingException 
		{
		}
		
		//----------------------------------------------------------
		// Method to calculated the variables.Overriden
		//----------------------------------------------------------
		public Object getCalculatedValueObject(String varName)throws OiisVarSettingException,OiifbCancelException 
		{
			// Only two names are calculated here; any other name gets null rather than an
			// exception. A null name throws NullPointerException.
			if (varName.equals("PRE_REQUISITE"))
			{
				return  OiisVariable.BOOL_DEFAULT;
			}
			if (varName.equals("PROD_HOME"))
			{
				return getCalculatedValueObject_PROD_HOME();
			}
			return null;
		}//getCalculatedValueObject
		
		//----------------------------------------------------------
		// Calculated and returns the variables(PROD_HOME)
		//----------------------------------------------------------
		public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException 
		{
			// get required variables
			// ORACLE_HOME is read from the shared context at call time, so the result follows its
			// current value. For example, "/u01/app/oracle" gives "/u01/app/oracle/Omwb". A null
			// value gives "null/Omwb", and a non-String value throws ClassCastException.
			OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			
			// calculate new value
			return new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/Omwb").toString();
		}//getCalculatedValueObject_PROD_HOME
}
