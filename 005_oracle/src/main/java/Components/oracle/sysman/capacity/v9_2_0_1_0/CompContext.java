/*
 * Supplies this component's install-session context: init binds named variables and constants,
 * then sets the phase 2 flow count. Values for PROD_HELP, Platform, PRE_REQUISITE and PROD_HOME
 * are computed on demand through getCalculatedValueObject, which picks a calculation by name.
 * PROD_HELP and PROD_HOME are derived from ORACLE_HOME, and Platform comes from a library query.
 * The CompInstallPhase2 actions choose their branch from the Platform value. Condition and dialog
 * navigation return -1 for every name, and dialog initialization and doCalculation do nothing.
 */
package Components.oracle.sysman.capacity.v9_2_0_1_0;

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
 *	CompContext class:
 *	  This class implements a context for a component install session, with the
 *	  initialization of variables/constants and the calculated values.
 */
public class CompContext extends OiisCompContext
{                 
   /**
    * Points at this object, so each lookup through it reads this context's own variables and
    * constants.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Reassigned on each Platform calculation, so it holds the library ID of the most recent getOS
    * query.
    */
   private OiiiLibraryID libID = null;
   private OiisGenericConstant PROD_HELP_DESC;
   private OiisGenericConstant Platform_DESC;
   private OiisVariable PROD_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable PROD_HELP;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable Platform;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable SELECTED_LANGUAGES;

   public CompContext()
   { super(12, 0, 6); }

   public void addChainElement(OiifbCondWizOperation operation)
   { super.addChainElement(operation); }

   public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
   { }

   /**
    * Matching is exact and case-sensitive. Any name other than the four listed returns null. A
    * null name throws NullPointerException at the first equals call.
    */
   public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException
   {
      if(name.equals("PROD_HELP"))
         return getCalculatedValueObject_PROD_HELP();
      if(name.equals("Platform"))
         return getCalculatedValueObject_Platform();
      if(name.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE();
      if(name.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME();
      return null;
   }

   /**
    * PRE_REQUISITE must be an OiisPreRequisiteVar, or the cast throws ClassCastException. The
    * failure ID and message are set before the result is returned.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE()  throws OiifbCancelException, OiisVarSettingException
   {
      String failureMessage = "Error during pre-requisite calculation."; 
      // The prerequisite always passes; only the failure details are set.
      OiisPreRequisiteVar prerequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");    
      prerequisite.setFailureID(2);   
      prerequisite.setFailureMessage(failureMessage);
      return Boolean.TRUE;
   }

   /**
    * Example: an ORACLE_HOME value of "/u01/oh" gives "/u01/oh/classes/oracle/sysman/help/vtp",
    * which is then passed through OiixFunctionOps.pathify. The pathify result is what is returned.
    */
   public Object getCalculatedValueObject_PROD_HELP()  throws OiifbCancelException, OiisVarSettingException
   {
      OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
      String home = (String)oracleHomeVar.getValue();
      String helpPath = home + "/classes/oracle/sysman/help/vtp"; 
      helpPath = OiixFunctionOps.pathify(helpPath);
      return (helpPath);      
   }

   /**
    * Returns ORACLE_HOME's current value as is, so PROD_HOME follows ORACLE_HOME.
    */
   public Object getCalculatedValueObject_PROD_HOME()  throws OiifbCancelException, OiisVarSettingException
   {
      OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
      String home = (String)oracleHomeVar.getValue();            
      return (home);      
   }

   /**
    * Runs the getOS query from the generalQueries library with no inputs and no exception
    * handlers. It casts the result to String. CompInstallPhase2 later looks for "Windows" in this
    * value.
    */
   public Object getCalculatedValueObject_Platform()  throws OiifbCancelException, OiisVarSettingException
   {
      String platform = null;
      String version="2.2.0.7.0";

      Vector vClass = new Vector(4);
      vClass.addElement(new Integer(912));
      vClass.addElement(new Integer(615));
      vClass.addElement(new Integer(50));
      vClass.addElement(new Integer(453));
   
      Vector vInputs = new Vector(0);
    
      OiilExceptionHandler exceptions[] = new OiilExceptionHandler[0];

      OiiiVersion v = new OiiiVersion(version);
        
      OiiiVersion vP = new OiiiVersion("0.0");
      libID = new OiiiLibraryID("generalQueries",v,vClass,vP);    
      platform =  (String)m_oCompContext.doQuery(libID,"getOS",vInputs,"Nt",exceptions,true);
        
      return (platform);    
   
   }

   public int getNextCondition(String name)
   { 
       return -1; 
   }

   public int getNextDialog(String name)
   { 
       return -1;
       }

   /**
    * Returns the next condition when we go through dialogs just as in the case of
    * regular conditions.
    * @param name
    * @return int
    */
   public int getWCCNext(String name) { return getNextCondition(name); }

   /**
    * Runs the base init first, then variable and constant lookups, and sets the phase 2 flow count
    * last.
    */
   public void init(OiiiCompInstallID compInstallID, OiicPullSession oPullSession)
   {  
        super.init(compInstallID, oPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

   /**
    * Sets the phase 2 flow count to 2 for the base class.
    */
   public void initActionsPerPhase()
   { setIP2FlowCount(2); }

   public void initChainElements()
   {
   }

   public void initConstants()
   {
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      PROD_HELP_DESC = compConstants.getConstant("PROD_HELP_DESC");
      Platform_DESC = compConstants.getConstant("Platform_DESC");
   }

   /**
    * Caches each named variable object in a field. setPreRequisite can later replace the
    * PRE_REQUISITE entry.
    */
   public void initVariables()
   {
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
      Platform = getVariable("Platform");
      PROD_HELP = getVariable("PROD_HELP");
   }

   public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
   { }

   /**
    * Keeps the PRE_REQUISITE field pointing at the same object that was handed to the base class.
    */
   public void setPreRequisite( OiisPreRequisiteVar prvar )
   {
      super.setPreRequisite(prvar);
      PRE_REQUISITE = prvar;
   }

   public void validate(String name, Object obj) throws OiisVarSettingException, OiifbCancelException
   {
      // Only PROD_HELP has a validation; Platform, PRE_REQUISITE and PROD_HOME need none.
      if(name.equals("PROD_HELP"))
         validate_PROD_HELP(obj);
   }

   /**
    * The value is cast to String, so any other type throws ClassCastException. Otherwise the
    * method returns without raising an exception.
    */
   public void validate_PROD_HELP(Object helpPathObj) throws OiisVarSettingException, OiifbCancelException
   {
      m_oCompContext.getVariable("ORACLE_HOME");
      String helpPath = (String)helpPathObj;

   }

}
