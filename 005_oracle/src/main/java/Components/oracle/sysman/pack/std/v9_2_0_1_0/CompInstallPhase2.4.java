package Components.oracle.sysman.pack.std.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

// Install-phase steps that register OEM entries through the OEMRegistry action library,
// using the action component, library ID and Oracle home fields.
public class CompInstallPhase2 {
    /**
     * This must be set before any doAction method runs, since each one dereferences it without a
     * null check.
     */
    private CompActions m_oCompActions;
    /**
     * This starts as null and afterwards holds the library ID built by whichever doAction method
     * ran most recently.
     */
    private OiiiLibraryID libID = null;
    /**
     * Every method reads this as the ORACLE_HOME action input, so its value must be a String or
     * null.
     */
    private OiisVariable ORACLE_HOME;

/**
 * Registers one key/value pair with OEMRegistry for this Oracle home. Every method below repeats
 * the same steps and differs only in the key and value strings.
 */
void doActionP3OEMAddToRegistry4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	// Every method in this class adds the same 19 integers in the same order, and the capacity
	// matches that count exactly. They go unchanged into the library ID below, so editing them in
	// one method alone would make its ID differ from all the others.
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	// The input names are "key", "value" and "ORACLE_HOME" in every method, and only the first two
	// values change. A capacity of 3 fits the three elements exactly.
	Vector actionInput = new Vector(3);
	// This is the only method that writes a mode entry, with value "both". Its key lies outside
	// the browsertool tree that the other methods use.
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changemgr_mp/mode"));
	actionInput.addElement(new OiilActionInputElement("value","both"));
	// ORACLE_HOME is read and cast here, before the handlers below exist. A null field throws
	// NullPointerException and a value that is not a String throws ClassCastException, both before
	// doAction is reached and so outside the two dialogs below. A null value casts without error
	// and is passed on as the ORACLE_HOME input.
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	// Only these two exception names get a dialog, each with retry and continue enabled and null
	// as the second argument. No other handler is passed to the action.
	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	// The ID is stored in the shared libID field, not a local, so each call overwrites whatever an
	// earlier method left there. The name, both versions and the integer vector are identical in
	// every method of this class.
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	// This single OEMAddToRegistry call is the last step, and everything above only prepares its
 	// arguments. Nothing is registered if an earlier line throws.
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * Registers SqlExplainTool under the opsinst browsertool key ending 53/0/0. No method in this
 * class registers the matching database key.
 */
void doActionP3OEMAddToRegistry36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/0/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * This is the database half of the 53/10/0 pair. Method 38 registers the same value under the
 * opsinst key.
 */
void doActionP3OEMAddToRegistry37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/10/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * This is the opsinst half of the 53/10/0 pair, matching method 37.
 */
void doActionP3OEMAddToRegistry38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/10/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * This is the database half of the 53/214/0 pair. Method 40 registers the same value under the
 * opsinst key.
 */
void doActionP3OEMAddToRegistry39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/214/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * This is the opsinst half of the 53/214/0 pair, matching method 39.
 */
void doActionP3OEMAddToRegistry40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/214/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * This is the database half of the 53/289/0 pair. Method 42 registers the same value under the
 * opsinst key.
 */
void doActionP3OEMAddToRegistry41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/289/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * This is the opsinst half of the 53/289/0 pair, matching method 41.
 */
void doActionP3OEMAddToRegistry42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/289/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
/**
 * Registers SqlExplainTool under the database browsertool key ending 53/294/0. No method in this
 * class registers the matching opsinst key.
 */
void doActionP3OEMAddToRegistry43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{  // start OEMAddToRegistry method of ACTIONS
	Vector inputParams = new Vector(19);
	inputParams.addElement(new Integer(912));
	inputParams.addElement(new Integer(615));
	inputParams.addElement(new Integer(50));
	inputParams.addElement(new Integer(453));
	inputParams.addElement(new Integer(173));
	inputParams.addElement(new Integer(467));
	inputParams.addElement(new Integer(295));
	inputParams.addElement(new Integer(87));
	inputParams.addElement(new Integer(610));
	inputParams.addElement(new Integer(198));
	inputParams.addElement(new Integer(918));
	inputParams.addElement(new Integer(913));
	inputParams.addElement(new Integer(162));
	inputParams.addElement(new Integer(2));
	inputParams.addElement(new Integer(30));
	inputParams.addElement(new Integer(111));
	inputParams.addElement(new Integer(90));
	inputParams.addElement(new Integer(168));
	inputParams.addElement(new Integer(888));
	Vector actionInput = new Vector(3);
	actionInput.addElement(new OiilActionInputElement("key","/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/294/0"));
	actionInput.addElement(new OiilActionInputElement("value","oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
	actionInput.addElement(new OiilActionInputElement("ORACLE_HOME",(String)ORACLE_HOME.getValue()));

	OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
	((OiilExceptionDlg)handlers[0]).setRetry(true);
	((OiilExceptionDlg)handlers[0]).setContinue(true);
	handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
	((OiilExceptionDlg)handlers[1]).setRetry(true);
	((OiilExceptionDlg)handlers[1]).setContinue(true);
	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),inputParams, new OiiiVersion("1.5.0"));
 	m_oCompActions.doAction(libID,"OEMAddToRegistry",actionInput,handlers,true,true);
} // end OEMAddToRegistry method of ACTIONS
}
