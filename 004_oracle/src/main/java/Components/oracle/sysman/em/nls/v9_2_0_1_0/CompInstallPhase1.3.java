package Components.oracle.sysman.em.nls.v9_2_0_1_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Phase-one install actions, each copying the contents of one help, panel or splash jar into
 * ORACLE_HOME/classes through the "jarActions" library. m_oCompActions and ORACLE_HOME must be set
 * before any action runs, and JAR_HOME as well for copyJarContents45. None of them is assigned in
 * this class.
 */
public class CompInstallPhase1
{
	/**
	 * Every action method overwrites this, so after a call it holds only the ID built by the last
	 * action run.
	 */
	private OiiiLibraryID libID = null;

	//CompActions Class Variable
	private CompActions m_oCompActions = null;

	/**
	 * Only copyJarContents45 reads this, as the directory holding lio_help_it.jar.
	 */
	private OiisVariable JAR_HOME;

	/**
	 * Base of every destination directory, and of every source jar except the one in
	 * copyJarContents45.
	 */
	private OiisVariable ORACLE_HOME;


	/**
	 * Copies the contents of help_de.jar from ORACLE_HOME/jar into ORACLE_HOME/classes. A missing
	 * jar raises the retry/continue dialog.
	 */
	void doActionP1copyJarContents34() throws oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Begin Action copyJarContents34

		java.util.Vector vErrorCodes = new java.util.Vector(23);
		// Every action in this class passes the same 23 codes in the same order, and the initial
		// capacity of 23 matches that count. A Vector grows on its own if a code is added, so the
		// capacity is not a limit.
		vErrorCodes.addElement(new Integer(912));
		vErrorCodes.addElement(new Integer(615));
		vErrorCodes.addElement(new Integer(50));
		vErrorCodes.addElement(new Integer(46));
		vErrorCodes.addElement(new Integer(453));
		vErrorCodes.addElement(new Integer(601));
		vErrorCodes.addElement(new Integer(173));
		vErrorCodes.addElement(new Integer(467));
		vErrorCodes.addElement(new Integer(295));
		vErrorCodes.addElement(new Integer(87));
		vErrorCodes.addElement(new Integer(610));
		vErrorCodes.addElement(new Integer(198));
		vErrorCodes.addElement(new Integer(918));
		vErrorCodes.addElement(new Integer(913));
		vErrorCodes.addElement(new Integer(162));
		vErrorCodes.addElement(new Integer(2));
		vErrorCodes.addElement(new Integer(30));
		vErrorCodes.addElement(new Integer(21));
		vErrorCodes.addElement(new Integer(10021));
		vErrorCodes.addElement(new Integer(111));
		vErrorCodes.addElement(new Integer(90));
		vErrorCodes.addElement(new Integer(168));
		vErrorCodes.addElement(new Integer(888));
		java.util.Vector vInputs = new java.util.Vector(5);
		// String.valueOf on a null String picks the Object overload and returns "null". An unset
		// ORACLE_HOME therefore yields "null/jar/help_de.jar" rather than an exception, and a
		// value that is not a String fails the cast. With ORACLE_HOME "/opt/ora" the source is
		// "/opt/ora/jar/help_de.jar".
		vInputs.addElement(new OiilActionInputElement("JarLoc", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/help_de.jar").toString())));
		// The target is the classes directory itself, so the jar's entries land under
		// "/opt/ora/classes" along their own package paths. copyJarContents47 does the same with
		// the Italian help jar.
		vInputs.addElement(new OiilActionInputElement("DestDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes").toString())));
		// permissions, owner and group are passed explicitly as null rather than left out, so all
		// five named inputs are always present in this order.
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		// There is one handler per exception name, six in all. If entries are added, the array
		// length must grow to match or the store goes out of bounds. If entries are removed, it
		// must shrink to match or a slot is left null.
		OiilExceptionHandler[] vExceptionDetails = new OiilExceptionHandler[6];
		// Each dialog handler is built with only the exception name and a null, and then has both
		// retry and continue switched on.
		vExceptionDetails[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) vExceptionDetails[0]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[0]).setContinue(true);
		vExceptionDetails[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vExceptionDetails[1]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[1]).setContinue(true);
		vExceptionDetails[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vExceptionDetails[2]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[2]).setContinue(true);
		vExceptionDetails[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vExceptionDetails[3]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[3]).setContinue(true);
		vExceptionDetails[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) vExceptionDetails[4]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[4]).setContinue(true);
		vExceptionDetails[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vExceptionDetails[5]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[5]).setContinue(true);
		// A new ID is built on every call from a freshly built code list, so no action shares its
		// list with another.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vErrorCodes, new OiiiVersion("0.0"));
		// Nothing here catches the declared OiilActionException, OiifbCancelException or
		// OiisVarSettingException. They pass straight to the caller and end this action.
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, vExceptionDetails, true, true);
		// End Action copyJarContents34
		return;
	}

	/**
	 * Copies Lbac_help_de.jar into the Lbac_de help package under ORACLE_HOME/classes.
	 */
	void doActionP1copyJarContents36() throws oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Begin Action copyJarContents36

		java.util.Vector vErrorCodes = new java.util.Vector(23);
		vErrorCodes.addElement(new Integer(912));
		vErrorCodes.addElement(new Integer(615));
		vErrorCodes.addElement(new Integer(50));
		vErrorCodes.addElement(new Integer(46));
		vErrorCodes.addElement(new Integer(453));
		vErrorCodes.addElement(new Integer(601));
		vErrorCodes.addElement(new Integer(173));
		vErrorCodes.addElement(new Integer(467));
		vErrorCodes.addElement(new Integer(295));
		vErrorCodes.addElement(new Integer(87));
		vErrorCodes.addElement(new Integer(610));
		vErrorCodes.addElement(new Integer(198));
		vErrorCodes.addElement(new Integer(918));
		vErrorCodes.addElement(new Integer(913));
		vErrorCodes.addElement(new Integer(162));
		vErrorCodes.addElement(new Integer(2));
		vErrorCodes.addElement(new Integer(30));
		vErrorCodes.addElement(new Integer(21));
		vErrorCodes.addElement(new Integer(10021));
		vErrorCodes.addElement(new Integer(111));
		vErrorCodes.addElement(new Integer(90));
		vErrorCodes.addElement(new Integer(168));
		vErrorCodes.addElement(new Integer(888));
		java.util.Vector vInputs = new java.util.Vector(5);
		vInputs.addElement(new OiilActionInputElement("JarLoc", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/Lbac_help_de.jar").toString())));
		// With ORACLE_HOME "/opt/ora" the target is
		// "/opt/ora/classes/oracle/sysman/vt/ac/help/Lbac_de".
		vInputs.addElement(new OiilActionInputElement("DestDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/vt/ac/help/Lbac_de").toString())));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] vExceptionDetails = new OiilExceptionHandler[6];
		vExceptionDetails[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) vExceptionDetails[0]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[0]).setContinue(true);
		vExceptionDetails[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vExceptionDetails[1]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[1]).setContinue(true);
		vExceptionDetails[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vExceptionDetails[2]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[2]).setContinue(true);
		vExceptionDetails[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vExceptionDetails[3]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[3]).setContinue(true);
		vExceptionDetails[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) vExceptionDetails[4]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[4]).setContinue(true);
		vExceptionDetails[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vExceptionDetails[5]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vErrorCodes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, vExceptionDetails, true, true);
		// End Action copyJarContents36
		return;
	}

	/**
	 * Copies dePanels.jar into the detailpanels_de help directory. A missing jar goes to
	 * OiilExceptionContinue rather than a dialog.
	 */
	void doActionP1copyJarContents38() throws oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Begin Action copyJarContents38

		java.util.Vector vErrorCodes = new java.util.Vector(23);
		vErrorCodes.addElement(new Integer(912));
		vErrorCodes.addElement(new Integer(615));
		vErrorCodes.addElement(new Integer(50));
		vErrorCodes.addElement(new Integer(46));
		vErrorCodes.addElement(new Integer(453));
		vErrorCodes.addElement(new Integer(601));
		vErrorCodes.addElement(new Integer(173));
		vErrorCodes.addElement(new Integer(467));
		vErrorCodes.addElement(new Integer(295));
		vErrorCodes.addElement(new Integer(87));
		vErrorCodes.addElement(new Integer(610));
		vErrorCodes.addElement(new Integer(198));
		vErrorCodes.addElement(new Integer(918));
		vErrorCodes.addElement(new Integer(913));
		vErrorCodes.addElement(new Integer(162));
		vErrorCodes.addElement(new Integer(2));
		vErrorCodes.addElement(new Integer(30));
		vErrorCodes.addElement(new Integer(21));
		vErrorCodes.addElement(new Integer(10021));
		vErrorCodes.addElement(new Integer(111));
		vErrorCodes.addElement(new Integer(90));
		vErrorCodes.addElement(new Integer(168));
		vErrorCodes.addElement(new Integer(888));
		java.util.Vector vInputs = new java.util.Vector(5);
		vInputs.addElement(new OiilActionInputElement("JarLoc", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/dePanels.jar").toString())));
		// With ORACLE_HOME "/opt/ora" the target is
		// "/opt/ora/classes/oracle/sysman/help/detailpanels_de".
		vInputs.addElement(new OiilActionInputElement("DestDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/detailpanels_de").toString())));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] vExceptionDetails = new OiilExceptionHandler[6];
		vExceptionDetails[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) vExceptionDetails[0]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[0]).setContinue(true);
		vExceptionDetails[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vExceptionDetails[1]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[1]).setContinue(true);
		vExceptionDetails[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vExceptionDetails[2]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[2]).setContinue(true);
		vExceptionDetails[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vExceptionDetails[3]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[3]).setContinue(true);
		vExceptionDetails[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) vExceptionDetails[4]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[4]).setContinue(true);
		// Unlike the other slots, FileNotFoundException gets an OiilExceptionContinue instead of a
		// dialog with retry and continue. This action and copyJarContents40 therefore treat a
		// missing source jar differently from the other four actions.
		vExceptionDetails[5] = new OiilExceptionContinue("FileNotFoundException");
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vErrorCodes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, vExceptionDetails, true, true);
		// End Action copyJarContents38
		return;
	}

	/**
	 * Copies deSplash.jar into oracle/sysman/help itself, not a locale subdirectory. A missing jar
	 * is handled as in copyJarContents38.
	 */
	void doActionP1copyJarContents40() throws oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Begin Action copyJarContents40

		java.util.Vector vErrorCodes = new java.util.Vector(23);
		vErrorCodes.addElement(new Integer(912));
		vErrorCodes.addElement(new Integer(615));
		vErrorCodes.addElement(new Integer(50));
		vErrorCodes.addElement(new Integer(46));
		vErrorCodes.addElement(new Integer(453));
		vErrorCodes.addElement(new Integer(601));
		vErrorCodes.addElement(new Integer(173));
		vErrorCodes.addElement(new Integer(467));
		vErrorCodes.addElement(new Integer(295));
		vErrorCodes.addElement(new Integer(87));
		vErrorCodes.addElement(new Integer(610));
		vErrorCodes.addElement(new Integer(198));
		vErrorCodes.addElement(new Integer(918));
		vErrorCodes.addElement(new Integer(913));
		vErrorCodes.addElement(new Integer(162));
		vErrorCodes.addElement(new Integer(2));
		vErrorCodes.addElement(new Integer(30));
		vErrorCodes.addElement(new Integer(21));
		vErrorCodes.addElement(new Integer(10021));
		vErrorCodes.addElement(new Integer(111));
		vErrorCodes.addElement(new Integer(90));
		vErrorCodes.addElement(new Integer(168));
		vErrorCodes.addElement(new Integer(888));
		java.util.Vector vInputs = new java.util.Vector(5);
		vInputs.addElement(new OiilActionInputElement("JarLoc", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/deSplash.jar").toString())));
		vInputs.addElement(new OiilActionInputElement("DestDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help").toString())));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] vExceptionDetails = new OiilExceptionHandler[6];
		vExceptionDetails[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) vExceptionDetails[0]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[0]).setContinue(true);
		vExceptionDetails[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vExceptionDetails[1]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[1]).setContinue(true);
		vExceptionDetails[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vExceptionDetails[2]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[2]).setContinue(true);
		vExceptionDetails[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vExceptionDetails[3]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[3]).setContinue(true);
		vExceptionDetails[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) vExceptionDetails[4]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[4]).setContinue(true);
		// This is the same missing-jar handler as in copyJarContents38. Change both together if
		// the policy for a missing jar changes.
		vExceptionDetails[5] = new OiilExceptionContinue("FileNotFoundException");
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vErrorCodes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, vExceptionDetails, true, true);
		// End Action copyJarContents40
		return;
	}

	/**
	 * Copies lio_help_it.jar into the lio_it help directory. This is the only action that reads
	 * JAR_HOME.
	 */
	void doActionP1copyJarContents45() throws oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Begin Action copyJarContents45

		java.util.Vector vErrorCodes = new java.util.Vector(23);
		vErrorCodes.addElement(new Integer(912));
		vErrorCodes.addElement(new Integer(615));
		vErrorCodes.addElement(new Integer(50));
		vErrorCodes.addElement(new Integer(46));
		vErrorCodes.addElement(new Integer(453));
		vErrorCodes.addElement(new Integer(601));
		vErrorCodes.addElement(new Integer(173));
		vErrorCodes.addElement(new Integer(467));
		vErrorCodes.addElement(new Integer(295));
		vErrorCodes.addElement(new Integer(87));
		vErrorCodes.addElement(new Integer(610));
		vErrorCodes.addElement(new Integer(198));
		vErrorCodes.addElement(new Integer(918));
		vErrorCodes.addElement(new Integer(913));
		vErrorCodes.addElement(new Integer(162));
		vErrorCodes.addElement(new Integer(2));
		vErrorCodes.addElement(new Integer(30));
		vErrorCodes.addElement(new Integer(21));
		vErrorCodes.addElement(new Integer(10021));
		vErrorCodes.addElement(new Integer(111));
		vErrorCodes.addElement(new Integer(90));
		vErrorCodes.addElement(new Integer(168));
		vErrorCodes.addElement(new Integer(888));
		java.util.Vector vInputs = new java.util.Vector(5);
		// The source jar is resolved against JAR_HOME, not ORACLE_HOME, and its path has no "/jar"
		// segment. With JAR_HOME "/opt/j" the source is "/opt/j/lio_help_it.jar", while the
		// destination still comes from ORACLE_HOME.
		vInputs.addElement(new OiilActionInputElement("JarLoc", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) JAR_HOME.getValue())).append("/lio_help_it.jar").toString())));
		vInputs.addElement(new OiilActionInputElement("DestDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/lio_it").toString())));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] vExceptionDetails = new OiilExceptionHandler[6];
		vExceptionDetails[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) vExceptionDetails[0]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[0]).setContinue(true);
		vExceptionDetails[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vExceptionDetails[1]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[1]).setContinue(true);
		vExceptionDetails[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vExceptionDetails[2]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[2]).setContinue(true);
		vExceptionDetails[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vExceptionDetails[3]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[3]).setContinue(true);
		vExceptionDetails[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) vExceptionDetails[4]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[4]).setContinue(true);
		vExceptionDetails[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vExceptionDetails[5]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vErrorCodes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, vExceptionDetails, true, true);
		// End Action copyJarContents45
		return;
	}

	/**
	 * Copies help_it.jar into ORACLE_HOME/classes, with the same inputs and handlers as
	 * copyJarContents34 apart from the jar name.
	 */
	void doActionP1copyJarContents47() throws oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
	{
		// Begin Action copyJarContents47

		java.util.Vector vErrorCodes = new java.util.Vector(23);
		vErrorCodes.addElement(new Integer(912));
		vErrorCodes.addElement(new Integer(615));
		vErrorCodes.addElement(new Integer(50));
		vErrorCodes.addElement(new Integer(46));
		vErrorCodes.addElement(new Integer(453));
		vErrorCodes.addElement(new Integer(601));
		vErrorCodes.addElement(new Integer(173));
		vErrorCodes.addElement(new Integer(467));
		vErrorCodes.addElement(new Integer(295));
		vErrorCodes.addElement(new Integer(87));
		vErrorCodes.addElement(new Integer(610));
		vErrorCodes.addElement(new Integer(198));
		vErrorCodes.addElement(new Integer(918));
		vErrorCodes.addElement(new Integer(913));
		vErrorCodes.addElement(new Integer(162));
		vErrorCodes.addElement(new Integer(2));
		vErrorCodes.addElement(new Integer(30));
		vErrorCodes.addElement(new Integer(21));
		vErrorCodes.addElement(new Integer(10021));
		vErrorCodes.addElement(new Integer(111));
		vErrorCodes.addElement(new Integer(90));
		vErrorCodes.addElement(new Integer(168));
		vErrorCodes.addElement(new Integer(888));
		java.util.Vector vInputs = new java.util.Vector(5);
		vInputs.addElement(new OiilActionInputElement("JarLoc", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/jar/help_it.jar").toString())));
		vInputs.addElement(new OiilActionInputElement("DestDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/classes").toString())));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		OiilExceptionHandler[] vExceptionDetails = new OiilExceptionHandler[6];
		vExceptionDetails[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) vExceptionDetails[0]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[0]).setContinue(true);
		vExceptionDetails[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vExceptionDetails[1]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[1]).setContinue(true);
		vExceptionDetails[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vExceptionDetails[2]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[2]).setContinue(true);
		vExceptionDetails[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vExceptionDetails[3]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[3]).setContinue(true);
		vExceptionDetails[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) vExceptionDetails[4]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[4]).setContinue(true);
		vExceptionDetails[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vExceptionDetails[5]).setRetry(true);
		((OiilExceptionDlg) vExceptionDetails[5]).setContinue(true);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("2.2.0.6.0"), vErrorCodes, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", vInputs, vExceptionDetails, true, true);
		// End Action copyJarContents47
		return;
	}

}
