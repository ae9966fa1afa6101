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
 * Installation phase steps that register OEM registry entries, each one building
 * its input elements, exception handlers and library identifier before calling
 * the shared action runner.
 */
public class CompInstallPhase2
{
  // 1. This is the main class that manages all of the component actions.
  private CompActions m_oCompActions;


  // 2. This is the OiiiLibraryID object that is reset for each new library required.
  private OiiiLibraryID libID = null;


  /**
   * Read by every method for the "ORACLE_HOME" input and cast to String, so it must hold a String
   * value before any of them is called.
   */
  private OiisVariable ORACLE_HOME;


  /**
   * This registers the "types" key for oracle_sysman_dp_performancemanager.
   * doActionP3OEMAddToRegistry18 writes the same three-type list for
   * oracle_sysman_dp_performanceoverview.
   */
  void doActionP3OEMAddToRegistry16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // The 19 integers below go into the library id unchanged and in this order. The capacity of 19
    // matches the count, so the Vector never grows. Every method in this class builds the same
    // sequence, and the copies must stay identical.
    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    // There are three inputs, named "key", "value" and "ORACLE_HOME", which matches the capacity
    // of 3.
    Vector attribVector = new Vector(3);

    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performancemanager/types"));
    // The three type names are one comma-separated string with no spaces, passed as a single
    // "value" input.
    attribVector.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst,oracle_sysman_ops"));
    // ORACLE_HOME must be assigned before this method runs. If the field is null, a
    // NullPointerException is thrown here, before doAction, so nothing is written. A value that is
    // not a String fails the cast with ClassCastException.
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    // The array length must equal the number of handlers filled in below. A slot left unfilled
    // would reach doAction as a null element.
    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    // Retry and continue are set to true on both handlers, and every method in this class uses the
    // same two exception names and flags.
    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    // This replaces the shared libID field on every call, so after any method here the field holds
    // the id built most recently. The name "OEMRegistry" and the versions "1.5.6" and "1.5.0" are
    // the same in every method, so all of them address one library.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    // The method throws OiifbCancelException, OiilActionException and OiisVarSettingException, and
    // catches none of them, so any of these reaching this line skips nothing else in the method.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This writes SqlExplainTool under the browsertool key for oracle_sysman_opsinst with the path
   * segments 106/106/0. doActionP3OEMAddToRegistry166 writes the same value under the 42/42/0 form
   * of that key.
   */
  void doActionP3OEMAddToRegistry159() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    // Only the numeric path segments distinguish this key from the one in
    // doActionP3OEMAddToRegistry166, so both must be kept if either is changed.
    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/106/106/0"));
    attribVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This writes VdktVmqSQLAnalyze under the tool key for oracle_sysman_database at 106/106/0.
   * doActionP3OEMAddToRegistry161 writes the same value for oracle_sysman_opsinst.
   */
  void doActionP3OEMAddToRegistry160() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    // This key differs from the one in doActionP3OEMAddToRegistry161 only in the target type
    // segment. The value string is identical in both.
    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/106/106/0"));
    attribVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This writes VdktVmqSQLAnalyze under the tool key for oracle_sysman_opsinst at 106/106/0. It is
   * paired with doActionP3OEMAddToRegistry167, which uses 42/42/0.
   */
  void doActionP3OEMAddToRegistry161() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/ODB/106/106/0"));
    attribVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This sets the "mode" key of oracle_sysman_dp_performanceoverview to the literal "both". The
   * value is a single word, not a list.
   */
  void doActionP3OEMAddToRegistry17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performanceoverview/mode"));
    attribVector.addElement(new OiilActionInputElement("value", "both"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This registers the "types" key for oracle_sysman_dp_performanceoverview. The list is the same
   * as in doActionP3OEMAddToRegistry16.
   */
  void doActionP3OEMAddToRegistry18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performanceoverview/types"));
    // The order and spelling of these three type names match the list in
    // doActionP3OEMAddToRegistry16 exactly.
    attribVector.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst,oracle_sysman_ops"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This writes SqlExplainTool under the browsertool key for oracle_sysman_opsinst at 42/42/0. It
   * is the counterpart of doActionP3OEMAddToRegistry159.
   */
  void doActionP3OEMAddToRegistry166() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/42/42/0"));
    attribVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This writes VdktVmqSQLAnalyze under the tool key for oracle_sysman_opsinst at 42/42/0. It is
   * the counterpart of doActionP3OEMAddToRegistry161.
   */
  void doActionP3OEMAddToRegistry167() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/ODB/42/42/0"));
    attribVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }


  /**
   * This registers VtdOPSCredentials under the oracle_sysman_diagpack target key for
   * oracle_sysman_ops. It is the only method here whose key is under "target" rather than "meta"
   * or "system/applications".
   */
  void doActionP3OEMAddToRegistry19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector args = new Vector(19);

    args.addElement(new java.lang.Integer(912));
    args.addElement(new java.lang.Integer(615));
    args.addElement(new java.lang.Integer(50));
    args.addElement(new java.lang.Integer(453));
    args.addElement(new java.lang.Integer(173));
    args.addElement(new java.lang.Integer(467));
    args.addElement(new java.lang.Integer(295));
    args.addElement(new java.lang.Integer(87));
    args.addElement(new java.lang.Integer(610));
    args.addElement(new java.lang.Integer(198));
    args.addElement(new java.lang.Integer(918));
    args.addElement(new java.lang.Integer(913));
    args.addElement(new java.lang.Integer(162));
    args.addElement(new java.lang.Integer(2));
    args.addElement(new java.lang.Integer(30));
    args.addElement(new java.lang.Integer(111));
    args.addElement(new java.lang.Integer(90));
    args.addElement(new java.lang.Integer(168));
    args.addElement(new java.lang.Integer(888));

    Vector attribVector = new Vector(3);

    // Unlike the tool keys, this key has no trailing numeric path segments.
    attribVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_ops"));
    attribVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOPSCredentials"));
    attribVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)(ORACLE_HOME.getValue())));


    OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];

    exceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);

    ((OiilExceptionDlg)exceptions[0]).setRetry(true);

    ((OiilExceptionDlg)exceptions[0]).setContinue(true);

    exceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);

    ((OiilExceptionDlg)exceptions[1]).setRetry(true);

    ((OiilExceptionDlg)exceptions[1]).setContinue(true);


    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),args, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", attribVector, exceptions, true, true);
  }

}
