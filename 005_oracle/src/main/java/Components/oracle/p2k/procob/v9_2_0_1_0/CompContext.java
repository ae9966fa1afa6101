/*
 * Computes the installer variables for this component and prepares the context that the install
 * and link phases read. getCalculatedValueObject maps a variable name to a per-variable method.
 * Some of these derive paths from ORACLE_HOME or s_precompHome; others run installer queries
 * through doQuery, built from a library name, a fixed id list and named inputs. init must run
 * before the phases start: it caches variable and constant handles and sets the action counts for
 * install phase 1 and the link phase. validate never rejects a value.
 */
package Components.oracle.p2k.procob.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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
 * Context of the component: calculates and validates its variables,
 * initializes its variables and constants and sets the number of
 * action methods per active phase.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Aliases this object, so every getVariable and doQuery call below goes to this same context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared scratch field: each query method assigns a new library ID here just before its doQuery
   * call, so it only ever holds the library used last.
   */
  private OiiiLibraryID libID = null;

    private OiisGenericConstant PRECOMP_HOME_DESC;
    private OiisGenericConstant b_cobolVar_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_precompHome_DESC;
    private OiisGenericConstant s_unixOSDMakePath_DESC;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable s_makeLogFile;
    private OiisVariable PRECOMP_HOME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable b_cobolVar;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable s_precompHome;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_installLogDir;

    public CompContext()
    {
    	super(17, 0, 18);
    }

  public void addChainElement(OiifbCondWizOperation parentCC)
  {
    super.addChainElement(parentCC);
  }

  /**
   * Empty on purpose: calculated values come from getCalculatedValueObject, not from this hook.
   */
  public void doCalculation(String calculableVarName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

/**
 * Names must match exactly, case included. PROD_HOME always yields an empty string, and any name
 * not listed here yields null. A null varName throws NullPointerException at the first equals
 * call.
 */
public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException
    {
        if (varName.equals("PRECOMP_HOME"))
            return getCalculatedValueObject_PRECOMP_HOME();
        if (varName.equals("b_cobolVar"))
            return getCalculatedValueObject_b_cobolVar();
        if (varName.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if (varName.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if (varName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (varName.equals("s_precompHome"))
            return getCalculatedValueObject_s_precompHome();
        if (varName.equals("s_unixOSDMakePath"))
            return getCalculatedValueObject_s_unixOSDMakePath();
        if (varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (varName.equals("PROD_HOME"))
        {
            return "";
        }
        return null;
    }

  /**
   * Copies the value of s_precompHome, so s_precompHome must already have a value; for example,
   * ORACLE_HOME "/u01/ora" gives "/u01/ora/precomp" for both variables.
   */
  public Object getCalculatedValueObject_PRECOMP_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    // prereq: depends on s_precompHome
    return (String)(m_oCompContext.getVariable("s_precompHome").getValue());
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException
  {
    String sFailureMessage;
    String sFailureID;
    // The cast throws ClassCastException if PRE_REQUISITE is registered as any type other than
    // OiisPreRequisiteVar.
    OiisPreRequisiteVar wsPreRequisiteVar= (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	// valor inicial
	sFailureID = "3";
	sFailureMessage = "Prerequisite method failed";

	// The ID string "3" is parsed to the int 3 and stored with the message, yet the method still
	// returns TRUE in every case, so this check never fails.
	wsPreRequisiteVar.setFailureID(Integer.parseInt(sFailureID));
	wsPreRequisiteVar.setFailureMessage(sFailureMessage);

	return Boolean.TRUE;
  }

public Object getCalculatedValueObject_b_cobolVar()
	throws OiifbCancelException, OiisVarSettingException
	{
		/**
		* On Unix platforms, checks that $COBDIR is set and names an existing path.
		* On other platforms, returns true.
		*/
		String havingValue = "";
		// Set to 1 or 0 from the result of the exists query; it stays 0 if that query is never
		// reached.
		int passReturn = 0;

		{
			// First query: whether the current platform belongs to the group "UNIX". It passes no
			// exception handlers and falls back to FALSE.
			Vector vh_isOSUnixBased_11 = new Vector(4);
			vh_isOSUnixBased_11.addElement( new Integer( 912 ) );
			vh_isOSUnixBased_11.addElement( new Integer( 615 ) );
			vh_isOSUnixBased_11.addElement( new Integer( 50 ) );
			vh_isOSUnixBased_11.addElement( new Integer( 453 ) );
			Vector vh_isOSUnixBased_12 = new Vector(1);
				vh_isOSUnixBased_12.addElement( new OiilActionInputElement( "platGroup", "UNIX", false) );
				OiilExceptionHandler[] vh_isOSUnixBased_13v=null;
				vh_isOSUnixBased_13v = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "2.2.0.7.0" ), vh_isOSUnixBased_11, new OiiiVersion( "0.0" ) );
				// When the platform is not in the UNIX group, control goes straight to the else
				// branch and returns TRUE without reading COBDIR.
				if( ( ( Boolean ) ( m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", vh_isOSUnixBased_12, Boolean.FALSE, vh_isOSUnixBased_13v, true ) ) ).booleanValue() )
			{

				// read $COBDIR
				{
					// Reads the COBDIR environment variable, falling back to an empty string; the
					// handler for InvalidInputException allows both retry and continue.
					Vector vh_getEnv_31 = new Vector(4);
					vh_getEnv_31.addElement( new Integer( 912 ) );
					vh_getEnv_31.addElement( new Integer( 615 ) );
					vh_getEnv_31.addElement( new Integer( 50 ) );
					vh_getEnv_31.addElement( new Integer( 453 ) );
					Vector vh_getEnv_32 = new Vector(1);
					vh_getEnv_32.addElement( new OiilActionInputElement( "name", "COBDIR", false) );
					OiilExceptionDlg vh_getEnv_33_0 = new OiilExceptionDlg("InvalidInputException",null);
					vh_getEnv_33_0.setRetry( true );
					vh_getEnv_33_0.setContinue( true );
					OiilExceptionHandler[] vh_getEnv_33v= { vh_getEnv_33_0 };
					libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "2.2.0.7.0" ), vh_getEnv_31, new OiiiVersion( "0.0" ) );
					havingValue = ( String ) ( m_oCompContext.doQuery( libID, "getenv", vh_getEnv_32, "", vh_getEnv_33v, true ) );
				}

				// An empty COBDIR skips the existence check and ends at the FALSE return below.
				if( OiixFunctionOps.strLength( havingValue ).intValue() != 0 )
				{


					{
						Vector vh_exists_13 = new Vector(4);
						vh_exists_13.addElement( new Integer( 912 ) );
						vh_exists_13.addElement( new Integer( 615 ) );
						vh_exists_13.addElement( new Integer( 50 ) );
						vh_exists_13.addElement( new Integer( 453 ) );
						Vector vh_exists_14 = new Vector(1);
						    // The COBDIR value goes through pathify before it is passed as the
						    // filename to check.
						    vh_exists_14.addElement( new OiilActionInputElement( "filename",OiixFunctionOps.pathify( havingValue ), false) );
						    OiilExceptionDlg vh_exists_15_0 = new OiilExceptionDlg("InvalidInputException",null);
						    vh_exists_15_0.setRetry( true );
						    vh_exists_15_0.setContinue( true );
						    OiilExceptionHandler[] vh_exists_15v= { vh_exists_15_0 };
						    libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "2.2.0.7.0" ), vh_exists_13, new OiiiVersion( "0.0" ) );
						    // Example: COBDIR set to a path that exists gives TRUE, so passReturn
						    // is 1 and the method returns TRUE; a path that does not exist gives 0
						    // and the method returns FALSE.
						    passReturn = ( ( Boolean ) ( m_oCompContext.doQuery( libID, "exists", vh_exists_14, Boolean.FALSE, vh_exists_15v, true ) ) ).booleanValue() ? 1:0;
						};
					if( passReturn != 0 ) {
						    return Boolean.TRUE;
					} else {
						    return Boolean.FALSE;
					}
				}
				// $COBDIR is not set
				return Boolean.FALSE;
			} else {
				return Boolean.TRUE;
			}
		}
	}

    public Object getCalculatedValueObject_s_installLogDir()
        throws OiifbCancelException, OiisVarSettingException
    {
        // prereq: depends on ORACLE_HOME
        OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Appends "/install/" before calling pathify; for example, ORACLE_HOME "/u01/ora" is
        // passed on as "/u01/ora/install/".
        return (String)OiixFunctionOps.pathify( ( String ) ( varORACLE_HOME.getValue() ) + ( "/install/" ) );
    }

public Object getCalculatedValueObject_s_makeLogFile()
	throws OiifbCancelException, OiisVarSettingException
	{
		/**
		* make.log
		*/
		Object toReturn = null;
		// A bare file name with no directory part; it is always the same string.
		toReturn = "make.log";
		return toReturn;
	}

public Object getCalculatedValueObject_s_operatingSystem()
	throws OiifbCancelException, OiisVarSettingException
	{
		/**
		* Returns the name of the operating system where setup is running.
		*/
		String toReturn = null;
		{
			{
				Vector vh_getNodeInstance_39 = new Vector(4);
				vh_getNodeInstance_39.addElement( new Integer( 912 ) );
				vh_getNodeInstance_39.addElement( new Integer( 615 ) );
				vh_getNodeInstance_39.addElement( new Integer( 50 ) );
				vh_getNodeInstance_39.addElement( new Integer( 453 ) );
				// getOSName takes no inputs, so the input vector is empty. It uses no exception
				// handlers and falls back to an empty string.
				Vector vh_getNodeInstance_40 = new Vector(0);
				OiilExceptionHandler[] vh_getNodeInstance_41v=null;
				vh_getNodeInstance_41v = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "2.2.0.7.0" ), vh_getNodeInstance_39, new OiiiVersion( "0.0" ) );
				toReturn = ( String ) ( m_oCompContext.doQuery( libID, "getOSName", vh_getNodeInstance_40, "", vh_getNodeInstance_41v, true ) );
			}
			return toReturn;
		}
	}

    public Object getCalculatedValueObject_s_precompHome()
        throws OiifbCancelException, OiisVarSettingException
    {
        // prereq: depends on ORACLE_HOME
        OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Unlike s_installLogDir, this result is not passed through pathify, so it keeps the "/"
        // separator exactly as written.
        return ( ( String ) ( varORACLE_HOME.getValue() ) + ( "/precomp" ) );
    }

  public Object getCalculatedValueObject_s_unixOSDMakePath()
    throws OiifbCancelException, OiisVarSettingException
  {
    // A fixed path, only passed through pathify; it does not depend on the platform or on any
    // other variable.
    return OiixFunctionOps.pathify( "/usr/ccs/bin/make" );
  }

  /**
   * Returns the next condition for a target action; -1 for every target.
   */

  public int getNextCondition(String targetName)
  {
    return -1;
  }

  /**
   * Returns the next dialog for a target action; -1 for every target.
   */
  public int getNextDialog(String targetName)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also returns -1 for every target.
   */
  public int getWCCNext(String targetName)
  {
    return this.getNextCondition(targetName);
  }

  /**
   * Initializes the variables, the constants and the number of actions per phase.
   * @param inst - compInstallID of the component
   * @param sessn - pull session
   */
  public void init(oracle.sysman.oii.oiii.OiiiCompInstallID inst, oracle.sysman.oii.oiic.OiicPullSession sessn)
  {
    // The base class is initialized first, then the cached variable handles, the constant handles
    // and the phase counts are filled in from it.
    super.init(inst, sessn);
    this.initVariables();
    this.initConstants();
    this.initActionsPerPhase();
  }

  /**
   * This method is used to initialize the number of action methods per phase
   */
  public void initActionsPerPhase()
  {
    // Sets 11 flow actions for install phase 1 and 2 for the link phase; the 2 matches the two
    // action methods CompLinkPhase calls.
    this.setIP1FlowCount(11);
    this.setLKPFlowCount(2);
  }

  public void initChainElements()
  {
  }

    public void initConstants()
    {
        // Each description constant is looked up by name once; these fields are only ever assigned
        // here.
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        PRECOMP_HOME_DESC = constants.getConstant("PRECOMP_HOME_DESC");
        b_cobolVar_DESC = constants.getConstant("b_cobolVar_DESC");
        s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
        s_precompHome_DESC = constants.getConstant("s_precompHome_DESC");
        s_unixOSDMakePath_DESC = constants.getConstant("s_unixOSDMakePath_DESC");
    }

    public void initVariables()
    {
        // Caches a handle for each variable the component uses. The calculation methods above
        // still look variables up by name rather than through these fields.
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
        s_unixOSDMakePath = getVariable("s_unixOSDMakePath");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_makeLogFile = getVariable("s_makeLogFile");
        b_cobolVar = getVariable("b_cobolVar");
        s_precompHome = getVariable("s_precompHome");
        s_installLogDir = getVariable("s_installLogDir");
        PRECOMP_HOME = getVariable("PRECOMP_HOME");
    }

  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Keeps the PRE_REQUISITE field pointing at the same object the base class now holds.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
        super.setPreRequisite(preReq);
        PRE_REQUISITE = preReq;
  }

  /**
   * Every listed name returns at once, and any other name falls through to the end, so no value is
   * ever rejected. A null name throws NullPointerException.
   */
  public void validate(String calculableVarName, Object vo)
    throws OiisVarSettingException, OiifbCancelException
  {
        if (calculableVarName.equals("PRECOMP_HOME"))
            return;
        if (calculableVarName.equals("b_cobolVar"))
            return;
        if (calculableVarName.equals("s_installLogDir"))
            return;
        if (calculableVarName.equals("s_makeLogFile"))
            return;
        if (calculableVarName.equals("s_operatingSystem"))
            return;
        if (calculableVarName.equals("s_precompHome"))
            return;
        if (calculableVarName.equals("s_unixOSDMakePath"))
            return;
        if (calculableVarName.equals("PRE_REQUISITE"))
            return;
        if (calculableVarName.equals("PROD_HOME")){
            return;
        }
  }
}
