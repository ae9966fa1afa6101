package Components.oracle.sysman.em.nls.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Context Class for the component. Each component need one for its life cycle state
 * @see oracle.sysman.oii.oiis.OiisCompContext
 * 
 */

public class CompContext extends OiisCompContext
{

    
    
    /**
     * Alias of this instance, so every lookup through it reads this context's own variables and
     * constants.
     */
    private OiisCompContext m_oCompContext = this;
    
    private OiiiLibraryID libID = null;
    private oracle.sysman.oii.oiis.OiisGenericConstant EMCA_FILE_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant ESM_FILE_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant INSTALL_NLS_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant JAR_HOME_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant OEMAPP_FILE_DESC;
    private oracle.sysman.oii.oiis.OiisGenericConstant PLATFORM_DESC;
    
    private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
    private oracle.sysman.oii.oiis.OiisVariable PLATFORM;
    private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
    private oracle.sysman.oii.oiis.OiisVariable EMCA_FILE;
    private oracle.sysman.oii.oiis.OiisVariable ESM_FILE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
    private oracle.sysman.oii.oiis.OiisVariable OEMAPP_FILE;
    private oracle.sysman.oii.oiis.OiisVariable JAR_HOME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;    
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable INSTALL_NLS;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
 /**
  *
  * This is the default constructor which uses the super to build
  * the context.
  *
  * Do not delete the constructor
  *
  */

public CompContext() {
        super(16,0,10);
}
  

/*************************************************
 * Add Chain elements (condition in Java).
 */

public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
{
   super.addChainElement(oiifbcondwizoperation);
}

/*************************************************
 * do calculation (dummy call)
 */

public void doCalculation(String s) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
}

/*************************************************
 * Returns the calculated value of the named variable,
 * or null if the variable is not calculated here.
 */

public java.lang.Object getCalculatedValueObject(String s) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
{
  // Dispatches on the exact, case-sensitive variable name. Names not listed return null, and a
  // null name throws NullPointerException.
  if(s.equals("EMCA_FILE"))
  {
    return getCalculatedValueObject_EMCA_FILE();
  }
  if(s.equals("ESM_FILE"))
  {
    return getCalculatedValueObject_ESM_FILE();
  }
  if(s.equals("INSTALL_NLS"))
  {
    return getCalculatedValueObject_INSTALL_NLS();
  }
  if(s.equals("JAR_HOME"))
  {
    return getCalculatedValueObject_JAR_HOME();
  }
  if(s.equals("OEMAPP_FILE"))
  {
    return getCalculatedValueObject_OEMAPP_FILE();
  }
  if(s.equals("PLATFORM"))
  {
    return getCalculatedValueObject_PLATFORM();
  }
  if(s.equals("PRE_REQUISITE"))
  {
    return getCalculatedValueObject_PRE_REQUISITE();
  }
  if(s.equals("PROD_HOME"))
  {
    return getCalculatedValueObject_PROD_HOME();
  }
  return null;
}

   public Object getCalculatedValueObject_EMCA_FILE() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   {
		String file = "";
		return file;
		
	}
   public Object getCalculatedValueObject_ESM_FILE() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   {
		String file = "";
		return file;
	}
   public Object getCalculatedValueObject_INSTALL_NLS() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   {
		Boolean installNls = Boolean.TRUE;
		return installNls;
	}
   public Object getCalculatedValueObject_JAR_HOME() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   {
       // ORACLE_HOME must already hold a String value, or the cast below fails. The value is
       // extended and then passed through pathify. For example, "/u01/oracle" becomes
       // "/u01/oracle/jar" before pathify. A null value would give "null/jar".
       OiisVariable oracleHome=m_oCompContext.getVariable("ORACLE_HOME");
       String path = (String ) oracleHome.getValue();
       path = path+"/jar";
       path = OiixFunctionOps.pathify(path);
		return path;
	}
   public Object getCalculatedValueObject_OEMAPP_FILE() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException	 
   {
		String file = "";
		return file;
	}
   public Object getCalculatedValueObject_PLATFORM() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   {
		// Interface types supported by the query library
		Vector<Integer> vectIntiface = new Vector<Integer>(4);
    vectIntiface.addElement(new Integer(912));
    vectIntiface.addElement(new Integer(615));
    vectIntiface.addElement(new Integer(50));
    vectIntiface.addElement(new Integer(453));
    Vector vectArguments = new Vector(0);
    OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[0];
    // The library ID is rebuilt on each call and stored in the field, replacing the previous one.
    libID = new OiiiLibraryID ("generalQueries",
                new OiiiVersion ("2.2.0.7.0"),
                vectIntiface,
                new OiiiVersion ("0.0")
              );
    // The query result is cast to String, so any other result type throws ClassCastException.
    String strOS = (String) m_oCompContext.doQuery(libID, "getOS",vectArguments,"Nt",arrExceptionHandlers,true);
		return strOS;
	}
	public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	{
		String strError = "Error during pre-requisite calculation.";
		// The registered PRE_REQUISITE variable must be an OiisPreRequisiteVar, or the cast fails.
		// Its failure ID and message are set on every call, before TRUE is returned.
		OiisPreRequisiteVar oiisprerequisitevar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		oiisprerequisitevar.setFailureID(2);
		oiisprerequisitevar.setFailureMessage(strError);
		return Boolean.TRUE;
	}
    
    public Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
        OiisVariable oracleHome=m_oCompContext.getVariable("ORACLE_HOME");
        // Unlike JAR_HOME, this path is not passed through pathify, so the '/' separator stays as
        // written. For example, "/u01/oracle" gives "/u01/oracle/sysman".
        return ((String) oracleHome.getValue())+"/sysman";
    }

/*************************************************
 * Flow calculations.
 */


public int getNextCondition(String s) {
  // Always returns -1 for every name; the block after the return is only a comment.
  return -1;
    /* Returns the no of the next condition in the chain
       having a result with value true. If no condition found, method 
       returns -1. If there is no chain for the given dialog name and phase
       it should return -1
    */
}

/*************************************************
 * Returns the no of the next dialog that should be showing now based on the
 * condition chain of current visible dialog in this phase. If no condition
 * is true it will return -1. If there is no chain for the given dialog name 
 * and phase it should return -1
 * @param s Name of the current visible dialog in this phase 
 * @return int
 */
public int getNextDialog(String s) {

   
  // Always -1, so this context never selects a next dialog.
  return -1;
}

/*************************************************
 * Returns the no of the next condition in the chain of the current
 * visible dialog in this phase.
 * @param s Name of the current visible dialog in this phase 
 * @return int
 */

public int getWCCNext(String s)
{
  // Delegates to getNextCondition, so it also always yields -1.
  return getNextCondition(s);

}

  /*
   * User Can not rename any existing method
   * User Can not change any method signature
   * User Can add more methods to this class
   * ++++++++OR++++++++++
   * User can extend this class
   *
   */

  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
    // Order matters. The superclass receives the install ID and session first, then the variable
    // and constant lookups run, and the flow count is set last.
    super.init(oiiicompinstallid,oiicpullsession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }


  public void initActionsPerPhase()
  {
    // The flow count is passed as a fixed value; nothing in this class derives it.
    this.setIP1FlowCount(78);
    
  }


  public void initChainElements()
  {
  }
  
  public void initConstants()
  {
    // Looks up all constants declared for the component.
    OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
    // Each name must match a constant declared for the component, since lookup is by exact name.
    EMCA_FILE_DESC = oiiscompconstants.getConstant("EMCA_FILE_DESC");
    ESM_FILE_DESC = oiiscompconstants.getConstant("ESM_FILE_DESC");
    INSTALL_NLS_DESC = oiiscompconstants.getConstant("INSTALL_NLS_DESC");
    JAR_HOME_DESC = oiiscompconstants.getConstant("JAR_HOME_DESC");
    OEMAPP_FILE_DESC = oiiscompconstants.getConstant("OEMAPP_FILE_DESC");
    PLATFORM_DESC = oiiscompconstants.getConstant("PLATFORM_DESC");
}

/**
 * This method gets all the OiisVariable objects for the variables
 * defined in CSWD product and stores in the variable for later use.
 * Each variable has a corresponding member variable. The names of these
 * corresponding  member variables are same as that of variables
 */
  public void initVariables()
  {
    // Each field is named after the variable it holds. The references are taken once at init, so
    // setPreRequisite must replace PRE_REQUISITE to keep it current.
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    PROD_HOME = this.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    PLATFORM = this.getVariable("PLATFORM");
    OEMAPP_FILE = this.getVariable("OEMAPP_FILE");
    INSTALL_NLS = this.getVariable("INSTALL_NLS");
    ESM_FILE = this.getVariable("ESM_FILE");
    EMCA_FILE = this.getVariable("EMCA_FILE");
    JAR_HOME = this.getVariable("JAR_HOME");
  }


public void initializeDialog(String s) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException 
{
  
}


/**
 * To be used for custom state change action dialogs.
 * Passes the variable to the super class and keeps a reference to it.
 *
 * @param prereqvar  An OiisPreRequisiteVar object.
 */
public void setPreRequisite(OiisPreRequisiteVar prereqvar) 
{
    // Updates the local reference as well, so PRE_REQUISITE matches the variable just handed to
    // the superclass.
    super.setPreRequisite(prereqvar);
    PRE_REQUISITE =prereqvar;
}

public void validate(String s, Object obj) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException 
{
  // Every listed name returns without examining obj, and any other name falls through the same
  // way. This method therefore never throws for a non-null name.
  if(s.equals("EMCA_FILE"))
  {
    return;
  }  
  if(s.equals("ESM_FILE"))
  {
    return;
  }  
  if(s.equals("INSTALL_NLS"))
  {
    return;
  }
  if(s.equals("JAR_HOME"))
  {
    return;
  }
  if(s.equals("OEMAPP_FILE"))
  {
    return;
  }  
  if(s.equals("PLATFORM"))
  {
    return;
  }
  if(s.equals("PRE_REQUISITE"))
  {
    return;
  }
  if(s.equals("PROD_HOME"))
  {
    return;
  }
}


}
