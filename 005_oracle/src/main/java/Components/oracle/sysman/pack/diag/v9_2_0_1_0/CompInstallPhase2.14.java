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

// Install steps that each register an OEM tool with the OEM registry, using a library ID,
// input elements and exception handlers.
public class CompInstallPhase2
{

	private CompActions		m_oCompActions;	// Object that stores general info needed by the action methods.
    /**
     * Every action method overwrites this field. After a call it holds the ID built by the most
     * recent action, and nothing in this class reads it back.
     */
    private OiiiLibraryID   libID           = null;
    /**
     * This must be set before any action method runs. Each method dereferences it and casts its
     * value to String, so a null field throws NullPointerException and a non-String value throws
     * ClassCastException.
     */
    private OiisVariable    ORACLE_HOME;

	/**
	 * Method to run P3OEMAddToRegistry56 action.
	 */
	void doActionP3OEMAddToRegistry56()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// All nine methods follow the same pattern: 19 fixed integers, three inputs, two handlers
		// and one registry call. Only the "key" and "value" strings change between them. The
		// capacity of 19 equals the number of entries added, so the vector never has to grow.
		Vector vLibArgument12 = new Vector(19);

		// The 19 integers go unchanged, in this order, into the OiiiLibraryID below. Every method
		// uses the same sequence, so editing an entry here makes this action's library ID differ
		// from the other eight.
		vLibArgument12.addElement(new Integer(912));

		vLibArgument12.addElement(new Integer(615));

		vLibArgument12.addElement(new Integer(50));

		vLibArgument12.addElement(new Integer(453));

		vLibArgument12.addElement(new Integer(173));

		vLibArgument12.addElement(new Integer(467));

		vLibArgument12.addElement(new Integer(295));

		vLibArgument12.addElement(new Integer(87));

		vLibArgument12.addElement(new Integer(610));

		vLibArgument12.addElement(new Integer(198));

		vLibArgument12.addElement(new Integer(918));

		vLibArgument12.addElement(new Integer(913));

		vLibArgument12.addElement(new Integer(162));

		vLibArgument12.addElement(new Integer(2));

		vLibArgument12.addElement(new Integer(30));

		vLibArgument12.addElement(new Integer(111));

		vLibArgument12.addElement(new Integer(90));

		vLibArgument12.addElement(new Integer(168));

		vLibArgument12.addElement(new Integer(888));

		

		// The capacity of 3 matches the three inputs added: key, value and ORACLE_HOME.
		Vector vLibInput12 = new Vector(3);

		// Each key combines three choices: "browsertool" or "tool", "oracle_sysman_database" or
		// "oracle_sysman_opsinst", and the trailing path 19/154/0, 49/1/0 or 53/0/0. Methods 56 to
		// 63 cover all four tool/target pairs for both 19/154/0 and 49/1/0. Method 64 adds only
		// browsertool with database for 53/0/0.
		vLibInput12.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/19/154/0"));
		// Every "browsertool" key is paired with SqlExplainTool and every "tool" key with
		// VdktVmqSQLAnalyze. Keep that pairing when adding keys.
		vLibInput12.addElement( new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

		// The value is read when the action runs, so it reflects the variable at that moment, not
		// when the object was built.
		vLibInput12.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		// Both exception names get a dialog with retry and continue enabled and a null second
		// constructor argument. The two slots are filled in the order shown.
		OiilExceptionHandler[] oExceptionInfo2 = new OiilExceptionHandler[2];

		oExceptionInfo2[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo2[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[0]).setContinue(true);

		oExceptionInfo2[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo2[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[1]).setContinue(true);

		

		// The library name and both versions are identical in every method; only the inputs
		// differ. The ID is stored in the field rather than a local, which replaces whatever an
		// earlier action left there.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArgument12, new OiiiVersion("1.5.0"));

		// Nothing is caught here. Cancellation and action or variable-setting failures propagate
		// to the caller through the declared throws clause.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInput12, oExceptionInfo2, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry57 action.
	 */
	void doActionP3OEMAddToRegistry57()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches doActionP3OEMAddToRegistry56 step for step, including the same
		// 19-integer sequence.
		Vector vLibArgument12 = new Vector(19);

		vLibArgument12.addElement(new Integer(912));

		vLibArgument12.addElement(new Integer(615));

		vLibArgument12.addElement(new Integer(50));

		vLibArgument12.addElement(new Integer(453));

		vLibArgument12.addElement(new Integer(173));

		vLibArgument12.addElement(new Integer(467));

		vLibArgument12.addElement(new Integer(295));

		vLibArgument12.addElement(new Integer(87));

		vLibArgument12.addElement(new Integer(610));

		vLibArgument12.addElement(new Integer(198));

		vLibArgument12.addElement(new Integer(918));

		vLibArgument12.addElement(new Integer(913));

		vLibArgument12.addElement(new Integer(162));

		vLibArgument12.addElement(new Integer(2));

		vLibArgument12.addElement(new Integer(30));

		vLibArgument12.addElement(new Integer(111));

		vLibArgument12.addElement(new Integer(90));

		vLibArgument12.addElement(new Integer(168));

		vLibArgument12.addElement(new Integer(888));

		

		Vector vLibInput12 = new Vector(3);

		// This browsertool key differs from method 56 only in the target, opsinst instead of
		// database.
		vLibInput12.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/19/154/0"));
		vLibInput12.addElement( new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

		// Same precondition as every method: ORACLE_HOME must be set and hold a String.
		vLibInput12.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo2 = new OiilExceptionHandler[2];

		oExceptionInfo2[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo2[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[0]).setContinue(true);

		oExceptionInfo2[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo2[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[1]).setContinue(true);

		

		
		// The same library ID as every other method, rebuilt rather than shared, so each call gets
		// its own argument vector.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArgument12, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInput12, oExceptionInfo2, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry58 action.
	 */
	void doActionP3OEMAddToRegistry58()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches doActionP3OEMAddToRegistry56 except for its key and value.
		Vector vLibArgument12 = new Vector(19);

		vLibArgument12.addElement(new Integer(912));

		vLibArgument12.addElement(new Integer(615));

		vLibArgument12.addElement(new Integer(50));

		vLibArgument12.addElement(new Integer(453));

		vLibArgument12.addElement(new Integer(173));

		vLibArgument12.addElement(new Integer(467));

		vLibArgument12.addElement(new Integer(295));

		vLibArgument12.addElement(new Integer(87));

		vLibArgument12.addElement(new Integer(610));

		vLibArgument12.addElement(new Integer(198));

		vLibArgument12.addElement(new Integer(918));

		vLibArgument12.addElement(new Integer(913));

		vLibArgument12.addElement(new Integer(162));

		vLibArgument12.addElement(new Integer(2));

		vLibArgument12.addElement(new Integer(30));

		vLibArgument12.addElement(new Integer(111));

		vLibArgument12.addElement(new Integer(90));

		vLibArgument12.addElement(new Integer(168));

		vLibArgument12.addElement(new Integer(888));

		
		Vector vLibInput12 = new Vector(3);

		// This "tool" key for the database target on 19/154/0 pairs with VdktVmqSQLAnalyze, not
		// SqlExplainTool.
		vLibInput12.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/19/154/0"));
		vLibInput12.addElement( new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));

		vLibInput12.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo2 = new OiilExceptionHandler[2];

		oExceptionInfo2[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo2[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[0]).setContinue(true);

		oExceptionInfo2[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo2[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[1]).setContinue(true);

		

		
		// This ID replaces the one left in the field by any earlier action.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArgument12, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInput12, oExceptionInfo2, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry59 action.
	 */
	void doActionP3OEMAddToRegistry59()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches the earlier methods except for its key and value.
		Vector vLibArgument12 = new Vector(19);

		vLibArgument12.addElement(new Integer(912));

		vLibArgument12.addElement(new Integer(615));

		vLibArgument12.addElement(new Integer(50));

		vLibArgument12.addElement(new Integer(453));

		vLibArgument12.addElement(new Integer(173));

		vLibArgument12.addElement(new Integer(467));

		vLibArgument12.addElement(new Integer(295));

		vLibArgument12.addElement(new Integer(87));

		vLibArgument12.addElement(new Integer(610));

		vLibArgument12.addElement(new Integer(198));

		vLibArgument12.addElement(new Integer(918));

		vLibArgument12.addElement(new Integer(913));

		vLibArgument12.addElement(new Integer(162));

		vLibArgument12.addElement(new Integer(2));

		vLibArgument12.addElement(new Integer(30));

		vLibArgument12.addElement(new Integer(111));

		vLibArgument12.addElement(new Integer(90));

		vLibArgument12.addElement(new Integer(168));

		vLibArgument12.addElement(new Integer(888));

		

		Vector vLibInput12 = new Vector(3);

		// This "tool" key for the opsinst target on 19/154/0 completes the four combinations for
		// that path.
		vLibInput12.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/19/154/0"));
		vLibInput12.addElement( new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));

		vLibInput12.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo2 = new OiilExceptionHandler[2];

		oExceptionInfo2[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo2[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[0]).setContinue(true);

		oExceptionInfo2[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo2[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[1]).setContinue(true);

		

		
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArgument12, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInput12, oExceptionInfo2, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry60 action.
	 */
	void doActionP3OEMAddToRegistry60()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches the earlier methods except for its key.
		Vector vLibArgument12 = new Vector(19);

		vLibArgument12.addElement(new Integer(912));

		vLibArgument12.addElement(new Integer(615));

		vLibArgument12.addElement(new Integer(50));

		vLibArgument12.addElement(new Integer(453));

		vLibArgument12.addElement(new Integer(173));

		vLibArgument12.addElement(new Integer(467));

		vLibArgument12.addElement(new Integer(295));

		vLibArgument12.addElement(new Integer(87));

		vLibArgument12.addElement(new Integer(610));

		vLibArgument12.addElement(new Integer(198));

		vLibArgument12.addElement(new Integer(918));

		vLibArgument12.addElement(new Integer(913));

		vLibArgument12.addElement(new Integer(162));

		vLibArgument12.addElement(new Integer(2));

		vLibArgument12.addElement(new Integer(30));

		vLibArgument12.addElement(new Integer(111));

		vLibArgument12.addElement(new Integer(90));

		vLibArgument12.addElement(new Integer(168));

		vLibArgument12.addElement(new Integer(888));

		

		Vector vLibInput12 = new Vector(3);

		// This starts the 49/1/0 group; the browsertool key for the database target pairs with
		// SqlExplainTool.
		vLibInput12.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/49/1/0"));
		vLibInput12.addElement( new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

		vLibInput12.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo2 = new OiilExceptionHandler[2];

		oExceptionInfo2[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo2[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[0]).setContinue(true);

		oExceptionInfo2[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo2[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[1]).setContinue(true);

		

		
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArgument12, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInput12, oExceptionInfo2, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry61 action.
	 */
	void doActionP3OEMAddToRegistry61()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches the earlier methods except for its key.
		Vector vLibArgument12 = new Vector(19);

		vLibArgument12.addElement(new Integer(912));

		vLibArgument12.addElement(new Integer(615));

		vLibArgument12.addElement(new Integer(50));

		vLibArgument12.addElement(new Integer(453));

		vLibArgument12.addElement(new Integer(173));

		vLibArgument12.addElement(new Integer(467));

		vLibArgument12.addElement(new Integer(295));

		vLibArgument12.addElement(new Integer(87));

		vLibArgument12.addElement(new Integer(610));

		vLibArgument12.addElement(new Integer(198));

		vLibArgument12.addElement(new Integer(918));

		vLibArgument12.addElement(new Integer(913));

		vLibArgument12.addElement(new Integer(162));

		vLibArgument12.addElement(new Integer(2));

		vLibArgument12.addElement(new Integer(30));

		vLibArgument12.addElement(new Integer(111));

		vLibArgument12.addElement(new Integer(90));

		vLibArgument12.addElement(new Integer(168));

		vLibArgument12.addElement(new Integer(888));

		

		Vector vLibInput12 = new Vector(3);

		// This browsertool key is for the opsinst target on 49/1/0.
		vLibInput12.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/DBA/49/1/0"));
		vLibInput12.addElement( new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

		vLibInput12.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo2 = new OiilExceptionHandler[2];

		oExceptionInfo2[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo2[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[0]).setContinue(true);

		oExceptionInfo2[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo2[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[1]).setContinue(true);

		

		
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArgument12, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInput12, oExceptionInfo2, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry62 action.
	 */
	void doActionP3OEMAddToRegistry62()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches the earlier methods except for its key and value.
		Vector vLibArgument12 = new Vector(19);

		vLibArgument12.addElement(new Integer(912));

		vLibArgument12.addElement(new Integer(615));

		vLibArgument12.addElement(new Integer(50));

		vLibArgument12.addElement(new Integer(453));

		vLibArgument12.addElement(new Integer(173));

		vLibArgument12.addElement(new Integer(467));

		vLibArgument12.addElement(new Integer(295));

		vLibArgument12.addElement(new Integer(87));

		vLibArgument12.addElement(new Integer(610));

		vLibArgument12.addElement(new Integer(198));

		vLibArgument12.addElement(new Integer(918));

		vLibArgument12.addElement(new Integer(913));

		vLibArgument12.addElement(new Integer(162));

		vLibArgument12.addElement(new Integer(2));

		vLibArgument12.addElement(new Integer(30));

		vLibArgument12.addElement(new Integer(111));

		vLibArgument12.addElement(new Integer(90));

		vLibArgument12.addElement(new Integer(168));

		vLibArgument12.addElement(new Integer(888));

		

		Vector vLibInput12 = new Vector(3);

		// This "tool" key is for the database target on 49/1/0 and pairs with VdktVmqSQLAnalyze.
		vLibInput12.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/49/1/0"));
		vLibInput12.addElement( new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));

		vLibInput12.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo2 = new OiilExceptionHandler[2];

		oExceptionInfo2[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo2[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[0]).setContinue(true);

		oExceptionInfo2[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo2[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[1]).setContinue(true);

		

		
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArgument12, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInput12, oExceptionInfo2, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry63 action.
	 */
	void doActionP3OEMAddToRegistry63()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches the earlier methods except for its key and value.
		Vector vLibArgument12 = new Vector(19);

		vLibArgument12.addElement(new Integer(912));

		vLibArgument12.addElement(new Integer(615));

		vLibArgument12.addElement(new Integer(50));

		vLibArgument12.addElement(new Integer(453));

		vLibArgument12.addElement(new Integer(173));

		vLibArgument12.addElement(new Integer(467));

		vLibArgument12.addElement(new Integer(295));

		vLibArgument12.addElement(new Integer(87));

		vLibArgument12.addElement(new Integer(610));

		vLibArgument12.addElement(new Integer(198));

		vLibArgument12.addElement(new Integer(918));

		vLibArgument12.addElement(new Integer(913));

		vLibArgument12.addElement(new Integer(162));

		vLibArgument12.addElement(new Integer(2));

		vLibArgument12.addElement(new Integer(30));

		vLibArgument12.addElement(new Integer(111));

		vLibArgument12.addElement(new Integer(90));

		vLibArgument12.addElement(new Integer(168));

		vLibArgument12.addElement(new Integer(888));

		

		Vector vLibInput12 = new Vector(3);

		// This "tool" key for the opsinst target on 49/1/0 completes the four combinations for
		// that path.
		vLibInput12.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/DBA/49/1/0"));
		vLibInput12.addElement( new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));

		vLibInput12.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo2 = new OiilExceptionHandler[2];

		oExceptionInfo2[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo2[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[0]).setContinue(true);

		oExceptionInfo2[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo2[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[1]).setContinue(true);

		

		
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArgument12, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInput12, oExceptionInfo2, true, true);
	}

	/**
	 * Method to run P3OEMAddToRegistry64 action.
	 */
	void doActionP3OEMAddToRegistry64()	throws 	OiifbCancelException,  
												OiilActionException,
												OiisVarSettingException
	{
		// This method matches the earlier methods except for its key.
		Vector vLibArgument12 = new Vector(19);

		vLibArgument12.addElement(new Integer(912));

		vLibArgument12.addElement(new Integer(615));

		vLibArgument12.addElement(new Integer(50));

		vLibArgument12.addElement(new Integer(453));

		vLibArgument12.addElement(new Integer(173));

		vLibArgument12.addElement(new Integer(467));

		vLibArgument12.addElement(new Integer(295));

		vLibArgument12.addElement(new Integer(87));

		vLibArgument12.addElement(new Integer(610));

		vLibArgument12.addElement(new Integer(198));

		vLibArgument12.addElement(new Integer(918));

		vLibArgument12.addElement(new Integer(913));

		vLibArgument12.addElement(new Integer(162));

		vLibArgument12.addElement(new Integer(2));

		vLibArgument12.addElement(new Integer(30));

		vLibArgument12.addElement(new Integer(111));

		vLibArgument12.addElement(new Integer(90));

		vLibArgument12.addElement(new Integer(168));

		vLibArgument12.addElement(new Integer(888));

		

		Vector vLibInput12 = new Vector(3);

		// This is the only 53/0/0 entry: browsertool for the database target with SqlExplainTool.
		// No opsinst or "tool" variant exists for this path.
		vLibInput12.addElement( new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/DBA/53/0/0"));
		vLibInput12.addElement( new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));

		vLibInput12.addElement( new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		

		OiilExceptionHandler[] oExceptionInfo2 = new OiilExceptionHandler[2];

		oExceptionInfo2[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)oExceptionInfo2[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[0]).setContinue(true);

		oExceptionInfo2[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)oExceptionInfo2[1]).setRetry(true);
		((OiilExceptionDlg)oExceptionInfo2[1]).setContinue(true);

		

		
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArgument12, new OiiiVersion("1.5.0"));

		// This is the last action in the class, so after it runs the libID field holds this call's
		// ID.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", vLibInput12, oExceptionInfo2, true, true);
	}

}
