package Components.oracle.sysman.em.nls.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method removes one jar file through the "removeFile" action of the "fileActions" library.
 * They differ only in which home variable the path starts from, the file name, and how a missing
 * file is handled.
 */
public class CompInstallPhase1 {

	/**
	 * Must be set before any method runs. Every method calls doAction on it, so a null here throws
	 * NullPointerException.
	 */
	private CompActions m_oCompActions;

	// Library of the action being invoked
	private OiiiLibraryID libID = null;

	/**
	 * Base for the lio_help_* files, which sit directly under this directory with no "/jar" part.
	 */
	private OiisVariable JAR_HOME;
	/**
	 * Base for the files under its "/jar" subfolder. Like JAR_HOME, it must hold a String value:
	 * any other type fails the cast with ClassCastException.
	 */
	private OiisVariable ORACLE_HOME;

	/**
	 * Removes itPanels.jar from the jar folder under ORACLE_HOME. A missing file is handled by
	 * continuing, while a failed delete raises a dialog.
	 */
	void doActionP1removeFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		// These four integers go into the library ID in this order and are identical in every
		// method of this class. A change here has to be repeated in all of them.
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		// Capacity 2 matches the two inputs added below.
		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		// String.valueOf turns a null value into the text "null", so an unset home gives a path
		// like "null/jar/itPanels.jar" instead of an exception. For a home of "/opt/h" the string
		// handed to pathify is "/opt/h/jar/itPanels.jar". A home ending in "/" gives
		// "/opt/h//jar/itPanels.jar".
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		// "selectedNodes" is always passed with a null value.
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		// The file name is appended to the home value before pathify runs, so pathify always sees
		// the whole path, never the bare home.
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/itPanels.jar")).toString())));

		// The handlers are matched by the exception names given as strings. Those names must match
		// what the action reports.
		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		// Retry and continue are set through casts, so this slot must stay an OiilExceptionDlg or
		// the cast throws ClassCastException. Both options are offered on a failed delete.
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		// The library name and both versions are the same in every method. Only the input path and
		// the handlers vary.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		// doAction's declared exceptions are not caught here and pass straight to the caller.
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes lio_help_ja.jar directly under JAR_HOME.
	 */
	void doActionP1removeFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/itSplash.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	void doActionP1removeFile57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)JAR_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/lio_help_ja.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// Files under JAR_HOME get a dialog with retry and continue when missing. The files under
		// ORACLE_HOME instead continue with no dialog. Keep this split when adding a file to
		// either group.
		vectorExceptionHandler[0] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setContinue (true);
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes help_ja.jar from the jar folder under ORACLE_HOME.
	 */
	void doActionP1removeFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/help_ja.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// A missing file is handled by continuing, with no dialog.
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes Lbac_help_ja.jar from the jar folder under ORACLE_HOME.
	 */
	void doActionP1removeFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/Lbac_help_ja.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes jaPanels.jar from the jar folder under ORACLE_HOME.
	 */
	void doActionP1removeFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/jaPanels.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes jaSplash.jar from the jar folder under ORACLE_HOME.
	 */
	void doActionP1removeFile65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/jaSplash.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes lio_help_zh_CN.jar directly under JAR_HOME.
	 */
	void doActionP1removeFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)JAR_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/lio_help_zh_CN.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// Same as the other JAR_HOME files: a missing file raises a dialog offering retry and
		// continue.
		vectorExceptionHandler[0] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setContinue (true);
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes lio_help_ko.jar directly under JAR_HOME.
	 */
	void doActionP1removeFile70() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)JAR_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/lio_help_ko.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// A missing file raises a dialog here, like the other JAR_HOME files.
		vectorExceptionHandler[0] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setContinue (true);
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes help_ko.jar from the jar folder under ORACLE_HOME.
	 */
	void doActionP1removeFile72() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/help_ko.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes Lbac_help_ko.jar from the jar folder under ORACLE_HOME.
	 */
	void doActionP1removeFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/Lbac_help_ko.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes koPanels.jar from the jar folder under ORACLE_HOME.
	 */
	void doActionP1removeFile76() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/koPanels.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes koSplash.jar from the jar folder under ORACLE_HOME.
	 */
	void doActionP1removeFile78() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/koSplash.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes lio_help_pt_BR.jar directly under JAR_HOME.
	 */
	void doActionP1removeFile83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)JAR_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/lio_help_pt_BR.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		// A missing file raises a dialog here, like the other JAR_HOME files.
		vectorExceptionHandler[0] = new OiilExceptionDlg ("FileNotFoundException", null);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[0]).setContinue (true);
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}

	/**
	 * Removes help_pt_BR.jar from the jar folder under ORACLE_HOME.
	 */
	void doActionP1removeFile85() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Prepare data needed for action invocation
		Vector vectorLibID = new Vector<>(4);
		vectorLibID.addElement(new Integer(912));
		vectorLibID.addElement(new Integer(615));
		vectorLibID.addElement(new Integer(50));
		vectorLibID.addElement(new Integer(453));

		Vector vectorInput = new Vector<>(2);

		StringBuffer buffer;
		buffer = 
			new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()));
		vectorInput.addElement(
			new OiilActionInputElement("selectedNodes", null));
		vectorInput.addElement(
			new OiilActionInputElement("source", OiixFunctionOps.pathify((buffer.append("/jar/help_pt_BR.jar")).toString())));

		OiilExceptionHandler[] vectorExceptionHandler = new OiilExceptionHandler[2];
		vectorExceptionHandler[0] = new OiilExceptionContinue ("FileNotFoundException");
		vectorExceptionHandler[1] = new OiilExceptionDlg ("FileDeleteException", null);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setRetry (true);
		((OiilExceptionDlg) vectorExceptionHandler[1]).setContinue (true);

		libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("2.2.0.9.0"), vectorLibID, new OiiiVersion ("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vectorInput, vectorExceptionHandler, true, false);
	}
}
