/*
 * Installer component context that ties a fixed set of named installer variables and two
 * description constants to fields, then answers the framework's calculation and validation calls
 * with fixed values. init hands the install ID and pull session to the superclass before any
 * lookup, then binds variables, then constants, then per-phase actions, in that order.
 * getCalculatedValueObject dispatches by variable name to one helper per calculated variable, and
 * validate does the same for the single validated variable. The dialog and condition navigation
 * methods return -1 for every name, and the phase, chain, dialog and calculation hooks do nothing.
 */
package Components.oracle.options.ano.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext
  extends OiisCompContext
{
  /**
   * Points at this object itself, so initConstants and the PRE_REQUISITE calculation reach the
   * inherited lookups through it exactly as if they called them directly.
   */
  private OiisCompContext m_oCompContext = this;

  private OiiiLibraryID   libID  = null;

  /**
   * Description constants filled by initConstants from the component's constant table; they stay
   * null until init has run.
   */
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_bundleName_DESC;
  /**
   * Variable handles bound by initVariables, each looked up under a name equal to the field's own;
   * all stay null until init runs.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_bundleName;

  public CompContext()
    {
      // Three fixed arguments are handed unchanged to the superclass constructor; nothing in this
      // class reads them again.
      super(12,
            0,
            14);
    }

 /**
  * PRE_REQUISITE is assigned by both setPreRequisite and initVariables, so it holds whatever the
  * later of the two calls stored.
  */
 private OiisVariable PRE_REQUISITE;
 private OiisVariable PROD_HOME;
 private OiisVariable SELECTED_LANGUAGES;

  /********************************************************************
   * Init
   * @oii
   ********************************************************************/

  public void init(OiiiCompInstallID rCompInstallID,
                   OiicPullSession rPullSession)
  {

    // The superclass gets the install ID and pull session before any variable or constant is
    // looked up below.
    super.init(rCompInstallID,
               rPullSession);

    initVariables();
    initConstants();
    initActionsPerPhase();


  }

  /**
   * Per-phase action hook, called last by init; this component registers no actions, so the body
   * is empty.
   */
  public void initActionsPerPhase(){
  }

  public void addChainElement(OiifbCondWizOperation oOperation)
  {
    // Forwards the operation unchanged; this override adds no behaviour of its own.
    super.addChainElement(oOperation);
  }

  /*******************************************************************
   * setPreRequisite
   * @oii
   *******************************************************************/
  public void
    setPreRequisite(OiisPreRequisiteVar prereq)
      { 						// GENERATED - NON-MODIFIABLE

    super.setPreRequisite(prereq);
    // Keeps a reference to the same prerequisite object, which a later initVariables call replaces
    // with the result of getVariable("PRE_REQUISITE").
    PRE_REQUISITE = prereq;
      						// END OF GENERATED CODE
  }

  /*******************************************************************
   * initVariables
   * @oii
   *******************************************************************/
  public void
    initVariables()
  { 						// GENERATED

    // Each lookup result is cast to OiisVariable: a value of another type makes the cast throw
    // ClassCastException, and a null result leaves the field null.
    CLUSTER_NODES
      = (OiisVariable)getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION
      = (OiisVariable)getVariable("INVENTORY_LOCATION");
    ORACLE_HOME
      = (OiisVariable)getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER
      = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY
      = (OiisVariable)getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME
      = (OiisVariable)getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE
      = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE
      = (OiisVariable)getVariable("PRE_REQUISITE");
    PROD_HOME
      = (OiisVariable)getVariable("PROD_HOME");
    SELECTED_LANGUAGES
      = (OiisVariable)getVariable("SELECTED_LANGUAGES");
    s_bundleName
      = (OiisVariable)getVariable("s_bundleName");
    s_OPSSelectedNodes
      = (OiisVariable)getVariable("s_OPSSelectedNodes");
  } 						// GENERATED - NON-MODIFIABLE



  /************************************************************************
   * initConstants
   * @internal
   * @oii
   ************************************************************************/
  public void
    initConstants()
    {
      // Constants are read from this same context, because m_oCompContext refers to this object.
      OiisCompConstants oCompConstants =
        m_oCompContext.getCompConstants();

      s_OPSSelectedNodes_DESC
        = oCompConstants.getConstant("s_OPSSelectedNodes_DESC");
      s_bundleName_DESC
        = oCompConstants.getConstant("s_bundleName_DESC");
    }


  /**
   * Empty hook: this component builds no chain elements of its own.
   */
  public void
    initChainElements()
    {
    }

  /*******************************************************************
   * doCalculations
   * @oii
   *******************************************************************/
  public void
    doCalculation(String sCalculationName)
    throws OiisVarSettingException,
           OiifbCancelException
 { 						// GENERATED - NON-MODIFIABLE
	  						// END OF GENERATED CODE
  }

  /********************************************************************
   * Gets the calculated value for a specified variable name at this
   * specific component level.
   * @internal
   ********************************************************************/

  public Object
    getCalculatedValueObject(String sVarName)
    throws OiisVarSettingException,
           OiifbCancelException
    { 						// GENERATED - NON-MODIFIABLE
      // A name that matches no branch returns null, so, for example, "ORACLE_HOME" gets null here.
      Object rReturnValue = null;

      // sVarName must not be null because equals is called on it; names are matched
      // case-sensitively and in this order.
      if(sVarName.equals("s_OPSSelectedNodes"))
        {
          rReturnValue = getCalculatedValueObject_s_OPSSelectedNodes();
        }
      else if(sVarName.equals("s_bundleName"))
        {
          // s_bundleName calculates to the literal "NO_VALUE", while s_OPSSelectedNodes and
          // PROD_HOME give the empty string.
          rReturnValue = getCalculatedValueObject_s_bundleName();
        }
      else if(sVarName.equals("PRE_REQUISITE"))
        {
          rReturnValue = getCalculatedValueObject_PRE_REQUISITE();
        }
      else if(sVarName.equals("PROD_HOME"))
        {
          // PROD_HOME has no helper of its own and always calculates to the empty string.
          rReturnValue = "";
        }
      						// END OF GENERATED CODE

      return rReturnValue;
        					// GENERATED - NON-MODIFIABLE
    }

    						// END OF GENERATED CODE

  public void initializeDialog(String sDialogName)
    throws OiifbCancelException,OiisDialogLoadingException{
  }

  /**
   * Returns -1 for every condition name, which getWCCNext also passes back.
   */
  public int
    getNextCondition(String sConditionName)
  {
    return -1;
  }

  public int
    getNextDialog(String sDialogName)
  {
    // Nothing changes the initial value, so -1 is returned for every dialog name.
    int iNextDialogID = -1;

    return iNextDialogID;
  }

  /**
   * Delegates to getNextCondition, so a subclass that overrides that method changes this result as
   * well.
   */
  public int
    getWCCNext(String sConditionName)
  {
    // By default we call the condition extension method
    // Set next condition ID
    int iNextWCCInstanceID = getNextCondition(sConditionName);

    return iNextWCCInstanceID;
  }

  /********************************************************************
   * validate
   * @internal
   * @oii
   ********************************************************************/
  public void
    validate(String sVarName,
                            Object oValue)
    throws OiisVarSettingException,
           OiifbCancelException
    {
      						// GENERATED - NON-MODIFIABLE
      						// END OF GENERATED CODE
      if(sVarName.equals("s_OPSSelectedNodes"))
        validate_s_OPSSelectedNodes(oValue);
      						// GENERATED - NON-MODIFIABLE
      						// END OF GENERATED CODE
    } 						// GENERATED - NON-MODIFIABLE
  						// END OF GENERATED CODE

   /********************************************************************
   * getCalculatedValueObject - s_OPSSelectedNodes
   * @oii
   ********************************************************************/
  public Object
    getCalculatedValueObject_s_OPSSelectedNodes()
    throws OiisVarSettingException,
           OiifbCancelException
    {
      						// GENERATED - NON-MODIFIABLE
      Object rVarValue = "";

      						// END OF GENERATED CODE

      return rVarValue;
    } 						// GENERATED - NON-MODIFIABLE
    						// END OF GENERATED CODE
   /********************************************************************
   * getCalculatedValueObject - s_bundleName
   * @oii
   ********************************************************************/
  public Object
    getCalculatedValueObject_s_bundleName()
    throws OiisVarSettingException,
           OiifbCancelException
    {
      						// GENERATED - NON-MODIFIABLE
      Object rVarValue = "NO_VALUE";

      						// END OF GENERATED CODE

      return rVarValue;
    } 						// GENERATED - NON-MODIFIABLE
    						// END OF GENERATED CODE

  public Object getCalculatedValueObject_PRE_REQUISITE()
     throws OiisVarSettingException, OiifbCancelException
  {
     // Starts as null but is always replaced with Boolean.TRUE before the method returns.
     Object rVarValue = null;
     // GENERATED - NON-MODIFIABLE
     String errmsg = "Error during pre-requisite calculation";
     // Fetches the prerequisite through the context lookup rather than the PRE_REQUISITE field,
     // then casts it; a variable of another type throws ClassCastException.
     OiisPreRequisiteVar varItem = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
     // Failure ID 3 and the message are written to the variable on every call, while the value
     // returned is always Boolean.TRUE.
     varItem.setFailureID(3);
      varItem.setFailureMessage(errmsg);
     rVarValue = Boolean.TRUE;
     // END OF GENERATED CODE
     return rVarValue;
  }

   /********************************************************************
   * validate - s_OPSSelectedNodes
   * @oii
   ********************************************************************/
  public void
    validate_s_OPSSelectedNodes(Object oValue)
    throws OiisVarSettingException,
           OiifbCancelException
    {
      // The cast is the only check: a non-String value throws ClassCastException, while any
      // String, or null, passes.
      String oVarValue = (String)oValue;

    }
    						// GENERATED - NON-MODIFIABLE
    						// END OF GENERATED CODE
}
