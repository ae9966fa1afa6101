/*
 * Supplies the installer context for one component. init first runs the base setup, then reads
 * sixteen variables and six constants by name, then sets the phase 1 and phase 2 action counts.
 * getCalculatedValueObject sends each of eight variable names to its own calculator. Most
 * calculators return fixed strings or build paths from ORACLE_HOME or ORACLE_HOME_FOLDER. The
 * PRE_REQUISITE calculator lists the registered homes and asks, for each one, whether the product
 * is installed there. validate accepts every value, and the dialog and condition navigation
 * methods all return -1.
 */
package Components.oracle.sysman.indextune.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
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

public class CompContext extends OiisCompContext
{
  /**
   * Alias of this object, so every getVariable, getCompConstants and doQuery call below runs on
   * this same instance.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext) this;
  /**
   * Holds the library ID of the latest query in the PRE_REQUISITE calculator. The home-listing
   * library sets it first, then each per-home check replaces it.
   */
  private OiiiLibraryID libID = null;

  /**
   * Descriptor constants filled in by initConstants; they stay null until init has run.
   */
  private OiisGenericConstant DISPLAY_CLASSA_DESC;
  private OiisGenericConstant EXE_TYPE_DESC;
  private OiisGenericConstant JAR_HOME_DESC;
  private OiisGenericConstant TP_FOLDER_DESC;
  private OiisGenericConstant TP_PALETTE_DESC;
  private OiisGenericConstant TYPES_DESC;

  /**
   * Handles to component variables, looked up by name in initVariables. setPreRequisite also
   * replaces PRE_REQUISITE.
   */
  private OiisVariable TYPES;                      // OiisVariables
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable EXE_TYPE;
  private OiisVariable TP_FOLDER;
  private OiisVariable ORACLE_HOME;
  private OiisVariable PROD_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable TP_PALETTE;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable JAR_HOME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable DISPLAY_CLASSA;
  private OiisVariable INVENTORY_LOCATION;

 /**
  *   Constructor
  */
  public CompContext()
  {
    // Passes three fixed integers to the base context. No lookups happen here, so the fields stay
    // null until init runs.
    super( 16, 0, 11);
  }

  /**
   * Control passes here to initialize variables
   */
  public void initVariables()
  {
    // Each lookup uses the exact variable name. The calculators below still fetch ORACLE_HOME and
    // ORACLE_HOME_FOLDER again through getVariable rather than reading these fields.
    CLUSTER_NODES = m_oCompContext.getVariable( "CLUSTER_NODES");
    INVENTORY_LOCATION = m_oCompContext.getVariable( "INVENTORY_LOCATION");
    ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable( "ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable( "ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable( "ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable( "ORACLE_HOME_SERVICE");
    PRE_REQUISITE = m_oCompContext.getVariable( "PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable( "PROD_HOME");
    SELECTED_LANGUAGES = m_oCompContext.getVariable( "SELECTED_LANGUAGES");
    TYPES = m_oCompContext.getVariable( "TYPES");
    TP_PALETTE = m_oCompContext.getVariable( "TP_PALETTE");
    EXE_TYPE = m_oCompContext.getVariable( "EXE_TYPE");
    DISPLAY_CLASSA = m_oCompContext.getVariable( "DISPLAY_CLASSA");
    TP_FOLDER = m_oCompContext.getVariable( "TP_FOLDER");
    JAR_HOME = m_oCompContext.getVariable( "JAR_HOME");
  }

  /**
   * Control passes here to initialize constants
   * Initializing the constants
   */
  public void initConstants()
  {
    // The six descriptor constants come from the component's constant table, read by exact name.
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    DISPLAY_CLASSA_DESC = oCompConstants.getConstant("DISPLAY_CLASSA_DESC");
    EXE_TYPE_DESC = oCompConstants.getConstant("EXE_TYPE_DESC");
    JAR_HOME_DESC = oCompConstants.getConstant("JAR_HOME_DESC");
    TP_FOLDER_DESC = oCompConstants.getConstant("TP_FOLDER_DESC");
    TP_PALETTE_DESC = oCompConstants.getConstant("TP_PALETTE_DESC");
    TYPES_DESC = oCompConstants.getConstant("TYPES_DESC");
  }

  /**
   * Sets the number of actions that run during Phase1 and Phase2
   */
  public void initActionsPerPhase()
  {
    // Two actions are counted for phase 1 and seven for phase 2.
    setIP1FlowCount(2);
    setIP2FlowCount(7);
  }

  /**
   * No calculation is done here for any variable; values come from getCalculatedValueObject
   * instead.
   */
  public void doCalculation(String varname)
                     throws OiifbCancelException, OiisVarSettingException
  {
  }
  /**
   * Each listed name returns at once and any other name falls through to the end, so no value is
   * rejected and nothing is thrown. varname must be non-null because equals is called on it.
   */
  public void validate(String varname, Object value)
                throws OiisVarSettingException, OiifbCancelException
  {
    if (varname.equals("DISPLAY_CLASSA"))
      return;
    if (varname.equals("EXE_TYPE"))
      return;
    if (varname.equals("JAR_HOME"))
      return;
    if (varname.equals("TP_FOLDER"))
      return;
    if (varname.equals("TP_PALETTE"))
      return;
    if (varname.equals("TYPES"))
      return;
    if (varname.equals("PRE_REQUISITE"))
      return;
    if (varname.equals("PROD_HOME"))
      return;
  }

  /**
   * Specify the next DIALOG for the Wizard
   *
   *   @param dialogId
   */
  public int getNextDialog(String dialogId)
  {
    // Returns -1 for any dialog ID.
    return -1;
  }

  /**
   * Specify the next CONDITION for the Wizard
   *
   *   @param conditionId
   */
  public int getNextCondition(String conditionId)
  {
    // Returns -1 for any condition ID; getWCCNext delegates here, so both give the same answer.
    return -1;
  }

  /**
   * Specify the next Wizard Condition for the Wizard
   *
   *   @param conditionId
   */
  public int getWCCNext(String conditionId)
  {
    return getNextCondition(conditionId);
  }

  /**
   * This method is called by the framework to initialize the component.
   *
   * @param instID Component Unique Identifier
   * @param pullSession Data Driven Pull support interface
   */
  public void init(OiiiCompInstallID instID, OiicPullSession pullSession)
  {
    // The base init runs first, then variables, constants and phase counts load in that order, so
    // the handles exist before any calculator is used.
    super.init( instID, pullSession);

    initVariables();
    initConstants();
    initActionsPerPhase(); // initializing the number of actions that have to run during Phase1/Phase2
    return;
  }
  
  /**
   * Control passes here to initialize Chain Elements
   */
  public void initChainElements()
  {
  }

  /**
   * Only forwards to the base implementation; initChainElements adds nothing of its own.
   */
  @Override
  public void addChainElement(OiifbCondWizOperation oCondWizOp)
  {
    super.addChainElement( oCondWizOp);
  }

  /**
   * No dialog-specific setup for any dialog ID.
   */
  public void initializeDialog(String dialogID)
                        throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Dispatches by exact, case-sensitive name to one calculator per variable. The eight names match
   * the ones validate lists, and any other name, such as ORACLE_HOME, yields null. Example:
   * "JAR_HOME" returns the ORACLE_HOME value with /jar appended.
   */
  public Object getCalculatedValueObject(String varname)
                                 throws OiisVarSettingException, OiifbCancelException
  {
    if (varname.equals("DISPLAY_CLASSA"))
      return getCalculatedValueObject_DISPLAY_CLASSA();
    if (varname.equals("EXE_TYPE"))
      return getCalculatedValueObject_EXE_TYPE();
    if (varname.equals("JAR_HOME"))
      return getCalculatedValueObject_JAR_HOME();
    if (varname.equals("TP_FOLDER"))
      return getCalculatedValueObject_TP_FOLDER();
    if (varname.equals("TP_PALETTE"))
      return getCalculatedValueObject_TP_PALETTE();
    if (varname.equals("TYPES"))
      return getCalculatedValueObject_TYPES();
    if (varname.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (varname.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  /**
   * @return Object
   */
  public Object getCalculatedValueObject_DISPLAY_CLASSA()
                                                 throws OiifbCancelException, OiisVarSettingException
  {
    return "oracle.sysman.vdo.VdoPackAppDisplayInfo";
  }

  /**
   * @return Object
   */
  public Object getCalculatedValueObject_EXE_TYPE()
                                           throws OiifbCancelException, OiisVarSettingException
  {
    return "Win32";
  }

  /**
   * @return Object
   */
  public Object getCalculatedValueObject_JAR_HOME()
                                           throws OiifbCancelException, OiisVarSettingException
  {
    // ORACLE_HOME is read when this is called, so the result follows later changes to it. A home
    // of C:\ora92 becomes "C:\ora92/jar" before being passed through OiixFunctionOps.pathify. A
    // null home concatenates to "null/jar".
    String strForReturn = null, strForJAR_HOME = null;
    OiisVariable oORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
    strForJAR_HOME = (String) oORACLE_HOME.getValue();
    strForReturn = strForJAR_HOME + "/jar";
    strForReturn = OiixFunctionOps.pathify( strForReturn);
    return strForReturn;
  }

  /**
   * @return Object
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
                                                throws OiifbCancelException, OiisVarSettingException
  {
    String strForPROD_HOME;
    String [] strArray;
    boolean installed;
    
    OiisPreRequisiteVar oPreRequisiteVar = null;
    OiisVariable oORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
    // This ORACLE_HOME value marks the home where the product may already be present without
    // failing the check.
    strForPROD_HOME = (String) oORACLE_HOME.getValue();

    // The same message is stored on every return path below.
    String strFailureMessage = "Error during pre-requisite calculation.";

    // Now, let's check that the current product is not already installed
    // on this node, except if installed in strForPROD_HOME
    int index, max;
    OiilExceptionHandler handler[];

    // Let's load the handler that will be required by several actions
    Vector oVector1 = new Vector( 4);
    // Empty input vector, since the home-listing query is given no parameters.
    Vector oVector2 = new Vector( 0);

    // Two error dialogs, one per named exception type, each allowing retry and continue, are
    // handed to the home-listing query.
    handler = new OiilExceptionHandler[2];
    handler[0] = (OiilExceptionHandler) (new OiilExceptionDlg("ErrorReadingWindowsRegistry", null));
    ((OiilExceptionDlg)handler[0]).setRetry(true);
    ((OiilExceptionDlg)handler[0]).setContinue(true);
    handler[1] = (OiilExceptionHandler) (new OiilExceptionDlg("ErrorReadingFileException", null));
    ((OiilExceptionDlg)handler[1]).setRetry(true);
    ((OiilExceptionDlg)handler[1]).setContinue(true);

    // Find all registered Oracle Homes
    oVector1.addElement( new Integer(912));
    oVector1.addElement( new Integer(615));
    oVector1.addElement( new Integer(50));
    oVector1.addElement( new Integer(453));
    // Default result given to doQuery: a one-element array holding an empty string. The query's
    // return value then replaces strArray.
    strArray = new String[1];
    strArray[0] = "";

    // Library ID for the home-listing query, built from the name, versions and integer vector
    // above.
    libID = new OiiiLibraryID( "rgsQueries", new OiiiVersion( "2.2.0.7.0"), oVector1,
                               new OiiiVersion( "0.0"));
    // Fetches every registered home as a String array; the cast requires the query to return
    // String[].
    strArray = ( String[]) m_oCompContext.doQuery( libID, "getAllOracleHomes", oVector2,
                                           strArray, handler, true);

    // For each home, verify that the product is not installed, except in strForPROD_HOME
    index = 0;
    // max is the last valid index; an empty list gives -1 and takes the else branch.
    max = OiixFunctionOps.size( strArray) - 1;
    if( max >= 0)
    {
      // Checks homes from index 0 to max, and any home holding the product elsewhere ends the loop
      // with FALSE. Example: homes [C:\a, C:\b] with ORACLE_HOME C:\b, and the product found in
      // C:\a, returns FALSE at index 0.
      while( index <= max)
      {
        installed = true; // useless
        
        // A new library-ID vector and input vector are built on every pass, and the per-home
        // library ID takes this longer integer vector.
        oVector1 = new Vector( 23);

        oVector1.addElement( new Integer(912));
        oVector1.addElement( new Integer(615));
        oVector1.addElement( new Integer(50));
        oVector1.addElement( new Integer(453));
        oVector1.addElement( new Integer(601));
        oVector1.addElement( new Integer(173));
        oVector1.addElement( new Integer(467));
        oVector1.addElement( new Integer(295));
        oVector1.addElement( new Integer(87));
        oVector1.addElement( new Integer(610));
        oVector1.addElement( new Integer(198));
        oVector1.addElement( new Integer(918));
        oVector1.addElement( new Integer(913));
        oVector1.addElement( new Integer(162));
        oVector1.addElement( new Integer(2));
        oVector1.addElement( new Integer(46));
        oVector1.addElement( new Integer(30));
        oVector1.addElement( new Integer(21));
        oVector1.addElement( new Integer(10021));
        oVector1.addElement( new Integer(111));
        oVector1.addElement( new Integer(90));
        oVector1.addElement( new Integer(168));
        oVector1.addElement( new Integer(888));

        oVector2 = new Vector( 6);
        
        // Inputs to productInstalled: the home path at this index, the component name, start and
        // end versions bounding the range, and two more entries built with the shorter
        // constructors.
        oVector2.addElement( new OiilActionInputElement("location", strArray[ index],
                                             false));
        oVector2.addElement( new OiilActionInputElement("name", "oracle.sysman.w32common",
                                             false));
        oVector2.addElement( new OiilActionInputElement("startVersion", "9.2.0.0.0",
                                             false));
        oVector2.addElement( new OiilActionInputElement("endVersion", "9.2.99.99.99",
                                             false));
        oVector2.addElement( new OiilActionInputElement("acceptCompatible", null));
        oVector2.addElement( new OiilActionInputElement("installSession"));
        
        // The handler array is rebuilt for each home with one retry-and-continue dialog for
        // InvalidInputException.
        handler = new OiilExceptionHandler[1];
        handler[0] = (OiilExceptionHandler) (new OiilExceptionDlg("InvalidInputException", null));
        ((OiilExceptionDlg)handler[0]).setRetry(true);
        ((OiilExceptionDlg)handler[0]).setContinue(true);

        libID = new OiiiLibraryID( "areasQueries", new OiiiVersion( "2.2.0.7.0"),
                                       oVector1, new OiiiVersion( "0.0"));

        // Boolean.FALSE is the default passed in, and the result is cast to Boolean and unboxed.
        installed = ( (Boolean) m_oCompContext.doQuery( libID, "productInstalled", oVector2,
                                          Boolean.FALSE, handler, true)).booleanValue();

        // If it is installed in another home, the prerequisite fails
        if( installed)
        {
          // If installed is true && path is strForPROD_HOME, that means re-Install
          if( ! OiixFunctionOps.strEqualsIgnoreCase( strArray[ index],
                                                     (String) oORACLE_HOME.getValue())      )
          {
            // The product sits in a different home, since the case-insensitive comparison failed
            // (C:\ORA92 and c:\ora92 would count as the same home). Failure ID 3 and the message
            // go onto the PRE_REQUISITE variable and FALSE is returned.
            oPreRequisiteVar = (OiisPreRequisiteVar)
                    m_oCompContext.getVariable( "PRE_REQUISITE");

            oPreRequisiteVar.setFailureID( 3);
            oPreRequisiteVar.setFailureMessage( strFailureMessage);
            return Boolean.FALSE;
          }
        }
        index++;
      }
      // No listed home other than ORACLE_HOME holds the product, so the result is TRUE. Failure ID
      // 3 and the message are still written to PRE_REQUISITE on this path.
      oPreRequisiteVar = (OiisPreRequisiteVar)
                          m_oCompContext.getVariable( "PRE_REQUISITE");
      oPreRequisiteVar.setFailureID( 3);
      oPreRequisiteVar.setFailureMessage( strFailureMessage);
      return Boolean.TRUE;
    }
    else     // if(max >= 0) ENDS here
    {
      // No homes were listed, so nothing can conflict and the result is TRUE, with the same
      // failure ID and message stored.
      oPreRequisiteVar = (OiisPreRequisiteVar)
                          m_oCompContext.getVariable( "PRE_REQUISITE");
      oPreRequisiteVar.setFailureID( 3);
      oPreRequisiteVar.setFailureMessage( strFailureMessage);
      return Boolean.TRUE;
    }
  }

  /**
   * @return Object
   */
  public Object getCalculatedValueObject_PROD_HOME()
                                    throws OiifbCancelException, OiisVarSettingException
  {
    String strForPROD_HOME, strForReturn;
    OiisVariable oORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
    strForPROD_HOME = (String) oORACLE_HOME.getValue();
    // Appends /sysman to ORACLE_HOME without calling pathify, so the separator stays as written. A
    // null home gives "null/sysman".
    strForReturn = strForPROD_HOME + "/sysman";
    return strForReturn;
  }

  /**
   * @return Object
   */
  public Object getCalculatedValueObject_TP_FOLDER()
                                    throws OiifbCancelException, OiisVarSettingException
  {
    String strForReturn = null, strForTP_FOLDER = null;
    // Built from ORACLE_HOME_FOLDER rather than ORACLE_HOME. A folder of "Programs" becomes
    // "Programs/Enterprise Management Packs/Tuning" before pathify.
    OiisVariable oORACLE_HOME_FOLDER = m_oCompContext.getVariable( "ORACLE_HOME_FOLDER");
    strForTP_FOLDER = (String) oORACLE_HOME_FOLDER.getValue();
    strForReturn = strForTP_FOLDER + "/Enterprise Management Packs/Tuning";
    strForReturn = OiixFunctionOps.pathify( strForReturn);
    return strForReturn;
  }

  /**
   * @return Object
   */
  public Object getCalculatedValueObject_TP_PALETTE()
                                     throws OiifbCancelException, OiisVarSettingException
  {
    // Fixed palette name used as the TP_PALETTE value.
    return "oracle_sysman_tuning_pack";
  }

 /**
   * @return Object
   */
  public Object getCalculatedValueObject_TYPES()
                                throws OiifbCancelException, OiisVarSettingException
  {
    // Fixed value for TYPES.
    return "oracle_sysman_database";
  }

public void setPreRequisite(OiisPreRequisiteVar preRequisite)
{
// The base class records the prerequisite first, then the same object is kept in the PRE_REQUISITE
// field so the two handles match.
super.setPreRequisite(preRequisite);
PRE_REQUISITE = preRequisite;
}
}
