/*
 * Writes a fixed batch of Windows installer actions for an ODBC driver: one spawned command, two
 * program-group shortcuts, one registry key creation and nine registry value writes. The
 * constructor resolves named variables and one constant from the component context into fields.
 * Each doAction method builds a library ID, a vector of named inputs and an array of
 * exception-dialog handlers, then passes all three to CompActions.doAction. stateChangeActions
 * calls those methods in a set order, so the s_odbcKey subkey is created before values are written
 * to a subkey of that name. Every action method overwrites the shared libID field just before
 * using it.
 */
package Components.oracle.p2k.odbc.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Only builds arguments and delegates to CompActions. Instances are usable only after the
 * constructor has filled the variable fields, because every action method dereferences them.
 */
public class CompInstallPhase2 {
	/**
	 * Source of every variable and of the cs_driverName constant; read by initVariables and
	 * initConstants.
	 */
	private OiisCompContext m_oCompContext = null;
	/**
	 * Runner that every action method delegates to with its library ID, inputs and handlers.
	 */
	private CompActions m_oCompActions = null;
	/**
	 * Shared scratch field: each action method assigns a new library ID here and passes it
	 * straight to doAction, so after a call it holds the ID of the last action run.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Its value, followed by one space and ORACLE_HOME_NAME, forms the driver entry name used by
	 * Spawn7 and RegSetValue19.
	 */
	private OiisGenericConstant cs_driverName;
	/**
	 * Fields hold variable objects, not values: getValue is called each time an action builds its
	 * inputs, not at construction. This one supplies the directory for both shortcut items.
	 */
	private OiisVariable s_windowsSystemDirectory;
	/**
	 * Subkey path used by RegCreateKey10 and by RegSetValue11 through 18.
	 */
	private OiisVariable s_odbcKey;
	/**
	 * Directory prefix for the two DLL paths written by RegSetValue14 and RegSetValue17.
	 */
	private OiisVariable s_oracleBin;
	/**
	 * Base program group under which both shortcut items are created.
	 */
	private OiisVariable ORACLE_HOME_FOLDER;
	/**
	 * Root key for RegSetValue11 through 19; RegCreateKey10 uses a literal root instead.
	 */
	private OiisVariable s_registryRoot;
	/**
	 * Follows a single space in the driver entry name built by Spawn7 and RegSetValue19.
	 */
	private OiisVariable ORACLE_HOME_NAME;
	/**
	 * Base directory of the program launched by Spawn7.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Stores both collaborators before resolving fields, since both init methods read
	 * m_oCompContext.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Without this, every action method would throw NullPointerException at its first getValue
		// call on an unset field.
		initVariables();
		// The two init methods fill separate fields from the context, so their relative order does
		// not matter.
		initConstants();
	}

	/**
	 * Creates the s_odbcKey subkey under the literal root HKEY_LOCAL_MACHINE. It uses seven
	 * handlers, not the six of the value writes; the extra one is CreateKeyNotFoundException.
	 */
	void doActionP3RegCreateKey10() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		// Every action in this class passes these same three integers, so a change here has to be
		// repeated in each method.
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		// Library name w32RegActions and both versions are shared by all ten registry actions;
		// Spawn7 and the shortcut items use the same versions with another library name.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
				v, new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(3);
		// selectedNodes is passed as null; this entry leads the inputs of every action except
		// Spawn7.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The root is fixed here, whereas the RegSetValue methods read it from s_registryRoot;
		// they target the same key only when that variable holds this exact string.
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		// A non-String value in s_odbcKey would make this cast throw ClassCastException before
		// doAction runs.
		inputs.addElement(new OiilActionInputElement("SubKey", (String) s_odbcKey
				.getValue()));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
		// Only this handler disallows continue: an unreachable node can be retried but not
		// skipped, while the other six allow both.
		handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		// This handler name appears only in key creation, not in any value-write handler list.
		handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID,
				"RegCreateKey", inputs, handlers, true, true);
	}

	/**
	 * Writes APILevel with data 1 under s_registryRoot and s_odbcKey. RegSetValue12 through 19
	 * share this shape, the six handlers and the call flags, and differ only in value name, data,
	 * the subkey in 19 and one handler flag in 12.
	 */
	void doActionP3RegSetValue11() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
				v, new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(5);
		// The Vector capacity of 5 is only a starting size; adding a sixth input would still work.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Root comes from s_registryRoot here, not from the literal used when the subkey was
		// created.
		inputs.addElement(new OiilActionInputElement("Key", (String) s_registryRoot
				.getValue()));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) s_odbcKey
				.getValue()));
		// value names the registry entry and data gives its content; numbers are passed as
		// strings.
		inputs.addElement(new OiilActionInputElement("value", "APILevel"));
		inputs.addElement(new OiilActionInputElement("data", "1"));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// Unreachable node allows retry but not continue; the remaining five handlers allow both.
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID, "RegSetValue",
				inputs, handlers, true, true);
	}

	/**
	 * Writes CPTimeout with data 60 to the same subkey as RegSetValue11.
	 */
	void doActionP3RegSetValue12() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
				v, new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", (String) s_registryRoot
				.getValue()));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) s_odbcKey
				.getValue()));
		inputs.addElement(new OiilActionInputElement("value", "CPTimeout"));
		inputs.addElement(new OiilActionInputElement("data", "60"));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		// This handler sets continue to true, unlike the matching unreachable-node handler in
		// every other registry method here.
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID, "RegSetValue",
				inputs, handlers, true, true);
	}

	/**
	 * Writes ConnectFunctions to the s_odbcKey subkey.
	 */
	void doActionP3RegSetValue13() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
				v, new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", (String) s_registryRoot
				.getValue()));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) s_odbcKey
				.getValue()));
		inputs.addElement(new OiilActionInputElement("value", "ConnectFunctions"));
		// Data is the literal YYY, passed unchanged as a string.
		inputs.addElement(new OiilActionInputElement("data", "YYY"));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID, "RegSetValue",
				inputs, handlers, true, true);
	}

	/**
	 * Writes the Driver entry, whose data is a DLL path under s_oracleBin.
	 */
	void doActionP3RegSetValue14() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
				v, new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", (String) s_registryRoot
				.getValue()));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) s_odbcKey
				.getValue()));
		inputs.addElement(new OiilActionInputElement("value", "Driver"));
		// Java's double backslash is one character, so an s_oracleBin of C:\x\bin yields
		// C:\x\bin\SQORA32.DLL; a null value would yield the text null\SQORA32.DLL, because string
		// concatenation renders null as null.
		inputs.addElement(new OiilActionInputElement("data", (String) s_oracleBin
				.getValue()
				+ "\\SQORA32.DLL"));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID, "RegSetValue",
				inputs, handlers, true, true);
	}

	/**
	 * Writes DriverODBCVer to the s_odbcKey subkey.
	 */
	void doActionP3RegSetValue15() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
				v, new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", (String) s_registryRoot
				.getValue()));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) s_odbcKey
				.getValue()));
		inputs.addElement(new OiilActionInputElement("value", "DriverODBCVer"));
		// 03.51 is a string, so its leading zero is kept as written.
		inputs.addElement(new OiilActionInputElement("data", "03.51"));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID, "RegSetValue",
				inputs, handlers, true, true);
	}

	/**
	 * Writes FileUsage with data 0 to the s_odbcKey subkey.
	 */
	void doActionP3RegSetValue16() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
				v, new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", (String) s_registryRoot
				.getValue()));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) s_odbcKey
				.getValue()));
		inputs.addElement(new OiilActionInputElement("value", "FileUsage"));
		inputs.addElement(new OiilActionInputElement("data", "0"));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID, "RegSetValue",
				inputs, handlers, true, true);
	}

	/**
	 * Writes the Setup entry, a second DLL path under s_oracleBin.
	 */
	void doActionP3RegSetValue17() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
				v, new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", (String) s_registryRoot
				.getValue()));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) s_odbcKey
				.getValue()));
		inputs.addElement(new OiilActionInputElement("value", "Setup"));
		// Both this entry and Driver in RegSetValue14 take their directory from s_oracleBin, so
		// changing that variable moves both paths together.
		inputs.addElement(new OiilActionInputElement("data", (String) s_oracleBin
				.getValue()
				+ "\\SQORAS32.DLL"));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID, "RegSetValue",
				inputs, handlers, true, true);
	}

	/**
	 * Writes SQLLevel with data 1, the same data as APILevel in RegSetValue11.
	 */
	void doActionP3RegSetValue18() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
				v, new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", (String) s_registryRoot
				.getValue()));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) s_odbcKey
				.getValue()));
		inputs.addElement(new OiilActionInputElement("value", "SQLLevel"));
		inputs.addElement(new OiilActionInputElement("data", "1"));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID, "RegSetValue",
				inputs, handlers, true, true);
	}

	/**
	 * Records the driver under a fixed subkey rather than s_odbcKey; the entry name is built from
	 * cs_driverName and ORACLE_HOME_NAME, and its data is Installed.
	 */
	void doActionP3RegSetValue19() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
				v, new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", (String) s_registryRoot
				.getValue()));
		// Subkey is a literal path written in lowercase; only the root still comes from
		// s_registryRoot.
		inputs.addElement(new OiilActionInputElement("SubKey",
				"software\\odbc\\odbcinst.ini\\odbc drivers"));
		// With driver name D and home name H the entry name is "D H"; Spawn7 quotes the same
		// string in its command, so keep the two built the same way when changing either.
		inputs.addElement(new OiilActionInputElement("value", (String) cs_driverName
				.getValue()
				+ " " + (String) ORACLE_HOME_NAME.getValue()));
		inputs.addElement(new OiilActionInputElement("data", "Installed"));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID, "RegSetValue",
				inputs, handlers, true, true);
	}

	/**
	 * Launches a program from ORACLE_HOME through the SpawnActions library. It has no
	 * selectedNodes input, only two handlers, and calls doAction with its last flag false, unlike
	 * every other action here.
	 */
	void doActionP3Spawn7() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), v,
				new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(3);
		// With ORACLE_HOME C:\h, driver name D and home name H the command is C:\h\ODBC\DSNConvert
		// -q "D H"; the quotes keep the space-containing name together as one argument.
		inputs.addElement(new OiilActionInputElement("installcommand", (String) ORACLE_HOME
				.getValue()
				+ "\\ODBC\\DSNConvert -q "
				+ "\""
				+ (String) cs_driverName.getValue() + " " + (String) ORACLE_HOME_NAME.getValue() + "\""));
		// No deinstall command is given for this action.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
		// Passed as a Boolean object, the only input in this class that is not a String or null.
		inputs.addElement(new OiilActionInputElement("WaitForCompletion",	Boolean.TRUE));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		// Both handlers allow retry and continue; none here disallows continuing.
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false);
	}

	/**
	 * Adds a help shortcut under ORACLE_HOME_FOLDER\Application Development that runs winhlp32
	 * with a help file from the Windows system directory as its parameter.
	 */
	void doActionP3ntCreateItem8() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		libID = new OiiiLibraryID("ntw32FoldersActions",
				new OiiiVersion("2.2.0.6.0"), v, new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(10);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("groupName", (String) ORACLE_HOME_FOLDER
				.getValue()
				+ "\\Application Development"));
		inputs.addElement(new OiilActionInputElement("itemName", "Oracle ODBC Help"));
		inputs.addElement(new OiilActionInputElement("exeName", "winhlp32"));
		// Parameter and working directory both derive from s_windowsSystemDirectory; for example
		// C:\sys gives parameter C:\sys\sqora.hlp and working directory C:\sys.
		inputs.addElement(new OiilActionInputElement("paramName", (String) s_windowsSystemDirectory
				.getValue()
				+ "\\sqora.hlp"));
		inputs.addElement(new OiilActionInputElement("workingDir", (String) s_windowsSystemDirectory
				.getValue()));
		// The last four inputs are null but still present, so the count stays at ten like the
		// other shortcut action.
		inputs.addElement(new OiilActionInputElement("iconFileName", null));
		inputs.addElement(new OiilActionInputElement("icon", null));
		inputs.addElement(new OiilActionInputElement("cmdType", null));
		inputs.addElement(new OiilActionInputElement("multiparamName", null));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		// One handler, allowing both retry and continue.
		handlers[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID, "ntCreateItem",
				inputs, handlers, true, true);
	}

	/**
	 * Adds a shortcut under ORACLE_HOME_FOLDER\Configuration and Migration Tools that runs
	 * odbcad32.exe from the Windows system directory.
	 */
	void doActionP3ntCreateItem9() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library ID
		Vector v = new Vector(3);
		v.addElement(new Integer(912));
		v.addElement(new Integer(615));
		v.addElement(new Integer(50));
		libID = new OiiiLibraryID("ntw32FoldersActions",
				new OiiiVersion("2.2.0.6.0"), v, new OiiiVersion("0.0"));

		// Action inputs
		Vector inputs = new Vector(10);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("groupName", (String) ORACLE_HOME_FOLDER
				.getValue()
				+ "\\Configuration and Migration Tools"));
		inputs.addElement(new OiilActionInputElement("itemName", "Microsoft ODBC Administrator"));
		// Unlike the help item in ntCreateItem8, the executable is a full path and paramName is
		// null.
		inputs.addElement(new OiilActionInputElement("exeName", (String) s_windowsSystemDirectory
				.getValue()
				+ "\\odbcad32.exe"));
		inputs.addElement(new OiilActionInputElement("paramName", null));
		inputs.addElement(new OiilActionInputElement("workingDir", (String) s_windowsSystemDirectory
				.getValue()));
		inputs.addElement(new OiilActionInputElement("iconFileName", null));
		inputs.addElement(new OiilActionInputElement("icon", null));
		inputs.addElement(new OiilActionInputElement("cmdType", null));
		inputs.addElement(new OiilActionInputElement("multiparamName", null));

		// Exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Action execution
		m_oCompActions.doAction(libID, "ntCreateItem",
				inputs, handlers, true, true);
	}

	/**
	 * Reads cs_driverName from the component's constants rather than its variables; it is the only
	 * constant this class uses.
	 */
	public void initConstants() {
		// Generic constants
		cs_driverName = m_oCompContext.getCompConstants()
				.getConstant("cs_driverName");
	}

	/**
	 * Each lookup string equals its field name; renaming a field leaves the lookup string
	 * unchanged, and the string is what the context matches.
	 */
	public void initVariables() {
		s_windowsSystemDirectory = m_oCompContext
				.getVariable("s_windowsSystemDirectory");
		s_odbcKey = m_oCompContext.getVariable("s_odbcKey");
		s_oracleBin = m_oCompContext.getVariable("s_oracleBin");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		s_registryRoot = m_oCompContext.getVariable("s_registryRoot");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}

	/**
	 * Runs all thirteen actions in a fixed order with no catch, so an exception thrown by one
	 * method skips every later action and reaches the caller.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Spawn7 runs first, before RegSetValue19 writes the entry that uses the same driver name.
		doActionP3Spawn7();
		doActionP3ntCreateItem8();
		doActionP3ntCreateItem9();
		// The subkey is created before the next eight calls write values into a subkey of that
		// name.
		doActionP3RegCreateKey10();
		doActionP3RegSetValue11();
		doActionP3RegSetValue12();
		doActionP3RegSetValue13();
		doActionP3RegSetValue14();
		doActionP3RegSetValue15();
		doActionP3RegSetValue16();
		doActionP3RegSetValue17();
		doActionP3RegSetValue18();
		// Last step: records the driver entry under the fixed subkey.
		doActionP3RegSetValue19();
	}
}
