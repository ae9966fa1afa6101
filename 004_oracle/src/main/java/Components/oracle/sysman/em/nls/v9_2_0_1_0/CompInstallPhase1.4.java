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
 * Install phase one actions. The copy actions below unpack jar contents into
 * the Oracle home. Each action builds its input list, its exception handlers
 * and its library identity, then runs the copy.
 */
public class CompInstallPhase1 {

  /**
   * Runs every copy in this class, so it must be non-null before any action method is called, or
   * the final doAction call throws NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Read only by the lio_help_zh_CN and lio_help_ja actions, as the folder that holds the jar
   * itself.
   */
  private OiisVariable JAR_HOME;
  /**
   * Root of every DestDir here, and of JarLoc for the four actions that read their jar from
   * ORACLE_HOME/jar.
   */
  private OiisVariable ORACLE_HOME;
  
  
	//The outer activity for the pre-defined action "copyJarContents"
  	void doActionP1copyJarContents6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ids passed to the library identity
		Vector vector = new Vector(23);
		// The 23 ids exactly fill the Vector's initial capacity of 23. Every action in this class
		// passes the same sequence in the same order, so a change here belongs in all six.
		vector.addElement( new Integer(912) );
		vector.addElement( new Integer(615) );
		vector.addElement( new Integer(50) );
		vector.addElement( new Integer(46) );
		vector.addElement( new Integer(453) );
		vector.addElement( new Integer(601) );
		vector.addElement( new Integer(173) );
		vector.addElement( new Integer(467) );
		vector.addElement( new Integer(295) );
		vector.addElement( new Integer(87) );
		vector.addElement( new Integer(610) );
		vector.addElement( new Integer(198) );
		vector.addElement( new Integer(918) );
		vector.addElement( new Integer(913) );
		vector.addElement( new Integer(162) );
		vector.addElement( new Integer(2) );
		vector.addElement( new Integer(30) );
		vector.addElement( new Integer(21) );
		vector.addElement( new Integer(10021) );
		vector.addElement( new Integer(111) );
		vector.addElement( new Integer(90) );
		vector.addElement( new Integer(168) );
		vector.addElement( new Integer(888) );

		// Input elements
		Vector vector1 = new Vector(5);
		// JarLoc comes from JAR_HOME, not ORACLE_HOME/jar. With JAR_HOME "/stage", pathify
		// receives "/stage/lio_help_zh_CN.jar". String.valueOf gives "null" for a null value, so
		// an unset variable yields "null/lio_help_zh_CN.jar" instead of an exception. A value that
		// is not a String throws ClassCastException at the cast.
		vector1.addElement( new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_help_zh_CN.jar").toString())) );
		// The destination is a per-language folder under sysman/help. Only its _zh_CN suffix
		// differs from the lio_help_ja action.
		vector1.addElement( new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/lio_zh_CN").toString())) );
		// The last three inputs are added with null values, so the list always holds the same five
		// named elements.
		vector1.addElement( new OiilActionInputElement("permissions",null) );
		vector1.addElement( new OiilActionInputElement("owner",null) );
		vector1.addElement( new OiilActionInputElement("group",null) );

		// Exception Handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		// All six handlers in this action are dialogs with both retry and continue enabled.
		handlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		// A missing file gets a retry/continue dialog here, as in the help_ja, lio_help_ja and
		// Lbac actions. The itPanels and itSplash actions use OiilExceptionContinue for it
		// instead.
		handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		// Execute copyJarContents action ------------------------------------------------
		libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"),vector,new OiiiVersion("0.0"));
		// libID is a field shared by all actions and is reassigned just before this call, so
		// afterwards it holds the identity of the last action run.
		m_oCompActions.doAction(libID,"copyJarContents",vector1,handlers,true,true);
	}
  
  //The outer activity for the pre-defined action "copyJarContents"
	void doActionP1copyJarContents49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ids passed to the library identity
		Vector vector = new Vector(23);
		// Same 23 ids in the same order as every other action in this class.
		vector.addElement( new Integer(912) );
		vector.addElement( new Integer(615) );
		vector.addElement( new Integer(50) );
		vector.addElement( new Integer(46) );
		vector.addElement( new Integer(453) );
		vector.addElement( new Integer(601) );
		vector.addElement( new Integer(173) );
		vector.addElement( new Integer(467) );
		vector.addElement( new Integer(295) );
		vector.addElement( new Integer(87) );
		vector.addElement( new Integer(610) );
		vector.addElement( new Integer(198) );
		vector.addElement( new Integer(918) );
		vector.addElement( new Integer(913) );
		vector.addElement( new Integer(162) );
		vector.addElement( new Integer(2) );
		vector.addElement( new Integer(30) );
		vector.addElement( new Integer(21) );
		vector.addElement( new Integer(10021) );
		vector.addElement( new Integer(111) );
		vector.addElement( new Integer(90) );
		vector.addElement( new Integer(168) );
		vector.addElement( new Integer(888) );

		// Input elements
		Vector vector1 = new Vector(5);
		// Both paths start at ORACLE_HOME. With ORACLE_HOME "/oh", pathify receives
		// "/oh/jar/itPanels.jar" here and "/oh/classes/oracle/sysman/help/detailpanels_it" on the
		// next line.
		vector1.addElement( new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/itPanels.jar").toString())) );
		vector1.addElement( new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/detailpanels_it").toString())) );
		// Null-valued inputs kept so the list has the same five names as the other actions.
		vector1.addElement( new OiilActionInputElement("permissions",null) );
		vector1.addElement( new OiilActionInputElement("owner",null) );
		vector1.addElement( new OiilActionInputElement("group",null) );

		// Exception Handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		// Unlike the other handlers in this action, FileNotFoundException is mapped to
		// OiilExceptionContinue, and no retry dialog is set up for it.
		handlers[5] = new OiilExceptionContinue("FileNotFoundException");

		// Execute copyJarContents action ------------------------------------------------
		libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"),vector,new OiiiVersion("0.0"));
		// Same library identity and call as every other action; only the inputs and the last
		// handler differ.
		m_oCompActions.doAction(libID,"copyJarContents",vector1,handlers,true,true);
	}

  //The outer activity for the pre-defined action "copyJarContents"
	void doActionP1copyJarContents51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ids passed to the library identity
		Vector vector = new Vector(23);
		// Same 23 ids in the same order as every other action in this class.
		vector.addElement( new Integer(912) );
		vector.addElement( new Integer(615) );
		vector.addElement( new Integer(50) );
		vector.addElement( new Integer(46) );
		vector.addElement( new Integer(453) );
		vector.addElement( new Integer(601) );
		vector.addElement( new Integer(173) );
		vector.addElement( new Integer(467) );
		vector.addElement( new Integer(295) );
		vector.addElement( new Integer(87) );
		vector.addElement( new Integer(610) );
		vector.addElement( new Integer(198) );
		vector.addElement( new Integer(918) );
		vector.addElement( new Integer(913) );
		vector.addElement( new Integer(162) );
		vector.addElement( new Integer(2) );
		vector.addElement( new Integer(30) );
		vector.addElement( new Integer(21) );
		vector.addElement( new Integer(10021) );
		vector.addElement( new Integer(111) );
		vector.addElement( new Integer(90) );
		vector.addElement( new Integer(168) );
		vector.addElement( new Integer(888) );

		// Input elements
		Vector vector1 = new Vector(5);
		// Jar read from ORACLE_HOME/jar, like itPanels. With ORACLE_HOME "/oh", pathify receives
		// "/oh/jar/itSplash.jar".
		vector1.addElement( new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/itSplash.jar").toString())) );
		// The destination is the sysman/help folder itself, not a named subfolder as in the other
		// help jars.
		vector1.addElement( new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help").toString())) );
		vector1.addElement( new OiilActionInputElement("permissions",null) );
		vector1.addElement( new OiilActionInputElement("owner",null) );
		vector1.addElement( new OiilActionInputElement("group",null) );

		// Exception Handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		// As in the itPanels action, a missing file is mapped to OiilExceptionContinue rather than
		// a retry/continue dialog.
		handlers[5] = new OiilExceptionContinue("FileNotFoundException");

		// Execute copyJarContents action ------------------------------------------------
		libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"),vector,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyJarContents",vector1,handlers,true,true);
	}

  //The outer activity for the pre-defined action "copyJarContents"
	void doActionP1copyJarContents58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ids passed to the library identity
		Vector vector = new Vector(23);
		// Same 23 ids in the same order as every other action in this class.
		vector.addElement( new Integer(912) );
		vector.addElement( new Integer(615) );
		vector.addElement( new Integer(50) );
		vector.addElement( new Integer(46) );
		vector.addElement( new Integer(453) );
		vector.addElement( new Integer(601) );
		vector.addElement( new Integer(173) );
		vector.addElement( new Integer(467) );
		vector.addElement( new Integer(295) );
		vector.addElement( new Integer(87) );
		vector.addElement( new Integer(610) );
		vector.addElement( new Integer(198) );
		vector.addElement( new Integer(918) );
		vector.addElement( new Integer(913) );
		vector.addElement( new Integer(162) );
		vector.addElement( new Integer(2) );
		vector.addElement( new Integer(30) );
		vector.addElement( new Integer(21) );
		vector.addElement( new Integer(10021) );
		vector.addElement( new Integer(111) );
		vector.addElement( new Integer(90) );
		vector.addElement( new Integer(168) );
		vector.addElement( new Integer(888) );

		// Input elements
		Vector vector1 = new Vector(5);
		// Jar read from ORACLE_HOME/jar. With ORACLE_HOME "/oh", pathify receives
		// "/oh/jar/help_ja.jar".
		vector1.addElement( new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/help_ja.jar").toString())) );
		// The destination is ORACLE_HOME/classes itself, the highest folder any action here writes
		// to.
		vector1.addElement( new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes").toString())) );
		vector1.addElement( new OiilActionInputElement("permissions",null) );
		vector1.addElement( new OiilActionInputElement("owner",null) );
		vector1.addElement( new OiilActionInputElement("group",null) );

		// Exception Handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		// All six handlers in this action are retry/continue dialogs, including
		// FileNotFoundException.
		handlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		// Execute copyJarContents action ------------------------------------------------
		libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"),vector,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyJarContents",vector1,handlers,true,true);
	}

  //The outer activity for the pre-defined action "copyJarContents"
	void doActionP1copyJarContents56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ids passed to the library identity
		Vector vector = new Vector(23);
		// Same 23 ids in the same order as every other action in this class.
		vector.addElement( new Integer(912) );
		vector.addElement( new Integer(615) );
		vector.addElement( new Integer(50) );
		vector.addElement( new Integer(46) );
		vector.addElement( new Integer(453) );
		vector.addElement( new Integer(601) );
		vector.addElement( new Integer(173) );
		vector.addElement( new Integer(467) );
		vector.addElement( new Integer(295) );
		vector.addElement( new Integer(87) );
		vector.addElement( new Integer(610) );
		vector.addElement( new Integer(198) );
		vector.addElement( new Integer(918) );
		vector.addElement( new Integer(913) );
		vector.addElement( new Integer(162) );
		vector.addElement( new Integer(2) );
		vector.addElement( new Integer(30) );
		vector.addElement( new Integer(21) );
		vector.addElement( new Integer(10021) );
		vector.addElement( new Integer(111) );
		vector.addElement( new Integer(90) );
		vector.addElement( new Integer(168) );
		vector.addElement( new Integer(888) );

		// Input elements
		Vector vector1 = new Vector(5);
		// Same JAR_HOME source as the lio_help_zh_CN action. Only the _ja suffix differs, in both
		// the jar name and the destination folder.
		vector1.addElement( new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)JAR_HOME.getValue())).append("/lio_help_ja.jar").toString())) );
		vector1.addElement( new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/lio_ja").toString())) );
		vector1.addElement( new OiilActionInputElement("permissions",null) );
		vector1.addElement( new OiilActionInputElement("owner",null) );
		vector1.addElement( new OiilActionInputElement("group",null) );

		// Exception Handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		// All six handlers in this action are retry/continue dialogs, matching the lio_help_zh_CN
		// action.
		handlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		// Execute copyJarContents action ------------------------------------------------
		libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"),vector,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"copyJarContents",vector1,handlers,true,true);
	}

  //The outer activity for the pre-defined action "copyJarContents"
	void doActionP1copyJarContents60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Ids passed to the library identity
		Vector vector = new Vector(23);
		// Same 23 ids in the same order as every other action in this class.
		vector.addElement( new Integer(912) );
		vector.addElement( new Integer(615) );
		vector.addElement( new Integer(50) );
		vector.addElement( new Integer(46) );
		vector.addElement( new Integer(453) );
		vector.addElement( new Integer(601) );
		vector.addElement( new Integer(173) );
		vector.addElement( new Integer(467) );
		vector.addElement( new Integer(295) );
		vector.addElement( new Integer(87) );
		vector.addElement( new Integer(610) );
		vector.addElement( new Integer(198) );
		vector.addElement( new Integer(918) );
		vector.addElement( new Integer(913) );
		vector.addElement( new Integer(162) );
		vector.addElement( new Integer(2) );
		vector.addElement( new Integer(30) );
		vector.addElement( new Integer(21) );
		vector.addElement( new Integer(10021) );
		vector.addElement( new Integer(111) );
		vector.addElement( new Integer(90) );
		vector.addElement( new Integer(168) );
		vector.addElement( new Integer(888) );

		// Input elements
		Vector vector1 = new Vector(5);
		// Jar read from ORACLE_HOME/jar. With ORACLE_HOME "/oh", pathify receives
		// "/oh/jar/Lbac_help_ja.jar".
		vector1.addElement( new OiilActionInputElement("JarLoc",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/Lbac_help_ja.jar").toString())) );
		// The only destination under sysman/vt/ac/help rather than sysman/help.
		vector1.addElement( new OiilActionInputElement("DestDir",OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/vt/ac/help/Lbac_ja").toString())) );
		vector1.addElement( new OiilActionInputElement("permissions",null) );
		vector1.addElement( new OiilActionInputElement("owner",null) );
		vector1.addElement( new OiilActionInputElement("group",null) );

		// Exception Handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		// All six handlers in this action are retry/continue dialogs, including
		// FileNotFoundException.
		handlers[0] = new OiilExceptionDlg("NullInputException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("IOException6",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		// Execute copyJarContents action ------------------------------------------------
		libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.2.0.6.0"),vector,new OiiiVersion("0.0"));
		// Overwrites the shared libID before running, like every other action.
		m_oCompActions.doAction(libID,"copyJarContents",vector1,handlers,true,true);
	}

  /**
   * Starts null and is set only inside the action methods, each time just before its doAction
   * call.
   */
  private OiiiLibraryID libID = null;
}
