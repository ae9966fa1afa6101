package Components.oracle.jdk.v1_3_1_0_1a;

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
 * A public class that extends 'OiisCompContext', which acts as a
 * registry for variables, validations, calculations and constants.
 */

public class CompContext extends OiisCompContext
{
    /**
   *   Reference to the OiisCompContext.
   */
  private OiisCompContext m_oCompContext = this;

  // Library used for the OS name query
  private OiiiLibraryID libID=null;

  // Hold the Constants.
  private OiisGenericConstant JDK_HOME_DESC;
  private OiisGenericConstant JRE_BIN_DESC;
  private OiisGenericConstant JRE_LIBHOME_DESC;
  private OiisGenericConstant JRE_LIB_DESC;
  private OiisGenericConstant isNT_DESC;
  private OiisGenericConstant s_jdkVersion_DESC;

  // Hold the variables of the component.
  private OiisVariable JRE_BIN;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME;
  private OiisVariable PROD_HOME;
  private OiisVariable s_jdkVersion;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable isNT;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable JDK_HOME;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable JRE_LIB;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable JRE_LIBHOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable INVENTORY_LOCATION;


  /**
   * The ctor for this class
   */
  public CompContext()
  {
    super(16, 0, 11); // Initialize OiisCompContext
  }

  /**
  * Adds chain element for this component.
  */
  public void addChainElement(OiifbCondWizOperation Dialog)
  {
   super.addChainElement(Dialog);

  }

  /**
  * Initialize all the condition chain elements.
  */
  public void initChainElements()
  {
  }

  /**
  * Does any calculations that are handled here. This component has none.
  */
  public void doCalculation(String sName)
    throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
  * Gets the calculated value of the named variable, or null for an
  * unknown name.
  */
  public Object getCalculatedValueObject(String sName)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Names are matched exactly and case-sensitively. A null sName throws NullPointerException at
    // the first equals, and a name not listed returns null.
   // Branch for each kind of calculation.
   if (sName.equals("JDK_HOME"))
   {
     return getCalculatedValueObject_JDK_HOME();
   }
   if (sName.equals("JRE_BIN"))
   {
     return getCalculatedValueObject_JRE_BIN();
   }
   if (sName.equals("JRE_LIB"))
   {
     return getCalculatedValueObject_JRE_LIB();
   }
   if (sName.equals("JRE_LIBHOME"))
   {
     return getCalculatedValueObject_JRE_LIBHOME();
   }
   if (sName.equals("isNT"))
   {
     return getCalculatedValueObject_isNT();
   }
   if (sName.equals("s_jdkVersion"))
   {
     return getCalculatedValueObject_s_jdkVersion();
   }
   if (sName.equals("PRE_REQUISITE"))
   {
     return getCalculatedValueObject_PRE_REQUISITE();
   }
   if (sName.equals("PROD_HOME"))
   {
     return getCalculatedValueObject_PROD_HOME();
   }

    return null;
  }

   /**
   * Gets the calculated value of JDK_HOME.
   */
  public Object getCalculatedValueObject_JDK_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    String sValue = null;
      // m_oCompContext is this object, so the lookup reads this context's own registry. The cast
      // throws ClassCastException if the value is not a String.
      OiisVariable oUniVar = m_oCompContext.getVariable("ORACLE_HOME");
      sValue = (String)(oUniVar.getValue());
      // A null ORACLE_HOME value is not caught, because string concatenation turns it into
      // "null/jdk".
      sValue = sValue + "/jdk";
      // Example: an ORACLE_HOME of "/u01/home" becomes "/u01/home/jdk" before pathify is applied.
      sValue = OiixFunctionOps.pathify(sValue);
    return sValue;
  }
   /**
   * Gets the calculated value of JRE_BIN.
   */
  public Object getCalculatedValueObject_JRE_BIN()
    throws OiifbCancelException, OiisVarSettingException
  {
    String sValue = null;
      // This builds on PROD_HOME rather than ORACLE_HOME. With PROD_HOME at "/u01/home/jdk", the
      // result is "/u01/home/jdk/jre/bin" before pathify.
      OiisVariable oUniVar = m_oCompContext.getVariable("PROD_HOME");
      sValue = (String)(oUniVar.getValue());
      sValue = sValue + "/jre/bin";
      sValue = OiixFunctionOps.pathify(sValue);
    return sValue;
  }
   /**
   * Gets the calculated value of JRE_LIB.
   */
  public Object getCalculatedValueObject_JRE_LIB()
    throws OiifbCancelException, OiisVarSettingException
  {
    String sValue = null;
      OiisVariable oUniVar = m_oCompContext.getVariable("PROD_HOME");
      sValue = (String)(oUniVar.getValue());
      sValue = sValue + "/jre/lib";
      sValue = OiixFunctionOps.pathify(sValue);
    return sValue;
  }
   /**
   * Gets the calculated value of JRE_LIBHOME.
   */
  public Object getCalculatedValueObject_JRE_LIBHOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    String sValue = null;
      // Example: a PROD_HOME of "/u01/home/jdk" gives "/u01/home/jdk/jre/lib" before pathify.
      OiisVariable oUniVar = m_oCompContext.getVariable("PROD_HOME");
      sValue = (String)(oUniVar.getValue());
      sValue = sValue + "/jre/lib";
      sValue = OiixFunctionOps.pathify(sValue);
    return sValue;
  }
   /**
   * Gets the calculated value of PRE_REQUISITE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException
  {
      String sMessage = "Error during pre-requisite calculation";
      // The cast throws ClassCastException if PRE_REQUISITE is registered as any other variable
      // type.
      OiisPreRequisiteVar oPreVar = 
        (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
      // The failure ID and message are stored on the variable before returning. The value returned
      // is always TRUE.
      oPreVar.setFailureID(2);
      oPreVar.setFailureMessage(sMessage);
    return Boolean.TRUE;
  }
   /**
   * Gets the calculated value of PROD_HOME.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    String sValue = null;
      // This yields the same path as JDK_HOME. JRE_BIN, JRE_LIB and JRE_LIBHOME are all derived
      // from this value.
      OiisVariable oUniVar = m_oCompContext.getVariable("ORACLE_HOME");
      sValue = (String)(oUniVar.getValue());
      sValue = sValue + "/jdk";
      sValue = OiixFunctionOps.pathify(sValue);
    return sValue;
  }
   /**
   * Gets the calculated value of isNT.
   */
  public Object getCalculatedValueObject_isNT()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Create the arguments.
    Vector argList=new Vector(4);
      // These four values are passed unchanged inside the library ID for the query library.
      argList.addElement(new Integer(912));
      argList.addElement(new Integer(615));
      argList.addElement(new Integer(50));
      argList.addElement(new Integer(453));

    // Create the empty argument vector for the query.
    Vector connInfo = new Vector(0);
    // The query gets no connection info and no exception handlers.
    OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[0];

    // Create lib id
    OiiiVersion libVersion = new OiiiVersion("2.2.0.7.0");
    OiiiVersion minExpectedVersion = new OiiiVersion("0.0");
    // libID is a field, so each call replaces the ID kept by the previous one.
    libID = new OiiiLibraryID("generalQueries",libVersion,argList,
      minExpectedVersion );

    // Query the name of the current platform.
    String strCurrentPlatform = (String)m_oCompContext.doQuery(libID,
	                                           "getOSName",
	                                            connInfo,
                                              "failed_to_get_OS_name",
	                                            exHandlers,
                                              true);

    // Only the exact platform name NT_X86 gives TRUE. Every other name gives FALSE.
    if (OiixFunctionOps.strEquals("NT_X86", strCurrentPlatform))
    {
      return Boolean.TRUE;
    }
    else
    {
      return Boolean.FALSE;
    }
  }
   /**
   * Gets the calculated value of s_jdkVersion.
   */
  public Object getCalculatedValueObject_s_jdkVersion()
    throws OiifbCancelException, OiisVarSettingException
  {
    // This fixed literal is returned on every call. Nothing is read from the installed files.
    return("1.3.1.0.0a");
  }

  /**
  * Validates the given value of a variable. No variable has a check.
  */
  public void validate(String sVarName, Object objValidate)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Branch for each kind of variable.
    if (sVarName.equals("JDK_HOME"))
    {
      // None of these branches checks objValidate, and unlisted names also fall through. So no
      // value is ever rejected, and a null sVarName throws NullPointerException.
      return;
    }
    if (sVarName.equals("JRE_BIN"))
    {
      return;
    }
    if (sVarName.equals("JRE_LIB"))
    {
      return;
    }
    if (sVarName.equals("JRE_LIBHOME"))
    {
      return;
    }
    if (sVarName.equals("isNT"))
    {
      return;
    }
    if (sVarName.equals("s_jdkVersion"))
    {
      return;
    }
    if (sVarName.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (sVarName.equals("PROD_HOME"))
    {
      return;
    }
  }

  /**
  * Looks up all the variables that are used by the component.
  */
  public void initVariables()
  {
    // Each field is assigned whatever the registry returns for its name, and nothing here checks
    // that result.
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    s_jdkVersion = getVariable("s_jdkVersion");
    isNT = getVariable("isNT");
    JRE_LIBHOME = getVariable("JRE_LIBHOME");
    JRE_LIB = getVariable("JRE_LIB");
    JRE_BIN = getVariable("JRE_BIN");
    JDK_HOME = getVariable("JDK_HOME");

  }

  /**
  * Init constants
  */
  public void initConstants()
  {
    OiisCompConstants oCompConstants = null;
    // The constants come from this context's own registry, so the superclass must be initialized
    // before this runs.
    oCompConstants = m_oCompContext.getCompConstants();
    JDK_HOME_DESC = oCompConstants.getConstant("JDK_HOME_DESC");
    JRE_BIN_DESC = oCompConstants.getConstant("JRE_BIN_DESC");
    JRE_LIBHOME_DESC = oCompConstants.getConstant("JRE_LIBHOME_DESC");
    JRE_LIB_DESC = oCompConstants.getConstant("JRE_LIB_DESC");
    isNT_DESC = oCompConstants.getConstant("isNT_DESC");
    s_jdkVersion_DESC = oCompConstants.getConstant("s_jdkVersion_DESC");
  }

  /**
  * Init actions per phase
  */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(29);
    setLKPFlowCount(32);
  }

  /**
   * This method is used to set the pre requisite object.
   */
  public void setPreRequisite(OiisPreRequisiteVar oPreVar)
  {
    // The superclass is updated first, and then the field is replaced. After that, PRE_REQUISITE
    // no longer holds the object found by initVariables.
    super.setPreRequisite(oPreVar);
    PRE_REQUISITE = oPreVar;
  }


  /**
   *      Initialize the specified dialog. This component has none.
   */
  public void initializeDialog(String dialogName)
                             throws OiifbCancelException,
                                    OiisDialogLoadingException
  {

  }

  /**
   *      Returns the next dialog; this component has none.
   */
  public int getNextDialog(String nextDialog)
  {
    // -1 is returned for every name, since this component has no dialogs.
    return -1;
  }

  /**
   *      Returns the next condition.
   */
  public int getWCCNext(String nextCondition)
  {
    // This delegates so that both entry points give the same answer, which is always -1 here.
    return getNextCondition(nextCondition);
  }

  /**
   *      Returns the next condition; this component has none.
   */
  public int getNextCondition(String nextCondition)
  {
    return -1;
  }

  /**
   * Init context
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    // The superclass is set up with the id and session first, because the variable and constant
    // lookups below read from it.
    super.init(id, session);

    // Initialize variables.
    initVariables();

    // init constants
    initConstants();

    // init action count based on each phase;
    initActionsPerPhase();
  }
}
