package Components.oracle.sysman.pack.diag.v9_2_0_1_0;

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

// Each OEMAddToRegistry action registers one key/value entry under the Oracle home.
public class CompInstallPhase2
{

	/**
	 * Every action in this class is passed to this object. It must be set before any doAction
	 * method runs, or the final call in that method throws NullPointerException after all the
	 * inputs have been built.
	 */
	private CompActions m_oCompActions;

	/**
	 * Starts null and is assigned only inside the doAction methods, so it stays null until one of
	 * them has run.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Read by every method as the value of the "ORACLE_HOME" input, once per call, so a change to
	 * it between calls affects later entries only.
	 */
	private OiisVariable ORACLE_HOME;


	/**
	 * Registers VdktVmqSQLAnalyze under the tool key for oracle_sysman_opsinst. This key ends in
	 * 53/12/0, while the other tool and browsertool keys in this class end in 53/13/0.
	 */
	void doActionP3OEMAddToRegistry38()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The same 19 integer tags, in the same order, are built in every method of this class.
		// The capacity of 19 matches the count, so the Vector never grows. A change to this list
		// has to be copied to all nine methods, or the actions will name different library IDs.
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		// Three inputs, matching the capacity: the registry key, the class name stored under that
		// key, and the home they are written for. The input names "key", "value" and "ORACLE_HOME"
		// are the same in every method.
		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/CLIENT/53/12/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		// The ORACLE_HOME field must be assigned before any method here runs. If it is null,
		// getValue throws NullPointerException and doAction is never reached. The cast also
		// requires the variable to hold a String; any other type throws ClassCastException at this
		// line.
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		// Two handlers, one per named exception. Each dialog is built with retry and continue both
		// turned on, and the same pair with the same settings is repeated in every method.
		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		// Each call replaces the shared libID field, so after any method returns the field holds
		// the ID of the last action run. The library name "OEMRegistry" and the version pair
		// "1.5.6" / "1.5.0" are the same in all nine methods and should be kept in step.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		// Tags, inputs and handlers are all built fresh for each call. Apart from libID, nothing
		// carries over from one entry to the next, so the methods can run in any order without
		// affecting each other's inputs.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Registers SqlExplainTool under the browsertool key for oracle_sysman_database, at 53/13/0.
	 */
	void doActionP3OEMAddToRegistry39()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/CLIENT/53/13/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Stores the same value as doActionP3OEMAddToRegistry39, but under the browsertool key for
	 * oracle_sysman_opsinst, so both targets get the entry.
	 */
	void doActionP3OEMAddToRegistry40()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/CLIENT/53/13/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Stores the same value as doActionP3OEMAddToRegistry38, under the tool key for
	 * oracle_sysman_database at 53/13/0.
	 */
	void doActionP3OEMAddToRegistry41()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/13/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Stores the same value and target as doActionP3OEMAddToRegistry38, but at 53/13/0 instead of
	 * 53/12/0. The two keys differ only in that segment, so both entries are written side by side.
	 */
	void doActionP3OEMAddToRegistry42()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/CLIENT/53/13/0"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * This is the first of four entries under target/oracle_sysman_diagpack. Each one maps a
	 * target type, here oracle_sysman_database, to a class name, here VtdOraDbCredentials.
	 */
	void doActionP3OEMAddToRegistry43()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_database"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOraDbCredentials"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Maps the oracle_sysman_node target type under oracle_sysman_diagpack to VtdHostCredentials.
	 */
	void doActionP3OEMAddToRegistry44()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_node"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdHostCredentials"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Maps the oracle_sysman_opsinst target type under oracle_sysman_diagpack to
	 * VtdOPSInstCredentials.
	 */
	void doActionP3OEMAddToRegistry45()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_opsinst"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOPSInstCredentials"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

	/**
	 * Maps the oracle_sysman_rdbdatabase target type under oracle_sysman_diagpack to
	 * VtdRdbCredentials. This is the last entry written by this class.
	 */
	void doActionP3OEMAddToRegistry46()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libIDTags = new Vector(19);
		libIDTags.addElement(new Integer(912));
		libIDTags.addElement(new Integer(615));
		libIDTags.addElement(new Integer(50));
		libIDTags.addElement(new Integer(453));
		libIDTags.addElement(new Integer(173));
		libIDTags.addElement(new Integer(467));
		libIDTags.addElement(new Integer(295));
		libIDTags.addElement(new Integer(87));
		libIDTags.addElement(new Integer(610));
		libIDTags.addElement(new Integer(198));
		libIDTags.addElement(new Integer(918));
		libIDTags.addElement(new Integer(913));
		libIDTags.addElement(new Integer(162));
		libIDTags.addElement(new Integer(2));
		libIDTags.addElement(new Integer(30));
		libIDTags.addElement(new Integer(111));
		libIDTags.addElement(new Integer(90));
		libIDTags.addElement(new Integer(168));
		libIDTags.addElement(new Integer(888));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_rdbdatabase"));
		actionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdRdbCredentials"));
		actionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
		exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDTags, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", actionInputs, exceptionHandlers, true, true);

	}

}
