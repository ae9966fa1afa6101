package Components.oracle.sysman.bridge.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;

/**
 * Each method writes one registry value under HKEY_CLASSES_ROOT through the RegSetValue action of
 * w32RegActions 2.2.0.6.0. The methods differ only in SubKey and data. The library id, required
 * versions and handlers are built the same way in all seven, so a change to any of them belongs in
 * every method.
 */
public class CompInstallPhase1 {


	/**
	 * Every registry write goes through this object, so it must be set before any method here
	 * runs. If it is null, each method fails at its doAction call only after all parameters and
	 * handlers have been built.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each method assigns this just before its own doAction call, so no value carries over from an
	 * earlier call.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Read only by doActionP1RegSetValue4, where its value becomes part of the SubKey path.
	 */
	private oracle.sysman.oii.oiis.OiisVariable VERSION;
	/**
	 * Read only by doActionP1RegSetValue4, where its value is the data written.
	 */
	private oracle.sysman.oii.oiis.OiisVariable CLASSPATH;

	
	/**
	 * Writes CLASSPATH's value to the Paths\CLASSPATH subkey of a key whose name is built from
	 * VERSION. It is the only method here whose SubKey and data depend on variables rather than
	 * literals.
	 */
	void doActionP1RegSetValue4()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// The same three required library versions are listed in every method. A capacity of 3
		// fits them, as 5 fits the five action parameters below.
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		// VERSION is read when this runs, so it must already be set. Its value is cast to String,
		// and a non-String value throws ClassCastException before any registry write. A null value
		// is appended as the text "null". Each doubled backslash is one backslash in the key path;
		// with a VERSION of 9.2 the SubKey is OracleOLEOMSBridge.9.2\Paths\CLASSPATH.
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "OracleOLEOMSBridge." + (String)VERSION.getValue() + "\\Paths\\CLASSPATH"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		// CLASSPATH is read at call time and cast to String, so a non-String value throws
		// ClassCastException before the action runs.
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", (String)CLASSPATH.getValue()));
		// Sized to exactly the six handlers filled below. A smaller size throws
		// ArrayIndexOutOfBoundsException at the last assignment, and a larger one passes null
		// entries to doAction.
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		// Each handler is keyed by an exception name. All six handlers in every method enable both
		// retry and continue.
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		// Rebuilt on every call from the same name, version, required list and 0.0 version.
		// Changing the library version here means changing it in all seven methods.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		// Nothing in these methods catches exceptions, so the three declared types reach the
		// caller unchanged.
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}

	/**
	 * Writes OracleSMPJob2 as the ProgId of the CLSID entry for
	 * {7E8269AF-B757-11D1-B1E7-00C04FCA1906}.
	 */
	void doActionP1RegSetValue40()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		// Same GUID as doActionP1RegSetValue42 and as the data of doActionP1RegSetValue46. The
		// data must equal the key names used by doActionP1RegSetValue44 and
		// doActionP1RegSetValue46.
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\ProgId"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "OracleSMPJob2"));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}

	/**
	 * Writes VDOGW.DLL under InprocServer32 of the same CLSID entry that doActionP1RegSetValue40
	 * uses.
	 */
	void doActionP1RegSetValue42()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		// Only a file name is written, with no directory.
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\InprocServer32"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "VDOGW.DLL"));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}

	/**
	 * Writes the OracleSMPJob2 key, with data equal to its own name.
	 */
	void doActionP1RegSetValue44()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		// This name must match the ProgId data of doActionP1RegSetValue40 and the key path of
		// doActionP1RegSetValue46.
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "OracleSMPJob2"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "OracleSMPJob2"));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}

	/**
	 * Points OracleSMPJob2 back at its CLSID, closing the loop with doActionP1RegSetValue40.
	 */
	void doActionP1RegSetValue46()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "OracleSMPJob2\\CLSID"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		// This GUID must match the CLSID keys written by doActionP1RegSetValue40 and
		// doActionP1RegSetValue42. The key name OracleSMPJob2 must match the ProgId data written
		// by doActionP1RegSetValue40. Changing one side alone leaves the two mappings pointing at
		// different entries.
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "{7E8269AF-B757-11D1-B1E7-00C04FCA1906}"));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}

	/**
	 * Writes OracleSMPJobCtrl2 to the CLSID entry for {EB173746-FB1A-11D1-B1F7-00C04FCA1906}.
	 */
	void doActionP1RegSetValue48()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		// This GUID is reused under ProgId by doActionP1RegSetValue50, whose data must stay equal
		// to the name written here.
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "OracleSMPJobCtrl2"));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}

	/**
	 * Writes OracleSMPJobCtrl2 as the ProgId of the CLSID entry that doActionP1RegSetValue48
	 * writes.
	 */
	void doActionP1RegSetValue50()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException
	{
		Vector oRequiredLibVersions = new Vector(3);
		oRequiredLibVersions.addElement(new Integer(912));
		oRequiredLibVersions.addElement(new Integer(615));
		oRequiredLibVersions.addElement(new Integer(50));
		Vector oActionParams = new Vector(5);
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
		// Same GUID as doActionP1RegSetValue48, and the data repeats the name written there, so
		// keep both methods in step.
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\ProgId"));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", ""));
		oActionParams.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "OracleSMPJobCtrl2"));
		oracle.sysman.oii.oiil.OiilExceptionHandler[] oExcptnHndlrs = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
		oExcptnHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[0]).setContinue(true);
		oExcptnHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[1]).setContinue(true);
		oExcptnHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[2]).setContinue(true);
		oExcptnHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[3]).setContinue(true);
		oExcptnHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[4]).setContinue(true);
		oExcptnHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setRetry(true);
	    ((oracle.sysman.oii.oiil.OiilExceptionDlg)oExcptnHndlrs[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), oRequiredLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionParams, oExcptnHndlrs, true, true);
	}


}
