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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-one install steps for this component. Each file step builds a library id and input list
 * and hands them to CompActions; existence checks go through the component context.
 */
public class CompInstallPhase1 {

  private OiisCompContext m_oCompContext;

  private CompActions m_oCompActions;

  private OiiiLibraryID libID = null;

  /**
   * Removes ORACLE_HOME/jar/Lbac_help_pt_BR.jar. It runs only from the pt_BR block, after the copy
   * step numbered before it.
   */
  void doActionP1removeFile87()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Every action and query in this class passes these same four keys, in this order, when
    // building its library id.
    Vector libIDKeys = new Vector(4);
    libIDKeys.addElement(new Integer(912));
    libIDKeys.addElement(new Integer(615));
    libIDKeys.addElement(new Integer(50));
    libIDKeys.addElement(new Integer(453));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // ORACLE_HOME is null until initVariables runs, and calling getValue before then throws. With
    // ORACLE_HOME "/opt/ora", the path is "/opt/ora/jar/Lbac_help_pt_BR.jar" before pathify.
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
        + "/jar/Lbac_help_pt_BR.jar")));

    OiilExceptionHandler actionHandlers[] = new OiilExceptionHandler[2];
    // A file that is already gone is skipped without a prompt. Rerunning this removal after a
    // partial pass therefore does not halt on the missing file.
    actionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    // A file that exists but cannot be deleted raises a dialog. Retry and continue are both
    // enabled, so the user can try again or skip this file.
    actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    // libID is a shared field that every action and query overwrites. It only ever holds the id of
    // the most recent call, so nothing should read it expecting an earlier value.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIDKeys,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInputs, actionHandlers, true, false);
  }

  void doActionP1removeFile89()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector libIDKeys = new Vector(4);
    libIDKeys.addElement(new Integer(912));
    libIDKeys.addElement(new Integer(615));
    libIDKeys.addElement(new Integer(50));
    libIDKeys.addElement(new Integer(453));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
        + "/jar/pt_BRPanels.jar")));

    OiilExceptionHandler actionHandlers[] = new OiilExceptionHandler[2];
    actionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIDKeys,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInputs, actionHandlers, true, false);
  }

  void doActionP1removeFile9() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector libIDKeys = new Vector(4);
    libIDKeys.addElement(new Integer(912));
    libIDKeys.addElement(new Integer(615));
    libIDKeys.addElement(new Integer(50));
    libIDKeys.addElement(new Integer(453));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
        + "/jar/help_zh_CN.jar")));

    OiilExceptionHandler actionHandlers[] = new OiilExceptionHandler[2];
    actionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIDKeys,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInputs, actionHandlers, true, false);
  }

  void doActionP1removeFile91() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector libIDKeys = new Vector(4);
    libIDKeys.addElement(new Integer(912));
    libIDKeys.addElement(new Integer(615));
    libIDKeys.addElement(new Integer(50));
    libIDKeys.addElement(new Integer(453));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
        + "/jar/pt_BRSplash.jar")));

    OiilExceptionHandler actionHandlers[] = new OiilExceptionHandler[2];
    actionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIDKeys,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInputs, actionHandlers, true, false);
  }

  /**
   * Removes lio_help_es.jar from JAR_HOME rather than from ORACLE_HOME/jar like the other removals
   * here. It is also the only removal in this class that prompts when the file is missing.
   */
  void doActionP1removeFile96() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector libIDKeys = new Vector(4);
    libIDKeys.addElement(new Integer(912));
    libIDKeys.addElement(new Integer(615));
    libIDKeys.addElement(new Integer(50));
    libIDKeys.addElement(new Integer(453));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
        + "/lio_help_es.jar")));

    OiilExceptionHandler actionHandlers[] = new OiilExceptionHandler[2];
    // Unlike the other removals, a missing file here raises a dialog with retry and continue
    // instead of being skipped. This removal only runs inside the block whose exists query has
    // just found this same JAR_HOME/lio_help_es.jar, so an absent file at this point is
    // unexpected.
    actionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIDKeys,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInputs, actionHandlers, true, false);
  }

  void doActionP1removeFile98() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector libIDKeys = new Vector(4);
    libIDKeys.addElement(new Integer(912));
    libIDKeys.addElement(new Integer(615));
    libIDKeys.addElement(new Integer(50));
    libIDKeys.addElement(new Integer(453));

    Vector actionInputs = new Vector(2);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
        + "/jar/help_es.jar")));

    OiilExceptionHandler actionHandlers[] = new OiilExceptionHandler[2];
    actionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    actionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) actionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libIDKeys,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", actionInputs, actionHandlers, true, false);
  }

  /**
   * No constants are set up here; calling this method has no effect.
   */
  public void initConstants() {
  }

  private OiisVariable JAR_HOME;

  private OiisVariable ORACLE_HOME;

  private OiisVariable INSTALL_NLS;

  /**
   * This must run before stateChangeActions or any doAction method. Until it does, the three
   * variable fields stay null and the first getValue on them throws.
   */
  public void initVariables() {
    JAR_HOME = m_oCompContext.getVariable("JAR_HOME");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    INSTALL_NLS = m_oCompContext.getVariable("INSTALL_NLS");
  }

  /**
   * Runs this component's phase-one steps in a fixed order. The NLS copy groups come first, then
   * one block per help language: zh_CN, fr, de, it, ja, ko, pt_BR, es. Each language block runs
   * only if its lio_help jar exists under JAR_HOME.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    // INSTALL_NLS must hold a Boolean. A null value or another type throws here, before any
    // language block runs. Only the two copy groups depend on this flag; the language blocks below
    // run whatever its value.
    if (((Boolean) INSTALL_NLS.getValue()).booleanValue()) {
      doActionP1copyGroup1();
      doActionP1copyGroup2();
    }
    {
      int localMatchCount = 1;

      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      // The probe path is JAR_HOME plus "/lio_help_zh_CN.jar". With JAR_HOME "/opt/ora/jlib", that
      // gives "/opt/ora/jlib/lio_help_zh_CN.jar" before pathify.
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_zh_CN.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      // An invalid filename input raises a dialog offering retry and continue instead of ending
      // the query at once.
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      // The query result is cast to Boolean, so exists must return one. The copy and remove steps
      // run only when the probe jar is present; otherwise the whole language block is skipped.
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        // Order is fixed: each removal runs right after the copy numbered before it. An exception
        // that escapes any step stops the remaining steps of this block and of every later block.
        doActionP1copyJarContents6();
        doActionP1removeFile7();
        doActionP1copyJarContents8();
        doActionP1removeFile9();
        doActionP1copyJarContents10();
        doActionP1removeFile11();
        doActionP1copyJarContents12();
        doActionP1removeFile13();
        doActionP1copyJarContents14();
        doActionP1removeFile15();
      }
    }
    {
      int localMatchCount = 1;

      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_fr.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        doActionP1copyJarContents19();
        doActionP1removeFile20();
        doActionP1copyJarContents21();
        doActionP1removeFile22();
        doActionP1copyJarContents23();
        doActionP1removeFile24();
        doActionP1copyJarContents25();
        doActionP1removeFile26();
        doActionP1copyJarContents27();
        doActionP1removeFile28();
      }
    }
    {
      int localMatchCount = 1;

      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_de.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        doActionP1copyJarContents32();
        doActionP1removeFile33();
        doActionP1copyJarContents34();
        doActionP1removeFile35();
        doActionP1copyJarContents36();
        doActionP1removeFile37();
        doActionP1copyJarContents38();
        doActionP1removeFile39();
        doActionP1copyJarContents40();
        doActionP1removeFile41();
      }
    }
    {
      int localMatchCount = 1;

      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_it.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        // This block runs four copy and remove pairs, one fewer than most language blocks. The es
        // block below does the same.
        doActionP1copyJarContents45();
        doActionP1removeFile46();
        doActionP1copyJarContents47();
        doActionP1removeFile48();
        doActionP1copyJarContents49();
        doActionP1removeFile50();
        doActionP1copyJarContents51();
        doActionP1removeFile52();
      }
    }
    {
      int localMatchCount = 1;

      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_ja.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        doActionP1copyJarContents56();
        doActionP1removeFile57();
        doActionP1copyJarContents58();
        doActionP1removeFile59();
        doActionP1copyJarContents60();
        doActionP1removeFile61();
        doActionP1copyJarContents62();
        doActionP1removeFile63();
        doActionP1copyJarContents64();
        doActionP1removeFile65();
      }
    }
    {
      int localMatchCount = 1;

      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_ko.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        doActionP1copyJarContents69();
        doActionP1removeFile70();
        doActionP1copyJarContents71();
        doActionP1removeFile72();
        doActionP1copyJarContents73();
        doActionP1removeFile74();
        doActionP1copyJarContents75();
        doActionP1removeFile76();
        doActionP1copyJarContents77();
        doActionP1removeFile78();
      }
    }
    {
      int localMatchCount = 1;

      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_pt_BR.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        doActionP1copyJarContents82();
        doActionP1removeFile83();
        doActionP1copyJarContents84();
        doActionP1removeFile85();
        doActionP1copyJarContents86();
        doActionP1removeFile87();
        doActionP1copyJarContents88();
        doActionP1removeFile89();
        doActionP1copyJarContents90();
        doActionP1removeFile91();
      }
    }
    {
      int localMatchCount = 1;

      Vector libIDKeys = new Vector(4);
      libIDKeys.addElement(new Integer(912));
      libIDKeys.addElement(new Integer(615));
      libIDKeys.addElement(new Integer(50));
      libIDKeys.addElement(new Integer(453));
      Vector queryInputs = new Vector(1);
      queryInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) JAR_HOME.getValue()
          + "/lio_help_es.jar"), false));
      OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) queryHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libIDKeys,
          new OiiiVersion("0.0"));
      if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryInputs, Boolean.FALSE,
          queryHandlers, true)).booleanValue()) {
        doActionP1copyJarContents95();
        // This deletes lio_help_es.jar, the very file the enclosing exists query tested. Once it
        // succeeds, a later pass through stateChangeActions skips this whole block. Keep the probe
        // path and this removal in step if either one changes.
        doActionP1removeFile96();
        doActionP1copyJarContents97();
        doActionP1removeFile98();
        doActionP1copyJarContents99();
        doActionP1removeFile100();
        doActionP1copyJarContents101();
        doActionP1removeFile102();
      }
    }
  }
}
