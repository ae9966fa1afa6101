/*
 * Runs the first install phase for a component as one fixed sequence of library calls.
 * stateChangeActions performs a cluster setup step and then copies a series of named file groups
 * through the CompActions object, with a Windows-only branch and an optional final group. Each
 * doAction method builds a two-integer libArgs vector, a vector of named inputs and an exception
 * handler array (empty only for the cluster setup). It then stores a new OiiiLibraryID in the
 * shared libID field before handing everything to doAction. Installer variable handles are looked
 * up once from the component context during construction. doCodeP1Block5 is the only step that
 * writes one of them, b_nCryptExists, which the step right after it reads.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0;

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

/**
 * The package-private action methods are driven by stateChangeActions, the only public method that
 * runs them. Calling them singly from the same package is possible, but the two Windows moves rely
 * on doCodeP1Block5 having set b_nCryptExists first.
 */
public class CompInstallPhase1
{
  /**
   * Source of every installer variable handle read in initVariables and the target of the single
   * file-existence query in doCodeP1Block5. It must be assigned before initVariables runs, which
   * the constructor ensures.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executes every file action built below; each doAction method ends by handing its library ID,
   * inputs and handlers to this object.
   */
  private CompActions m_oCompActions;

  // ==========================================
  //                Action Ids
  // ==========================================

  private OiiiLibraryID libID = null;

  // ====================================
  //             Variables
  // ====================================

  private OiisVariable b_nCryptExists;
  /**
   * Install root for the Windows-only steps, joined with backslash paths: a value of C:\ora yields
   * C:\ora\bin\orancrypt9.dll. If the value were null, Java string concatenation would give the
   * text null followed by the path rather than an exception.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Expected to hold a String array; doActionP1finalClusterSetup1 casts its value to String[], so
   * any other value type fails there with ClassCastException.
   */
  private OiisVariable CLUSTER_NODES;
  /**
   * Gates the orancrypt9 replacement branch. Its value is cast and unboxed directly inside an if,
   * so it must hold a non-null Boolean, or stateChangeActions throws NullPointerException
   * (ClassCastException for another type).
   */
  private OiisVariable b_isWINDOWS;
  /**
   * Decides whether the entrust group is copied as the very last step; read with the same
   * cast-and-unbox as b_isWINDOWS and subject to the same null rule.
   */
  private OiisVariable b_installEntrust;

  // ==========================================
  //               Constructor
  // ==========================================

  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    // Both collaborators are stored before initVariables runs, because initVariables reads every
    // variable handle through m_oCompContext and would fail on a null field.
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    initVariables();
    initConstants();
  }

  // ==========================================
  //          State transition actions
  // ==========================================

  void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Two integers passed as library arguments; every fileActions call in this class builds the
    // same pair, while the fileQueries call in doCodeP1Block5 uses four.
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Copies the radius group. Only the copyGroup name is set; selectedNodes, permissions, owner,
    // group and copyAsText are passed as null entries rather than left out, so the six-element
    // input list has the same shape in all copy methods.
    inputs.addElement(new OiilActionInputElement("copyGroup", "radius"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight exception dialogs, one per named failure. The setRetry and setContinue calls below
    // address them by array position, so inserting or reordering a handler changes which dialog
    // each call configures.
    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    // Reassigns the shared libID field rather than a local, so the value left there after a run is
    // the one from whichever action ran last.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    // The two trailing true flags are the same in every copy action; only the cluster setup passes
    // false as the first of them.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }

  /**
   * Copies the radius_hp group with permissions 755. Apart from the group name and that value it
   * is identical to doActionP1copyGroup13, including retry on and continue off for all eight
   * dialogs.
   */
  void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "radius_hp"));
    inputs.addElement(new OiilActionInputElement("permissions", "755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }

  /**
   * Copies kerberos_bin with permissions 755, set up like the radius_hp copy. The groups given 755
   * in this class are exec, radius_hp, kerberos_bin and kerberos_hp; all other copies pass null.
   */
  void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "kerberos_bin"));
    inputs.addElement(new OiilActionInputElement("permissions", "755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }

  /**
   * Copies the kerberos group with no permissions value; in stateChangeActions it follows
   * kerberos_bin and precedes kerberos_hp.
   */
  void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "kerberos"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }

  /**
   * Copies kerberos_hp with permissions 755, using the same retry-on, continue-off handler setup
   * as the other two kerberos copies.
   */
  void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "kerberos_hp"));
    inputs.addElement(new OiilActionInputElement("permissions", "755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }

  /**
   * Copies the cybersafe group. Unlike most copy methods, each of its eight dialogs gets
   * setContinue(true) as well as setRetry(true), a setting it shares only with the entrust copy.
   */
  void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "cybersafe"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }

  /**
   * Copies the mesg group, the last step that stateChangeActions always runs; its handlers use
   * retry on and continue off.
   */
  void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "mesg"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }

  /**
   * Copies the exec group with permissions 755. It runs right after the cluster setup and before
   * the lib group, ahead of any Windows-specific work.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "exec"));
    inputs.addElement(new OiilActionInputElement("permissions", "755"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }

  /**
   * Copies the entrust group, reached only when b_installEntrust is true. Like the cybersafe copy,
   * it sets continue as well as retry on all eight dialogs.
   */
  void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "entrust"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }

  /**
   * Copies the lib group with no permissions value. It comes before the Windows check in
   * stateChangeActions, so it runs on every platform.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);

    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);

    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);

    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
  }

  /**
   * Runs finalClusterSetup as the first step of the phase. Unlike the copy actions, it fills
   * selectedNodes from CLUSTER_NODES instead of null and configures no exception handlers.
   */
  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));
    Vector inputs = new Vector(4);
    // The cast assumes CLUSTER_NODES holds a String[]. The array is then handed to implodeList
    // with | as the separator argument, and the result is stored as the selectedNodes input.
    String[] value = (String[])CLUSTER_NODES.getValue();
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value, "|")));
    // Three fixed integer inputs, 2, 50 and 25, that do not depend on any installer variable.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
    // The handler array is empty, so no failure of this step has a dialog configured here.
    OiilExceptionHandler [] handlers = {
    };
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    // The first boolean is false here, while every other doAction call in the class passes true;
    // the second is true throughout.
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true);
  }

  /**
   * Renames orancrypt9.dll under ORACLE_HOME\bin to orancrypt9.dll.bak. It must run before
   * doActionP1moveFile8, which moves a file onto that same orancrypt9.dll name. In the other order
   * the name would still be taken, and this step would then move the new file aside instead.
   */
  void doActionP1moveFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));

    // Three inputs only: a move has no permissions, owner or group entries, and selectedNodes
    // stays null as in the copies.
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The hard-coded backslash separators match the b_isWINDOWS branch in stateChangeActions,
    // which is the only shown caller.
    inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\orancrypt9.dll"));
    inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\bin\\orancrypt9.dll.bak"));

    // Five move-specific dialogs, a different list from the eight used by copies, and all of them
    // set to retry and continue.
    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("MoveException", null),
      new OiilExceptionDlg("UnableToWriteDestinationException", null),
      new OiilExceptionDlg("InvalidSourceException", null),
      new OiilExceptionDlg("InvalidDestinationException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true);
  }

  /**
   * Moves orancrypt9d.dll onto the orancrypt9.dll name freed by doActionP1moveFile7. With
   * ORACLE_HOME set to C:\ora, the source is C:\ora\bin\orancrypt9d.dll and the destination is
   * C:\ora\bin\orancrypt9.dll.
   */
  void doActionP1moveFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libArgs = new Vector(2);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(50));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\bin\\orancrypt9d.dll"));
    inputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\bin\\orancrypt9.dll"));

    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("MoveException", null),
      new OiilExceptionDlg("UnableToWriteDestinationException", null),
      new OiilExceptionDlg("InvalidSourceException", null),
      new OiilExceptionDlg("InvalidDestinationException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true);
  }

  // ==========================================
  //              Code Actions
  // ==========================================

  void doCodeP1Block5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Checks whether orancrypt9.dll exists and stores the answer in b_nCryptExists. It uses the
    // fileQueries library at its own version and a four-integer argument list instead of the
    // fileActions setup.
    Vector libArgs = new Vector(4);
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    libArgs.addElement(new Integer(453));

    Vector inputs = new Vector(1);
    // Same path as the source of doActionP1moveFile7, so the query checks exactly the file that
    // the later move renames.
    inputs.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "\\bin\\orancrypt9.dll", false));

    OiilExceptionHandler [] handlers = {
      new OiilExceptionDlg("InvalidInputException", null)
    };

    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libArgs, new OiiiVersion("0.0"));
    // The only call that goes through m_oCompContext instead of m_oCompActions. Its result is cast
    // to Boolean and unboxed, so a non-Boolean result throws ClassCastException and a null one
    // NullPointerException.
    boolean exists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    // The answer is stored as a Boolean in b_nCryptExists, which stateChangeActions reads right
    // after this call to decide whether the two moves run.
    b_nCryptExists.setValue(exists ? Boolean.TRUE : Boolean.FALSE);
  }

  // ==========================================
  //                 Initialize
  // ==========================================

  public void initConstants()
  {
  }

  /**
   * Looks up the five variable handles by name once. Later steps call getValue on these handles
   * when they run, not here, so lookups happen before any value is needed.
   */
  public void initVariables()
  {
    b_nCryptExists = m_oCompContext.getVariable("b_nCryptExists");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    b_installEntrust = m_oCompContext.getVariable("b_installEntrust");
  }

  // ==========================================
  //            State Change Actions
  // ==========================================
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The cluster setup runs before any copy. The sequence has no try blocks, so an exception from
    // any step skips every later step and propagates to the caller.
    doActionP1finalClusterSetup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    // Windows branch: the existence query has to come first, because within this class
    // b_nCryptExists is set only by doCodeP1Block5.
    if ((Boolean)b_isWINDOWS.getValue())
    {
      doCodeP1Block5();
      // Read immediately after doCodeP1Block5 sets it; if that query throws, control never reaches
      // this check.
      if ((Boolean)b_nCryptExists.getValue())
      {
        // When orancrypt9.dll is present, it is moved to .bak and then replaced by
        // orancrypt9d.dll. On non-Windows runs, or when the file is absent, neither move happens.
        doActionP1moveFile7();
        doActionP1moveFile8();
      }
    }
    // The remaining groups are copied in a fixed order on every platform: radius, radius_hp,
    // kerberos_bin, kerberos, kerberos_hp, cybersafe, then mesg.
    doActionP1copyGroup13();
    doActionP1copyGroup14();
    doActionP1copyGroup15();
    doActionP1copyGroup16();
    doActionP1copyGroup17();
    doActionP1copyGroup18();
    doActionP1copyGroup19();
    // The entrust copy is the only optional copy and runs last, after mesg.
    if ((Boolean)b_installEntrust.getValue())
    {
      doActionP1copyGroup21();
    }
  }
}
