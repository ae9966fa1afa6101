package Components.oracle.rdbms.occi.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * 
 * This class extends the generalized component context of the Oracle Universal Installer.
 * It supports the runtime infrastructure used to control the operation of the component as it 
 * runs on some client machine.
 * This extension of the context implements a few key services to support the rule-based 
 * operation of the components as they run in OUI
 * 
 */

public class CompContext extends OiisCompContext
{
//---------------------------------------------------------------------------
//                        Private Data
//---------------------------------------------------------------------------
  private OiisCompContext m_oCompContext = this;      // Initialize reference to the Context
  /**
   * Replaced each time s_operatingSystem is calculated, and null until the first calculation.
   */
  private OiiiLibraryID libID = null;

  /**
   * Looked up in initVariables and replaced whenever setPreRequisite is called.
   */
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable s_operatingSystem,b_isHP,b_isDec,b_isAix,s_OSDSharelibExt;

  private OiisGenericConstant b_isAix_DESC,b_isDec_DESC,b_isHP_DESC,s_OSDSharelibExt_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;

  private OiisVariable CLUSTER_NODES, INVENTORY_LOCATION, ORACLE_HOME,
                       ORACLE_HOME_FOLDER,  ORACLE_HOME_KEY, ORACLE_HOME_NAME,
                       ORACLE_HOME_SERVICE, SELECTED_LANGUAGES;

  public CompContext()
  //---------------------------------------------------------------------------
  //                        Constructor: CompContext
  //---------------------------------------------------------------------------
  //
  //  This method constructs the context for the component.
  //---------------------------------------------------------------------------
  {
    super(15,0,16);
  }

  //---------------------------------------------------------------------------
  //---------------------------------------------------------------------------
  //                        Public Functions
  //---------------------------------------------------------------------------
  //---------------------------------------------------------------------------
  public int getNextCondition(String ConditionState)
  //---------------------------------------------------------------------------
  //                            NextCondition
  //---------------------------------------------------------------------------    
  //
  //  NextCondition method returns the next condition; this component
  //  defines none, so it always returns -1.
  //
  //---------------------------------------------------------------------------
  {
    int nextCondition=-1;
    return nextCondition;
  }

  public int getNextDialog(String DialogState)
  //---------------------------------------------------------------------------
  //                            NextDialog
  //---------------------------------------------------------------------------    
  //
  //  NextDialog method returns the next dialog; this component
  //  defines none, so it always returns -1.
  //
  //---------------------------------------------------------------------------    
  {
    int nextDialog=-1;

    return nextDialog;
  }

  public int getWCCNext(String ConditionState)
  //---------------------------------------------------------------------------
  //                        WCCNext
  //---------------------------------------------------------------------------    
  // Calls the getNextCondition method to obtain the next state.
  //
  //  param  - ConditionState  Current State
  //  return - nextCondition   Next State
  //
  //---------------------------------------------------------------------------
  {
    // Simply follows getNextCondition, so changing that method changes this one too.
    return getNextCondition(ConditionState);

  }

  public void addChainElement(OiifbCondWizOperation oCOperation)
  //---------------------------------------------------------------------------
  //                        addChainElement
  //---------------------------------------------------------------------------    
  // Passes the operation on to the base class.
  //
  //---------------------------------------------------------------------------
  {
    super.addChainElement(oCOperation);


  }

  public void doCalculation(String CalcName)
     throws OiifbCancelException, OiisVarSettingException
  //---------------------------------------------------------------------------
  //                        doCalculations
  //---------------------------------------------------------------------------
  //
  //  No calculations are performed here for this component.
  //
  //---------------------------------------------------------------------------
  {  
  }

  /**
   * Dispatches by exact, case-sensitive name, and each branch returns, so at most one calculation
   * runs per call. Names not listed here yield null.
   */
  public Object getCalculatedValueObject(String varName)
     throws OiisVarSettingException, OiifbCancelException
  //---------------------------------------------------------------------------
  //                      getCalculatedValueObject
  //---------------------------------------------------------------------------
  //
  //  This method returns an object which contains the results of the
  //  calculation for each requested variable.
  //
  //---------------------------------------------------------------------------
  {
    if (varName.equals("b_isAix"))
      return (getCalculatedValueObject_b_isAix());

    if (varName.equals("b_isDec"))
      return (getCalculatedValueObject_b_isDec());

    if (varName.equals("b_isHP"))
      return (getCalculatedValueObject_b_isHP());

    if (varName.equals("s_OSDSharelibExt"))
      return (getCalculatedValueObject_s_OSDSharelibExt());

    if (varName.equals("s_operatingSystem"))
      return (getCalculatedValueObject_s_operatingSystem());

    if (varName.equals("PRE_REQUISITE"))
      return (getCalculatedValueObject_PRE_REQUISITE());

    if (varName.equals("PROD_HOME"))
      return (getCalculatedValueObject_PROD_HOME());

    return null;
  }

  /**
   * Always returns TRUE. The lookup is cast to OiisPreRequisiteVar, so a PRE_REQUISITE variable of
   * another type throws ClassCastException. Failure ID 1 and the message are stored on the
   * variable before returning.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
     throws OiifbCancelException, OiisVarSettingException
  //---------------------------------------------------------------------------
  //                      getCalculatedValueObject_PRE_REQUISITE
  //---------------------------------------------------------------------------
  //
  //  This method returns an object which contains the results of the
  //  calculation for the "PRE_REQUISITE" variable
  //
  //---------------------------------------------------------------------------
  {  
    String              failureMessage       = "";                    

    //get the variable that is being calculated.
    OiisPreRequisiteVar var_PRE_REQUISITE = 
    (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

    var_PRE_REQUISITE.setFailureID(1);
    var_PRE_REQUISITE.setFailureMessage(failureMessage);   
    return(Boolean.TRUE);
  }

  public Object getCalculatedValueObject_PROD_HOME()
     throws OiifbCancelException, OiisVarSettingException
  //---------------------------------------------------------------------------
  //                      getCalculatedValueObject_PROD_HOME
  //---------------------------------------------------------------------------
  //
  //  This method returns an object which contains the results of the
  //  calculation for the "PROD_HOME" variable
  //
  //---------------------------------------------------------------------------
  {
    Object calculationObject;
    String    varValue ;
    OiisVariable var_ORACLE_HOME;
    // Example: ORACLE_HOME "/opt/home" gives "/opt/home/oracle_rdbms_occi". The separator is
    // always a forward slash. A null ORACLE_HOME value yields the text "null/oracle_rdbms_occi",
    // by Java string concatenation.
    String      ProdLoc     ="oracle_rdbms_occi";

    //get the variable the calculation is based on.
    var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    //obtain the Product Location
    //by appending the products relative location to the ORACLE_HOME location
    varValue = "" + (String) var_ORACLE_HOME.getValue() + "/" + ProdLoc;

    //create and return an object that contains the calculated value
    calculationObject = (Object) varValue;
    return(calculationObject);
  }

  /**
   * TRUE only when s_operatingSystem matches "IBM_AIX" per OiixFunctionOps.strEqualsIgnoreCase,
   * otherwise FALSE, never null. A non-String s_operatingSystem value throws ClassCastException.
   */
  public Object getCalculatedValueObject_b_isAix()
     throws OiifbCancelException, OiisVarSettingException
  //---------------------------------------------------------------------------
  //                      getCalculatedValueObject_b_isAix
  //---------------------------------------------------------------------------
  //
  //  This method returns an object which contains the results of the
  //  calculation for the "b_isAix" variable
  //
  //---------------------------------------------------------------------------
  {  
    Object                calculationObject;
    Boolean               varValue;
    OiisVariable          var_s_operatingSystem;


    //get the required variables.
    var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    //perfom the calculation using the specified operation
    if (OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(), "IBM_AIX").booleanValue()) 
    {
      varValue = Boolean.TRUE;
    } else 
    {
      varValue = Boolean.FALSE;
    }

    //create and return an object that contains the calculated value
    calculationObject = varValue;
    return(calculationObject);
  }

  /**
   * TRUE only when s_operatingSystem matches "UNIX_Alpha" per strEqualsIgnoreCase, otherwise
   * FALSE. A non-String value throws ClassCastException.
   */
  public Object getCalculatedValueObject_b_isDec()
     throws OiifbCancelException, OiisVarSettingException
  //---------------------------------------------------------------------------
  //                      getCalculatedValueObject_b_isDec
  //---------------------------------------------------------------------------
  //
  //  This method returns an object which contains the results of the
  //  calculation for the "b_isDec" variable
  //
  //---------------------------------------------------------------------------
  {  
    Object                calculationObject;
    Boolean               varValue;
    OiisVariable          var_s_operatingSystem;


    //get the required variables.
    var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    //perfom the calculation using the specified operation
    if (OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(), "UNIX_Alpha").booleanValue()) 
    {
      varValue = Boolean.TRUE;
    } else 
    {
      varValue = Boolean.FALSE;
    }

    //create and return an object that contains the calculated value
    calculationObject = varValue;
    return(calculationObject);
  }

  /**
   * TRUE only when s_operatingSystem matches "HP_UX" per strEqualsIgnoreCase, otherwise FALSE. A
   * non-String value throws ClassCastException.
   */
  public Object getCalculatedValueObject_b_isHP()
     throws OiifbCancelException, OiisVarSettingException
  //---------------------------------------------------------------------------
  //                      getCalculatedValueObject_b_isHP
  //---------------------------------------------------------------------------
  //
  //  This method returns an object which contains the results of the
  //  calculation for the "b_isHP" variable
  //
  //---------------------------------------------------------------------------
  {  
    Object                calculationObject;
    Boolean               varValue;
    OiisVariable          var_s_operatingSystem;


    //get the required variables.
    var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    //perfom the calculation using the specified operation
    if (OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(), "HP_UX").booleanValue()) 
    {
      varValue = Boolean.TRUE;
    } else 
    {
      varValue = Boolean.FALSE;
    }

    //create and return an object that contains the calculated value
    calculationObject = varValue;
    return(calculationObject);
  }

  /**
   * Derives the shared-library suffix from the three flags: AIX or Dec gives ".a", HP gives ".sl",
   * and anything else gives ".so". Example: s_operatingSystem "HP_UX" sets only b_isHP, giving
   * ".sl". Each flag must hold a non-null Boolean, or the cast and unboxing throw.
   */
  public Object getCalculatedValueObject_s_OSDSharelibExt()
     throws OiifbCancelException, OiisVarSettingException
  //---------------------------------------------------------------------------
  //                      getCalculatedValueObject_s_OSDSharelibExt
  //---------------------------------------------------------------------------
  //
  //  This method returns an object which contains the results of the
  //  calculation for the "s_OSDSharelibExt" variable
  //
  //---------------------------------------------------------------------------
  {  
    Object                calculationObject;
    String                varValue;
    OiisVariable          var_b_isAix, var_b_isDec, var_b_isHP;


    //get the required variables.
    var_b_isAix = m_oCompContext.getVariable("b_isAix");
    var_b_isDec = m_oCompContext.getVariable("b_isDec");
    var_b_isHP = m_oCompContext.getVariable("b_isHP");

    //perfom the calculation using the specified operation
    if (((Boolean)var_b_isAix.getValue()).booleanValue() || ((Boolean)var_b_isDec.getValue()).booleanValue()) {
        varValue =  ".a";
    } else {
        // HP is tested only after AIX and Dec are both FALSE, so if several flags were TRUE the
        // result would be ".a".
        if (((Boolean)var_b_isHP.getValue()).booleanValue()) {
            varValue = ".sl";
        } else {
            varValue = ".so";
        }
    }

    //create and return an object that contains the calculated value
    calculationObject = varValue;
    return(calculationObject);
  }

  /**
   * Runs the getOSName query from the generalQueries library and casts the result to String.
   * "Unknown OS" is passed as the default value; it matches none of the platform names, so all
   * three flags become FALSE and the suffix becomes ".so".
   */
  public Object getCalculatedValueObject_s_operatingSystem()
     throws OiifbCancelException, OiisVarSettingException
  //---------------------------------------------------------------------------
  //                      getCalculatedValueObject_s_operatingSystem
  //---------------------------------------------------------------------------
  //
  //  This method returns an object which contains the results of the
  //  calculation for the "s_operatingSystem" variable
  //
  //---------------------------------------------------------------------------
  {  
    String default_VALUE = "Unknown OS";
    Vector supportedPlatforms = new Vector(4);
    supportedPlatforms.addElement(new Integer(912));
    supportedPlatforms.addElement(new Integer(615));
    supportedPlatforms.addElement(new Integer(50));
    supportedPlatforms.addElement(new Integer(453));

    Vector args = new Vector(0);

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    String queryLibName = "generalQueries";
    OiiiVersion queryLibVersion = new OiiiVersion("2.2.0.7.0");
    OiiiVersion minUIFVersion = new OiiiVersion("0.0");
    // Overwrites the libID field on every call.
    libID = new OiiiLibraryID(queryLibName,  queryLibVersion, supportedPlatforms, minUIFVersion);

    String queryName = "getOSName";
    boolean strict = true;

    return((String) m_oCompContext.doQuery(
        libID, queryName, args, default_VALUE, handlers, strict));
  }

   public void initActionsPerPhase() {

     setIP1FlowCount( 5 );
   }

  public void initChainElements()
  //---------------------------------------------------------------------------
  //                      initChanelElements
  //---------------------------------------------------------------------------
  //
  //  This component has no chain elements to initialize.
  //
  //---------------------------------------------------------------------------
  {  
  }

  public void initConstants()
  //---------------------------------------------------------------------------
  //                      initConstants
  //---------------------------------------------------------------------------
  //
  //  This method initializes all the constants used by the context.
  //
  //---------------------------------------------------------------------------
  {
    // Each description constant is fetched by its exact name, once, during init.
    OiisCompConstants  CompConstants   = m_oCompContext.getCompConstants();
    b_isAix_DESC = CompConstants.getConstant("b_isAix_DESC");
    b_isDec_DESC = CompConstants.getConstant("b_isDec_DESC");
    b_isHP_DESC = CompConstants.getConstant("b_isHP_DESC");
    s_OSDSharelibExt_DESC = CompConstants.getConstant("s_OSDSharelibExt_DESC");
    s_operatingSystem_DESC = CompConstants.getConstant("s_operatingSystem_DESC");

  }

/**
 * Initializes the component's variables.
 */
  public void initVariables()
  //---------------------------------------------------------------------------
  //                      initVariables
  //---------------------------------------------------------------------------
  //
  //  This method looks up all the variables used by the context.
  //
  //---------------------------------------------------------------------------
  {
    //first initialize each variable
    CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
    // Assigned without a cast, unlike the others; setPreRequisite may replace it later.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
    s_operatingSystem = (OiisVariable)getVariable("s_operatingSystem");
    b_isHP = (OiisVariable)getVariable("b_isHP");
    b_isDec = (OiisVariable)getVariable("b_isDec");
    b_isAix = (OiisVariable)getVariable("b_isAix");
    s_OSDSharelibExt = (OiisVariable)getVariable("s_OSDSharelibExt");


  }

  public void initializeDialog(String DialogName)
     throws OiifbCancelException, OiisDialogLoadingException
  //---------------------------------------------------------------------------
  //                      initializeDialog
  //---------------------------------------------------------------------------
  //
  //  This component has no dialogs to initialize.
  //
  //---------------------------------------------------------------------------
  {  
  }

  public void init(OiiiCompInstallID CompInstallID, OiicPullSession CompPullSesn)
  //---------------------------------------------------------------------------
  //                      init
  //---------------------------------------------------------------------------
  //
  //  This method performs the initialization for the context.
  //
  //---------------------------------------------------------------------------
  {  
    // The base init runs before the lookups below, which go through the base class's getVariable
    // and getCompConstants.
    super.init(CompInstallID, CompPullSesn);

    //initialize all of the context.
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void setPreRequisite(OiisPreRequisiteVar var)
  //---------------------------------------------------------------------------
  //                      setPreRequisiteVars
  //---------------------------------------------------------------------------
  //
  //  This method overidden from the base class, in order to set the prerequisite check
  //  variables to the appropriate values on a particular instance.
  //
  //---------------------------------------------------------------------------
  {  
      super.setPreRequisite(var);
      // Keeps the local field pointing at the same variable that was handed to the base class.
      this.PRE_REQUISITE = var;
  }

  public void validate(String VariableName, Object VariableValue)
         throws OiisVarSettingException,OiifbCancelException
  //---------------------------------------------------------------------------
  //                      validate
  //---------------------------------------------------------------------------
  //
  //  This method provides the capability to perform validation of an individual 
  //  variable by the framework during variable initialization and setting
  //
  //  param  - VariableName   name of variable
  //  param  - VariableValue  value to validate
  //
  //
  //---------------------------------------------------------------------------
  {  
    // Names are matched exactly and case-sensitively. Any unlisted name, as well as
    // s_operatingSystem, PRE_REQUISITE and PROD_HOME, returns with no check.
    if (VariableName.equals("b_isAix"))
    {
      validate_b_isAix(VariableValue);
      return;
    }
    if (VariableName.equals("b_isDec"))
    {
      validate_b_isDec(VariableValue);
      return;
    }
    if (VariableName.equals("b_isHP"))
    {
      validate_b_isHP(VariableValue);
      return;
    }
    if (VariableName.equals("s_OSDSharelibExt"))
    {
      validate_s_OSDSharelibExt(VariableValue);
      return;
    }
    if (VariableName.equals("s_operatingSystem"))
    {
      return;
    }
    if (VariableName.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (VariableName.equals("PROD_HOME"))
    {
      return;
    }
  }

  /**
   * The value is cast to Boolean, so a non-Boolean value throws ClassCastException; null passes
   * the cast.
   */
  public void validate_b_isAix(Object  VariableValueObject)
     throws OiisVarSettingException, OiifbCancelException
  //---------------------------------------------------------------------------
  //                      validate_b_isAix
  //---------------------------------------------------------------------------
  //
  //  This method validates the value for the variable "b_isAix"
  //
  //---------------------------------------------------------------------------
  {  
    OiisVariable  s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    Boolean boolExpResult = (Boolean)VariableValueObject;
  }

  /**
   * Same cast as validate_b_isAix: a non-Boolean value throws ClassCastException.
   */
  public void validate_b_isDec(Object  VariableValueObject)
     throws OiisVarSettingException, OiifbCancelException
  //---------------------------------------------------------------------------
  //                      validate_b_isDec
  //---------------------------------------------------------------------------
  //
  //  This method validates the value for the variable "b_isDec"
  //
  //---------------------------------------------------------------------------
  {  
    OiisVariable  s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    Boolean boolExpResult = (Boolean)VariableValueObject;
  }

  /**
   * Same cast as validate_b_isAix: a non-Boolean value throws ClassCastException.
   */
  public void validate_b_isHP(Object  VariableValueObject)
     throws OiisVarSettingException, OiifbCancelException
  //---------------------------------------------------------------------------
  //                      validate_b_isHP
  //---------------------------------------------------------------------------
  //
  //  This method validates the value for the variable "b_isHP"
  //
  //---------------------------------------------------------------------------
  {  
    OiisVariable  s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

    Boolean boolExpResult = (Boolean)VariableValueObject;
  }

  /**
   * The value is cast to String, so a non-String value throws ClassCastException; null passes the
   * cast.
   */
  public void validate_s_OSDSharelibExt(Object  VariableValueObject)
     throws OiisVarSettingException, OiifbCancelException
  //---------------------------------------------------------------------------
  //                      validate_s_OSDSharelibExt
  //---------------------------------------------------------------------------
  //
  //  This method validates a string value for the variable "s_OSDSharelibExt"
  //
  //---------------------------------------------------------------------------
  {  
    OiisVariable  b_isAix = m_oCompContext.getVariable("b_isAix"),
      b_isDec = m_oCompContext.getVariable("b_isDec"),
      b_isHP = m_oCompContext.getVariable("b_isHP");

    String TheVariableValue = (String) VariableValueObject;
  }

}
