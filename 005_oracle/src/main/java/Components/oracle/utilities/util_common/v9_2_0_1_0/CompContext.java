package Components.oracle.utilities.util_common.v9_2_0_1_0;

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
 * Calculates and validates the values of this component's installer variables.
 */
public class CompContext extends OiisCompContext
{
  /**
   * This is an alias for this object, so every getVariable call made through it acts on this
   * context.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;

  private OiisVariable SELECTED_LANGUAGES;
  /**
   * This is assigned only in setPreRequisite.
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

  /**
   * This method is the constructor for the Context class.
   */
  public CompContext()
  {
    super(10, 0, 11);
  }


  /**
   * Adds a chain condition to the current install object.
   * @param wccElem the chain condition to add
   */
  public void addChainElement(OiifbCondWizOperation wccElem)
  {
    super.addChainElement(wccElem);
  }


  /**
   * Hook called after a variable is calculated; does nothing here.
   */
  public void doCalculation(String varName)
     throws OiifbCancelException, OiisVarSettingException
  {
  }


  /**
   * Returns the calculated value of the named variable, or null if it is not calculated here.
   */
  public Object getCalculatedValueObject(String varName)
      
  throws OiisVarSettingException, OiifbCancelException
  {
    // varName must not be null, or equals throws NullPointerException. Names match exactly,
    // including case.
    if (varName.equals("PRE_REQUISITE"))
    {
      return (getCalculatedValueObject_PRE_REQUISITE());
    }
    else if (varName.equals("PROD_HOME"))
    {
      return (getCalculatedValueObject_PROD_HOME());
    }
    else
    {
      // Null means this context calculates no value for the variable.
      return (null);
    }
  }


  /**
   * This method returns a calculated value for the PRE_REQUISITE variable.
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
      
  throws OiifbCancelException, OiisVarSettingException
  {
    String failMessage = "Error during pre-requisite calculation";
    // The cast assumes the PRE_REQUISITE variable is an OiisPreRequisiteVar. Any other type throws
    // ClassCastException, and a missing variable throws NullPointerException.
    OiisPreRequisiteVar pre = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure ID and message are recorded on the variable before the value is returned.
    pre.setFailureID(2);
    pre.setFailureMessage(failMessage);

    // The result is always TRUE, so this calculation never reports the prerequisite as failed.
    return (Boolean.TRUE);
  }


  /**
   * This method returns a calculated value for the PROD_HOME variable.
   * @throws OiisVarSettingException
   */
  public Object getCalculatedValueObject_PROD_HOME()
      
  throws OiifbCancelException, OiisVarSettingException
  {
    OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");

    // The separator is always "/", whatever the platform. For example, ORACLE_HOME "/u01/oh" gives
    // "/u01/oh/oracle_utilities_util_common". A null ORACLE_HOME value gives
    // "null/oracle_utilities_util_common".
    return (new StringBuffer(String.valueOf((String) oraHome.getValue())).append("/oracle_utilities_util_common").toString());
  }

  /**
   * Returns the ID of the next condition; there is none, so -1.
   * @param ocondID the condition path
   * @return the identifier of the next condition
   */
  public int getNextCondition(String ocondID)
  {
    // -1 means no next condition, whatever the path.
    int nextCondition = -1;

    return (nextCondition);
  }


  /**
   * Returns the ID of the next dialog; there is none, so -1.
   */
  public int getNextDialog(String oDialogPathId)
  {
    int nextDialog = -1;
    
    return (nextDialog);
  }


  /**
   * This method gets the ID for the next condition for the walk condition.
   * @param condPath the String that specifies the walk condition path
   * @return nextValue the ID of the next condition for this condition
   */
  public int getWCCNext(String condPath)
  {
    int nextValue = -1;
    // The result is whatever getNextCondition returns.
    nextValue = getNextCondition(condPath);

    return (nextValue);
  }


  /**
   * Initializes the context, then its variables, constants and per-phase action counts.
   * @param oInstallID the ID for this component
   * @param oSession the OiicPullSession for this component
   */
  public void init(OiiiCompInstallID oInstallID, OiicPullSession oSession)
  {
    // The base init runs first, so later steps work on an initialized context.
    super.init(oInstallID, oSession);
    initVariables();
    initConstants();
    // The value 2 in initActionsPerPhase matches the two actions that
    // CompInstallPhase1.stateChangeActions runs. Keep the two in step when adding or removing a
    // phase 1 action.
    initActionsPerPhase();
  }


  /**
   * This method sets up the number of actions that run per phase.
   */
  public void initActionsPerPhase()
  {
    ((OiisCompContext) this).setIP1FlowCount(2);
  }


  /**
   * Sets up the chain elements; there are none for this component.
   */
  public void initChainElements()
  {
  }


  /**
   * Initializes constants; there are none for this component.
   */
  public void initConstants()
  {
  }


  /**
   * Initializes variables; there are none for this component.
   */
  public void initVariables()
  {
  }


  /**
   * Initializes the named dialog; does nothing here.
   * @param dlgName the string name that represents this dialog
   * @exception OiifbCancelException if initializing the dialog throws this exception
   * @exception OiisDialogLoadingException if dialog initialization throws this exception
   */
  public void initializeDialog(String dlgName)
     throws OiifbCancelException, OiisDialogLoadingException
  {
  }


  /**
   * This method sets the PRE_REQUISITE variable.
   * @param preVar  a OiisPreRequisiteVar
   */
  public void setPreRequisite(OiisPreRequisiteVar preVar)
  {
    // The base class records the variable first, and then the local PRE_REQUISITE field is set to
    // the same object.
    super.setPreRequisite(preVar);

    PRE_REQUISITE = preVar;
  }


  /**
   * Validates a new variable value; all values are accepted.
   */
  public void validate(String varName, Object newVal)
      
  throws OiisVarSettingException, OiifbCancelException
  {
    // Both named variables return without throwing, as every other name does, so no value is ever
    // rejected. A null varName throws NullPointerException.
    if (varName.equals("PRE_REQUISITE"))
    {
      return;
    }
    else if (varName.equals("PROD_HOME"))
    {
      return;
    }
  }

}
