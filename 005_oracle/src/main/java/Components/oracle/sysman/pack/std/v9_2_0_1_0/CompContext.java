/*
 * Supplies the installer's component context: at init it binds named variables and constants from
 * the base context into fields and sets the per-phase action counts, and on request it computes
 * values for ten variables. getCalculatedValueObject dispatches by exact name to one method per
 * variable; six return fixed strings, GEN_FOLDER and PROD_HOME build paths from other variables'
 * current values, PLATFORM runs a library query, and PRE_REQUISITE records failure details on its
 * variable before returning TRUE. The navigation hooks return -1, and validate raises no error for
 * any non-null name.
 */
package Components.oracle.sysman.pack.std.v9_2_0_1_0;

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
 * The Component Contex routine which holds all the information and
 * functions related with the component.
 *
 */
public class CompContext 
	extends OiisCompContext	
{

	/**
	 * The Component Context.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * The OUI  Action Library Interface (Used in getCalculatedValue).
	 */
	private OiiiLibraryID libID = null;

	//+-------------- CONSTANTS-------

 		private  OiisGenericConstant    DISPLAY_CLASSA_CM_DESC;
 		/**
 		 * The _DESC fields here are filled by initConstants from the component's constant table
 		 * and hold nothing until init has run.
 		 */
 		private  OiisGenericConstant    DISPLAY_CLASSA_DESC;
 		private  OiisGenericConstant    DISPLAY_CLASSP_DESC;
 		private  OiisGenericConstant    EXE_TYPE_DESC;
 		private  OiisGenericConstant    GENERAL_PALETTE_DESC;
 		private  OiisGenericConstant    GEN_FOLDER_DESC;
 		private  OiisGenericConstant    PLATFORM_DESC;
 		private  OiisGenericConstant    TYPES_DESC;

	// ----------- VARIABLES---------------------
		private  OiisVariable    ORACLE_HOME_NAME;
		/**
		 * These OiisVariable fields are bound by initVariables through getVariable, and
		 * PRE_REQUISITE can later be replaced through setPreRequisite.
		 */
		private  OiisVariable    DISPLAY_CLASSA_CM;
		private  OiisVariable    DISPLAY_CLASSP;
		private  OiisVariable    ORACLE_HOME_KEY;
		private  OiisVariable    PROD_HOME;
		private  OiisVariable    TYPES;
		private  OiisVariable    GENERAL_PALETTE;
		private  OiisVariable    DISPLAY_CLASSA;
		private  OiisVariable    GEN_FOLDER;
		private  OiisVariable    PRE_REQUISITE;
       private  OiisVariable	EXE_TYPE;
 	   private  OiisVariable	INVENTORY_LOCATION;
       private  OiisVariable	SELECTED_LANGUAGES;
       private  OiisVariable	ORACLE_HOME_FOLDER;
       private  OiisVariable	CLUSTER_NODES;
       private  OiisVariable	ORACLE_HOME_SERVICE;
       private  OiisVariable	ORACLE_HOME;
       private  OiisVariable	PLATFORM;

	/**
	 * Constructor
	 */
	public CompContext()
	{
		super(18, 0, 13);

	}

    /**
     * Call this function when adding the elements in the chain pattern format.
     */
    public void addChainElement(OiifbCondWizOperation oWiz)
    {
			// Forwards the operation unchanged to the base class; this class adds no chain
			// elements itself, as initChainElements is empty.
			super.addChainElement(oWiz);
    }

    /**
     * Call this function when calculating/setting the value of a variable.
     *
     * @param s 	The name of the variable. 
     */
    public void doCalculation(String s)
	throws OiifbCancelException, 
			OiisVarSettingException
    {
    }

    /**
     * Returns the calculated value of the named variable.
     *
     * @param sVarName 	The name of the variable. 
     */
    public Object getCalculatedValueObject(String sVarName)
	throws OiisVarSettingException, 
		   OiifbCancelException
    {
        // Names are compared exactly and case-sensitively in this order; a name not listed here,
        // such as ORACLE_HOME, yields null, and a null name throws NullPointerException at the
        // first equals call.
        if(sVarName.equals("DISPLAY_CLASSA")) 
            return getCalculatedValueObject_DISPLAY_CLASSA();
        if(sVarName.equals("DISPLAY_CLASSA_CM")) 
            return getCalculatedValueObject_DISPLAY_CLASSA_CM();
        if(sVarName.equals("DISPLAY_CLASSP")) 
            return getCalculatedValueObject_DISPLAY_CLASSP();
        if(sVarName.equals("EXE_TYPE")) 
            return getCalculatedValueObject_EXE_TYPE();
        if(sVarName.equals("GENERAL_PALETTE")) 
            return getCalculatedValueObject_GENERAL_PALETTE();
        if(sVarName.equals("GEN_FOLDER")) 
            return getCalculatedValueObject_GEN_FOLDER();
        if(sVarName.equals("PLATFORM")) 
            return getCalculatedValueObject_PLATFORM();
        if(sVarName.equals("TYPES")) 
            return getCalculatedValueObject_TYPES();
        if(sVarName.equals("PRE_REQUISITE")) 
            return getCalculatedValueObject_PRE_REQUISITE();
        if(sVarName.equals("PROD_HOME")) 
            return getCalculatedValueObject_PROD_HOME();
        return null;
    }

    /**
     * The getCalculatedValueObject for the Variable DISPLAY_CLASSA .
     */
    public Object getCalculatedValueObject_DISPLAY_CLASSA()
    	throws OiifbCancelException, 
    		   OiisVarSettingException
    {
        // Returned as a plain class-name string; nothing here loads or checks that class.
        return ("oracle.sysman.vdo.VdoPackAppDisplayInfo");
    }

    /**
     * The getCalculatedValueObject for the Variable DISPLAY_CLASSA_CM .
     */
    public Object getCalculatedValueObject_DISPLAY_CLASSA_CM()
    	throws OiifbCancelException, 
    		   OiisVarSettingException
    {
        return ("oracle.sysman.vtz.VtzCMAppDisplayInfo");
    }

    /**
     * The getCalculatedValueObject for the Variable DISPLAY_CLASSP .
     */
    public Object getCalculatedValueObject_DISPLAY_CLASSP()
    	throws OiifbCancelException, 
    		   OiisVarSettingException
    {
        return ("oracle.sysman.vdo.VdoPackAppPaletteDisplayInfo");
    }

    /**
     * The getCalculatedValueObject for the Variable EXE_TYPE .
     */
    public Object getCalculatedValueObject_EXE_TYPE()
    	throws OiifbCancelException, 
    		   OiisVarSettingException
    {
         // Fixed value, returned regardless of what the PLATFORM query reports.
         return ("Win32");
    }

    /**
     * The getCalculatedValueObject for the Variable GENERAL_PALETTE .
     */
    public Object getCalculatedValueObject_GENERAL_PALETTE()
    	throws OiifbCancelException, 
    		   OiisVarSettingException
    {
        return ("oracle_sysman_general_pack");
    }

    /**
     * The getCalculatedValueObject for the Variable GEN_FOLDER .
     */
    public Object getCalculatedValueObject_GEN_FOLDER()
    	throws OiifbCancelException, 
    		   OiisVarSettingException
    {
        
        OiisVariable vFolder;
		// Reads the current ORACLE_HOME_FOLDER value each time, so the result follows later
		// changes to that variable.
		vFolder = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");        
        // A folder value of "Programs" gives pathify the input "Programs/Management Pack for
        // Standard Edition"; because String.valueOf receives the value as an Object, a null value
        // becomes the text "null" rather than throwing.
        return (OiixFunctionOps.pathify(String.valueOf((String)vFolder.getValue()) + "/" + "Management Pack for Standard Edition"));
    }

    /**
     * The getCalculatedValueObject for the Variable PLATFORM .
     */
    public Object getCalculatedValueObject_PLATFORM()
    	throws OiifbCancelException, 
    		   OiisVarSettingException
    {

        // ar_count sizes the platform vector, and ar_index, which is zero, sizes both the
        // parameter vector and the exception-handler array, so the query is called with no inputs
        // and no handlers.
        int ar_count = 4;
        int ar_index = 0;
        String osName;
        
        // The same four platform IDs that CompInstallPhase1 attaches to its fileActions call; here
        // they go into the library ID, not into the query inputs.
        Vector Platforms = new Vector(ar_count);
        Platforms.addElement(new Integer(912));
        Platforms.addElement(new Integer(615));
        Platforms.addElement(new Integer(50));
        Platforms.addElement(new Integer(453));
        
        Vector parameters = new Vector(ar_index);
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[ar_index];
        // Overwrites the libID field on every call; within this class the field is read only in
        // this method.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), 
                                   Platforms, new OiiiVersion("0.0"));   
        
        // "Nt" is passed into doQuery as an argument, and the returned object, cast to String,
        // replaces it; a result of another type throws ClassCastException.
        osName = "Nt";
        osName = (String)m_oCompContext.doQuery(libID,"getOS", parameters, osName, exceptions, true);

        return (osName);
    }

    /**
     * The getCalculatedValueObject for the Variable PRE_REQUISITE .
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
    	throws OiifbCancelException, 
    		   OiisVarSettingException
    {
		String sError = "Error during pre-requisite calculation.";
        OiisPreRequisiteVar vPreReq;
                                                            
		// The variable registered under PRE_REQUISITE must be an OiisPreRequisiteVar or the cast
		// fails; failure ID 1 and the fixed message are stored on it before TRUE is returned
		// unconditionally.
		vPreReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		vPreReq.setFailureID(1);
		vPreReq.setFailureMessage(sError);
        return (Boolean.TRUE);
    }

    /**
     * The getCalculatedValueObject for the Variable PROD_HOME .
     */
    public Object getCalculatedValueObject_PROD_HOME()
    	throws OiifbCancelException, 
    		   OiisVarSettingException
    {
         OiisVariable vOrHome;   
		vOrHome = m_oCompContext.getVariable("ORACLE_HOME");
		// An ORACLE_HOME value of "H" gives pathify the input "H/sysman"; a null value becomes
		// "null/sysman" through String.valueOf.
		return OiixFunctionOps.pathify(String.valueOf((String)vOrHome.getValue())+"/"+"sysman");
    }

    /**
     * The getCalculatedValueObject for the Variable TYPES .
     */
    public Object getCalculatedValueObject_TYPES()
    	throws OiifbCancelException, 
    		   OiisVarSettingException
    {

        return ("oracle_sysman_database");
    }

    /**
     * Get the new condition number when current condition is over.
     *
     * @param sCondition 	The current condition. 
     */
    public int getNextCondition(String sCondition)
    {
        // Always -1, and getWCCNext delegates here, so it returns -1 for every condition as well.
        return(-1);
    }

    /**
     * Get the next dialog after the given one.
     *
     * @param sDiagName	Current dialog.
     */
    public int getNextDialog(String sDiagName)
    {
        // Always -1, whatever dialog name is given.
        return(-1);
    }

    /**
     * Finds the next condition after the given one.
     *
     * @param sCondition	Current condition.
     */
	 public int getWCCNext(String sCondition)
		{
		    return(getNextCondition(sCondition));
		}

    /**
     * Initializes the context.
     *
     * @param oid	The OUI Install ID.
     * @param ps	Pull Session.
     */
	
	 public void init(OiiiCompInstallID oid, OiicPullSession ps)
		    {
		        // The base init runs first, so the lookups in initVariables and initConstants,
		        // which go through getVariable and getCompConstants on this context, happen only
		        // after the base has received the install ID and pull session.
		        super.init(oid, ps);
		        initVariables();
		        initConstants();
		        initActionsPerPhase();
		    }

    /**
     * Sets the number of actions per phase.
     */
    public void initActionsPerPhase()
	{
		
        // The phase 1 count of 1 equals the single action that
        // CompInstallPhase1.stateChangeActions runs.
        super.setIP1FlowCount(1);
        super.setIP2FlowCount(92);
	}
	/**
	 * Initialize all the Chain Elements.
	 */
	public void initChainElements()
	{
	}

	/**
	 * Initialize Global Constants.
	 */
	public void initConstants()
	{
		// Each constant is fetched by name and cast to OiisGenericConstant; a constant of another
		// type throws ClassCastException here, during init.
		OiisCompConstants	oConstants = m_oCompContext.getCompConstants();

		DISPLAY_CLASSA_CM_DESC  =(OiisGenericConstant) (oConstants.getConstant("DISPLAY_CLASSA_CM_DESC"));

		DISPLAY_CLASSA_DESC  =(OiisGenericConstant) (oConstants.getConstant("DISPLAY_CLASSA_DESC"));

		DISPLAY_CLASSP_DESC  =(OiisGenericConstant) (oConstants.getConstant("DISPLAY_CLASSP_DESC"));

		EXE_TYPE_DESC  =(OiisGenericConstant) (oConstants.getConstant("EXE_TYPE_DESC"));

		GENERAL_PALETTE_DESC  =(OiisGenericConstant) (oConstants.getConstant("GENERAL_PALETTE_DESC"));

		GEN_FOLDER_DESC  =(OiisGenericConstant) (oConstants.getConstant("GEN_FOLDER_DESC"));

		PLATFORM_DESC  =(OiisGenericConstant) (oConstants.getConstant("PLATFORM_DESC"));

		TYPES_DESC  =(OiisGenericConstant) (oConstants.getConstant("TYPES_DESC"));
	}

	/**
	 * Initialize Global Variables.
	 */
	public void initVariables()
	{

		Object oTemp;

		// Each name is looked up on this context and cast; a result that is not an OiisVariable
		// throws ClassCastException and stops init before constants and flow counts are set.
		oTemp = this.getVariable("CLUSTER_NODES");
		CLUSTER_NODES = (OiisVariable) oTemp;

		oTemp = this.getVariable("INVENTORY_LOCATION");
		INVENTORY_LOCATION = (OiisVariable) oTemp;

		oTemp = this.getVariable("ORACLE_HOME");
		ORACLE_HOME = (OiisVariable) oTemp;

		oTemp = this.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_FOLDER = (OiisVariable) oTemp;

		oTemp = this.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_KEY = (OiisVariable) oTemp;

		oTemp = this.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_NAME = (OiisVariable) oTemp;

		oTemp = this.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOME_SERVICE = (OiisVariable) oTemp;

		// This binding can be replaced later when setPreRequisite is called.
		oTemp = this.getVariable("PRE_REQUISITE");
		PRE_REQUISITE = (OiisVariable) oTemp;

		oTemp = this.getVariable("PROD_HOME");
		PROD_HOME = (OiisVariable) oTemp;

		oTemp = this.getVariable("SELECTED_LANGUAGES");
		SELECTED_LANGUAGES = (OiisVariable) oTemp;

		oTemp = this.getVariable("TYPES");
		TYPES = (OiisVariable) oTemp;

		oTemp = this.getVariable("PLATFORM");
		PLATFORM = (OiisVariable) oTemp;

		oTemp = this.getVariable("GENERAL_PALETTE");
		GENERAL_PALETTE = (OiisVariable) oTemp;

		oTemp = this.getVariable("EXE_TYPE");
		EXE_TYPE = (OiisVariable) oTemp;

		oTemp = this.getVariable("DISPLAY_CLASSP");
		DISPLAY_CLASSP = (OiisVariable) oTemp;

		oTemp = this.getVariable("DISPLAY_CLASSA_CM");
		DISPLAY_CLASSA_CM = (OiisVariable) oTemp;

		oTemp = this.getVariable("DISPLAY_CLASSA");
		DISPLAY_CLASSA = (OiisVariable) oTemp;

		oTemp = this.getVariable("GEN_FOLDER");
		GEN_FOLDER = (OiisVariable) oTemp;
	}

    /**
     * Initializes the dialog of a variable.
     *
     * @param name	Name of the Variable.
     */
	public void initializeDialog(String name)
		throws OiifbCancelException, 
			   OiisDialogLoadingException
	{
    }

    /**
     * Override function for setPreRequisite.
     */
    public void setPreRequisite(OiisPreRequisiteVar v)
    {
		// The base is updated first, then the local field, so both refer to the same object
		// afterwards.
		super.setPreRequisite(v);
		PRE_REQUISITE = v;	
	}

    /**
     * Validates the value of a variable.
     *
     * @param sVarName	Name of the Variable.
     * @param oValue	Value of the Variable.
     */
	public void validate(String sVarName, Object oValue)
			throws OiisVarSettingException, 
				   OiifbCancelException
	{
        // Each listed name returns at once and an unlisted name falls through to the end, so no
        // name raises OiisVarSettingException; a null name still throws NullPointerException at
        // the first equals call.
        if(sVarName.equals("DISPLAY_CLASSA")) 
			return;
        if(sVarName.equals("DISPLAY_CLASSA_CM")) 
			return;
        if(sVarName.equals("DISPLAY_CLASSP")) 
			return;
        if(sVarName.equals("EXE_TYPE")) 
			return;
        if(sVarName.equals("GENERAL_PALETTE")) 
			return;
        if(sVarName.equals("GEN_FOLDER")) 
			return;
        if(sVarName.equals("PLATFORM")) 
			return;
        if(sVarName.equals("TYPES")) 
			return;
        if(sVarName.equals("PRE_REQUISITE")) 
			return;
        if(sVarName.equals("PROD_HOME")) 
			return;
	}

}
