package Components.oracle.sysman.pack.diag.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each doActionP3 method builds an input list, a set of exception dialogs and a library id, then
 * runs one named action through m_oCompActions. m_oCompContext and m_oCompActions must be set
 * before initVariables or any action runs.
 */
public class CompInstallPhase2 {
   /**
    * Each action method overwrites this shared field just before its doAction call, so it only
    * ever holds the library of the most recent action.
    */
   private OiiiLibraryID   libID                               = null; 
   private OiisVariable    TYPES;
   private OiisVariable    DP_FOLDER;
   private OiisVariable    DISPLAY_CLASSV;
   private OiisVariable    DP_PALETTE;
   private OiisVariable    ORACLE_HOME;
   private OiisVariable    TYPES_NEW;
   private OiisVariable    MGMT_TYPE;
   private OiisVariable    DISPLAY_CLASSP;
   private OiisVariable    PLATFORM;

   private OiisCompContext  m_oCompContext;
   private CompActions      m_oCompActions;


	void doActionP3OEMAddToRegistry98()
	throws OiifbCancelException, OiilActionException, 
	OiisVarSettingException
	{
	  // The capacity of 19 matches the number of ids added below. The same list, in the same
	  // order, is built in OEMAddToRegistry99, so keep the two lists in step.
	  Vector ids = new Vector(19);
	  ids.addElement(new Integer(912));
	  ids.addElement(new Integer(615));
	  ids.addElement(new Integer(50));
	  ids.addElement(new Integer(453));
	  ids.addElement(new Integer(173));
	  ids.addElement(new Integer(467));
	  ids.addElement(new Integer(295));
	  ids.addElement(new Integer(87));
	  ids.addElement(new Integer(610));
	  ids.addElement(new Integer(198));
	  ids.addElement(new Integer(918));
	  ids.addElement(new Integer(913));
	  ids.addElement(new Integer(162));
	  ids.addElement(new Integer(2));
	  ids.addElement(new Integer(30));
	  ids.addElement(new Integer(111));
	  ids.addElement(new Integer(90));
	  ids.addElement(new Integer(168));
	  ids.addElement(new Integer(888));
	  Vector inputs = new Vector(3);
	  inputs.addElement(new OiilActionInputElement("key", 
			  "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/81/143/0"));
	  inputs.addElement(new OiilActionInputElement("value", 
			  "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
	  inputs.addElement(new OiilActionInputElement("ORACLE_HOME", 
	                  (String)(Object)ORACLE_HOME.getValue()));
	  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	  // Both handlers enable retry and continue. A failure of either named kind is therefore
	  // offered back to the user rather than ending the install outright.
	  handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	  ((OiilExceptionDlg)handlers[0]).setRetry(true);
	  ((OiilExceptionDlg)handlers[0]).setContinue(true);
	  handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
	  ((OiilExceptionDlg)handlers[1]).setRetry(true);
	  ((OiilExceptionDlg)handlers[1]).setContinue(true);
	  // The library is named "OEMRegistry" and is given the version "1.5.6", the id list and a
	  // second version "1.5.0". All three registry methods shown use the same values.
	  libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, 
	                                 new OiiiVersion("1.5.0"));
	  m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, 
	                 handlers, true, true);
	}
	
	
	/**
	 * This matches OEMAddToRegistry98 except for one segment of the key path:
	 * oracle_sysman_opsinst here, oracle_sysman_database there. The value class, library id and
	 * handlers are the same, so an edit to one usually belongs in both.
	 */
	void doActionP3OEMAddToRegistry99()
	throws OiifbCancelException, OiilActionException, 
	OiisVarSettingException
	{
	  Vector ids = new Vector(19);
	  ids.addElement(new Integer(912));
	  ids.addElement(new Integer(615));
	  ids.addElement(new Integer(50));
	  ids.addElement(new Integer(453));
	  ids.addElement(new Integer(173));
	  ids.addElement(new Integer(467));
	  ids.addElement(new Integer(295));
	  ids.addElement(new Integer(87));
	  ids.addElement(new Integer(610));
	  ids.addElement(new Integer(198));
	  ids.addElement(new Integer(918));
	  ids.addElement(new Integer(913));
	  ids.addElement(new Integer(162));
	  ids.addElement(new Integer(2));
	  ids.addElement(new Integer(30));
	  ids.addElement(new Integer(111));
	  ids.addElement(new Integer(90));
	  ids.addElement(new Integer(168));
	  ids.addElement(new Integer(888));
	  Vector inputs = new Vector(3);
	  inputs.addElement(new OiilActionInputElement("key", 
	                        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/81/143/0"));
	  inputs.addElement(new OiilActionInputElement("value", 
			  "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
	  inputs.addElement(new OiilActionInputElement("ORACLE_HOME", 
	                  (String)(Object)ORACLE_HOME.getValue()));
	  OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
	  handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
	  ((OiilExceptionDlg)handlers[0]).setRetry(true);
	  ((OiilExceptionDlg)handlers[0]).setContinue(true);
	  handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
	  ((OiilExceptionDlg)handlers[1]).setRetry(true);
	  ((OiilExceptionDlg)handlers[1]).setContinue(true);
	  libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, 
	                            new OiiiVersion("1.5.0"));
	  m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, 
	                          handlers, true, true);
	}
	
	
	/**
	 * This adds one Windows folder item, "Capacity Planner", which runs oemapp.bat with the
	 * parameter "capacityplanner". stateChangeActions calls it only when PLATFORM contains
	 * "Windows".
	 */
	void doActionP3ntCreateItem163()
	throws OiifbCancelException, OiilActionException, 
	OiisVarSettingException
	{
	  Vector ids = new Vector(3);
	  ids.addElement(new Integer(912));
	  ids.addElement(new Integer(615));
	  ids.addElement(new Integer(50));
	  // Ten inputs are sent. selectedNodes, icon and multiparamName are passed as null, and only
	  // iconFileName gives the icon.
	  Vector inputs = new Vector(10);
	  inputs.addElement(new OiilActionInputElement("selectedNodes", 
	                    null));
	  inputs.addElement(new OiilActionInputElement("groupName", 
	                       (String)DP_FOLDER.getValue()));
	  inputs.addElement(new OiilActionInputElement("itemName", 
	                                               "Capacity Planner"));
	  inputs.addElement(new OiilActionInputElement("exeName", 
	              OiixFunctionOps.pathify(("" + 
	                  (String)(Object)ORACLE_HOME.getValue() + "/bin/oemapp.bat"))));
	  inputs.addElement(new OiilActionInputElement("paramName", 
	                                               "capacityplanner"));
	  inputs.addElement(new OiilActionInputElement("workingDir", 
	            OiixFunctionOps.pathify(("" + 
	                (String)(Object)ORACLE_HOME.getValue() + "/bin"))));
	  inputs.addElement(new OiilActionInputElement("iconFileName", 
	     OiixFunctionOps.pathify(("" + 
	         (String)(Object)ORACLE_HOME.getValue() + "/classes/oracle/sysman/vtp/images/vtp.ico"))));
	  inputs.addElement(new OiilActionInputElement("icon", 
	                                               null));
	  // The value 7 is shared by all three item methods. Keep it the same if one of them changes.
	  inputs.addElement(new OiilActionInputElement("cmdType", 
	                                               new Integer(7)));
	  inputs.addElement(new OiilActionInputElement("multiparamName", 
	                                               null));
	  OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	  // This is the only handler. Any other failure reaches doAction with no dialog set up for it.
	  handlers[0] = new OiilExceptionDlg("AddItemException", null);
	  ((OiilExceptionDlg)handlers[0]).setRetry(true);
	  ((OiilExceptionDlg)handlers[0]).setContinue(true);
	  // Every item method uses this library, version "2.2.0.8.0" and the second version "0.0".
	  // Change them together.
	  libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), ids, 
	                            new OiiiVersion("0.0"));
	  m_oCompActions.doAction(libID, "ntCreateItem", inputs, 
	                          handlers, true, true);
	}
	
	
	/**
	 * Same as ntCreateItem163, but the item is "Performance Manager", the parameter is
	 * "performancemanager" and the icon comes from the vtm images folder.
	 */
	void doActionP3ntCreateItem164()
	throws OiifbCancelException, OiilActionException, 
	OiisVarSettingException
	{
	  Vector ids = new Vector(3);
	  ids.addElement(new Integer(912));
	  ids.addElement(new Integer(615));
	  ids.addElement(new Integer(50));
	  Vector inputs = new Vector(10);
	  inputs.addElement(new OiilActionInputElement("selectedNodes", 
	                    null));
	  inputs.addElement(new OiilActionInputElement("groupName", 
	                     (String)(Object)DP_FOLDER.getValue()));
	  inputs.addElement(new OiilActionInputElement("itemName", 
	               "Performance Manager"));
	  inputs.addElement(new OiilActionInputElement("exeName", 
	              OiixFunctionOps.pathify(("" + 
	                  (String)(Object)ORACLE_HOME.getValue() + 
	                  "/bin/oemapp.bat"))));
	  inputs.addElement(new OiilActionInputElement("paramName", 
	                                               "performancemanager"));
	  inputs.addElement(new OiilActionInputElement("workingDir", 
	            OiixFunctionOps.pathify(("" + 
	                (String)(Object)ORACLE_HOME.getValue() + "/bin"))));
	  inputs.addElement(new OiilActionInputElement("iconFileName", 
	   OiixFunctionOps.pathify(("" + 
	       (String)(Object)ORACLE_HOME.getValue() + "/classes/oracle/sysman/vtm/images/vtm.ico"))));
	  inputs.addElement(new OiilActionInputElement("icon", null));
	  inputs.addElement(new OiilActionInputElement("cmdType", 
	                                               new Integer(7)));
	  inputs.addElement(new OiilActionInputElement("multiparamName", 
	                                               null));
	  OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	  handlers[0] = new OiilExceptionDlg("AddItemException", null);
	  ((OiilExceptionDlg)handlers[0]).setRetry(true);
	  ((OiilExceptionDlg)handlers[0]).setContinue(true);
	  libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), ids, 
	                                 new OiiiVersion("0.0"));
	  m_oCompActions.doAction(libID, "ntCreateItem", inputs, 
	                          handlers, true, true);
	}
	
	
	/**
	 * Same as ntCreateItem163, but the item is "TopSessions", the parameter is "topsess" and the
	 * icon is read from ORACLE_HOME/bin, not from the classes tree.
	 */
	void doActionP3ntCreateItem165()
	throws OiifbCancelException, OiilActionException, 
	OiisVarSettingException
	{
	  Vector ids = new Vector(3);
	  ids.addElement(new Integer(912));
	  ids.addElement(new Integer(615));
	  ids.addElement(new Integer(50));
	  Vector inputs = new Vector(10);
	  inputs.addElement(new OiilActionInputElement("selectedNodes", 
	                    null));
	  inputs.addElement(new OiilActionInputElement("groupName", 
	                    (String)DP_FOLDER.getValue()));
	  inputs.addElement(new OiilActionInputElement("itemName", 
	         "TopSessions"));
	  inputs.addElement(new OiilActionInputElement("exeName", 
	              OiixFunctionOps.pathify(("" + 
	                  (String)(Object)ORACLE_HOME.getValue() + 
	                  "/bin/oemapp.bat"))));
	  inputs.addElement(new OiilActionInputElement("paramName", 
	                      "topsess"));
	  inputs.addElement(new OiilActionInputElement("workingDir", 
	            OiixFunctionOps.pathify(("" + 
	                (String)(Object)ORACLE_HOME.getValue() + "/bin"))));
	  inputs.addElement(new OiilActionInputElement("iconFileName", 
	            OiixFunctionOps.pathify(("" + 
	                (String)(Object)ORACLE_HOME.getValue() + 
	                "/bin/topsessions.ico"))));
	  inputs.addElement(new OiilActionInputElement("icon", null));
	  inputs.addElement(new OiilActionInputElement("cmdType", 
	                  new Integer(7)));
	  inputs.addElement(new OiilActionInputElement("multiparamName", 
	                  null));
	  OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
	  handlers[0] = new OiilExceptionDlg("AddItemException", null);
	  ((OiilExceptionDlg)handlers[0]).setRetry(true);
	  ((OiilExceptionDlg)handlers[0]).setContinue(true);
	  libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), ids, 
			  			new OiiiVersion("0.0"));
	  m_oCompActions.doAction(libID, "ntCreateItem", inputs, 
			  handlers, true, true);
	}

	public void initConstants()
	{
	}

   /**
    * This must run before stateChangeActions. Every action reads ORACLE_HOME, and the item actions
    * also read DP_FOLDER and PLATFORM, so a field left unset here fails at its first getValue
    * call.
    */
   public void initVariables()
   {
      DP_FOLDER                   =  m_oCompContext.getVariable("DP_FOLDER");
      MGMT_TYPE                   =  m_oCompContext.getVariable("MGMT_TYPE");
      TYPES_NEW                   =  m_oCompContext.getVariable("TYPES_NEW");
      DISPLAY_CLASSV              =  m_oCompContext.getVariable("DISPLAY_CLASSV");
      PLATFORM                    =  m_oCompContext.getVariable("PLATFORM");
      ORACLE_HOME                 =  m_oCompContext.getVariable("ORACLE_HOME");
      DISPLAY_CLASSP              =  m_oCompContext.getVariable("DISPLAY_CLASSP");
      TYPES                       =  m_oCompContext.getVariable("TYPES");
      DP_PALETTE                  =  m_oCompContext.getVariable("DP_PALETTE");
   }


   /**
    * The calls run in a fixed order, one after another, and none of them catches anything. A
    * cancel, action or variable-setting exception thrown by one call ends this method, and every
    * call after it is skipped.
    */
   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
	doActionP3OEMAddPalette2();
	doActionP3OEMAddAppToToolPalette3();
	doActionP3OEMAddAppToToolPalette4();
	doActionP3OEMAddAppToToolPalette5();
	doActionP3OEMAddAppToToolPalette6();
	doActionP3OEMAddToRegistry7();
	doActionP3OEMAddToRegistry8();
	doActionP3OEMAddToRegistry9();
	doActionP3OEMAddToRegistry10();
	doActionP3OEMAddToRegistry11();
	doActionP3OEMAddToRegistry12();
	doActionP3OEMAddToRegistry13();
	doActionP3OEMAddToRegistry14();
	doActionP3OEMAddToRegistry15();
	doActionP3OEMAddToRegistry16();
	doActionP3OEMAddToRegistry17();
	doActionP3OEMAddToRegistry18();
	doActionP3OEMAddToRegistry19();
	doActionP3OEMAddToRegistry20();
	doActionP3OEMAddToRegistry21();
	doActionP3OEMAddToRegistry22();
	doActionP3OEMAddToRegistry23();
	doActionP3OEMAddToRegistry24();
	doActionP3OEMAddToRegistry25();
	doActionP3OEMAddToRegistry26();
	doActionP3OEMAddToRegistry27();
	doActionP3OEMAddToRegistry28();
	doActionP3OEMAddToRegistry29();
	doActionP3OEMAddToRegistry30();
	doActionP3OEMAddToRegistry31();
	doActionP3OEMAddToRegistry32();
	doActionP3OEMAddToRegistry33();
	doActionP3OEMAddToRegistry34();
	doActionP3OEMAddToRegistry35();
	doActionP3OEMAddToRegistry36();
	doActionP3OEMAddToRegistry37();
	doActionP3OEMAddToRegistry38();
	doActionP3OEMAddToRegistry39();
	doActionP3OEMAddToRegistry40();
	doActionP3OEMAddToRegistry41();
	doActionP3OEMAddToRegistry42();
	doActionP3OEMAddToRegistry43();
	doActionP3OEMAddToRegistry44();
	doActionP3OEMAddToRegistry45();
	doActionP3OEMAddToRegistry46();
	doActionP3OEMAddToRegistry47();
	doActionP3OEMAddToRegistry48();
	doActionP3OEMAddToRegistry49();
	doActionP3OEMAddToRegistry50();
	doActionP3OEMAddToRegistry51();
	doActionP3OEMAddToRegistry52();
	doActionP3OEMAddToRegistry53();
	doActionP3OEMAddToRegistry54();
	doActionP3OEMAddToRegistry55();
	doActionP3OEMAddToRegistry56();
	doActionP3OEMAddToRegistry57();
	doActionP3OEMAddToRegistry58();
	doActionP3OEMAddToRegistry59();
	doActionP3OEMAddToRegistry60();
	doActionP3OEMAddToRegistry61();
	doActionP3OEMAddToRegistry62();
	doActionP3OEMAddToRegistry63();
	doActionP3OEMAddToRegistry64();
	doActionP3OEMAddToRegistry65();
	doActionP3OEMAddToRegistry66();
	doActionP3OEMAddToRegistry67();
	doActionP3OEMAddToRegistry68();
	doActionP3OEMAddToRegistry69();
	doActionP3OEMAddToRegistry70();
	doActionP3OEMAddToRegistry71();
	doActionP3OEMAddToRegistry72();
	doActionP3OEMAddToRegistry73();
	doActionP3OEMAddToRegistry74();
	doActionP3OEMAddToRegistry75();
	doActionP3OEMAddToRegistry76();
	doActionP3OEMAddToRegistry77();
	doActionP3OEMAddToRegistry78();
	doActionP3OEMAddToRegistry79();
	doActionP3OEMAddToRegistry80();
	doActionP3OEMAddToRegistry81();
	doActionP3OEMAddToRegistry82();
	doActionP3OEMAddToRegistry83();
	doActionP3OEMAddToRegistry84();
	doActionP3OEMAddToRegistry85();
	doActionP3OEMAddToRegistry86();
	doActionP3OEMAddToRegistry87();
	doActionP3OEMAddToRegistry88();
	doActionP3OEMAddToRegistry89();
	doActionP3OEMAddToRegistry90();
	doActionP3OEMAddToRegistry91();
	doActionP3OEMAddToRegistry92();
	doActionP3OEMAddToRegistry93();
	doActionP3OEMAddToRegistry94();
	doActionP3OEMAddToRegistry95();
	doActionP3OEMAddToRegistry96();
	doActionP3OEMAddToRegistry97();
	doActionP3OEMAddToRegistry98();
	doActionP3OEMAddToRegistry99();
	doActionP3OEMAddToRegistry100();
	doActionP3OEMAddToRegistry101();
	doActionP3OEMAddToRegistry102();
	doActionP3OEMAddToRegistry103();
	doActionP3OEMAddToRegistry104();
	doActionP3OEMAddToRegistry105();
	doActionP3OEMAddToRegistry106();
	doActionP3OEMAddToRegistry107();
	doActionP3OEMAddToRegistry108();
	doActionP3OEMAddToRegistry109();
	doActionP3OEMAddToRegistry110();
	doActionP3OEMAddToRegistry111();
	doActionP3OEMAddToRegistry112();
	doActionP3OEMAddToRegistry113();
	doActionP3OEMAddToRegistry114();
	doActionP3OEMAddToRegistry115();
	doActionP3OEMAddToRegistry116();
	doActionP3OEMAddToRegistry117();
	doActionP3OEMAddToRegistry118();
	doActionP3OEMAddToRegistry119();
	doActionP3OEMAddToRegistry120();
	doActionP3OEMAddToRegistry121();
	doActionP3OEMAddToRegistry122();
	doActionP3OEMAddToRegistry123();
	doActionP3OEMAddToRegistry124();
	doActionP3OEMAddToRegistry125();
	doActionP3OEMAddToRegistry126();
	doActionP3OEMAddToRegistry127();
	doActionP3OEMAddToRegistry128();
	doActionP3OEMAddToRegistry129();
	doActionP3OEMAddToRegistry130();
	doActionP3OEMAddToRegistry131();
	doActionP3OEMAddToRegistry132();
	doActionP3OEMAddToRegistry133();
	doActionP3OEMAddToRegistry134();
	doActionP3OEMAddToRegistry135();
	doActionP3OEMAddToRegistry136();
	doActionP3OEMAddToRegistry137();
	doActionP3OEMAddToRegistry138();
	doActionP3OEMAddToRegistry139();
	doActionP3OEMAddToRegistry140();
	doActionP3OEMAddToRegistry141();
	doActionP3OEMAddToRegistry142();
	doActionP3OEMAddToRegistry143();
	doActionP3OEMAddToRegistry144();
	doActionP3OEMAddToRegistry145();
	doActionP3OEMAddToRegistry146();
	doActionP3OEMAddToRegistry147();
	doActionP3OEMAddToRegistry148();
	doActionP3OEMAddToRegistry149();
	doActionP3OEMAddToRegistry150();
	doActionP3OEMAddToRegistry151();
	doActionP3OEMAddToRegistry152();
	doActionP3OEMAddToRegistry153();
	doActionP3OEMAddToRegistry154();
	doActionP3OEMAddToRegistry155();
	doActionP3OEMAddToRegistry156();
	doActionP3OEMAddToRegistry157();
	doActionP3OEMAddToRegistry158();
	doActionP3OEMAddToRegistry159();
	doActionP3OEMAddToRegistry160();
	doActionP3OEMAddToRegistry161();
	// Folder shortcuts and their registry entries are created on Windows only
	if (OiixFunctionOps.strContains((String)(Object)PLATFORM.getValue(), "Windows"))
	{
	doActionP3ntCreateItem163();
	doActionP3ntCreateItem164();
	doActionP3ntCreateItem165();
	doActionP3OEMAddToRegistry166();
	doActionP3OEMAddToRegistry167();
	}
   }
}
