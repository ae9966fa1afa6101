/*
 * Supplies this component's variable values to the base context. PROD_HOME is derived from
 * ORACLE_HOME, PRE_REQUISITE gets the base default boolean, and the prerequisite object handed in
 * is kept. init runs the base setup and then the local initializers, of which only
 * initActionsPerPhase does any work. Every condition and dialog lookup returns -1.
 */
package Components.oracle.omwb.msss2k.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * CompContext class.
 * Holds the variables and calculated values of the component.
 */

public class CompContext extends OiisCompContext
{
  /**
   * Self-reference through which getCalculatedValueObject_PROD_HOME reads ORACLE_HOME.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the object last passed to setPreRequisite.
   */
  private OiisVariable PRE_REQUISITE;

  public CompContext()
  {
    super(
          10,
          0,
          2
          );
  }
  public void addChainElement(OiifbCondWizOperation element)
  {
    super.addChainElement(element);
  }
  public void doCalculation(String variableName) throws OiifbCancelException,OiisVarSettingException
  {
  }
  /**
   * @param variableName name of the variable
   * @return calculated value, or null for unknown variables
   */
  public Object getCalculatedValueObject(String variableName)
      throws
      OiisVarSettingException,
      OiifbCancelException
  {
    // Matches the exact name and returns null for any other name. variableName must be non-null,
    // because equals is called on it.
    Object calculatedValue = null;
    if (variableName.equals("PRE_REQUISITE")){
      calculatedValue = OiisVariable.BOOL_DEFAULT;
    }
    else if (variableName.equals("PROD_HOME")){
      calculatedValue = this.getCalculatedValueObject_PROD_HOME();
    }
    return calculatedValue;
  }
  /*
   Calculated value for PROD_HOME
   **/
  public Object getCalculatedValueObject_PROD_HOME()
      throws
      OiifbCancelException,
      OiisVarSettingException
  {
    Object varValue = null;
    // With ORACLE_HOME set to /u01/app the result is /u01/app/Omwb. The cast throws
    // ClassCastException if the value is not a String, and a null value gives null/Omwb through
    // String.valueOf.
    OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
    varValue = new StringBuffer(String.valueOf((String)oraHome.getValue())).append("/Omwb").toString();
    return varValue;
  }
  public int getNextCondition(String conditionName)
  {
    // Every condition name maps to -1, and getWCCNext forwards here, so it returns -1 as well.
    return -1;
  }
  public int getNextDialog(String dialogName)
  {
    return -1;
  }
  public int getWCCNext(String conditionName)
  {
    return this.getNextCondition(conditionName);
  }
  public void init(OiiiCompInstallID oiiiCompID, OiicPullSession oiicSession)
  {
    // Base init runs first, then the three local initializers in this order.
    super.init(oiiiCompID, oiicSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  public void initActionsPerPhase()
  {
    // The count 4 equals the number of copyGroup actions that CompInstallPhase1.stateChangeActions
    // runs.
    this.setIP1FlowCount(4);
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

  /**
   * @param dialogName the name of the dialog
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException user canceled the OUI
   * @throws OiisDialogLoadingException if dialog initialization fails
   */
  public void initializeDialog(String dialogName)
       throws OiifbCancelException, OiisDialogLoadingException
  {
         }
     public void setPreRequisite(OiisPreRequisiteVar varPreRequisite)
     {
             super.setPreRequisite(varPreRequisite);
PRE_REQUISITE = varPreRequisite;
     }
     public void validate(String variableName, Object variableValue)
     throws
         OiisVarSettingException,
         OiifbCancelException
     {
       // Both branches are empty, so no value for any name is rejected. A null name throws
       // NullPointerException.
       if (variableName.equals("PRE_REQUISITE"))
       {
       }
       else if (variableName.equals("PROD_HOME"))
       {
       }
     }
 }
