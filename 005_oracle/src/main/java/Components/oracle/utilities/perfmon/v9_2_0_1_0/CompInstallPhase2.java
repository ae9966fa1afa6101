/*
 * Registers a Windows performance-counter extension through a fixed sequence of installer actions:
 * it creates a registry key under HKEY_LOCAL_MACHINE, writes named values into it, runs counter
 * commands and adds a Performance Monitor menu item. The constructor binds five installer
 * variables from the component context, and stateChangeActions then calls the action methods in a
 * fixed order. Each action method builds a platform list, an ordered input vector and an array of
 * exception-dialog handlers, and passes them to CompActions.doAction under a library ID stored in
 * the shared libID field. Two branches depend on runtime state: a file-existence query sets
 * b_frFileExist just before it is read, and two commands run only when the operating-system
 * variable equals NT_X86, ignoring case.
 */
package Components.oracle.utilities.perfmon.v9_2_0_1_0;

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

/*
 * Class: CompInstallPhase2.java
 * 
 * Phase 2 class containing the inputs & execution logic for the Action Block.
 */

public class CompInstallPhase2
{

	/**
	 * Context that supplies the installer variables in initVariables and answers the
	 * file-existence query in doCodeP3Block14; it must be set before the constructor calls
	 * initVariables.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Executor that every doAction method delegates to; doCodeP3Block14 does not use it and calls
	 * the context's doQuery instead.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared scratch slot: each action method overwrites it with a fresh library ID just before
	 * its doAction or doQuery call, so it only holds the ID of the most recent call and carries
	 * nothing between calls.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Stores both collaborators before resolving variables, because initVariables reads
	 * m_oCompContext; initConstants is empty, so its position has no effect.
	 */
	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;
		initVariables();
		initConstants();
	}

	/**
	 * Creates the registry key that the RegSetValue methods write under, and stateChangeActions
	 * calls it before any of them. It has seven handlers, one more than the set-value methods,
	 * because it adds the key-not-found case.
	 */
	void doActionP3RegCreateKey6()
		throws OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		// The platform list holds the single code 912; every method here uses that same list
		// except doCodeP3Block14, which passes four codes.
		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		// Inputs go in the order selectedNodes, Key, SubKey; the capacity of 3 is only an initial
		// size, so adding inputs would still work.
		Vector inputs = new Vector(3);
		// selectedNodes is null in every registry, file-removal and menu-item call in this class.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		// The doubled backslashes are Java escapes, so the subkey has single separators at
		// runtime; every RegSetValue method repeats this exact string, so changing it here means
		// changing all of them.
		inputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Services\\Oracle9\\Performance"));
		// The array length must match the number of slots filled below, or the unfilled slots stay
		// null.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
		// The node-unreachable handler is the only one here that allows retry but not continue;
		// the other six allow both.
		handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		// Registry actions come from library w32RegActions at 2.2.0.6.0 with 0.0 as the last
		// argument; each registry method rebuilds this same ID instead of reusing one.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		// The two trailing true flags are the same in every doAction call in this class.
		m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
	}

	/**
	 * Writes value Collect with data CollectOracle9PerformanceData; it is the fourth value write,
	 * after Library, Open and Close.
	 */
	void doActionP3RegSetValue10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		// Five inputs in the order selectedNodes, Key, SubKey, value, data: value names the
		// registry entry and data is what gets written into it.
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Services\\Oracle9\\Performance"));
		inputs.addElement(new OiilActionInputElement("value", "Collect"));
		inputs.addElement(new OiilActionInputElement("data", "CollectOracle9PerformanceData"));
		// These six handlers mirror RegCreateKey6 without the key-not-found case; as there, only
		// the node-unreachable handler has continue turned off.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Same library ID as RegCreateKey6, rebuilt into the shared libID field.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
	}

	/**
	 * Writes PERF_FILE_NAME as a path under ORACLE_HOME, so it needs the variable bound in
	 * initVariables.
	 */
	void doActionP3RegSetValue11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Services\\Oracle9\\Performance"));
		inputs.addElement(new OiilActionInputElement("value", "PERF_FILE_NAME"));
		// ORACLE_HOME is cast to String and gets \dbs\perf9.ora appended, so a home of C:\home
		// gives C:\home\dbs\perf9.ora. A null value would add the text null, because
		// StringBuffer.append prints a null String that way, and a non-String value throws
		// ClassCastException.
		inputs.addElement(new OiilActionInputElement("data", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append(
				"\\dbs\\perf9.ora").toString()));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
	}

	/**
	 * Writes the Hostname value, with the data given as a literal rather than a variable.
	 */
	void doActionP3RegSetValue12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Services\\Oracle9\\Performance"));
		inputs.addElement(new OiilActionInputElement("value", "Hostname"));
		inputs.addElement(new OiilActionInputElement("data", ""));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
	}

	/**
	 * Writes the Username value with fixed data SYSTEM; it is the last unconditional value write
	 * before the file query.
	 */
	void doActionP3RegSetValue13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Services\\Oracle9\\Performance"));
		inputs.addElement(new OiilActionInputElement("value", "Username"));
		inputs.addElement(new OiilActionInputElement("data", "SYSTEM"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
	}

	/**
	 * Writes the Password value; it runs only on the branch where b_frFileExist is true, together
	 * with removeFile17.
	 */
	void doActionP3RegSetValue16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Services\\Oracle9\\Performance"));
		inputs.addElement(new OiilActionInputElement("value", "Password"));
		inputs.addElement(new OiilActionInputElement("data", "Manager"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
	}

	/**
	 * Writes LOGFILE; it runs after the file-existence split, whichever branch was taken.
	 */
	void doActionP3RegSetValue21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Services\\Oracle9\\Performance"));
		inputs.addElement(new OiilActionInputElement("value", "LOGFILE"));
		// Built the same way as PERF_FILE_NAME, so ORACLE_HOME C:\home gives
		// C:\home\dbs\operf9.log.
		inputs.addElement(new OiilActionInputElement("data", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append(
				"\\dbs\\operf9.log").toString()));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
	}

	/**
	 * Writes the Library value naming the DLL; it is the first value write, right after the key is
	 * created.
	 */
	void doActionP3RegSetValue7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Services\\Oracle9\\Performance"));
		inputs.addElement(new OiilActionInputElement("value", "Library"));
		inputs.addElement(new OiilActionInputElement("data", "oraperf.dll"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
	}

	/**
	 * Writes the Open value, the second value write in the sequence.
	 */
	void doActionP3RegSetValue8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Services\\Oracle9\\Performance"));
		inputs.addElement(new OiilActionInputElement("value", "Open"));
		inputs.addElement(new OiilActionInputElement("data", "OpenOracle9PerformanceData"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
	}

	/**
	 * Writes the Close value, the third value write in the sequence.
	 */
	void doActionP3RegSetValue9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(5);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", "System\\CurrentControlSet\\Services\\Oracle9\\Performance"));
		inputs.addElement(new OiilActionInputElement("value", "Close"));
		inputs.addElement(new OiilActionInputElement("data", "CloseOracle9PerformanceData"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(false);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
	}

	/**
	 * Runs a configuration command from ORACLE_HOME's bin directory; it is used only when
	 * b_frFileExist is false, in place of the Password write and the deletion of filefr.txt.
	 */
	void doActionP3Spawn19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		// Spawn inputs are installcommand, deinstallcommand and WaitForCompletion; all three spawn
		// methods pass deinstallcommand as null and WaitForCompletion as Boolean.TRUE.
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer())
				.append((String)ORACLE_HOME.getValue()).append("\\bin\\operfcfg -p manager").toString()));
		inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));
		// Two handlers, for invalid input and runtime failure, both with retry and continue on;
		// unlike the registry handlers, neither turns continue off.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		// Spawn actions come from library SpawnActions at 2.2.0.6.0.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true);
	}

	/**
	 * Runs unlodctr with the name ORACLE9 from the Windows system directory; it runs only for
	 * NT_X86 and always just before Spawn25.
	 */
	void doActionP3Spawn24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append(
				(String)s_windowsSystemDirectory.getValue()).append("\\unlodctr ORACLE9").toString()));
		inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true);
	}

	/**
	 * Runs lodctr.exe on the .ini file under ORACLE_HOME; it follows Spawn24 so the unload happens
	 * before the load.
	 */
	void doActionP3Spawn25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Joins two variables with a single space, so system directory C:\sys and home C:\home
		// give the command C:\sys\lodctr.exe C:\home\DBS\opctrn9.ini.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append(
				(String)s_windowsSystemDirectory.getValue()).append("\\lodctr.exe ").append(
				(String)ORACLE_HOME.getValue()).append("\\DBS\\opctrn9.ini").toString()));
		inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true);
	}

	/**
	 * Adds a menu item that starts PERFMON.EXE with a settings file under ORACLE_HOME; it is the
	 * last action and runs on every path through stateChangeActions.
	 */
	void doActionP3ntCreateItem28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		// Ten inputs; the last four (icon file, icon, command type and multi-param) are passed as
		// null.
		Vector inputs = new Vector(10);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is ORACLE_HOME_FOLDER plus \Configuration and Migration Tools; this
		// folder variable is separate from ORACLE_HOME.
		inputs.addElement(new OiilActionInputElement("groupName", (new StringBuffer()).append(
				(String)ORACLE_HOME_FOLDER.getValue()).append("\\Configuration and Migration Tools").toString()));
		inputs.addElement(new OiilActionInputElement("itemName", "Oracle for Windows NT Performance Monitor"));
		inputs.addElement(new OiilActionInputElement("exeName", "PERFMON.EXE"));
		// paramName is the file passed to PERFMON.EXE and workingDir is ORACLE_HOME\DBS, so for
		// C:\home they are C:\home\DBS\ORACLE9.PMW and C:\home\DBS.
		inputs.addElement(new OiilActionInputElement("paramName", (new StringBuffer()).append(
				(String)ORACLE_HOME.getValue()).append("\\DBS\\ORACLE9.PMW").toString()));
		inputs.addElement(new OiilActionInputElement("workingDir", (new StringBuffer()).append(
				(String)ORACLE_HOME.getValue()).append("\\DBS").toString()));
		inputs.addElement(new OiilActionInputElement("iconFileName", null));
		inputs.addElement(new OiilActionInputElement("icon", null));
		inputs.addElement(new OiilActionInputElement("cmdType", null));
		inputs.addElement(new OiilActionInputElement("multiparamName", null));
		// A single handler, for AddItemException, with retry and continue on.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// Folder actions use library ntw32FoldersActions at 2.2.0.9.0, a different version from
		// the registry and spawn libraries.
		libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true, true);
	}

	/**
	 * Deletes ORACLE_HOME\DBS\filefr.txt, the same path doCodeP3Block14 queried; it runs only when
	 * that query found the file, right after the Password write.
	 */
	void doActionP3removeFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector platforms = new Vector(1);
		platforms.addElement(new Integer(912));
		Vector inputs = new Vector(2);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("source", (new StringBuffer()).append(
				(String)ORACLE_HOME.getValue()).append("\\DBS\\filefr.txt").toString()));
		// The missing-file and delete-failure handlers both allow retry and continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		// File actions come from library fileActions at 2.2.0.9.0.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, true);
	}

	/**
	 * Asks whether filefr.txt exists under ORACLE_HOME\DBS and stores the answer in b_frFileExist;
	 * stateChangeActions calls it just before reading that variable, so moving the call after the
	 * if would make the branch use an old or unset value.
	 */
	void doCodeP3Block14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Unlike the action methods, this query passes four platform codes.
		Vector platforms = new Vector(4);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		Vector inputs = new Vector(1);
		// This is the only input in the class that passes a third constructor argument, false.
		inputs.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append(
				(String)ORACLE_HOME.getValue()).append("\\DBS\\filefr.txt").toString(), false));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
		// The query result is cast to Boolean and unwrapped, with Boolean.FALSE as the fourth
		// argument; a non-Boolean result throws ClassCastException and a null result throws
		// NullPointerException.
		boolean exists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true))
				.booleanValue();
		// Stores one of the two Boolean constants; an OiisVarSettingException here goes up to the
		// caller, as the method's throws clause allows.
		b_frFileExist.setValue(exists ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Empty, though the constructor still calls it after initVariables.
	 */
	public void initConstants()
	{
	}

	/**
	 * Looks up five variables by name from the context into the fields below; each action that
	 * builds a path or command reads one of them, so they must be bound before any action runs.
	 * The values are read with getValue only when each action method runs.
	 */
	public void initVariables()
	{
		s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
		b_frFileExist = m_oCompContext.getVariable("b_frFileExist");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	}

	/**
	 * Runs the whole phase in a fixed order; any OiifbCancelException, OiilActionException or
	 * OiisVarSettingException from a step skips all later steps, since nothing here catches them.
	 */
	public void stateChangeActions()
		throws OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		// Key creation comes before the value writes below, which all target the same SubKey.
		doActionP3RegCreateKey6();
		doActionP3RegSetValue7();
		doActionP3RegSetValue8();
		doActionP3RegSetValue9();
		doActionP3RegSetValue10();
		doActionP3RegSetValue11();
		doActionP3RegSetValue12();
		doActionP3RegSetValue13();
		// Sets b_frFileExist, which the next line reads.
		doCodeP3Block14();
		// If filefr.txt existed, it writes Password and deletes the file; otherwise it runs the
		// configuration command, so exactly one branch runs.
		if(((Boolean)b_frFileExist.getValue()).booleanValue())
		{
			doActionP3RegSetValue16();
			doActionP3removeFile17();
		} else
		{
			doActionP3Spawn19();
		}
		// Runs whichever branch was taken above.
		doActionP3RegSetValue21();
		// Case-insensitive, so an s_operatingSystem of nt_x86 also matches; any other value skips
		// both counter commands.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
		{
			// Unload before load: Spawn24 has to stay ahead of Spawn25.
			doActionP3Spawn24();
			doActionP3Spawn25();
		}
		// Last step, reached on every path that finishes without an exception.
		doActionP3ntCreateItem28();
	}

	/**
	 * Windows system directory, used only to locate unlodctr and lodctr.
	 */
	private OiisVariable s_windowsSystemDirectory;
	
	/**
	 * Set by doCodeP3Block14 and read in stateChangeActions to choose the branch.
	 */
	private OiisVariable b_frFileExist;
	
	/**
	 * Folder prefix for the menu group in ntCreateItem28.
	 */
	private OiisVariable ORACLE_HOME_FOLDER;
	
	/**
	 * Compared with NT_X86 to decide whether the counter commands run.
	 */
	private OiisVariable s_operatingSystem;
	
	/**
	 * Installation root used to build every path and command under dbs, DBS and bin.
	 */
	private OiisVariable ORACLE_HOME;
	
}
