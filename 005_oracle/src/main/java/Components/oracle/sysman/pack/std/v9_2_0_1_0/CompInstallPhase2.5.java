package Components.oracle.sysman.pack.std.v9_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Install-phase actions. The methods here register OEM entries in the
 * registry by building the id list, the input elements and the exception
 * handlers, then calling the shared action runner.
 */
public class CompInstallPhase2
{
	/**
	 * Runner that every method here hands its action to. It must be set before any doAction method
	 * is called, or the final call throws NullPointerException after all inputs have been built.
	 */
	private CompActions	m_oCompActions;
	/**
	 * Each method overwrites this just before its action runs, so after any call it holds only the
	 * library id of the most recent action.
	 */
	private OiiiLibraryID libID	= null;
	/**
	 * Read through getValue each time an action is built, so the value in effect at that moment is
	 * the one passed on. This field must be set before any doAction method runs, or the getValue
	 * call throws NullPointerException. A value that is not a String makes the cast throw
	 * ClassCastException before the registry action starts.
	 */
	private OiisVariable	ORACLE_HOME;
    
    
	/**
	 * Adds one registry key under the opsinst browsertool path ending DBA/53/294/0, naming the
	 * SqlExplainTool class. The methods below follow the same steps. They differ only in the key
	 * and value strings.
	 */
	void doActionP3OEMAddToRegistry44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Capacity 19 equals the number of ids added below, so the vector never grows here. Every
		// method adds the same ids in the same order. A change to this list must be repeated in
		// each method, or the registry actions will no longer share one library id.
		java.util.Vector ids = new java.util.Vector(19);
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
    // Capacity 3 matches the three inputs: the registry key, the value stored under it, and the
    // Oracle home path read from the install variable.
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/53/294/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		// A null variable value passes the cast and goes into the input as null.
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		// Two handlers, one for each exception name. Both are set to allow retry and continue. The
		// array has exactly two slots, so adding a third handler means enlarging it.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		// The second constructor argument is null in every handler.
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		// Same settings as the first handler, for the other exception name.
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		// Each call builds a fresh id with the library name "OEMRegistry", the versions "1.5.6"
		// and "1.5.0", and the id list above. All methods use identical arguments, so these values
		// must change together.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		// Runs the "OEMAddToRegistry" action with the inputs and handlers built above. Any
		// exception the runner lets escape leaves this method at once; it does no work after the
		// call.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Same steps as the method above, for the database browsertool path ending DBA/79/141/0.
	 */
	void doActionP3OEMAddToRegistry45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/79/141/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Opsinst path ending DBA/79/141/0, the same suffix as the database entry added by
	 * doActionP3OEMAddToRegistry45.
	 */
	void doActionP3OEMAddToRegistry46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/79/141/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Database browsertool path ending DBA/79/151/0; the value is the SqlExplainTool class again.
	 */
	void doActionP3OEMAddToRegistry47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/79/151/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Opsinst path ending DBA/79/151/0, the same suffix as the database entry added by
	 * doActionP3OEMAddToRegistry47.
	 */
	void doActionP3OEMAddToRegistry48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/79/151/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Database browsertool path ending DBA/79/152/0.
	 */
	void doActionP3OEMAddToRegistry49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/79/152/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Unlike the other methods, this one sets the mode entry of the performancemanager_mp
	 * application to "both" rather than registering SqlExplainTool. Its id list, handlers and
	 * library id match the others.
	 */
	void doActionP3OEMAddToRegistry5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		// This key ends in "mode" under system/applications, not in a browsertool path.
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performancemanager_mp/mode"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "both"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Opsinst path ending DBA/79/152/0, the same suffix as the database entry added by
	 * doActionP3OEMAddToRegistry49.
	 */
	void doActionP3OEMAddToRegistry50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/79/152/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
	/**
	 * Database browsertool path ending DBA/81/143/0. Its steps and library id match every other
	 * method here.
	 */
	void doActionP3OEMAddToRegistry51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		java.util.Vector ids = new java.util.Vector(19);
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
    java.util.Vector oiilActionInputElementInputs = new java.util.Vector(3);
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/81/143/0"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		oiilActionInputElementInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID, "OEMAddToRegistry", oiilActionInputElementInputs, handlers, true, true);
	}
}
