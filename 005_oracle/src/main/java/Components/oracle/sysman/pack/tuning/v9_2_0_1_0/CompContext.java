/*
 * Supplies computed values and lifecycle setup for the install variables of a tuning-pack
 * component. init gives the component id and session to the base context, then looks up the
 * variable and constant handles and sets per-phase flow counts. getCalculatedValueObject maps a
 * variable name to one method per variable. Five of those return fixed strings, PROD_HOME and
 * TP_FOLDER append a suffix to another variable's value and pathify it, PLATFORM runs a getOS
 * query on the generalQueries library, and PRE_REQUISITE records a failure id and message before
 * returning true. Condition and dialog navigation returns -1, and validation accepts every value.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
  /**
   * Self-reference typed as the base class; every lookup and library query below goes through it,
   * so all of them act on this same context object.
   */
  private OiisCompContext   m_oCompContext = this;

  // Library Identification for library calls
  private OiiiLibraryID libID = null;

  // Constant declarations
  private OiisGenericConstant   DISPLAY_CLASSA_DESC;
  private OiisGenericConstant   DISPLAY_CLASSP_DESC;
  private OiisGenericConstant   EXE_TYPE_DESC;
  private OiisGenericConstant   PLATFORM_DESC;
  private OiisGenericConstant   TP_FOLDER_DESC;
  private OiisGenericConstant   TP_PALETTE_DESC;
  private OiisGenericConstant   TYPES_DESC;
  // Variable declarations
  // Variable: ORACLE_HOME
  private OiisVariable   ORACLE_HOME;
  // Variable: TP_FOLDER
  private OiisVariable   TP_FOLDER;
  // Variable: DISPLAY_CLASSP
  private OiisVariable   DISPLAY_CLASSP;
  // Variable: ORACLE_HOME_NAME
  private OiisVariable   ORACLE_HOME_NAME;
  // Variable: SELECTED_LANGUAGES
  private OiisVariable   SELECTED_LANGUAGES;
  // Variable: PLATFORM
  private OiisVariable   PLATFORM;
  // Variable: INVENTORY_LOCATION
  private OiisVariable   INVENTORY_LOCATION;
  // Variable: ORACLE_HOME_KEY
  private OiisVariable   ORACLE_HOME_KEY;
  // Variable: CLUSTER_NODES
  private OiisVariable   CLUSTER_NODES;
  // Variable: PROD_HOME
  private OiisVariable   PROD_HOME;
  // Variable: DISPLAY_CLASSA
  private OiisVariable   DISPLAY_CLASSA;
  // Variable: PRE_REQUISITE
  private OiisVariable   PRE_REQUISITE;
  // Variable: TP_PALETTE
  private OiisVariable   TP_PALETTE;
  // Variable: EXE_TYPE
  private OiisVariable   EXE_TYPE;
  // Variable: TYPES
  private OiisVariable   TYPES;
  // Variable: ORACLE_HOME_FOLDER
  private OiisVariable   ORACLE_HOME_FOLDER;
  // Variable: ORACLE_HOME_SERVICE
  private OiisVariable   ORACLE_HOME_SERVICE;
  public
  CompContext()
  {
    super(17,
            0,
            12);
  }

  public
  void addChainElement( OiifbCondWizOperation oChainElement )
  {
    super.addChainElement( oChainElement );
  }

  public
  void doCalculation( String currentVariable ) throws OiifbCancelException,
          OiisVarSettingException
  {

  }

  /**
   * Dispatches on the exact, case-sensitive variable name to one of nine calculators; the chain
   * stops at the first match, so each name reaches at most one method.
   */
  public
  Object getCalculatedValueObject( String currentVariable )
          throws OiisVarSettingException, OiifbCancelException
  {
    if (currentVariable.equals("DISPLAY_CLASSA"))
    {
      return getCalculatedValueObject_DISPLAY_CLASSA();
    }
    else
    if (currentVariable.equals("DISPLAY_CLASSP"))
    {
      return getCalculatedValueObject_DISPLAY_CLASSP();
    }
    else
    if (currentVariable.equals("EXE_TYPE"))
    {
      return getCalculatedValueObject_EXE_TYPE();
    }
    else
    if (currentVariable.equals("PLATFORM"))
    {
      return getCalculatedValueObject_PLATFORM();
    }
    else
    if (currentVariable.equals("TP_FOLDER"))
    {
      return getCalculatedValueObject_TP_FOLDER();
    }
    else
    if (currentVariable.equals("TP_PALETTE"))
    {
      return getCalculatedValueObject_TP_PALETTE();
    }
    else
    if (currentVariable.equals("TYPES"))
    {
      return getCalculatedValueObject_TYPES();
    }
    else
    if (currentVariable.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    else
    if (currentVariable.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Any name not in the chain, such as ORACLE_HOME or CLUSTER_NODES, yields null rather than an
    // exception.
    return null;
  }

  /**
   * DISPLAY_CLASSA, DISPLAY_CLASSP, EXE_TYPE, TP_PALETTE and TYPES each return the same literal on
   * every call, with no lookup.
   */
  public
  Object getCalculatedValueObject_DISPLAY_CLASSA() throws
          OiifbCancelException, OiisVarSettingException
  {
    String retVal="oracle.sysman.vdo.VdoPackAppDisplayInfo";

    return retVal;
  }

  public
  Object getCalculatedValueObject_DISPLAY_CLASSP() throws
          OiifbCancelException, OiisVarSettingException
  {
    String retVal="oracle.sysman.vdo.VdoPackAppPaletteDisplayInfo";

    return retVal;
  }

  public
  Object getCalculatedValueObject_EXE_TYPE() throws OiifbCancelException,
          OiisVarSettingException
  {
    String retVal="Win32";

    return retVal;
  }

  /**
   * Computes PLATFORM by running the getOS query of the generalQueries library through this
   * context and returns the result cast to String, so a non-String result throws
   * ClassCastException.
   */
  public
  Object getCalculatedValueObject_PLATFORM() throws OiifbCancelException,
          OiisVarSettingException
  {
    // Vector for input parameters to the Library routines
    Vector inputVector = null;

    // Both versions go into the OiiiLibraryID built below, together with the platform list.
    OiiiVersion packLevel = new OiiiVersion("2.2.0.7.0");
    OiiiVersion minPackLevel = new OiiiVersion("0.0");
    String retVal;
    //
    // ACTION CALL 
    //
    Vector oiiiPlatforms = new Vector(4);
    // The library id is tagged with these platform codes; CompInstallPhase1 uses the same four
    // codes, in the same order, for its fileActions call.
    oiiiPlatforms.addElement(new Integer(912));
    oiiiPlatforms.addElement(new Integer(615));
    oiiiPlatforms.addElement(new Integer(50));
    oiiiPlatforms.addElement(new Integer(453));
    // getOS gets no inputs and no exception handlers, so both the vector and the array are empty.
    inputVector = new Vector(0);

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    //
    // Fill in the library init structure
    //
    libID = new OiiiLibraryID("generalQueries",packLevel, oiiiPlatforms, minPackLevel);
    // libID has just been overwritten in the shared field, so it holds the id of the latest query;
    // "Nt" and true go to doQuery as they stand.
    retVal = (String)m_oCompContext.doQuery(libID, "getOS",
                                       inputVector,
                                       "Nt", handlers, true );
    return retVal;
  }

  /**
   * Returns Boolean.TRUE on every call; before that it fetches the PRE_REQUISITE variable from
   * this context and sets failure id 1 and a fixed message on it.
   */
  public
  Object getCalculatedValueObject_PRE_REQUISITE() throws
          OiifbCancelException, OiisVarSettingException
  {
    String errorMessage;
    OiisPreRequisiteVar variable;

    boolean retVal=true;
    // The cast needs PRE_REQUISITE to be an OiisPreRequisiteVar; any other variable type throws
    // ClassCastException here.
    variable = (OiisPreRequisiteVar)m_oCompContext.getVariable
               ("PRE_REQUISITE");

    errorMessage = "Error during pre-requisite calculation.";

    variable.setFailureID(1);
    variable.setFailureMessage(errorMessage);

    return Boolean.valueOf(retVal);
  }

  /**
   * Builds PROD_HOME from the current ORACLE_HOME value; for example "/u01/app" becomes
   * "/u01/app/sysman" before pathify. The local ORACLE_HOME hides the field of the same name and
   * is looked up on each call.
   */
  public
  Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
          OiisVarSettingException
  {
    String PROD_HOME_postfix = "/sysman";
    OiisVariable ORACLE_HOME;
    String retVal;

    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    retVal = OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue() + PROD_HOME_postfix );

    return retVal;
  }

  /**
   * Same pattern as PROD_HOME but from ORACLE_HOME_FOLDER: a folder value "Oracle" becomes
   * "Oracle/Enterprise Management Packs/Tuning" before pathify.
   */
  public
  Object getCalculatedValueObject_TP_FOLDER() throws OiifbCancelException,
          OiisVarSettingException
  {
    String TP_FOLDER_postfix = "/Enterprise Management Packs/Tuning";
    OiisVariable ORACLE_HOME_FOLDER;
    String retVal;

    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

    retVal = OiixFunctionOps.pathify
             ( (String)ORACLE_HOME_FOLDER.getValue() + TP_FOLDER_postfix );

    return retVal;
  }

  public
  Object getCalculatedValueObject_TP_PALETTE() throws OiifbCancelException,
          OiisVarSettingException
  {
    String retVal="oracle_sysman_tuning_pack";

    return retVal;
  }

  public
  Object getCalculatedValueObject_TYPES() throws OiifbCancelException,
          OiisVarSettingException
  {
    String retVal="oracle_sysman_database";
    return retVal;
  }

  /**
   * Returns -1 for every condition name, and getWCCNext returns the same value by delegating here.
   */
  public
  int getNextCondition( String currentCondition )
  {
    return -1;
  }

  public
  int getNextDialog( String currentDialog )
  {
    return -1;
  }

  public
  int getWCCNext( String currentCondition )
  {
    return getNextCondition(currentCondition);
  }

  /**
   * The base context gets the component id and session before the variable and constant lookups
   * run, and phase flow counts are set last.
   */
  public
  void init( OiiiCompInstallID componentId, OiicPullSession session )
  {

    super.init(componentId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Phase 1 flow count is set to 1 and phase 2 to 24; both are fixed and are not taken from any
   * variable.
   */
  public
  void initActionsPerPhase()
  {
    // static setup for each phase
    setIP1FlowCount(1);
    setIP2FlowCount(24);
  }

  public
  void initChainElements()
  {
  }

  /**
   * Fills the seven *_DESC fields from the component constants; each field is read with the key
   * that matches its own name.
   */
  public
  void initConstants()
  {
    // For initializing constants
    OiisCompConstants constants = m_oCompContext.getCompConstants();

    // Variable: DISPLAY_CLASSA
    DISPLAY_CLASSA_DESC = constants.getConstant("DISPLAY_CLASSA_DESC");
    // Variable: DISPLAY_CLASSP
    DISPLAY_CLASSP_DESC = constants.getConstant("DISPLAY_CLASSP_DESC");
    // Variable: EXE_TYPE
    EXE_TYPE_DESC = constants.getConstant("EXE_TYPE_DESC");
    // Variable: PLATFORM
    PLATFORM_DESC = constants.getConstant("PLATFORM_DESC");
    // Variable: TP_FOLDER
    TP_FOLDER_DESC = constants.getConstant("TP_FOLDER_DESC");
    // Variable: TP_PALETTE
    TP_PALETTE_DESC = constants.getConstant("TP_PALETTE_DESC");
    // Variable: TYPES
    TYPES_DESC = constants.getConstant("TYPES_DESC");
  }

  /**
   * Caches a handle for each of the seventeen declared OiisVariable fields, each looked up by the
   * same name as its field.
   */
  public
  void initVariables()
  {
    // Variable: CLUSTER_NODES
    CLUSTER_NODES =
      ((OiisCompContext)this).getVariable("CLUSTER_NODES");
    // Variable: INVENTORY_LOCATION
    INVENTORY_LOCATION =
      ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
    // Variable: ORACLE_HOME
    ORACLE_HOME =
      ((OiisCompContext)this).getVariable("ORACLE_HOME");
    // Variable: ORACLE_HOME_FOLDER
    ORACLE_HOME_FOLDER =
      ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    // Variable: ORACLE_HOME_KEY
    ORACLE_HOME_KEY =
      ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    // Variable: ORACLE_HOME_NAME
    ORACLE_HOME_NAME =
      ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    // Variable: ORACLE_HOME_SERVICE
    ORACLE_HOME_SERVICE =
      ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    // Variable: PRE_REQUISITE
    PRE_REQUISITE =
      ((OiisCompContext)this).getVariable("PRE_REQUISITE");
    // Variable: PROD_HOME
    PROD_HOME =
      ((OiisCompContext)this).getVariable("PROD_HOME");
    // Variable: SELECTED_LANGUAGES
    SELECTED_LANGUAGES =
      ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    // Variable: TYPES
    TYPES =
      ((OiisCompContext)this).getVariable("TYPES");
    // Variable: TP_PALETTE
    TP_PALETTE =
      ((OiisCompContext)this).getVariable("TP_PALETTE");
    // Variable: PLATFORM
    PLATFORM =
      ((OiisCompContext)this).getVariable("PLATFORM");
    // Variable: EXE_TYPE
    EXE_TYPE =
      ((OiisCompContext)this).getVariable("EXE_TYPE");
    // Variable: DISPLAY_CLASSP
    DISPLAY_CLASSP =
      ((OiisCompContext)this).getVariable("DISPLAY_CLASSP");
    // Variable: DISPLAY_CLASSA
    DISPLAY_CLASSA =
      ((OiisCompContext)this).getVariable("DISPLAY_CLASSA");
    // Variable: TP_FOLDER
    TP_FOLDER =
      ((OiisCompContext)this).getVariable("TP_FOLDER");
  }

  public
  void initializeDialog( String dialog ) throws OiifbCancelException,
          OiisDialogLoadingException
  {
  }

  /**
   * Passes the variable to the base class first, then stores it in PRE_REQUISITE, so the field
   * holds the instance set here rather than the one from initVariables.
   */
  public
  void setPreRequisite( OiisPreRequisiteVar oPreRequisiteVar )
  {
    super.setPreRequisite(oPreRequisiteVar);
    PRE_REQUISITE = oPreRequisiteVar;
  }

  /**
   * Performs no checks: each of the nine calculated names returns at once and any other name falls
   * through to the end, so no value is rejected and nothing is thrown here.
   */
  public
  void validate( String currentVariable, Object value )
          throws OiisVarSettingException, OiifbCancelException
  {
    if (currentVariable.equals("DISPLAY_CLASSA"))
    {
      return;
    }
    else
    if (currentVariable.equals("DISPLAY_CLASSP"))
    {
      return;
    }
    else
    if (currentVariable.equals("EXE_TYPE"))
    {
      return;
    }
    else
    if (currentVariable.equals("PLATFORM"))
    {
      return;
    }
    else
    if (currentVariable.equals("TP_FOLDER"))
    {
      return;
    }
    else
    if (currentVariable.equals("TP_PALETTE"))
    {
      return;
    }
    else
    if (currentVariable.equals("TYPES"))
    {
      return;
    }
    else
    if (currentVariable.equals("PRE_REQUISITE"))
    {
      return;
    }
    else
    if (currentVariable.equals("PROD_HOME"))
    {
      return;
    }
  }
}
