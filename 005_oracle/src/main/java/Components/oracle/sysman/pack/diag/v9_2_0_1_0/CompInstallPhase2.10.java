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

/**
 * Each method writes one key/value pair under an em/system/applications registry path through the
 * OEMAddToRegistry action. Library name, versions, id list and exception handlers are the same in
 * all nine methods; only the key and value differ. A change to any shared part has to be repeated
 * in every method to keep them consistent.
 */
public class CompInstallPhase2
{

	/**
	 * Must be set before any method runs. Every method hands its work to this object and lets the
	 * cancel, action and variable-setting exceptions propagate unchanged; nothing here catches
	 * them.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each method overwrites this field with a new library id just before its call, so after a
	 * method returns it holds the id used by that last call.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Must be set before any method runs. Each method calls getValue() and casts the result to
	 * String, so a null variable throws NullPointerException and a non-String value throws
	 * ClassCastException before the registry action starts.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Sets topsessions browser_enabled to true.
	 */
	void doActionP3OEMAddToRegistry20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Capacity 19 matches the 19 ids added below. It is only a starting size, so adding or
		// removing ids still works, but the list must stay the same across all methods.
		Vector registryIds = new Vector(19);
		// Each id is parsed from a string at run time, so a non-numeric string would throw
		// NumberFormatException here rather than fail at compile time.
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		// There are three inputs: the registry key, the value stored at it, and the install home
		// passed from ORACLE_HOME.
		Vector inputs = new Vector(3);
		// The full key path is repeated as a literal in every method. The application segment must
		// match across the methods that describe the same entry, or the values land under separate
		// entries.
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/browser_enabled"));
		inputs.addElement(new OiilActionInputElement("value", "true"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		// Both handlers have retry and continue enabled, so they respond to failures the same way;
		// keep the two in step when changing one.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		// Assigned only after the ids, inputs and handlers are built. If parsing or casting fails
		// above, the field keeps the previous method's id.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions display_class. The class is named only as a string, so renaming that class
	 * does not update this value.
	 */
	void doActionP3OEMAddToRegistry21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/display_class"));
		inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmAppDisplayInfo"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions entrypoint. The launcher class is likewise named only as a string.
	 */
	void doActionP3OEMAddToRegistry22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/entrypoint"));
		inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmTSLauncher"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions exe_type to mgmt_application.
	 */
	void doActionP3OEMAddToRegistry23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/exe_type"));
		inputs.addElement(new OiilActionInputElement("value", "mgmt_application"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions params to an empty string. The key is still sent to the action rather than
	 * skipped.
	 */
	void doActionP3OEMAddToRegistry24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/params"));
		inputs.addElement(new OiilActionInputElement("value", ""));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions palette to oracle_sysman_diag_pack.
	 */
	void doActionP3OEMAddToRegistry25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/palette"));
		inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_diag_pack"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions types to the two-type list below.
	 */
	void doActionP3OEMAddToRegistry26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/types"));
		// This is one string holding two comma-separated type names with no spaces. It is passed
		// as a single input value, not as separate elements.
		inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsessions mode to both.
	 */
	void doActionP3OEMAddToRegistry27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/mode"));
		inputs.addElement(new OiilActionInputElement("value", "both"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

	/**
	 * Sets topsql browser_enabled to true. It is the only method here whose key sits under
	 * oracle_sysman_dp_topsql instead of oracle_sysman_dp_topsessions.
	 */
	void doActionP3OEMAddToRegistry28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector registryIds = new Vector(19);
		registryIds.addElement(new Integer("912"));
		registryIds.addElement(new Integer("615"));
		registryIds.addElement(new Integer("50"));
		registryIds.addElement(new Integer("453"));
		registryIds.addElement(new Integer("173"));
		registryIds.addElement(new Integer("467"));
		registryIds.addElement(new Integer("295"));
		registryIds.addElement(new Integer("87"));
		registryIds.addElement(new Integer("610"));
		registryIds.addElement(new Integer("198"));
		registryIds.addElement(new Integer("918"));
		registryIds.addElement(new Integer("913"));
		registryIds.addElement(new Integer("162"));
		registryIds.addElement(new Integer("2"));
		registryIds.addElement(new Integer("30"));
		registryIds.addElement(new Integer("111"));
		registryIds.addElement(new Integer("90"));
		registryIds.addElement(new Integer("168"));
		registryIds.addElement(new Integer("888"));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/browser_enabled"));
		inputs.addElement(new OiilActionInputElement("value", "true"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (java.lang.String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), registryIds, new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);

	}

}
