/*
 * Computes default values for the JRE component's installer variables and checks submitted values,
 * choosing the handler for each variable by its name. getCalculatedValueObject and validate
 * compare the name against fixed strings and forward to per-variable methods. WinLocation,
 * System32Loc and PROD_HOME are found by running a named query from a query library through
 * doQuery, with error dialogs that allow retry and continue. System32Loc builds its query argument
 * from WinLocation's current value. init must run before any lookups, because it fills the cached
 * variable and constant handles from the superclass.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a;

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

//   Document      : CompContext.java 
//   Description   : This is the context class for the component

public class CompContext extends OiisCompContext {

     /**
      * Holds this same object, set in the constructor. Every variable lookup, constant lookup and
      * query in the calculation methods goes through it.
      */
     private OiisCompContext m_oCompContext;

     /**
      * Shared by the three query methods, and each of them replaces it just before calling
      * doQuery. It therefore holds whichever library was queried last and should not be relied on
      * between calls.
      */
     private OiiiLibraryID libID = null;

     /// variable definitions

     private OiisGenericConstant System32Loc_DESC;
     /**
      * Description constants, filled by initConstants. They are null until init has run.
      */
     private OiisGenericConstant WinLocation_DESC;
     private OiisGenericConstant s_OPSSelectedNodes_DESC;
     /**
      * Variable handles cached by initVariables, or replaced later by setPreRequisite. They stay
      * null until init runs.
      */
     private OiisVariable s_OPSSelectedNodes;
     private OiisVariable CLUSTER_NODES;
     private OiisVariable INVENTORY_LOCATION;
     private OiisVariable System32Loc;
     private OiisVariable WinLocation;
     private OiisVariable PRE_REQUISITE;
     private OiisVariable SELECTED_LANGUAGES;
     private OiisVariable PROD_HOME;

     public CompContext()
     {
          // set all counts
          super(8, 0, 7);

          // The self reference lets the calculation methods reach the superclass's getVariable,
          // getCompConstants and doQuery through m_oCompContext.
          m_oCompContext = this;

     }

     /**
      * Passes the element straight to the superclass chain and adds no logic of its own.
      */
     public void addChainElement(OiifbCondWizOperation talk2chain)
     {
          super.addChainElement(talk2chain);
     }

     public void doCalculation(String retName) throws OiifbCancelException, OiisVarSettingException
     {
     }

     /**
      * Uses an exact, case-sensitive String.equals match on five known names. Any other name
      * returns null, and a null valName throws NullPointerException at the first comparison. For
      * example, "WinLocation" goes to getCalculatedValueObject_WinLocation, while "winlocation"
      * returns null.
      */
     public Object getCalculatedValueObject(String valName)throws OiisVarSettingException, OiifbCancelException
     {
          if (valName.equals("System32Loc"))
               return getCalculatedValueObject_System32Loc();
          if (valName.equals("WinLocation"))
               return getCalculatedValueObject_WinLocation();
          if (valName.equals("s_OPSSelectedNodes"))
               return getCalculatedValueObject_s_OPSSelectedNodes();
          if (valName.equals("PRE_REQUISITE"))
               return getCalculatedValueObject_PRE_REQUISITE();
          if (valName.equals("PROD_HOME"))
               return getCalculatedValueObject_PROD_HOME();
          return null;
     }

     /**
      * Returns Boolean.TRUE. Before that, it stores failure ID 3 and an empty failure message on
      * the registered PRE_REQUISITE variable. The cast throws ClassCastException if that variable
      * is not an OiisPreRequisiteVar.
      */
     public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
     {
          Object retObj = Boolean.TRUE;

          String failureMessage = "";

          OiisPreRequisiteVar prereqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

          prereqVar.setFailureID(3);
          prereqVar.setFailureMessage(failureMessage);

          return retObj;
     }

     /**
      * Asks the areasQueries library for getInventoryLocation, passing one input named
      * installSession, and builds a path relative to the result. For example, the result
      * c:\oraInventory becomes c:\oraInventory\..\jre\1.3.1, which Windows resolves to
      * c:\jre\1.3.1. If the query returns null, string concatenation gives "null\..\jre\1.3.1".
      */
     public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
     {
         // The version folder that forms the last segment of the returned path.
         String Pathtoadd = "1.3.1";
          
          // Platform identifiers are passed unchanged into the library ID. There are 23 entries,
          // the same as the Vector's initial capacity.
          Vector platforms = new Vector(23);
          platforms.addElement(new Integer(912));
          platforms.addElement(new Integer(615));
          platforms.addElement(new Integer(50));
          platforms.addElement(new Integer(453));
          platforms.addElement(new Integer(601));
          platforms.addElement(new Integer(173));
          platforms.addElement(new Integer(467));
          platforms.addElement(new Integer(295));
          platforms.addElement(new Integer(87));
          platforms.addElement(new Integer(610));
          platforms.addElement(new Integer(198));
          platforms.addElement(new Integer(918));
          platforms.addElement(new Integer(913));
          platforms.addElement(new Integer(162));
          platforms.addElement(new Integer(2));
          platforms.addElement(new Integer(46));
          platforms.addElement(new Integer(30));
          platforms.addElement(new Integer(21));
          platforms.addElement(new Integer(10021));
          platforms.addElement(new Integer(111));
          platforms.addElement(new Integer(90));
          platforms.addElement(new Integer(168));
          platforms.addElement(new Integer(888));
          
          Vector inputs = new Vector(1);
          // The query's only input. The element names installSession.
          inputs.addElement(new OiilActionInputElement("installSession"));
          // Two exception dialogs, keyed by the exception names InvalidInputException and
          // ErrorFindingInventory. Each one allows both retry and continue.
          OiilExceptionHandler aoiilexceptionhandler[];
          (aoiilexceptionhandler = new OiilExceptionHandler[2])[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
          ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
          aoiilexceptionhandler[1] = new OiilExceptionDlg("ErrorFindingInventory", null);
          ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
          ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);

          // Overwrites the shared libID with the areasQueries library, version 2.2.0.7.0, the 23
          // platforms and the version 0.0.
          this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
          // The doQuery result is cast to String, so a non-String result throws ClassCastException
          // here. The literal c:\oraInventory is passed as the value argument after the inputs.
          String result = (String)m_oCompContext.doQuery(libID, "getInventoryLocation", inputs, "c:\\oraInventory", aoiilexceptionhandler, true); 
          return	result + "\\..\\jre\\" + Pathtoadd;
     }

     /**
      * Runs getWindowsSystemDirectory from WindowsGeneralQueries with no inputs. The value
      * argument is WinLocation's current value joined with System32 by concatPath. For example, a
      * WinLocation of C:\Winnt40 is joined with System32 for that argument.
      */
     public Object getCalculatedValueObject_System32Loc() throws OiifbCancelException, OiisVarSettingException
     {
		// Reads WinLocation through the variable handle, not by calling its calculation method.
		// Its getValue result is cast to String, and a non-String value throws ClassCastException.
		OiisVariable wLocVar = m_oCompContext.getVariable("WinLocation");        
		Vector platforms = new Vector(3);
          platforms.addElement(new Integer(912));
          platforms.addElement(new Integer(615));
          platforms.addElement(new Integer(50));
          Vector inputs = new Vector(0);
          OiilExceptionHandler aoiilexceptionhandler[];
          (aoiilexceptionhandler = new OiilExceptionHandler[1])[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
          ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
          ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
          // Uses the same library name, version and three platforms as
          // getCalculatedValueObject_WinLocation.
          libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
          return (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", inputs, OiixFunctionOps.concatPath((String)wLocVar.getValue(), "System32"), aoiilexceptionhandler, true);

          }

     /**
      * Runs getWindowsDirectory from WindowsGeneralQueries with no inputs. It passes the literal
      * C:\Winnt40 as the value argument, and a single WinDirFetchException dialog allows retry and
      * continue.
      */
     public Object getCalculatedValueObject_WinLocation() throws OiifbCancelException, OiisVarSettingException
     {

         Vector platforms = new Vector(3);
          platforms.addElement(new Integer(912));
          platforms.addElement(new Integer(615));
          platforms.addElement(new Integer(50));
          Vector inputs = new Vector(0);
          OiilExceptionHandler aoiilexceptionhandler[];
          (aoiilexceptionhandler = new OiilExceptionHandler[1])[0] = new OiilExceptionDlg("WinDirFetchException", null);
          ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
          ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
            
		libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
          return (String)m_oCompContext.doQuery(libID, "getWindowsDirectory", inputs,"C:\\Winnt40", aoiilexceptionhandler, true);

          }

     /**
      * Returns an empty string as the calculated value.
      */
     public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException
     {

          String retStr = "";

          return retStr;
     }

     /**
      * Returns -1 whatever condition name is given.
      */
     public int getNextCondition(String wCondName)
     {
          int nextCtrl = -1;

               return nextCtrl;
     }

     /**
      * Returns -1 whatever dialog name is given.
      */
     public int getNextDialog(String dialogName)
     {
          int nextCtrl = -1;

                    return nextCtrl;
     }

     /**
      * Delegates to getNextCondition, so it also yields -1.
      */
     public int getWCCNext(String primaryDialog)
     {
          return getNextCondition(primaryDialog);
     }

     /**
      * Calls the superclass init first, ahead of initVariables and initConstants, which read
      * variables and constants from the superclass. After those, it sets the flow count.
      */
     public void init(OiiiCompInstallID installID, OiicPullSession pullSession)
     {
          super.init(installID, pullSession);
          initVariables();
          initConstants();
          initActionsPerPhase();
     }

     public void initActionsPerPhase() {
          // Passes a flow count of 12 to the superclass, as it stands.
          setIP1FlowCount(12);
     }

     public void initChainElements()
     {

     }

     /**
      * Fetches three description constants by key from the component constants. The resource
      * bundles in this package hold the same keys with an _ALL suffix.
      */
     public void initConstants()
     {
          OiisCompConstants myconsts = m_oCompContext.getCompConstants();
          System32Loc_DESC = myconsts.getConstant("System32Loc_DESC");
          WinLocation_DESC = myconsts.getConstant("WinLocation_DESC");
          s_OPSSelectedNodes_DESC = myconsts.getConstant("s_OPSSelectedNodes_DESC");
     }

     /**
      * Caches eight variable handles by name from the superclass. A name the superclass does not
      * hold leaves that field with whatever getVariable returns for it.
      */
     public void initVariables()
     {
          CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
          INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
          PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
         PROD_HOME = super.getVariable("PROD_HOME");
          SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
          s_OPSSelectedNodes = super.getVariable("s_OPSSelectedNodes");
          WinLocation = super.getVariable("WinLocation");
          System32Loc = super.getVariable("System32Loc");

     }

     public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
     {
     }

     /**
      * Updates the superclass first, then the cached field, so PRE_REQUISITE matches the value the
      * superclass holds.
      */
     public void setPreRequisite(OiisPreRequisiteVar value)
     {
          super.setPreRequisite(value);
          PRE_REQUISITE = value;
     }

     /**
      * Dispatches by exact name match. Only s_OPSSelectedNodes reaches a specific check; the other
      * four names and any unknown name return with no check. A null valName throws
      * NullPointerException.
      */
     public void validate(String valName, Object value) throws OiisVarSettingException, OiifbCancelException
     {
          if (valName.equals("System32Loc"))
               { return; }
          if (valName.equals("WinLocation"))
               { return; }
          if (valName.equals("s_OPSSelectedNodes"))
               { validate_s_OPSSelectedNodes(value); return; }
          if (valName.equals("PRE_REQUISITE"))
               { return; }
          if (valName.equals("PROD_HOME"))
               { return; } 
     }

     /**
      * The cast throws ClassCastException for a non-String value. A String or null value passes.
      */
     public void validate_s_OPSSelectedNodes(Object value) throws OiisVarSettingException, OiifbCancelException
     {
          String valStr = (String)value;
     } 

}  // end of the context class
