/*
 * Holds one component's install variables and constants and computes derived values on request.
 * init pulls variable and constant handles out of the context by name and then sets the per-phase
 * flow counts. getCalculatedValueObject sends a variable name to one calculator: paths under
 * ORACLE_HOME, a fixed make path, a fixed log file name, an operating-system name from a library
 * query, or a prerequisite setup. Validation rejects nothing, and both dialog navigation methods
 * return -1 for every dialog id.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext {
    //
    // Reference to this component context
    private OiisCompContext m_oCompContext = this;

    /**
     * Set only by the operating-system calculation, which replaces it on every call; null before
     * that.
     */
    private OiiiLibraryID libID = null;

    /**
     * Description constants, filled by initConstants; null until init has run.
     */
    private  OiisGenericConstant s_OSDunixMakePath_DESC;
    private  OiisGenericConstant s_installLogDir_DESC;
    private  OiisGenericConstant s_makeLogFile_DESC;
    private  OiisGenericConstant s_operatingSystem_DESC;
    private  OiisGenericConstant s_precompHome_DESC;

    //
    // Component Variables
    private  OiisVariable s_OSDunixMakePath;
    /**
     * Variable handles, filled by initVariables from the context by exact name; null until init
     * has run.
     */
    private  OiisVariable SELECTED_LANGUAGES;
    private  OiisVariable s_makeLogFile;
    private  OiisVariable PRE_REQUISITE;
    private  OiisVariable ORACLE_HOME_KEY;
    private  OiisVariable s_precompHome;
    private  OiisVariable INVENTORY_LOCATION;
    private  OiisVariable ORACLE_HOME_SERVICE;
    private  OiisVariable CLUSTER_NODES;
    private  OiisVariable ORACLE_HOME_FOLDER;
    private  OiisVariable s_operatingSystem;
    private  OiisVariable PROD_HOME;
    private  OiisVariable ORACLE_HOME_NAME;
    private  OiisVariable ORACLE_HOME;
    private  OiisVariable s_installLogDir;

            
    //
    // Constructor
    //
    /** Contructs an OiisCompContext and provides default values */
    public CompContext() {
        // Call the base class constructor
        super(15, 0,17);
    }

    //
    // Component Contraints
    //
    /**
     Use this method to add a constraint frame to a chain.
     
     */ 
    public void addChainElement ( OiifbCondWizOperation condWiz) {
        // Pure delegation to the base chain.
        super.addChainElement ( condWiz );
    }

    //
    // Property Calcultions
    //
    /**
     Returns the calculated value of the named variable, or null if the
     variable has no calculation.

     */
    public Object getCalculatedValueObject(String calcName)
      throws OiisVarSettingException, OiifbCancelException
    {
        // Names are matched exactly and case-sensitively, and the first match returns.
        // "s_makeLogFile" gives "make.log", while "S_MAKELOGFILE" or any unlisted name falls
        // through to null. A null calcName throws NullPointerException at this first equals call.
        if(calcName.equals("s_OSDunixMakePath")) {
          return getCalculatedValueObject_s_OSDunixMakePath();
        }
        if(calcName.equals("s_installLogDir")) {
          return getCalculatedValueObject_s_installLogDir();
        }
        if(calcName.equals("s_makeLogFile")) {
          return getCalculatedValueObject_s_makeLogFile();
        }
        if(calcName.equals("s_operatingSystem")) {
          return getCalculatedValueObject_s_operatingSystem();
        }
        if(calcName.equals("s_precompHome")) {
          return getCalculatedValueObject_s_precompHome();
        }
        if(calcName.equals("PRE_REQUISITE")) {
          return getCalculatedValueObject_PRE_REQUISITE();
        }
        if(calcName.equals("PROD_HOME")) {
          // Returns an empty string, not the null that names without a calculation get.
          return "";
        }
        return null;
    }


    /**
     Prerequisite checks are treated as code calculations.
     
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
        // let us set the error message here
        String errMsg = "Error during pre-requisite calculation";


        //
        // Get the pre-req settings
        OiisPreRequisiteVar sp_PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

        //
        // Set the failure ID as appropriate
        sp_PRE_REQUISITE.setFailureID(2);
        // No check is made here: the failure id 2 and the message are set on the variable on each
        // call, and the result is always Boolean.TRUE. The cast above throws ClassCastException if
        // PRE_REQUISITE is not an OiisPreRequisiteVar.
        sp_PRE_REQUISITE.setFailureMessage(errMsg);
        return Boolean.TRUE;
    }
    /**
     * A fixed path with no lookup; pathify is the only processing.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() 
      throws OiifbCancelException, OiisVarSettingException
    {
            // pathify makepath
        return(OiixFunctionOps.pathify("/usr/ccs/bin/make"));
    }

    /**
     * A trailing slash is kept: an ORACLE_HOME of "/u01/app/oracle" becomes
     * "/u01/app/oracle/install/" before pathify. A null home value would be concatenated as the
     * text "null".
     */
    public Object getCalculatedValueObject_s_installLogDir() 
      throws OiifbCancelException, OiisVarSettingException
    {
          //
          // Get the ORACLE_HOME variable
        OiisVariable s_OracleHomeDir = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
          //
          // add the /install to the end of the Oracle home and use it as
          // the logDir
        return (OiixFunctionOps.pathify((String) s_OracleHomeDir.getValue() + "/" + "install" + "/"));
    }



    /**
     * A bare file name with no directory part.
     */
    public Object getCalculatedValueObject_s_makeLogFile() 
      throws OiifbCancelException, OiisVarSettingException
    {
          //
          // Assign the string below
        return( "make.log" );
    }

    /**
     * The query goes through a library ID built here; if it yields nothing, the default "Unknown
     * OS" passed to doQuery applies.
     */
    public Object getCalculatedValueObject_s_operatingSystem() 
      throws OiifbCancelException, OiisVarSettingException
    {
            //
            // Create an OiiiLibraryID for the query library and run the
            // query through it
        Vector platforms = new Vector(4);
        // These four integers form the platform list given to the library ID.
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));

            //
            // create an empty vector for arguments
        Vector arguments = new Vector(0);
        // The query takes no arguments and supplies no exception handlers.
        OiilExceptionHandler[] actionExceptionHandler = new OiilExceptionHandler[0];

        // The result is stored in the libID field, so each call overwrites the field.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
        
        //
        // query "getOSName", with "Unknown OS" as the default
        String nameOS = (String)m_oCompContext.doQuery(libID, "getOSName", arguments, "Unknown OS", actionExceptionHandler, true);
        // doQuery's result is cast to String, so a non-String result would throw
        // ClassCastException.
        return(nameOS);
    }

    /**
     * No trailing slash, unlike the install log dir: "/u01/app/oracle" becomes
     * "/u01/app/oracle/precomp".
     */
    public Object getCalculatedValueObject_s_precompHome() 
      throws OiifbCancelException, OiisVarSettingException
    {
          //
          // Get the ORACLE_HOME variable
        OiisVariable s_OracleHomeDir = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

            //
            // add the /precomp to the end of the Oracle home
        return(OiixFunctionOps.pathify((String) s_OracleHomeDir.getValue() + "/" + "precomp" ));
    }

    /**
     * Returns -1 for every dialog id.
     */
    public int getNextCondition(String dialogID) {
        return -1;
    }

    /**
     * Returns -1 for every dialog id.
     */
    public int getNextDialog(String dialogID) {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so this also returns -1.
     */
    public int getWCCNext(String dialogID) {
        int WCCNext = getNextCondition(dialogID);

        return WCCNext;
    }

    ///////////////////////////////////////////////////////////////
    // Initialization Section

    public void init(OiiiCompInstallID ocomCID, OiicPullSession sess) {
        // Base initialization runs first; the variables, then the constants, then the per-phase
        // counts follow in that order.
        super.init(ocomCID, sess);

        //
        // Initialize the variables, constants, etc.
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
      // The flow counts are 9 for IP1 and 1 each for IP2 and LKP.
      setIP1FlowCount(9);
      setIP2FlowCount(1);
      setLKPFlowCount(1);
    }

    /**
     * Adds no chain elements.
     */
    public void initChainElements() {
    }

    /**
     * Each constant name is the matching variable name followed by "_DESC".
     */
    public void initConstants() {
        // Get the Current Constants Container
        OiisCompConstants oiisCompConsts = m_oCompContext.getCompConstants();

        //
        // Initiaize the ones you defined
         s_OSDunixMakePath_DESC = oiisCompConsts.getConstant("s_OSDunixMakePath_DESC");
         s_installLogDir_DESC = oiisCompConsts.getConstant("s_installLogDir_DESC");
         s_makeLogFile_DESC = oiisCompConsts.getConstant("s_makeLogFile_DESC");
         s_operatingSystem_DESC = oiisCompConsts.getConstant("s_operatingSystem_DESC");
         s_precompHome_DESC = oiisCompConsts.getConstant("s_precompHome_DESC");
    }

    //
    // Initialize the local variables contained in this component
    //
    public void initVariables() {
        // Looks up each handle by exact name and casts it to OiisVariable.
        CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");           
        INVENTORY_LOCATION = (OiisVariable) m_oCompContext.getVariable("INVENTORY_LOCATION");           
        ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");           
        ORACLE_HOME_FOLDER = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_FOLDER");           
        ORACLE_HOME_KEY = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");           
        ORACLE_HOME_NAME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");           
        ORACLE_HOME_SERVICE = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_SERVICE");           
        PRE_REQUISITE = (OiisVariable) m_oCompContext.getVariable("PRE_REQUISITE");           
        PROD_HOME = (OiisVariable) m_oCompContext.getVariable("PROD_HOME");           
        SELECTED_LANGUAGES = (OiisVariable) m_oCompContext.getVariable("SELECTED_LANGUAGES");           
        s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");           
        s_makeLogFile = (OiisVariable) m_oCompContext.getVariable("s_makeLogFile");           
        s_OSDunixMakePath = (OiisVariable) m_oCompContext.getVariable("s_OSDunixMakePath");           
        s_precompHome = (OiisVariable) m_oCompContext.getVariable("s_precompHome");           
        s_installLogDir = (OiisVariable) m_oCompContext.getVariable("s_installLogDir");           
    }

    /**
     * No per-dialog setup is done.
     */
    public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException {
    }

    //
    // Component Validation
    public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE) {
        // After this call, the local PRE_REQUISITE field points to the same object given to the
        // base class.
        super.setPreRequisite(PRE_REQUISITE);
        this.PRE_REQUISITE = PRE_REQUISITE;
    }

    public void validate(String validationID, Object value)
      throws OiisVarSettingException, OiifbCancelException
    {
        // Each listed id returns at once, and any other id reaches the end of the method, so no
        // value is ever rejected. A null validationID throws NullPointerException here.
        if(validationID.equals("s_OSDunixMakePath")) {
          return;
        }
        if(validationID.equals("s_installLogDir")) {
          return;
        }
        if(validationID.equals("s_makeLogFile")) {
          return;
        }
        if(validationID.equals("s_operatingSystem")) {
          return;
        }
        if(validationID.equals("s_precompHome")) {
          return;
        }
        if(validationID.equals("PRE_REQUISITE")) {
          return;
        }
        if(validationID.equals("PROD_HOME")) {
          return;
        }

    }
    /**
     * Does nothing for any variable name.
     */
    public void doCalculation(String varName)
      throws OiifbCancelException, OiisVarSettingException
    {
    }


}
