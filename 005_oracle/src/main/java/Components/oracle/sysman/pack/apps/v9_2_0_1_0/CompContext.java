/*
 * Installer context for this component. init runs the superclass setup, then looks up the variable
 * and constant handles by name and sets the flow counts of both install phases.
 * getCalculatedValueObject and validate dispatch on a variable name to per-variable methods: most
 * calculated values are fixed strings, APP_FOLDER and PROD_HOME are built from the
 * ORACLE_HOME_FOLDER and ORACLE_HOME values, PLATFORM comes from a library query, and
 * PRE_REQUISITE records failure details before returning true. The dialog and condition navigation
 * methods return -1.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0;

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
    * Points at this object (set in the constructor); every variable, constant and query lookup
    * goes through it.
    */
   private OiisCompContext _compContext;
   /**
    * Stays null until the PLATFORM value is first computed, then holds the library ID used for the
    * most recent platform query.
    */
   private OiiiLibraryID libID;
   /**
    * Variable handles cached by initVariables, each looked up under the name of its field;
    * PRE_REQUISITE may later be replaced through setPreRequisite.
    */
   private OiisVariable CLUSTER_NODES;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable TYPES;
   private OiisVariable PLATFORM;
   private OiisVariable MGMT_TYPE;
   private OiisVariable DISPLAY_CLASS_PALETTE;
   private OiisVariable DISPLAY_CLASS_APP;
   private OiisVariable APP_PALETTE;
   private OiisVariable APP_FOLDER;
   /**
    * Constant handles cached by initConstants, each looked up under the name of its field.
    */
   private OiisGenericConstant APP_FOLDER_DESC;
   private OiisGenericConstant APP_PALETTE_DESC;
   private OiisGenericConstant DISPLAY_CLASS_APP_DESC;
   private OiisGenericConstant DISPLAY_CLASS_PALETTE_DESC;
   private OiisGenericConstant MGMT_TYPE_DESC;
   private OiisGenericConstant PLATFORM_DESC;
   private OiisGenericConstant TYPES_DESC;

   /**
    * @see OiisCompContext#OiisCompContext(int, int, int)
    */
   public CompContext()
   {
      super(17, 0, 12);
      // Assigned before init can run, so the helper methods that init calls can use it.
      _compContext = this;
      libID = null;
   }

   /**
    * @see OiisCompContext#addChainElement(OiifbCondWizOperation)
    */
   @SuppressWarnings("unchecked")
   public void addChainElement(OiifbCondWizOperation av_oOperation)
   {
      super.addChainElement(av_oOperation);
   }

   /**
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @see OiisCompContext#doCalculation(String)
    */
   public void doCalculation(String av_sVarName) throws OiifbCancelException, OiisVarSettingException
   {
   }

   /**
    * @throws OiisVarSettingException
    * @throws OiifbCancelException
    * @see OiisCompContext#getCalculatedValueObject(String)
    */
   public Object getCalculatedValueObject(String av_sVarName) throws OiisVarSettingException, OiifbCancelException
   {
      // Exact, case-sensitive match on nine names; a null name throws NullPointerException, and
      // any other name, for example "ORACLE_HOME", returns null.
      if (av_sVarName.equals("APP_FOLDER"))
         return getCalculatedValueObject_APP_FOLDER();
      else if (av_sVarName.equals("APP_PALETTE"))
         return getCalculatedValueObject_APP_PALETTE();
      else if (av_sVarName.equals("DISPLAY_CLASS_APP"))
         return getCalculatedValueObject_DISPLAY_CLASS_APP();
      else if (av_sVarName.equals("DISPLAY_CLASS_PALETTE"))
         return getCalculatedValueObject_DISPLAY_CLASS_PALETTE();
      else if (av_sVarName.equals("MGMT_TYPE"))
         return getCalculatedValueObject_MGMT_TYPE();
      else if (av_sVarName.equals("PLATFORM"))
         return getCalculatedValueObject_PLATFORM();
      else if (av_sVarName.equals("TYPES"))
         return getCalculatedValueObject_TYPES();
      else if (av_sVarName.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE();
      else if (av_sVarName.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME();
      else
         return null;
   }

   /**
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_APP_FOLDER() throws OiifbCancelException, OiisVarSettingException
   {
      String appFolder;
      OiisVariable homeFolderVar = _compContext.getVariable("ORACLE_HOME_FOLDER");
      // The cast requires the ORACLE_HOME_FOLDER value to be a String.
      String homeFolder = (String) homeFolderVar.getValue();
      // String.valueOf turns a null folder into the text "null"; with "Home1" the result is
      // "Home1/Enterprise Management Packs/Oracle Applications", which is then passed to pathify.
      appFolder = new StringBuffer(String.valueOf(homeFolder)).append("/Enterprise Management Packs/Oracle Applications").toString();
      return OiixFunctionOps.pathify(appFolder);
   }

   /**
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_APP_PALETTE() throws OiifbCancelException, OiisVarSettingException
   {
      // Returns the same fixed string on every call, independent of any other variable.
      String appPalette = "oracle_sysman_appmgmt";
      return appPalette;
   }

   /**
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_DISPLAY_CLASS_APP() throws OiifbCancelException, OiisVarSettingException
   {
      // Fixed class name string, returned unchanged on every call.
      String displayClassApp = "oracle.sysman.via.ViaAppDisplayInfo";
      return displayClassApp;
   }

   /**
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_DISPLAY_CLASS_PALETTE() throws OiifbCancelException, OiisVarSettingException
   {
      // Fixed class name string, returned unchanged on every call.
      String displayClassPalette = "oracle.sysman.via.ViaAppMgmtPaletteDisplayDriver";
      return displayClassPalette;
   }

   /**
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_MGMT_TYPE() throws OiifbCancelException, OiisVarSettingException
   {
      // Fixed string, returned unchanged on every call.
      String mgmtType = "mgmt_application";
      return mgmtType;
   }

   /**
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_PLATFORM() throws OiifbCancelException, OiisVarSettingException
   {
      // Four fixed platform IDs passed into the library ID below; their meaning comes from the
      // query library.
      Vector platforms = new Vector(4);
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      platforms.addElement(new Integer(453));
      Vector queryArgs = new Vector(0);
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
      // A new library ID is built on every call and kept in libID, replacing any earlier one.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
      // Runs the "getOS" query with an empty argument list and no exception handlers; the result
      // must be a String or the cast throws ClassCastException.
      String platform = (String) _compContext.doQuery(libID, "getOS", queryArgs, "", handlers, true);
      return platform;
   }

   /**
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
   {
      String message = "Error during pre-requisite calculation.";
      // The PRE_REQUISITE variable must be an OiisPreRequisiteVar for this cast to succeed.
      OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar) _compContext.getVariable("PRE_REQUISITE");
      preRequisiteVar.setFailureID(2);
      preRequisiteVar.setFailureMessage(message);
      // Failure ID 2 and the message are set on every call, and Boolean.TRUE is always returned.
      return Boolean.TRUE;
   }

   /**
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
   {
      String prodHome;
      OiisVariable oracleHomeVar = _compContext.getVariable("ORACLE_HOME");
      String oracleHome = (String) oracleHomeVar.getValue();
      // Appends "/sysman" to ORACLE_HOME without pathify, unlike APP_FOLDER; "/u01/app" gives
      // "/u01/app/sysman", and a null home gives "null/sysman".
      prodHome = new StringBuffer(String.valueOf(oracleHome)).append("/sysman").toString();
      return prodHome;
   }

   /**
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    */
   public Object getCalculatedValueObject_TYPES() throws OiifbCancelException, OiisVarSettingException
   {
      // Fixed string, returned unchanged on every call.
      String types = "oracle_sysman_cmanager";
      return types;
   }

   /**
    * @see OiisCompContext#getNextCondition(String)
    */
   public int getNextCondition(String av_sVarName)
   {
      // Returns -1 for every variable name.
      return -1;
   }

   /**
    * @see OiisCompContext#getNextDialog(String)
    */
   public int getNextDialog(String av_sDialogName)
   {
      // Returns -1 for every dialog name.
      return -1;
   }

   /**
    * @see OiisCompContext#getWCCNext(String)
    */
   public int getWCCNext(String av_sVarName)
   {
      // Delegates to getNextCondition, so this also returns -1 for every name.
      return getNextCondition(av_sVarName);
   }

   /**
    * @see OiisCompContext#init(OiiiCompInstallID, OiicPullSession)
    */
   @SuppressWarnings("unchecked")
   public void init(OiiiCompInstallID av_oCompInstallID, OiicPullSession av_oPullSession)
   {
      // The superclass setup runs before the three helpers, which read variables and constants
      // through the inherited context.
      super.init(av_oCompInstallID, av_oPullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   /**
    * Sets the flow counts of the two install phases
    */
   public void initActionsPerPhase()
   {
      // Fixed counts set once per init; they do not depend on any variable value.
      setIP1FlowCount(2);
      setIP2FlowCount(44);
   }

   /**
    * @see OiisCompContext#initChainElements()
    */
   @SuppressWarnings({ "cast", "unchecked" })
   public void initChainElements()
   {
   }

   /**
    * Looks up the component's constants
    */
   public void initConstants()
   {
      // Each getConstant result is stored as returned; none is checked for null here.
      OiisCompConstants compConstants = _compContext.getCompConstants();
      APP_FOLDER_DESC = compConstants.getConstant("APP_FOLDER_DESC");
      APP_PALETTE_DESC = compConstants.getConstant("APP_PALETTE_DESC");
      DISPLAY_CLASS_APP_DESC = compConstants.getConstant("DISPLAY_CLASS_APP_DESC");
      DISPLAY_CLASS_PALETTE_DESC = compConstants.getConstant("DISPLAY_CLASS_PALETTE_DESC");
      MGMT_TYPE_DESC = compConstants.getConstant("MGMT_TYPE_DESC");
      PLATFORM_DESC = compConstants.getConstant("PLATFORM_DESC");
      TYPES_DESC = compConstants.getConstant("TYPES_DESC");
   }

   /**
    * Looks up the component's variables
    */
   public void initVariables()
   {
      // Seventeen lookups by name; a handle stored here is later read as whatever getVariable
      // returned at init time.
      CLUSTER_NODES = _compContext.getVariable("CLUSTER_NODES");
      INVENTORY_LOCATION = _compContext.getVariable("INVENTORY_LOCATION");
      ORACLE_HOME = _compContext.getVariable("ORACLE_HOME");
      ORACLE_HOME_FOLDER = _compContext.getVariable("ORACLE_HOME_FOLDER");
      ORACLE_HOME_KEY = _compContext.getVariable("ORACLE_HOME_KEY");
      ORACLE_HOME_NAME = _compContext.getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME_SERVICE = _compContext.getVariable("ORACLE_HOME_SERVICE");
      PRE_REQUISITE = _compContext.getVariable("PRE_REQUISITE");
      PROD_HOME = _compContext.getVariable("PROD_HOME");
      SELECTED_LANGUAGES = _compContext.getVariable("SELECTED_LANGUAGES");
      TYPES = _compContext.getVariable("TYPES");
      PLATFORM = _compContext.getVariable("PLATFORM");
      MGMT_TYPE = _compContext.getVariable("MGMT_TYPE");
      DISPLAY_CLASS_PALETTE = _compContext.getVariable("DISPLAY_CLASS_PALETTE");
      DISPLAY_CLASS_APP = _compContext.getVariable("DISPLAY_CLASS_APP");
      APP_PALETTE = _compContext.getVariable("APP_PALETTE");
      APP_FOLDER = _compContext.getVariable("APP_FOLDER");
   }

   /**
    * @throws OiifbCancelException
    * @throws OiisDialogLoadingException
    * @see OiisCompContext#initializeDialog(String)
    */
   @SuppressWarnings("unchecked")
   public void initializeDialog(String av_sDialogName) throws OiifbCancelException, OiisDialogLoadingException
   {
   }

   /**
    * @see OiisCompContext#setPreRequisite(OiisPreRequisiteVar)
    */
   public void setPreRequisite(OiisPreRequisiteVar av_oPreReq)
   {
      super.setPreRequisite(av_oPreReq);
      // Updates both the superclass and the cached field, so they refer to the same prerequisite
      // variable.
      PRE_REQUISITE = av_oPreReq;
   }

   /**
    * @throws OiisVarSettingException
    * @throws OiifbCancelException
    * @see OiisCompContext#validate(String, Object)
    */
   public void validate(String av_sKey, Object av_oNewValue) throws OiisVarSettingException, OiifbCancelException
   {
      // Only APP_FOLDER and PLATFORM reach a helper; the other seven listed names and any unknown
      // name return without checks, and a null key throws NullPointerException.
      if (av_sKey.equals("APP_FOLDER"))
         validate_APP_FOLDER(av_oNewValue);
      else if (av_sKey.equals("APP_PALETTE"))
         return;
      else if (av_sKey.equals("DISPLAY_CLASS_APP"))
         return;
      else if (av_sKey.equals("DISPLAY_CLASS_PALETTE"))
         return;
      else if (av_sKey.equals("MGMT_TYPE"))
         return;
      else if (av_sKey.equals("PLATFORM"))
         validate_PLATFORM(av_oNewValue);
      else if (av_sKey.equals("TYPES"))
         return;
      else if (av_sKey.equals("PRE_REQUISITE"))
         return;
      else if (av_sKey.equals("PROD_HOME"))
         return;
   }

   /**
    * @throws OiisVarSettingException
    * @throws OiifbCancelException
    */
   public void validate_APP_FOLDER(Object av_oNewValue) throws OiisVarSettingException, OiifbCancelException
   {
      // Looks up the home folder variable and casts the new value to String; a non-String value
      // throws ClassCastException, and otherwise the method returns without throwing.
      OiisVariable homeFolderVar = _compContext.getVariable("ORACLE_HOME_FOLDER");
      String newValue = (String) av_oNewValue;
   }

   /**
    * @throws OiisVarSettingException
    * @throws OiifbCancelException
    */
   public void validate_PLATFORM(Object av_oNewValue) throws OiisVarSettingException, OiifbCancelException
   {
      // Casts the new value to String, so a non-String value throws ClassCastException; otherwise
      // the method returns without throwing.
      String newValue = (String) av_oNewValue;
   }
}
