package Components.oracle.sysman.pack.apps.v9_2_0_1_0;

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
 * Class performing componet Actions during installation phase Phase2.
 */
public class CompInstallPhase2
{

	/************************************************************************
	* Constructor
	* @param oCompContext the component's context
	* @param compActions the component Action Manager
	*/
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions compActions)
	{
		// The context must be stored before initVariables runs, because initVariables reads both
		// variables from it. With these lines swapped, m_oCompContext would still be null and the
		// first getVariable call would throw a NullPointerException.
		m_oCompContext = oCompContext;
		// Only the doAction methods use the action manager. Neither init method touches it, so its
		// position relative to those calls does not matter.
		m_oCompActions = compActions;
		// Every action method calls ORACLE_HOME.getValue(), and the three ntCreateItem methods
		// also call APP_FOLDER.getValue(). Both fields stay null until this call, so an action run
		// before it fails with a NullPointerException while building its inputs.
		initVariables();
		// initConstants has an empty body, so this call has no effect at present. Because it runs
		// after initVariables, anything added to initConstants can already read ORACLE_HOME and
		// APP_FOLDER.
		initConstants();
	}

	/************************************************************************
	* This member function runs the state change Actions of this component
	* during phase Phase2, in order
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	public void  stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The calls run strictly in this order, and nothing here catches an exception between
		// them. A cancel, or a failure that escapes doAction, ends the phase, and every later
		// action is skipped. No method checks whether an earlier one ran, so the order of these
		// lines is the only sequencing there is. The numeric suffixes 5 to 48 follow the call
		// order. A gap or an out-of-sequence number therefore shows a call that was dropped or
		// moved.
		doActionP3OEMAddToRegistry5();
		doActionP3OEMAddToRegistry6();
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
		// These two calls take no key or value. They sit between the registry writes 5 to 38 and
		// the later writes 41 to 45, and they use the same OEMRegistry library identifier as those
		// writes.
		doActionP3OEMSetTimeoutInVtdClient39();
		doActionP3OEMSetTargetOrderInVtdClient40();
		// Actions 41 to 43 add a mode key for three of the four applications registered in 13 to
		// 36. Actions 44 and 45 add two more credential class entries under the VTM target branch.
		doActionP3OEMAddToRegistry41();
		doActionP3OEMAddToRegistry42();
		doActionP3OEMAddToRegistry43();
		doActionP3OEMAddToRegistry44();
		doActionP3OEMAddToRegistry45();
		// The three ntCreateItem actions run last and use a different library,
		// ntw32FoldersActions. They are the only steps that read APP_FOLDER, which they pass as
		// the group for each item.
		doActionP3ntCreateItem46();
		doActionP3ntCreateItem47();
		doActionP3ntCreateItem48();
	}

	/**
	* Initialization of constants
	*/
	public void initConstants()
	{
	}

	/************************************************************************
	* This member function initializes component's Variables
	*/
	public void initVariables()
	{
		  // Variables are looked up by name, so these strings must match the names of variables
		  // defined for the component. The OiisVariable objects are kept in fields. getValue() is
		  // called on them only when each action builds its inputs, not here.
		  ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
		  // APP_FOLDER is used only as the groupName input of the three ntCreateItem actions.
		  APP_FOLDER =  m_oCompContext.getVariable("APP_FOLDER");
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry5()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Writes the registry pair cpta/entrypoint = oracle.sysman.viw.viwCM.ViwCMApp. The same
		// class name is written again under the viwcm application key by
		// doActionP3OEMAddToRegistry33. Every OEMAddToRegistry method in this class has the same
		// shape: 19 dependency numbers, three inputs named key, value and ORACLE_HOME, two
		// exception dialogs, and one OEMRegistry library identifier. Only the key and value
		// strings differ between them.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		// The 19 dependency numbers go to OiiiLibraryID as given. Every OEMRegistry action in this
		// class builds the same list in the same order. Each method has its own copy, so editing
		// one list leaves the others unchanged. The initial capacity of 19 equals the number of
		// additions, so the Vector is never resized here. More elements would still fit, because
		// the capacity is only a starting size.
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		// The library receives inputs under the names key, value and ORACLE_HOME, and all three
		// values are plain strings. The capacity of 3 equals the three additions.
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/oemapp/cpta/entrypoint"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.viw.viwCM.ViwCMApp"));
		// A null value passes the cast and is handed on as a null input. A value of any type other
		// than String throws ClassCastException before doAction is reached, so the registry is not
		// written.
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		// Each dialog is bound to one exception name, given as a string. The array length must
		// equal the number of slots filled, because an unfilled slot would stay null. Both dialogs
		// enable retry and continue.
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		// libID is a field, not a local, so each action overwrites it. After stateChangeActions
		// finishes, it holds the identifier built by doActionP3ntCreateItem48. The library name
		// and the two version strings, 1.5.6 and 1.5.0, are the same for every OEMRegistry action
		// here.
		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		// Exceptions from doAction are not caught in this method. They propagate through
		// stateChangeActions, and no later action runs. Both boolean flags are true in every
		// action in this class.
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry6()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets exe_type to mgmt_application for the cpta key. The same value is written for the
		// perfoverview, capplaner, perfmanager and viwcm applications in actions 16, 22, 28 and
		// 34.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/oemapp/cpta/exe_type"));
		inputs.addElement(new OiilActionInputElement("value",
			"mgmt_application"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry7()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets launch_context for the cpta key to the OEMContext class. launch_context is written
		// nowhere else in this class.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/oemapp/cpta/launch_context"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.emSDK.client.appContainer.contextLibrary.OEMContext"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry8()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets integration_class under integration_component/oracle_sysman_cmanager to
		// ViaIntegrationComponent. doActionP3OEMAddToRegistry38 writes exactly the same key and
		// value.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/console/integration_component/oracle_sysman_cmanager/integration_class"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.via.ViaIntegrationComponent"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry9()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets the folders_datasource key for apps. Actions 9, 10 and 11 write three different
		// keys (folders, tests and tasks) and give all three the same value,
		// VicAppsTestsDatasource.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/console/folders_datasource/apps/datasource"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.vic.VicAppsTestsDatasource"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry10()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets the tests_datasource key for apps to the same VicAppsTestsDatasource class used in
		// actions 9 and 11.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/console/tests_datasource/apps/datasource"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.vic.VicAppsTestsDatasource"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry11()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets the tasks_datasource key for apps, the third key mapped to VicAppsTestsDatasource.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/console/tasks_datasource/apps/datasource"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.vic.VicAppsTestsDatasource"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry12()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets the display class of the palette oracle_sysman_appmgmt. The same palette name is
		// assigned as the palette value of all four applications, in actions 17, 23, 29 and 35.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/palette/oracle_sysman_appmgmt/display_class"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.via.ViaAppMgmtPaletteDisplayDriver"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry13()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Starts the six entries 13 to 18 for oracle_sysman_via_perfoverview: browser_enabled,
		// display_class, entrypoint, exe_type, palette and types. The same six keys are repeated
		// for capplaner in 19 to 24, perfmanager in 25 to 30 and viwcm in 31 to 36. All values are
		// strings, so "true" here is stored as text, not as a Java boolean.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfoverview/browser_enabled"));
		inputs.addElement(new OiilActionInputElement("value",
			"true"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry14()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets display_class for perfoverview to ViaAppDisplayInfo. All four applications get this
		// same class.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfoverview/display_class"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.via.ViaAppDisplayInfo"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry15()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets entrypoint for perfoverview to VtmPOLauncher. Among the six application keys, only
		// entrypoint and browser_enabled take values that differ between applications.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfoverview/entrypoint"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.vtm.VtmPOLauncher"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry16()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets exe_type for perfoverview, with the same value as the cpta key in action 6.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfoverview/exe_type"));
		inputs.addElement(new OiilActionInputElement("value",
			"mgmt_application"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry17()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Assigns perfoverview to the palette oracle_sysman_appmgmt, whose display class is set in
		// action 12.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfoverview/palette"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle_sysman_appmgmt"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry18()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets types for perfoverview to oracle_sysman_cmanager. The same name appears as the
		// types value in 24, 30 and 36, in the integration_component key of 8 and 38, and in the
		// VTM target key of 37.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfoverview/types"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle_sysman_cmanager"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry19()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Starts the capplaner block. The name is spelled as it stands here, and actions 20 to 24
		// and 42 use the same spelling, so a change to it must be made in all seven places. This
		// is the only application written with browser_enabled "false".
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/browser_enabled"));
		inputs.addElement(new OiilActionInputElement("value",
			"false"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry20()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets display_class for capplaner to the shared ViaAppDisplayInfo class.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/display_class"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.via.ViaAppDisplayInfo"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry21()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets entrypoint for capplaner to VtpCp.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/entrypoint"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.vtp.VtpCp"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry22()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets exe_type for capplaner to mgmt_application.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/exe_type"));
		inputs.addElement(new OiilActionInputElement("value",
			"mgmt_application"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry23()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Assigns capplaner to the oracle_sysman_appmgmt palette.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/palette"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle_sysman_appmgmt"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry24()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets types for capplaner to oracle_sysman_cmanager.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/types"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle_sysman_cmanager"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry25()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Starts the perfmanager block, with browser_enabled "true". Action 41 later adds a mode
		// key for this application.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/browser_enabled"));
		inputs.addElement(new OiilActionInputElement("value",
			"true"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry26()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets display_class for perfmanager to the shared ViaAppDisplayInfo class.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/display_class"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.via.ViaAppDisplayInfo"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry27()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets entrypoint for perfmanager to VtmPm.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/entrypoint"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.vtm.VtmPm"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry28()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets exe_type for perfmanager to mgmt_application.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/exe_type"));
		inputs.addElement(new OiilActionInputElement("value",
			"mgmt_application"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry29()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Assigns perfmanager to the oracle_sysman_appmgmt palette.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/palette"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle_sysman_appmgmt"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry30()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets types for perfmanager to oracle_sysman_cmanager.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/types"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle_sysman_cmanager"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry31()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Starts the viwcm block, with browser_enabled "true". Action 43 later adds a mode key for
		// this application.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/browser_enabled"));
		inputs.addElement(new OiilActionInputElement("value",
			"true"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry32()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets display_class for viwcm to the shared ViaAppDisplayInfo class.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/display_class"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.via.ViaAppDisplayInfo"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry33()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets entrypoint for viwcm to ViwCMApp, the same class written for the cpta key in action
		// 5.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/entrypoint"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.viw.viwCM.ViwCMApp"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry34()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets exe_type for viwcm to mgmt_application.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/exe_type"));
		inputs.addElement(new OiilActionInputElement("value",
			"mgmt_application"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry35()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Assigns viwcm to the oracle_sysman_appmgmt palette.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/palette"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle_sysman_appmgmt"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry36()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets types for viwcm to oracle_sysman_cmanager. This is the last of the four application
		// blocks.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/types"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle_sysman_cmanager"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry37()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Maps oracle_sysman_cmanager under the VTM target branch oracle_sysman_amp to
		// VtdConcurrentManagerCredentials. Actions 44 and 45 write under oracle_sysman_amppack
		// instead, so this key and those two do not share a parent.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/VTM/target/oracle_sysman_amp/oracle_sysman_cmanager"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.vtd.VtdConcurrentManagerCredentials"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry38()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Writes the same integration_class key and value as doActionP3OEMAddToRegistry8.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/console/integration_component/oracle_sysman_cmanager/integration_class"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.via.ViaIntegrationComponent"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMSetTimeoutInVtdClient39()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Calls OEMSetTimeoutInVtdClient instead of OEMAddToRegistry, through the same OEMRegistry
		// identifier and dependency list. No unit is given for the timeout here.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(2);
		// The timeout is the string "120", not an Integer. The two inputs match the capacity of 2.
		inputs.addElement(new OiilActionInputElement("timeout",
			"120"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMSetTimeoutInVtdClient", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMSetTargetOrderInVtdClient40()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Calls OEMSetTargetOrderInVtdClient, whose only input is ORACLE_HOME. The capacity of 1
		// matches that single addition.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(1);
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMSetTargetOrderInVtdClient", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry41()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets mode to connected for perfmanager. The perfoverview application gets no mode entry
		// in this class.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_perfmanager/mode"));
		inputs.addElement(new OiilActionInputElement("value",
			"connected"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry42()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets mode to connected for capplaner, spelled as in actions 19 to 24.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_via_capplaner/mode"));
		inputs.addElement(new OiilActionInputElement("value",
			"connected"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry43()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Sets mode to connected for viwcm, the last of the three mode entries.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/system/applications/oracle_sysman_viw_viwcm/mode"));
		inputs.addElement(new OiilActionInputElement("value",
			"connected"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry44()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Maps oracle_sysman_node under the oracle_sysman_amppack target branch to
		// VtdHostCredentials.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/VTM/target/oracle_sysman_amppack/oracle_sysman_node"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.vtd.VtdHostCredentials"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3OEMAddToRegistry45()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Maps oracle_sysman_database under the oracle_sysman_amppack target branch to
		// VtdOraDbCredentials. This is the last registry write before the three ntCreateItem
		// actions.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(19);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		deps.addElement(new Integer(453));
		deps.addElement(new Integer(173));
		deps.addElement(new Integer(467));
		deps.addElement(new Integer(295));
		deps.addElement(new Integer(87));
		deps.addElement(new Integer(610));
		deps.addElement(new Integer(198));
		deps.addElement(new Integer(918));
		deps.addElement(new Integer(913));
		deps.addElement(new Integer(162));
		deps.addElement(new Integer(2));
		deps.addElement(new Integer(30));
		deps.addElement(new Integer(111));
		deps.addElement(new Integer(90));
		deps.addElement(new Integer(168));
		deps.addElement(new Integer(888));
		// inputs
		inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key",
			"/com/oracle/sysman/em/VTM/target/oracle_sysman_amppack/oracle_sysman_database"));
		inputs.addElement(new OiilActionInputElement("value",
			"oracle.sysman.vtd.VtdOraDbCredentials"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME",
			(String)ORACLE_HOME.getValue()));

		// handlers
		handlers = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppNullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = (OiilExceptionHandler)
			new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry",
			new OiiiVersion("1.5.6"), deps,
			new OiiiVersion ("1.5.0"));

		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3ntCreateItem46()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Creates the item "Concurrent Processing Tuning Assistant" in the APP_FOLDER group with
		// paramName cpta. The three dependency numbers match the first three of the list the
		// OEMRegistry actions use. All ten inputs are always supplied, and selectedNodes, icon,
		// cmdType and multiparamName are passed as explicit nulls. For example, an ORACLE_HOME
		// value of C:\ora92 gives C:\ora92/bin/oemapp.bat, C:\ora92/bin and
		// C:\ora92/classes/oracle/sysman/viw/images/ViwCM.ico, and each is then handed to
		// OiixFunctionOps.pathify. String.valueOf on a null String returns the text "null", so a
		// null ORACLE_HOME value becomes "null/bin/oemapp.bat" here instead of throwing.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(3);
		// The capacity of 3 equals the three additions.
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		// inputs
		inputs = new Vector(10);
		// selectedNodes = null
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// groupName = APP_FOLDER
		inputs.addElement(new OiilActionInputElement("groupName",
			(String)APP_FOLDER.getValue()));
		// itemName = "Concurrent Processing Tuning Assistant"
		inputs.addElement(new OiilActionInputElement("itemName",
			"Concurrent Processing Tuning Assistant"));
		// exeName = ORACLE_HOME + "/bin/oemapp.bat"
		inputs.addElement(new OiilActionInputElement("exeName",
			OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
			.append("/bin/oemapp.bat")
			.toString())));
		// paramName = "cpta"
		inputs.addElement(new OiilActionInputElement("paramName", "cpta"));
		// workingDir = ORACLE_HOME + "/bin"
		inputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
			.append("/bin")
			.toString())));
		// iconFileName = ORACLE_HOME + "/classes/oracle/sysman/viw/images/ViwCM.ico"
		inputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
			.append("/classes/oracle/sysman/viw/images/ViwCM.ico")
			.toString())));
		// icon = null
		inputs.addElement(new OiilActionInputElement("icon", null));
		// cmdType = null
		inputs.addElement(new OiilActionInputElement("cmdType", null));
		// multiparamName = null
		inputs.addElement(new OiilActionInputElement("multiparamName", null));

		// handlers
		handlers = new OiilExceptionHandler[1];
		// Only AddItemException has a dialog here. The two OEMApp exception names handled by the
		// registry actions are not listed for this library. The array holds one slot, so its
		// length must change together with the number of dialogs.
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("AddItemException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		// The library name and the version strings 2.2.0.8.0 and 0.0 are the same for all three
		// ntCreateItem actions. This assignment replaces the OEMRegistry identifier left in libID
		// by the previous action.
		libID = new OiiiLibraryID("ntw32FoldersActions",
			new OiiiVersion("2.2.0.8.0"), deps,
			new OiiiVersion ("0.0"));

		// The action name must match one the ntw32FoldersActions library defines. As in the
		// registry actions, any exception that escapes ends the phase.
		m_oCompActions.doAction(libID,"ntCreateItem", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3ntCreateItem47()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Creates the item "Capacity Planner" with paramName capacityplanner and the vtp.ico icon.
		// exeName and workingDir are built from ORACLE_HOME exactly as in
		// doActionP3ntCreateItem46. cmdType is an Integer object with the value 7, not a string,
		// while doActionP3ntCreateItem46 passes null for it.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(3);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		// inputs
		inputs = new Vector(10);
		// selectedNodes = null
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// groupName = APP_FOLDER
		inputs.addElement(new OiilActionInputElement("groupName",
			(String)APP_FOLDER.getValue()));
		// itemName = "Capacity Planner"
		inputs.addElement(new OiilActionInputElement("itemName",
			"Capacity Planner"));
		// exeName = ORACLE_HOME + "/bin/oemapp.bat"
		inputs.addElement(new OiilActionInputElement("exeName",
			OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
			.append("/bin/oemapp.bat")
			.toString())));
		// paramName = "capacityplanner"
		inputs.addElement(new OiilActionInputElement("paramName", "capacityplanner"));
		// workingDir = ORACLE_HOME + "/bin"
		inputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
			.append("/bin")
			.toString())));
		// iconFileName = ORACLE_HOME + "/classes/oracle/sysman/vtp/images/vtp.ico"
		inputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
			.append("/classes/oracle/sysman/vtp/images/vtp.ico")
			.toString())));
		// icon = null
		inputs.addElement(new OiilActionInputElement("icon", null));
		// cmdType = 7
		inputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
		// multiparamName = null
		inputs.addElement(new OiilActionInputElement("multiparamName", null));

		// handlers
		handlers = new OiilExceptionHandler[1];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("AddItemException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		// The library identifier is identical to the one in doActionP3ntCreateItem46, including
		// the three dependency numbers above.
		libID = new OiiiLibraryID("ntw32FoldersActions",
			new OiiiVersion("2.2.0.8.0"), deps,
			new OiiiVersion ("0.0"));

		m_oCompActions.doAction(libID,"ntCreateItem", inputs, handlers,
			true, true);
	}

	/************************************************************************
	* This function executes an action defined by an Action Library plug-in
	* @throws OiifbCancelException Exception due to user cancel
	* @throws OiilActionException Exception due to a failure in an Action Library plug-in
	* @throws OiisVarSettingException Exception while setting variables as a result of Action execution
	*/
	void doActionP3ntCreateItem48()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Creates the item "Performance Manager" with paramName performancemanager and the vtm.ico
		// icon. The inputs are otherwise laid out as in doActionP3ntCreateItem47, including the
		// Integer 7 for cmdType. This is the last action of the phase, so the identifier built
		// below is what libID holds afterwards.
		Vector deps;
		Vector inputs;
		OiilExceptionHandler[] handlers;

		//	deps
		deps = new Vector(3);
		deps.addElement(new Integer(912));
		deps.addElement(new Integer(615));
		deps.addElement(new Integer(50));
		// inputs
		inputs = new Vector(10);
		// selectedNodes = null
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// groupName = APP_FOLDER
		inputs.addElement(new OiilActionInputElement("groupName",
			(String)APP_FOLDER.getValue()));
		// itemName = "Performance Manager"
		inputs.addElement(new OiilActionInputElement("itemName",
			"Performance Manager"));
		// exeName = ORACLE_HOME + "/bin/oemapp.bat"
		inputs.addElement(new OiilActionInputElement("exeName",
			OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
			.append("/bin/oemapp.bat")
			.toString())));
		// paramName = "performancemanager"
		inputs.addElement(new OiilActionInputElement("paramName", "performancemanager"));
		// workingDir = ORACLE_HOME + "/bin"
		inputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
			.append("/bin")
			.toString())));
		// iconFileName = ORACLE_HOME + "/classes/oracle/sysman/vtm/images/vtm.ico"
		inputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))
			.append("/classes/oracle/sysman/vtm/images/vtm.ico")
			.toString())));
		// icon = null
		inputs.addElement(new OiilActionInputElement("icon", null));
		// cmdType = 7
		inputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
		// multiparamName = null
		inputs.addElement(new OiilActionInputElement("multiparamName", null));

		// handlers
		handlers = new OiilExceptionHandler[1];
		handlers[0] = (OiilExceptionHandler)
			new OiilExceptionDlg("AddItemException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		// Same library name, versions and dependency list as the other two ntCreateItem actions.
		libID = new OiiiLibraryID("ntw32FoldersActions",
			new OiiiVersion("2.2.0.8.0"), deps,
			new OiiiVersion ("0.0"));

		m_oCompActions.doAction(libID,"ntCreateItem", inputs, handlers,
			true, true);
	}

	/* component context */
	private OiisCompContext m_oCompContext;
	/* actions context */
	private CompActions m_oCompActions;
	/************************************************************************
	* Library identifier
	*/
	private OiiiLibraryID libID = null;
	/***************************************************
	* ORACLE_HOME is the OracleHomeLocation
	*/
	private OiisVariable ORACLE_HOME;
	/**************************************************************
	* Application folder variable
	*/
	private OiisVariable APP_FOLDER;
}
