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
 * Each method writes exactly one key/value pair into OEMRegistry through the same library and
 * handlers. Only the key and value strings differ between methods. The keys vary along three
 * parts: browsertool or tool, oracle_sysman_database or oracle_sysman_opsinst, and the numeric
 * segment 45, 81 or 106.
 */
public class CompInstallPhase2 {

   /**
    * This must be set before any doAction method is called. If it is null, the method throws
    * NullPointerException only after all inputs and handlers have been built.
    */
   private CompActions      m_oCompActions;

   /**
    * This holds the ID built by the most recent doAction method; each call overwrites it. It stays
    * null until the first of these methods runs.
    */
   private OiiiLibraryID libID = null;

   /**
    * This must be set before any doAction method is called. If it is null, each method throws
    * NullPointerException while building its inputs, before anything is written.
    */
   private OiisVariable ORACLE_HOME;

   /**
    * This writes the key .../browsertool/oracle_sysman_database/ODB/45/45/0 with the value
    * SqlExplainTool. Every browsertool key in this class maps to SqlExplainTool.
    */
   void doActionP3OEMAddToRegistry150()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      // The capacity of 19 matches the 19 values added below, so the Vector never grows. The order
      // of the values is kept exactly as listed, and the same list goes into every library ID in
      // this class.
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      // The capacity of 3 matches the three inputs added below.
      Vector vector = new Vector(3);
      // The inputs always go in the order key, value, ORACLE_HOME, and every method keeps that
      // order.
      vector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/45/45/0"));
      vector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
      // The home path is read from ORACLE_HOME when this runs, not when the class is built, so the
      // registry entry takes whatever value the variable holds at that moment. The cast throws
      // ClassCastException if the value is not a String.
      vector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      // Both handlers are dialogs that allow retry and continue, so either named failure during
      // the registry write is offered to the user instead of always ending the install. Any other
      // failure propagates through the declared exceptions.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      // The second handler is configured exactly like the first and differs only in the failure
      // name it is registered for.
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // The library name, both versions and the 19-number list are the same in all nine methods. A
      // change to any one of them should be made in every method, or the entries will be written
      // through different library IDs.
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      // This is the only side effect of the method. The action name and the two trailing true
      // flags are identical in every method here.
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", vector, handlers,
         true, true);
   }

   /**
    * This is the same as the 150 method, except the key uses oracle_sysman_opsinst instead of
    * oracle_sysman_database: .../browsertool/oracle_sysman_opsinst/ODB/45/45/0 maps to
    * SqlExplainTool.
    */
   void doActionP3OEMAddToRegistry151()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector vector = new Vector(3);
      vector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/45/45/0"));
      vector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
      vector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", vector, handlers,
         true, true);
   }

   /**
    * This writes .../tool/oracle_sysman_database/ODB/45/45/0 with the value VdktVmqSQLAnalyze.
    * Every tool key in this class maps to VdktVmqSQLAnalyze.
    */
   void doActionP3OEMAddToRegistry152()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector vector = new Vector(3);
      vector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/45/45/0"));
      vector.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
      vector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", vector, handlers,
         true, true);
   }

   /**
    * This writes .../tool/oracle_sysman_opsinst/ODB/45/45/0 with the value VdktVmqSQLAnalyze, the
    * opsinst counterpart of the 152 method.
    */
   void doActionP3OEMAddToRegistry153()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector vector = new Vector(3);
      vector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/ODB/45/45/0"));
      vector.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
      vector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", vector, handlers,
         true, true);
   }

   /**
    * This is the same as the 150 method with 81 in place of 45:
    * .../browsertool/oracle_sysman_database/ODB/81/81/0 maps to SqlExplainTool.
    */
   void doActionP3OEMAddToRegistry154()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector vector = new Vector(3);
      vector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/81/81/0"));
      vector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
      vector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", vector, handlers,
         true, true);
   }

   /**
    * This writes .../browsertool/oracle_sysman_opsinst/ODB/81/81/0 with the value SqlExplainTool.
    */
   void doActionP3OEMAddToRegistry155()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector vector = new Vector(3);
      vector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_opsinst/ODB/81/81/0"));
      vector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
      vector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", vector, handlers,
         true, true);
   }

   /**
    * This writes .../tool/oracle_sysman_database/ODB/81/81/0 with the value VdktVmqSQLAnalyze.
    */
   void doActionP3OEMAddToRegistry156()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector vector = new Vector(3);
      vector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/ODB/81/81/0"));
      vector.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
      vector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", vector, handlers,
         true, true);
   }

   /**
    * This writes .../tool/oracle_sysman_opsinst/ODB/81/81/0 with the value VdktVmqSQLAnalyze.
    */
   void doActionP3OEMAddToRegistry157()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector vector = new Vector(3);
      vector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_opsinst/ODB/81/81/0"));
      vector.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
      vector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", vector, handlers,
         true, true);
   }

   /**
    * This writes .../browsertool/oracle_sysman_database/ODB/106/106/0 with the value
    * SqlExplainTool. It is the only method here that uses the 106 segment.
    */
   void doActionP3OEMAddToRegistry158()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
   {
      Vector objectsAggregate = new Vector(19);
      objectsAggregate.addElement(new Integer(912));
      objectsAggregate.addElement(new Integer(615));
      objectsAggregate.addElement(new Integer(50));
      objectsAggregate.addElement(new Integer(453));
      objectsAggregate.addElement(new Integer(173));
      objectsAggregate.addElement(new Integer(467));
      objectsAggregate.addElement(new Integer(295));
      objectsAggregate.addElement(new Integer(87));
      objectsAggregate.addElement(new Integer(610));
      objectsAggregate.addElement(new Integer(198));
      objectsAggregate.addElement(new Integer(918));
      objectsAggregate.addElement(new Integer(913));
      objectsAggregate.addElement(new Integer(162));
      objectsAggregate.addElement(new Integer(2));
      objectsAggregate.addElement(new Integer(30));
      objectsAggregate.addElement(new Integer(111));
      objectsAggregate.addElement(new Integer(90));
      objectsAggregate.addElement(new Integer(168));
      objectsAggregate.addElement(new Integer(888));
      Vector vector = new Vector(3);
      vector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/browsertool/oracle_sysman_database/ODB/106/106/0"));
      vector.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
      vector.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), objectsAggregate, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(
         libID, "OEMAddToRegistry", vector, handlers,
         true, true);
   }

}
