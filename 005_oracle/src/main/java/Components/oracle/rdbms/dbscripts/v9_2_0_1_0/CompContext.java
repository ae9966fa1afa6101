package Components.oracle.rdbms.dbscripts.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/*
 **********************************************************************************************
 *===========
 * Information specific to this CompContext
 *===========
 **********************************************************************************************
 */

public class CompContext extends OiisCompContext
{
  /**
   * Always this object, so every variable lookup below goes to this context.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;

  // For every valid Constant there will be a private OiisGenericConstant
  // holding this constant
  private OiisGenericConstant SO_EXT_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_dbmssmlDest_DESC;
  private OiisGenericConstant s_dbmssmlSource_DESC;
  private OiisGenericConstant s_initmetaDest_DESC;
  private OiisGenericConstant s_initmetaSource_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_xslLocation_DESC;

  // For every valid Variable there will be a private OiisVariable
  // holding this variable
  private OiisVariable b_isHP;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable s_operatingSystem;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable PROD_HOME;
  private OiisVariable b_isSolaris;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable s_initmetaSource;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable SO_EXT;
  private OiisVariable s_dbmssmlDest;
  private OiisVariable s_dbmssmlSource;
  private OiisVariable b_isUNIX;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable s_initmetaDest;
  private OiisVariable s_xslLocation;

  public CompContext() {
    super(20, 0, 20);
  }

  // Adds OiifbCondWizOperation object to the chain of conditional elements
  public void addChainElement(OiifbCondWizOperation chainElement)
  {
    super.addChainElement(chainElement);
  }

  /**
   * Does nothing. Values are produced on demand by getCalculatedValueObject.
   */
  public void doCalculation(String s)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  // Dispatches to the calculation method of the named variable
  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Names must match exactly and case-sensitively. Any other name, including ORACLE_HOME and the
    // other variables with no calculation here, returns null. A null name throws
    // NullPointerException.
    if ((varName.equals("SO_EXT"))) return getCalculatedValueObject_SO_EXT(); else
    if ((varName.equals("b_isHP"))) return getCalculatedValueObject_b_isHP(); else
    if ((varName.equals("b_isSolaris"))) return getCalculatedValueObject_b_isSolaris(); else
    if ((varName.equals("b_isUNIX"))) return getCalculatedValueObject_b_isUNIX(); else
    if ((varName.equals("s_dbmssmlDest"))) return getCalculatedValueObject_s_dbmssmlDest(); else
    if ((varName.equals("s_dbmssmlSource"))) return getCalculatedValueObject_s_dbmssmlSource(); else
    if ((varName.equals("s_initmetaDest"))) return getCalculatedValueObject_s_initmetaDest(); else
    if ((varName.equals("s_initmetaSource"))) return getCalculatedValueObject_s_initmetaSource(); else
    if ((varName.equals("s_operatingSystem"))) return getCalculatedValueObject_s_operatingSystem(); else
    if ((varName.equals("s_xslLocation"))) return getCalculatedValueObject_s_xslLocation(); else
    if ((varName.equals("PRE_REQUISITE"))) return getCalculatedValueObject_PRE_REQUISITE(); else
    if ((varName.equals("PROD_HOME"))) return getCalculatedValueObject_PROD_HOME(); else
    return null;
  }

  //***************************************************************************
  // Sets the failure ID and message of the prerequisite variable; the check itself always passes
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Local Variables
    String errorMessage = "Error during pre-requisite calculation";

    // Code for calculation

    OiisPreRequisiteVar var = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The calculation always returns TRUE, so the check never fails here. The ID and message are
    // only stored on the variable.
    var.setFailureID(2);
    var.setFailureMessage(errorMessage);

    return Boolean.TRUE;
  }
  //***************************************************************************

  // Perform the calculation for the variable PROD_HOME: ORACLE_HOME followed by
  // /oracle_rdbms_dbscripts.
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Local Variables

    OiisVariable oracleHome = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    // Example: ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/oracle_rdbms_dbscripts". A
    // null ORACLE_HOME yields "null/oracle_rdbms_dbscripts" through String.valueOf. The result is
    // not passed through pathify, so the '/' separators stay as written.
    return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/oracle_rdbms_dbscripts").toString();
  }

  //***************************************************************************


  // Construct the file extension for a shared objects file.
  public Object getCalculatedValueObject_SO_EXT()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Local Variables

    OiisVariable isSolaris = (OiisVariable)m_oCompContext.getVariable("b_isSolaris");
    // Both flags must hold Boolean values. A null value throws NullPointerException when unboxed
    // below.
    OiisVariable isHP = (OiisVariable)m_oCompContext.getVariable("b_isHP");

    // Solaris is tested first, so if both flags were true the result is "so".
    if( ((Boolean)isSolaris.getValue()).booleanValue()) {
        return "so";
    }
    else if ( ((Boolean)isHP.getValue()).booleanValue()) {
      return "sl";

    }
    // Any platform that is neither Solaris nor HP gives an empty extension.
    return "";
  }

  //***************************************************************************


  // Determine if the platform that we are installing upon is HP-UX. Basically
  // just compare the operating system to HP_UX.
  public Object getCalculatedValueObject_b_isHP()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Code for calculation

    OiisVariable operatingSystem = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");

    // Case-insensitive, so "hp_ux" matches as well. "HP-UX" with a hyphen does not.
    return OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String)operatingSystem.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  // True if the operating system is Solaris or SunOS
  public Object getCalculatedValueObject_b_isSolaris()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Code for calculation
    OiisVariable operatingSystem = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");

    // This is Solaris OR SunOS, compared without regard to case. For example, "sunos" gives TRUE
    // and "Linux" gives FALSE.
    return !OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String)operatingSystem.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String)operatingSystem.getValue()).booleanValue() ? Boolean.FALSE : Boolean.TRUE;
  }

  // Determine whether we are installing on a UNIX platform. We can do this by
  // calling isCurrentPlatformInGroup to compare the current platform to the group
  // UNIX.
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Local Variables

    Vector platforms = new Vector(4);
    // Same platform list and library version as in getCalculatedValueObject_s_operatingSystem.
    // Keep the two in step.
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(1);
    // The query asks whether the current platform belongs to the group named "UNIX".
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

    // Code for calculation

    libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("2.2.0.7.0"),
                               platforms, new OiiiVersion("0.0"));

    // The query result is cast to Boolean. Any other type throws ClassCastException.
    return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  //***************************************************************************


  // Fully qualified name of dbmssml.sql. We append /rdbms/admin/dbmssml.sql
  // to ORACLE_HOME to construct this name.
  public Object getCalculatedValueObject_s_dbmssmlDest()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Local Variables

    OiisVariable oracleHome = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    // Example: ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/rdbms/admin/dbmssml.sql".
    // Unlike the initmeta and xsl paths, this one is not passed through pathify.
    return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/rdbms/admin/dbmssml.sql").toString();
  }

  //***************************************************************************


  // Construct the name of the dbmssml.sbs source file under ORACLE_HOME.
  public Object getCalculatedValueObject_s_dbmssmlSource()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Local Variables

    OiisVariable oracleHome = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    // Example: ORACLE_HOME "/u01/app/oracle" gives
    // "/u01/app/oracle/rdbms/install/sbs/dbmssml.sbs". Like the dbmssml destination, this one is
    // not passed through pathify.
    return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/rdbms/install/sbs/dbmssml.sbs").toString();
  }

  //***************************************************************************


  // Fully qualified name of initmeta.sql. We append /rdbms/admin/initmeta.sql
  // to ORACLE_HOME to construct this name.
  public Object getCalculatedValueObject_s_initmetaDest()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Local Variables

    OiisVariable oracleHome = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    // The whole joined path, ORACLE_HOME plus "/rdbms/admin/initmeta.sql", goes through pathify.
    return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/rdbms/admin/initmeta.sql").toString());
  }

  //***************************************************************************


  // Construct the name of the initmeta.sbs source file under ORACLE_HOME.
  public Object getCalculatedValueObject_s_initmetaSource()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Local Variables

    OiisVariable oracleHome = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    // The whole joined path, ORACLE_HOME plus "/rdbms/install/sbs/initmeta.sbs", goes through
    // pathify.
    return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/rdbms/install/sbs/initmeta.sbs").toString());
  }

  //***************************************************************************


  // Ask the installer for the name of the operating system they are running on
  // using the getOSName query.
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Local Variables

    Vector platforms = new Vector(4);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    Vector inputs = new Vector(0);
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

    // Code for calculation

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));

    // The query result is cast to String. b_isHP and b_isSolaris compare this value by name.
    return (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
  }

  //***************************************************************************


  // The path at which the Oracle XSL files are installed, passed through pathify.
  public Object getCalculatedValueObject_s_xslLocation()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Local Variables

    OiisVariable oracleHome = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    // Example: ORACLE_HOME "/u01/app/oracle" gives "/u01/app/oracle/rdbms/xml/xsl" before pathify
    // is applied.
    return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/rdbms/xml/xsl").toString());
  }

  //***************************************************************************

  // Returns the index of the next valid condition
  public int getNextCondition(String s)
  {
    // Always -1, since this component has no conditions.
    return -1;
  }

  // Returns the index of the next valid dialog
  public int getNextDialog(String s)
  {
    // Always -1, since this component has no dialogs.
    return -1;
  }

  // Returns the index of the next valid condition webcomponent - a condition
  public int getWCCNext(String s)
  {
    // Mirrors getNextCondition, so this also always returns -1.
    return getNextCondition(s);
  }

  // Initializes the variables, the constants and the per-phase flow counts.
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    // Runs first so the variable and constant lookups below work on a context already bound to the
    // install ID and session.
    super.init(compInstallID, session);

    // Variables are read before constants. Neither step depends on the other.
    initVariables();
    initConstants();
    initActionsPerPhase();

  }

  public void initActionsPerPhase() {
    // These counts are tied to the two phases that CompActions runs: phase 1 here, phase 2 on the
    // next line.
    this.setIP1FlowCount(3);
    this.setIP2FlowCount(2);
  }

  // This component defines no action chains.
  public void initChainElements()
  {
  }

  // Looks up the description constant of each variable from the component constants.
  public void initConstants()
  {
    // Each description constant is fetched by its exact name and cast to OiisGenericConstant.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    SO_EXT_DESC = (OiisGenericConstant) compConstants.getConstant("SO_EXT_DESC");
    b_isHP_DESC = (OiisGenericConstant) compConstants.getConstant("b_isHP_DESC");
    b_isSolaris_DESC = (OiisGenericConstant) compConstants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC = (OiisGenericConstant) compConstants.getConstant("b_isUNIX_DESC");
    s_dbmssmlDest_DESC = (OiisGenericConstant) compConstants.getConstant("s_dbmssmlDest_DESC");
    s_dbmssmlSource_DESC = (OiisGenericConstant) compConstants.getConstant("s_dbmssmlSource_DESC");
    s_initmetaDest_DESC = (OiisGenericConstant) compConstants.getConstant("s_initmetaDest_DESC");
    s_initmetaSource_DESC = (OiisGenericConstant) compConstants.getConstant("s_initmetaSource_DESC");
    s_operatingSystem_DESC = (OiisGenericConstant) compConstants.getConstant("s_operatingSystem_DESC");
    s_xslLocation_DESC = (OiisGenericConstant) compConstants.getConstant("s_xslLocation_DESC");
  }

  public void initVariables()
  {
    // Caches each variable by name in its field. Every variable listed in the class must be
    // fetched here, or its field stays null.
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
    s_operatingSystem = this.getVariable("s_operatingSystem");
    b_isUNIX = this.getVariable("b_isUNIX");
    s_xslLocation = this.getVariable("s_xslLocation");
    s_initmetaSource = this.getVariable("s_initmetaSource");
    s_initmetaDest = this.getVariable("s_initmetaDest");
    s_dbmssmlSource = this.getVariable("s_dbmssmlSource");
    s_dbmssmlDest = this.getVariable("s_dbmssmlDest");
    b_isSolaris = this.getVariable("b_isSolaris");
    b_isHP = this.getVariable("b_isHP");
    SO_EXT = this.getVariable("SO_EXT");

  }

  public void initializeDialog(String s)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  // Sets the prerequisite variable
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    // Keeps the field pointing at the same object as the superclass, so later reads of
    // PRE_REQUISITE see the new variable.
    PRE_REQUISITE = preRequisite;
  }

  // No variable of this component needs validation
  public void validate(String varName, Object value)
    throws OiisVarSettingException, OiifbCancelException
  {
    // Every name is accepted unchecked. Names not listed also fall through and return. A null name
    // throws NullPointerException.
    if ((varName.equals("SO_EXT"))) return; else
    if ((varName.equals("b_isHP"))) return; else
    if ((varName.equals("b_isSolaris"))) return; else
    if ((varName.equals("b_isUNIX"))) return; else
    if ((varName.equals("s_dbmssmlDest"))) return; else
    if ((varName.equals("s_dbmssmlSource"))) return; else
    if ((varName.equals("s_initmetaDest"))) return; else
    if ((varName.equals("s_initmetaSource"))) return; else
    if ((varName.equals("s_operatingSystem"))) return; else
    if ((varName.equals("s_xslLocation"))) return; else
    if ((varName.equals("PRE_REQUISITE"))) return; else
    if ((varName.equals("PROD_HOME"))) return;
  }

}
