/*
 * Supplies computed defaults for this component's installer variables, together with validation
 * and dialog-flow hooks. init runs the base set-up, then caches variable and constant handles and
 * sets the phase-one flow count. getCalculatedValueObject dispatches a variable name to a
 * per-variable method. Two of these methods run installer library queries through doQuery, two
 * build paths from other variables' current values, and one marks the prerequisite check as
 * passed. validate dispatches the same way, but its per-field validators only cast the value. The
 * chaining and dialog hooks return -1 or do nothing.
 */
package Components.oracle.omwb.v9_2_0_1_0;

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

public class CompContext extends OiisCompContext
{
    // Define the context object for this component install.
    private OiisCompContext m_oCompContext = this;
    /**
     * Field initialisers such as m_oCompContext = this and libID = null run only after this base
     * constructor call returns, so the base constructor sees them unset.
     */
    public CompContext()
    {
        super(13, 0, 29);
    }

    
    /**
     * Holds the library ID of the most recent query built by the JRE11_HOME or WINHOME
     * calculation. Each of them overwrites it, so it holds whichever ran last.
     */
    private OiiiLibraryID libID = null;
  
    /**
     * Description constants, filled by initConstants from the component constants table.
     */
    private OiisGenericConstant     JRE11_HOME_DESC;
    private OiisGenericConstant     OMWB_FOLDER_DESC;
    private OiisGenericConstant     WINHOME_DESC;

  /**
   * Variable handles, filled by initVariables; PRE_REQUISITE is replaced again whenever
   * setPreRequisite is called.
   */
  private OiisVariable          PRE_REQUISITE;
  private OiisVariable          WINHOME;
  private OiisVariable     INVENTORY_LOCATION;
  private OiisVariable  ORACLE_HOME_KEY;
  private OiisVariable  ORACLE_HOME_NAME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable          JRE11_HOME;
  private OiisVariable       CLUSTER_NODES;
  private OiisVariable         ORACLE_HOME;
  private OiisVariable          OMWB_FOLDER;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable           PROD_HOME;
  private OiisVariable  ORACLE_HOME_FOLDER;


    // Handles generic chaining
    public void addChainElement(OiifbCondWizOperation wizOp)
    {
        // Adds nothing to the base behaviour: every chain element goes straight to
        // OiisCompContext.
        super.addChainElement(wizOp);
    }
    // Handles calculation for all screen variables.
    public void doCalculation(String sName) throws OiifbCancelException, OiisVarSettingException
    {

    }

    //Handles calculation for Object(String) variables.
    public Object getCalculatedValueObject (String sName)throws OiisVarSettingException, OiifbCancelException
    {
    // Names are matched exactly, case included. A name outside these five falls through to null,
    // and a null name throws NullPointerException.
    if (sName.equals("JRE11_HOME"))
    {
        return getCalculatedValueObject_JRE11_HOME();
    }
    if (sName.equals("OMWB_FOLDER"))
    {
        return getCalculatedValueObject_OMWB_FOLDER();
    }
    if (sName.equals("WINHOME"))
    {
        return getCalculatedValueObject_WINHOME();
    }
    if (sName.equals("PRE_REQUISITE"))
    {
        return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (sName.equals("PROD_HOME"))
    {
        return getCalculatedValueObject_PROD_HOME();
    }

        return (null);
    }

    //Handles calculation for JRE11_HOME variable.
    public Object getCalculatedValueObject_JRE11_HOME() throws OiifbCancelException, OiisVarSettingException
    {
        // Both the start and the end version inputs use this value, so the query asks for that one
        // version only.
        String JRE11_VALUE = "1.1.8";


        // Platform codes the library query is declared for; the capacity of 23 equals the number
        // of codes added.
        Vector vPlatforms = new Vector(23);
        vPlatforms.addElement(new Integer(912));
        vPlatforms.addElement(new Integer(615));
        vPlatforms.addElement(new Integer(50));
        vPlatforms.addElement(new Integer(453));
        vPlatforms.addElement(new Integer(601));
        vPlatforms.addElement(new Integer(173));
        vPlatforms.addElement(new Integer(467));
        vPlatforms.addElement(new Integer(295));
        vPlatforms.addElement(new Integer(87));
        vPlatforms.addElement(new Integer(610));
        vPlatforms.addElement(new Integer(198));
        vPlatforms.addElement(new Integer(918));
        vPlatforms.addElement(new Integer(913));
        vPlatforms.addElement(new Integer(162));
        vPlatforms.addElement(new Integer(2));
        vPlatforms.addElement(new Integer(46));
        vPlatforms.addElement(new Integer(30));
        vPlatforms.addElement(new Integer(21));
        vPlatforms.addElement(new Integer(10021));
        vPlatforms.addElement(new Integer(111));
        vPlatforms.addElement(new Integer(90));
        vPlatforms.addElement(new Integer(168));
        vPlatforms.addElement(new Integer(888));
        // Five inputs for the getProductHome query: the product name, the two version bounds, and
        // acceptCompatible and installSession entries given without a value.
        Vector vInputElements = new Vector(5);

        vInputElements.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        vInputElements.addElement(new OiilActionInputElement("startVersion", JRE11_VALUE, false));
        vInputElements.addElement(new OiilActionInputElement("endVersion", JRE11_VALUE, false));
        vInputElements.addElement(new OiilActionInputElement("acceptCompatible", null));
        vInputElements.addElement(new OiilActionInputElement("installSession"));
        // Both exception dialogs are set to offer retry and continue, one for
        // InvalidInputException and one for ProductNotFoundException.
        OiilExceptionHandler ethandlers[] = new OiilExceptionHandler[2];
        ethandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)ethandlers[0]).setRetry(true);
        ((OiilExceptionDlg)ethandlers[0]).setContinue(true);
        ethandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg)ethandlers[1]).setRetry(true);
        ((OiilExceptionDlg)ethandlers[1]).setContinue(true);
        // Names library areasQueries at version 2.2.0.7.0 over the platform list above; libID
        // keeps this until the next query overwrites it.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), vPlatforms, new OiiiVersion("0.0"));
        // The query result is cast to String, so a non-String result throws ClassCastException,
        // while null passes the cast.
        return((String)m_oCompContext.doQuery(libID, "getProductHome", vInputElements, "", ethandlers, true));

    }


    //Handles calculation for OMWB_FOLDER variable.
    public Object getCalculatedValueObject_OMWB_FOLDER() throws OiifbCancelException, OiisVarSettingException
    {
    // Builds the folder from the current ORACLE_HOME_FOLDER value plus a backslash and a fixed
    // name. For example, a folder value of Apps gives Apps\Configuration and Migration Tools.
    OiisVariable ORACLE_HOME_FOLDER_ref = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    String OMWB_FOLDER_VALUE = "Configuration and Migration Tools";
    // String.valueOf turns a null folder value into the text null, which gives null\Configuration
    // and Migration Tools.
    return(new String(new StringBuffer(String.valueOf((String)ORACLE_HOME_FOLDER_ref.getValue())).append("\\"+OMWB_FOLDER_VALUE).toString()));

    }


    //Handles calculation for PRE_REQUISITE variable.
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
    {
    String failureMsg = "Error during pre-requisite calculation.";
       // Always returns true after storing failure ID 2 and the message on the PRE_REQUISITE
       // variable. The cast throws ClassCastException if that variable is not an
       // OiisPreRequisiteVar.
       OiisPreRequisiteVar pre= (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
           pre.setFailureID(2);
           pre.setFailureMessage(failureMsg);
           return Boolean.valueOf(true);
    }


    //Handles calculation for PROD_HOME variable.
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
    {
    // Appends /Omwb to the current ORACLE_HOME value using a forward slash, so C:\ora92 gives
    // C:\ora92/Omwb, and a null value yields null/Omwb.
    OiisVariable ORACLE_HOME_ref = m_oCompContext.getVariable("ORACLE_HOME");
    String PROD_HOME_VALUE = "Omwb";
    return(new String(new StringBuffer(String.valueOf((String)ORACLE_HOME_ref.getValue())).append("/"+PROD_HOME_VALUE).toString()));
    }


    //Handles calculation for WINHOME variable.
    public Object getCalculatedValueObject_WINHOME() throws OiifbCancelException, OiisVarSettingException
    {
        // Uses three platform codes, the first three of the JRE11_HOME list. The
        // getWindowsDirectory query takes no inputs and has one retry-and-continue dialog for
        // WinDirFetchException.
        Vector vPlatforms = new Vector(3);

            vPlatforms.addElement(new Integer(912));
            vPlatforms.addElement(new Integer(615));
            vPlatforms.addElement(new Integer(50));
            Vector vInputElements = new Vector(0);

            OiilExceptionHandler ethandlers[] = new OiilExceptionHandler[1];
            ethandlers[0] = new OiilExceptionDlg("WinDirFetchException", null);
            ((OiilExceptionDlg)ethandlers[0]).setRetry(true);
            ((OiilExceptionDlg)ethandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), vPlatforms, new OiiiVersion("0.0"));
            // Applies the same String cast as the JRE11_HOME query, and libID is overwritten with
            // this library ID.
            return((String)m_oCompContext.doQuery(libID, "getWindowsDirectory", vInputElements, "", ethandlers, true));

    }




    // Initialize various components.
    public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
    {

        // Base initialisation runs first with the install ID and session. The local steps then
        // fill the variable handles, the description constants and the flow count, in that order.
        super.init(compInstallID, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

     // Set the IP1 flow count.
    public void initActionsPerPhase()
    {
        // This is the only per-phase setting made by init; no phase actions are registered here.
        setIP1FlowCount(24);

    }


    /**
     * Registers no chain elements.
     */
    public void initChainElements()
    {
    }

    // Handles generic conditional chaining
    public int getNextCondition(String name)
    {
        // Returns -1 for every name without any lookup; getWCCNext forwards here, so it also
        // always returns -1.
        return -1;
    }
    // Handles generic conditional chaining
    public int getNextDialog(String name)
    {
        // Returns -1 for every dialog name.
        return -1;
    }
    // Load the component constants.
    public void initConstants()
    {
    // Reads exactly three description constants by name from the component constants.
    OiisCompConstants compconstants = m_oCompContext.getCompConstants();
    JRE11_HOME_DESC = compconstants.getConstant("JRE11_HOME_DESC");
    OMWB_FOLDER_DESC = compconstants.getConstant("OMWB_FOLDER_DESC");
    WINHOME_DESC = compconstants.getConstant("WINHOME_DESC");
    }


     // Handles initialization for dialog.
    public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public int getWCCNext(String name)
    {
      return getNextCondition(name);
    }
    // Assign screen variables.
    public void initVariables()
    {

    // Caches thirteen variables through super.getVariable. The calculation methods still look
    // their inputs up again through getVariable on each call instead of reading these fields.
    CLUSTER_NODES = (OiisVariable) super.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = (OiisVariable) super.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = (OiisVariable) super.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = (OiisVariable) super.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable) super.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = (OiisVariable) super.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = (OiisVariable) super.getVariable("ORACLE_HOME_SERVICE");
    PRE_REQUISITE = (OiisVariable) super.getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable) super.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = (OiisVariable) super.getVariable("SELECTED_LANGUAGES");
    WINHOME = (OiisVariable) super.getVariable("WINHOME");
    JRE11_HOME = (OiisVariable) super.getVariable("JRE11_HOME");
    OMWB_FOLDER = (OiisVariable) super.getVariable("OMWB_FOLDER");


    }


    public void setPreRequisite( OiisPreRequisiteVar oiisprerequisitevar )
    {
       // The base class receives the variable first, then the PRE_REQUISITE field is replaced with
       // it, dropping the handle that initVariables stored.
       super.setPreRequisite( oiisprerequisitevar );
       PRE_REQUISITE=oiisprerequisitevar;
    }

     // Handle generic validation.
    public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException
    {

    // Only JRE11_HOME and OMWB_FOLDER reach a validator. Other names return without checks, and a
    // null name throws NullPointerException.
    if (name.equals("JRE11_HOME"))
    {
        validate_JRE11_HOME(value);
        return;
    }
    if (name.equals("OMWB_FOLDER"))
    {
        validate_OMWB_FOLDER(value);
        return;
    }
    if (name.equals("WINHOME"))
    {
        return;
    }
    if (name.equals("PRE_REQUISITE"))
    {
        return;
    }
    if (name.equals("PROD_HOME"))
    {
        return;
    }
    }

    // Handles validation for JRE11_HOME field.
    public void validate_JRE11_HOME(Object valueObject) throws OiisVarSettingException, OiifbCancelException
    {
        // Only casts the value: a non-String throws ClassCastException, while null or any String
        // passes.
        String value = (String)valueObject;
    }

    // Handles validation for OMWB_FOLDER field.
    public void validate_OMWB_FOLDER(Object valueObject) throws OiisVarSettingException, OiifbCancelException
    {
      // Looks up ORACLE_HOME_FOLDER and casts the value to String, with no further check, so a
      // non-String value throws ClassCastException.
      OiisVariable ORACLE_HOME_FOLDER_ref = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      String value = (String)valueObject;
    }

}
