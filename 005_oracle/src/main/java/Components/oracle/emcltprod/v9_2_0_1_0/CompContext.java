/*
 * Component-specific hooks for an installer framework, layered on OiisCompContext. init runs the
 * base setup and then the variable, constant and per-phase hooks. getCalculatedValueObject hands
 * out computed variable values by name. Only PRE_REQUISITE has real logic: its calculation records
 * a failure ID and message on the variable and reports true. The navigation methods return -1.
 */
package Components.oracle.emcltprod.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{

  /**
   * Alias of this object, used to reach getVariable from the prerequisite calculation.
   */
  private OiisCompContext     m_oCompContext = this;	
  private OiiiLibraryID libID                = null;
  
  // Instance Variables
  private OiisVariable        SELECTED_LANGUAGES;
  /**
   * Assigned only in setPreRequisite.
   */
  private OiisVariable        PRE_REQUISITE;
  private OiisVariable        ORACLE_HOME_KEY;
  private OiisVariable        INVENTORY_LOCATION;
  private OiisVariable        ORACLE_HOME_SERVICE;
  private OiisVariable        CLUSTER_NODES;
  private OiisVariable        ORACLE_HOME_FOLDER;
  private OiisVariable        PROD_HOME;
  private OiisVariable        ORACLE_HOME_NAME;
  private OiisVariable        ORACLE_HOME;

  // Constructor
  public CompContext()
  {
  	super(10,0,9);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  // User Methods
  /**
   * Calculates calculated value of a variable. 
   */
  public void doCalculation(String varName) 
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    		oracle.sysman.oii.oiis.OiisVarSettingException
  {
  	
  }

  
  /**
   * Returns calculated value of a variable. 
   */
  public java.lang.Object getCalculatedValueObject(String varName) 
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
    		oracle.sysman.oii.oiif.oiifb.OiifbCancelException
  {
    // varName must not be null, or equals throws NullPointerException.
    if (varName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();

   	// PROD_HOME is answered with a constant instead of a computed value.
   	if (varName.equals("PROD_HOME"))
      return "";   	

    
    // Any other name gets null.
    return null;
  }

  
  /**
   * Returns the calculated value of PRE_REQUISITE.
   */
  public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() 
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    		oracle.sysman.oii.oiis.OiisVarSettingException
  {
        
  	String errorMessage = "Error during pre-requisite calculation"; 
	
	// The cast throws ClassCastException unless the registered PRE_REQUISITE variable is an
	// OiisPreRequisiteVar, and a null lookup result fails at setFailureID.
	OiisPreRequisiteVar var = 
		(OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
	
	// The failure ID and message are stored on the variable object, while the method itself always
	// returns Boolean.TRUE.
	var.setFailureID(2);
	var.setFailureMessage(errorMessage);

	return Boolean.TRUE;
  	 
  }
  
  /**
   * Returns the next condition.
   */
  public int getNextCondition(String componentName)
  {
    // Always -1; getWCCNext forwards here, so changing this changes both.
    return -1;
  }


  /**
   * Returns the next page.
   */
  public int getNextDialog(String componentName)
  {
    // Always -1, whatever componentName is.
    return -1;
  }

  public int getWCCNext(String componentName)
  {
    return getNextCondition(componentName);
  }

  /**
   * Initializes the component context. 
   */
  public void init(OiiiCompInstallID compID, OiicPullSession sess)
  {
    // Base init runs first, then the variable, constant and per-phase hooks in that order;
    // initChainElements is not called from here.
    super.init(compID, sess);

    initVariables();
    initConstants();
    initActionsPerPhase();    
  }



  public void initActionsPerPhase()
  {
  	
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

  public void initializeDialog(String dialogName)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
    		oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
      	
  }


 

  
  public void setPreRequisite(OiisPreRequisiteVar p)
  {  	
    super.setPreRequisite(p);   
    // Keeps the same object that was passed to the base class, so the field and the base context
    // refer to one variable.
    PRE_REQUISITE                    = p;
  }
  
  
  /** 
   * Validates for variable values. 
   */
  public void validate(String varName, java.lang.Object value)
    throws oracle.sysman.oii.oiis.OiisVarSettingException, 
    		oracle.sysman.oii.oiif.oiifb.OiifbCancelException
  {
    // Both named variables and every other name return without throwing, so any value passes; a
    // null varName throws NullPointerException.
    if (varName.equals("PRE_REQUISITE"))
      return;

  	if (varName.equals("PROD_HOME"))
      return;
  	
  }

}
