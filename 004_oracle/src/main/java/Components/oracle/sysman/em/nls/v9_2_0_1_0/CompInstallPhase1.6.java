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
 * Install steps that copy jar contents into the Oracle home, using the shared
 * action object and the library identifier.
 */
public class CompInstallPhase1
{ 
  // Actions objects
  private CompActions  m_oCompActions;
  /**
   * Shared by every method and reassigned on each call, so after a call it holds the identifier
   * built by the most recent method, not a per-jar value.
   */
  private OiiiLibraryID libID = null;
  /**
   * Read only by doActionP1copyJarContents82. A non-String value makes the cast there throw
   * ClassCastException.
   */
  private OiisVariable JAR_HOME;
  /**
   * Every method builds its paths from this value. If it holds null, string concatenation yields a
   * path beginning with "null/" instead of throwing.
   */
  private OiisVariable ORACLE_HOME;


    //*** copyJarContents - Action to copy the jar file to Oracle Home -- AwtKoSplash 
    void doActionP1copyJarContents77() throws OiifbCancelException,
                         OiilActionException, OiisVarSettingException 
    {
      // Installs koSplash.jar from ORACLE_HOME/jar into classes/oracle/sysman/help. The dependency
      // list below is identical in all five methods, so a change to one copy must be repeated in
      // the other four. The initial capacity of 23 equals the number of entries added.
      Vector vDependsOnLibs = new Vector(23);
      vDependsOnLibs.addElement(new Integer(912));
      vDependsOnLibs.addElement(new Integer(615));
      vDependsOnLibs.addElement(new Integer(50));
      vDependsOnLibs.addElement(new Integer(46));
      vDependsOnLibs.addElement(new Integer(453));
      vDependsOnLibs.addElement(new Integer(601));
      vDependsOnLibs.addElement(new Integer(173));
      vDependsOnLibs.addElement(new Integer(467));
      vDependsOnLibs.addElement(new Integer(295));
      vDependsOnLibs.addElement(new Integer(87));
      vDependsOnLibs.addElement(new Integer(610));
      vDependsOnLibs.addElement(new Integer(198));
      vDependsOnLibs.addElement(new Integer(918));
      vDependsOnLibs.addElement(new Integer(913));
      vDependsOnLibs.addElement(new Integer(162));
      vDependsOnLibs.addElement(new Integer(2));
      vDependsOnLibs.addElement(new Integer(30));
      vDependsOnLibs.addElement(new Integer(21));
      vDependsOnLibs.addElement(new Integer(10021));
      vDependsOnLibs.addElement(new Integer(111));
      vDependsOnLibs.addElement(new Integer(90));
      vDependsOnLibs.addElement(new Integer(168));
      vDependsOnLibs.addElement(new Integer(888));
      // Capacity 5 matches the five input elements. The action looks them up by the names JarLoc,
      // DestDir, permissions, owner and group, so those strings must not change.
      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", 
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/koSplash.jar")));
      vInputs.addElement(new OiilActionInputElement("DestDir",
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/help")));
      // Permissions, owner and group are still added, with null values, so all five named inputs
      // are always present. How null is treated is up to the action.
      vInputs.addElement(new OiilActionInputElement("permissions",
                  null));
      vInputs.addElement(new OiilActionInputElement("owner",
                  null));
      vInputs.addElement(new OiilActionInputElement("group",
                  null));
      // Every slot in the six-element array is filled below. A slot left unassigned would stay
      // null.
      OiilExceptionHandler vHandlers[] = new OiilExceptionHandler[6];
                // Each dialog handler enables both retry and continue, so the user can repeat the
                // copy or skip past the failure.
                vHandlers[0] =
                        new OiilExceptionDlg("NullInputException", null);
                 ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
                vHandlers[1] =
                        new OiilExceptionDlg("FileDeleteException", null);
                 ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
                vHandlers[2] =
                        new OiilExceptionDlg("IOException2", null);
                 ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
                vHandlers[3] =
                        new OiilExceptionDlg("IOException3", null);
                 ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
                vHandlers[4] =
                        new OiilExceptionDlg("IOException6", null);
                 ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
                // Unlike the other four methods, a missing koSplash.jar gets a continue handler
                // rather than a retry/continue dialog. The install moves on without offering a
                // retry, so keep this difference in mind before making the handler blocks uniform.
                vHandlers[5] =
                        new OiilExceptionContinue("FileNotFoundException");
       // All five methods use the same library name, version and minimum version, "0.0". Only the
       // inputs differ between them.
       libID = new OiiiLibraryID("jarActions", 
                  new OiiiVersion("2.2.0.6.0"), vDependsOnLibs, 
                  new OiiiVersion("0.0"));     m_oCompActions.doAction(libID, "copyJarContents", 
                  vInputs, vHandlers, true, true);
    } // doActionP1copyJarContents77


    //*** copyJarContents - Action to copy the jar file to Oracle Home -- help_zh_CN.jar 
    void doActionP1copyJarContents8() throws OiifbCancelException,
                         OiilActionException, OiisVarSettingException 
    {
      // Installs help_zh_CN.jar from ORACLE_HOME/jar. The dependency list matches the other
      // methods' lists entry for entry.
      Vector vDependsOnLibs = new Vector(23);
      vDependsOnLibs.addElement(new Integer(912));
      vDependsOnLibs.addElement(new Integer(615));
      vDependsOnLibs.addElement(new Integer(50));
      vDependsOnLibs.addElement(new Integer(46));
      vDependsOnLibs.addElement(new Integer(453));
      vDependsOnLibs.addElement(new Integer(601));
      vDependsOnLibs.addElement(new Integer(173));
      vDependsOnLibs.addElement(new Integer(467));
      vDependsOnLibs.addElement(new Integer(295));
      vDependsOnLibs.addElement(new Integer(87));
      vDependsOnLibs.addElement(new Integer(610));
      vDependsOnLibs.addElement(new Integer(198));
      vDependsOnLibs.addElement(new Integer(918));
      vDependsOnLibs.addElement(new Integer(913));
      vDependsOnLibs.addElement(new Integer(162));
      vDependsOnLibs.addElement(new Integer(2));
      vDependsOnLibs.addElement(new Integer(30));
      vDependsOnLibs.addElement(new Integer(21));
      vDependsOnLibs.addElement(new Integer(10021));
      vDependsOnLibs.addElement(new Integer(111));
      vDependsOnLibs.addElement(new Integer(90));
      vDependsOnLibs.addElement(new Integer(168));
      vDependsOnLibs.addElement(new Integer(888));
      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", 
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/help_zh_CN.jar")));
      // The destination is the classes root, not a help subdirectory as in the koSplash and pt_BR
      // library methods.
      vInputs.addElement(new OiilActionInputElement("DestDir",
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes")));
      vInputs.addElement(new OiilActionInputElement("permissions",
                  null));
      vInputs.addElement(new OiilActionInputElement("owner",
                  null));
      vInputs.addElement(new OiilActionInputElement("group",
                  null));
      OiilExceptionHandler vHandlers[] = new OiilExceptionHandler[6];
                vHandlers[0] =
                        new OiilExceptionDlg("NullInputException", null);
                 ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
                vHandlers[1] =
                        new OiilExceptionDlg("FileDeleteException", null);
                 ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
                vHandlers[2] =
                        new OiilExceptionDlg("IOException2", null);
                 ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
                vHandlers[3] =
                        new OiilExceptionDlg("IOException3", null);
                 ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
                vHandlers[4] =
                        new OiilExceptionDlg("IOException6", null);
                 ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
                // Here a missing jar raises a retry/continue dialog, unlike
                // doActionP1copyJarContents77.
                vHandlers[5] =
                        new OiilExceptionDlg("FileNotFoundException", null);
                 ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
       libID = new OiiiLibraryID("jarActions", 
                  new OiiiVersion("2.2.0.6.0"), vDependsOnLibs, 
                  new OiiiVersion("0.0"));     m_oCompActions.doAction(libID, "copyJarContents", 
                  vInputs, vHandlers, true, true);
    } // doActionP1copyJarContents8


    //*** copyJarContents - Action to copy the jar file from JAR_HOME to Oracle Home -- lio_help_pt_BR.jar 
    void doActionP1copyJarContents82() throws OiifbCancelException,
                         OiilActionException, OiisVarSettingException 
    {
      // Installs lio_help_pt_BR.jar into classes/oracle/sysman/help/lio_pt_BR. The dependency list
      // matches the other methods' lists entry for entry.
      Vector vDependsOnLibs = new Vector(23);
      vDependsOnLibs.addElement(new Integer(912));
      vDependsOnLibs.addElement(new Integer(615));
      vDependsOnLibs.addElement(new Integer(50));
      vDependsOnLibs.addElement(new Integer(46));
      vDependsOnLibs.addElement(new Integer(453));
      vDependsOnLibs.addElement(new Integer(601));
      vDependsOnLibs.addElement(new Integer(173));
      vDependsOnLibs.addElement(new Integer(467));
      vDependsOnLibs.addElement(new Integer(295));
      vDependsOnLibs.addElement(new Integer(87));
      vDependsOnLibs.addElement(new Integer(610));
      vDependsOnLibs.addElement(new Integer(198));
      vDependsOnLibs.addElement(new Integer(918));
      vDependsOnLibs.addElement(new Integer(913));
      vDependsOnLibs.addElement(new Integer(162));
      vDependsOnLibs.addElement(new Integer(2));
      vDependsOnLibs.addElement(new Integer(30));
      vDependsOnLibs.addElement(new Integer(21));
      vDependsOnLibs.addElement(new Integer(10021));
      vDependsOnLibs.addElement(new Integer(111));
      vDependsOnLibs.addElement(new Integer(90));
      vDependsOnLibs.addElement(new Integer(168));
      vDependsOnLibs.addElement(new Integer(888));
      Vector vInputs = new Vector(5);
      // This is the only method that reads the jar from JAR_HOME rather than ORACLE_HOME/jar, so
      // JAR_HOME must hold a String path before it runs.
      vInputs.addElement(new OiilActionInputElement("JarLoc",  
                  OiixFunctionOps.pathify((String)JAR_HOME.getValue()+"/lio_help_pt_BR.jar")));
      // The source comes from JAR_HOME, but the destination still comes from ORACLE_HOME, so both
      // variables must be set.
      vInputs.addElement(new OiilActionInputElement("DestDir",
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/help/lio_pt_BR")));
      vInputs.addElement(new OiilActionInputElement("permissions",
                  null));
      vInputs.addElement(new OiilActionInputElement("owner",
                  null));
      vInputs.addElement(new OiilActionInputElement("group",
                  null));
      OiilExceptionHandler vHandlers[] = new OiilExceptionHandler[6];
                vHandlers[0] =
                        new OiilExceptionDlg("NullInputException", null);
                 ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
                vHandlers[1] =
                        new OiilExceptionDlg("FileDeleteException", null);
                 ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
                vHandlers[2] =
                        new OiilExceptionDlg("IOException2", null);
                 ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
                vHandlers[3] =
                        new OiilExceptionDlg("IOException3", null);
                 ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
                vHandlers[4] =
                        new OiilExceptionDlg("IOException6", null);
                 ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
                vHandlers[5] =
                        new OiilExceptionDlg("FileNotFoundException", null);
                 ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
       libID = new OiiiLibraryID("jarActions", 
                  new OiiiVersion("2.2.0.6.0"), vDependsOnLibs, 
                  new OiiiVersion("0.0"));     m_oCompActions.doAction(libID, "copyJarContents", 
                  vInputs, vHandlers, true, true);
    } // doActionP1copyJarContents82


    //*** copyJarContents - Action to copy the jar file to Oracle Home -- help_pt_BR.jar 
    void doActionP1copyJarContents84() throws OiifbCancelException,
                         OiilActionException, OiisVarSettingException 
    {
      // Installs help_pt_BR.jar from ORACLE_HOME/jar. The dependency list matches the other
      // methods' lists entry for entry.
      Vector vDependsOnLibs = new Vector(23);
      vDependsOnLibs.addElement(new Integer(912));
      vDependsOnLibs.addElement(new Integer(615));
      vDependsOnLibs.addElement(new Integer(50));
      vDependsOnLibs.addElement(new Integer(46));
      vDependsOnLibs.addElement(new Integer(453));
      vDependsOnLibs.addElement(new Integer(601));
      vDependsOnLibs.addElement(new Integer(173));
      vDependsOnLibs.addElement(new Integer(467));
      vDependsOnLibs.addElement(new Integer(295));
      vDependsOnLibs.addElement(new Integer(87));
      vDependsOnLibs.addElement(new Integer(610));
      vDependsOnLibs.addElement(new Integer(198));
      vDependsOnLibs.addElement(new Integer(918));
      vDependsOnLibs.addElement(new Integer(913));
      vDependsOnLibs.addElement(new Integer(162));
      vDependsOnLibs.addElement(new Integer(2));
      vDependsOnLibs.addElement(new Integer(30));
      vDependsOnLibs.addElement(new Integer(21));
      vDependsOnLibs.addElement(new Integer(10021));
      vDependsOnLibs.addElement(new Integer(111));
      vDependsOnLibs.addElement(new Integer(90));
      vDependsOnLibs.addElement(new Integer(168));
      vDependsOnLibs.addElement(new Integer(888));
      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", 
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/help_pt_BR.jar")));
      // Same destination as doActionP1copyJarContents8: the classes root.
      vInputs.addElement(new OiilActionInputElement("DestDir",
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes")));
      vInputs.addElement(new OiilActionInputElement("permissions",
                  null));
      vInputs.addElement(new OiilActionInputElement("owner",
                  null));
      vInputs.addElement(new OiilActionInputElement("group",
                  null));
      OiilExceptionHandler vHandlers[] = new OiilExceptionHandler[6];
                vHandlers[0] =
                        new OiilExceptionDlg("NullInputException", null);
                 ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
                vHandlers[1] =
                        new OiilExceptionDlg("FileDeleteException", null);
                 ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
                vHandlers[2] =
                        new OiilExceptionDlg("IOException2", null);
                 ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
                vHandlers[3] =
                        new OiilExceptionDlg("IOException3", null);
                 ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
                vHandlers[4] =
                        new OiilExceptionDlg("IOException6", null);
                 ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
                vHandlers[5] =
                        new OiilExceptionDlg("FileNotFoundException", null);
                 ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
       libID = new OiiiLibraryID("jarActions", 
                  new OiiiVersion("2.2.0.6.0"), vDependsOnLibs, 
                  new OiiiVersion("0.0"));     m_oCompActions.doAction(libID, "copyJarContents", 
                  vInputs, vHandlers, true, true);
    } // doActionP1copyJarContents84


    //*** copyJarContents - Action to copy the jar file to Oracle Home -- help of Lbac_help_pt_BR.jar 
    void doActionP1copyJarContents86() throws OiifbCancelException,
                         OiilActionException, OiisVarSettingException 
    {
      // Installs Lbac_help_pt_BR.jar into classes/oracle/sysman/vt/ac/help/Lbac_pt_BR, a different
      // tree from the other help jars. The dependency list matches the other methods' lists entry
      // for entry.
      Vector vDependsOnLibs = new Vector(23);
      vDependsOnLibs.addElement(new Integer(912));
      vDependsOnLibs.addElement(new Integer(615));
      vDependsOnLibs.addElement(new Integer(50));
      vDependsOnLibs.addElement(new Integer(46));
      vDependsOnLibs.addElement(new Integer(453));
      vDependsOnLibs.addElement(new Integer(601));
      vDependsOnLibs.addElement(new Integer(173));
      vDependsOnLibs.addElement(new Integer(467));
      vDependsOnLibs.addElement(new Integer(295));
      vDependsOnLibs.addElement(new Integer(87));
      vDependsOnLibs.addElement(new Integer(610));
      vDependsOnLibs.addElement(new Integer(198));
      vDependsOnLibs.addElement(new Integer(918));
      vDependsOnLibs.addElement(new Integer(913));
      vDependsOnLibs.addElement(new Integer(162));
      vDependsOnLibs.addElement(new Integer(2));
      vDependsOnLibs.addElement(new Integer(30));
      vDependsOnLibs.addElement(new Integer(21));
      vDependsOnLibs.addElement(new Integer(10021));
      vDependsOnLibs.addElement(new Integer(111));
      vDependsOnLibs.addElement(new Integer(90));
      vDependsOnLibs.addElement(new Integer(168));
      vDependsOnLibs.addElement(new Integer(888));
      Vector vInputs = new Vector(5);
      vInputs.addElement(new OiilActionInputElement("JarLoc", 
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/jar/Lbac_help_pt_BR.jar")));
      vInputs.addElement(new OiilActionInputElement("DestDir",
                  OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/vt/ac/help/Lbac_pt_BR")));
      vInputs.addElement(new OiilActionInputElement("permissions",
                  null));
      vInputs.addElement(new OiilActionInputElement("owner",
                  null));
      vInputs.addElement(new OiilActionInputElement("group",
                  null));
      OiilExceptionHandler vHandlers[] = new OiilExceptionHandler[6];
                vHandlers[0] =
                        new OiilExceptionDlg("NullInputException", null);
                 ((OiilExceptionDlg)vHandlers[0]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[0]).setContinue(true);
                vHandlers[1] =
                        new OiilExceptionDlg("FileDeleteException", null);
                 ((OiilExceptionDlg)vHandlers[1]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[1]).setContinue(true);
                vHandlers[2] =
                        new OiilExceptionDlg("IOException2", null);
                 ((OiilExceptionDlg)vHandlers[2]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[2]).setContinue(true);
                vHandlers[3] =
                        new OiilExceptionDlg("IOException3", null);
                 ((OiilExceptionDlg)vHandlers[3]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[3]).setContinue(true);
                vHandlers[4] =
                        new OiilExceptionDlg("IOException6", null);
                 ((OiilExceptionDlg)vHandlers[4]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[4]).setContinue(true);
                vHandlers[5] =
                        new OiilExceptionDlg("FileNotFoundException", null);
                 ((OiilExceptionDlg)vHandlers[5]).setRetry(true);
                 ((OiilExceptionDlg)vHandlers[5]).setContinue(true);
       // The call happens only after libID is reassigned, so the action always receives this
       // method's identifier.
       libID = new OiiiLibraryID("jarActions", 
                  new OiiiVersion("2.2.0.6.0"), vDependsOnLibs, 
                  new OiiiVersion("0.0"));     m_oCompActions.doAction(libID, "copyJarContents", 
                  vInputs, vHandlers, true, true);
    } // doActionP1copyJarContents86

  } // End CompInstallPhase1 class
