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
 * Each method below writes one key/value entry through the "OEMAddToRegistry" action. All of them
 * share the same library descriptor, input layout and exception dialogs, and differ only in the
 * key and value strings.
 */
public class CompInstallPhase2
{
  /**
   * Every method dereferences this without a null check, so it must be set before any doAction
   * method runs.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each doAction method just before its call, so afterwards it holds only the
   * descriptor from the most recent method run.
   */
  private OiiiLibraryID libID = null;
  /**
   * Read by every method. It must be non-null and hold a String (or null) value, or the cast in
   * the inputs step throws ClassCastException.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * <br><b>Description : Adds to registry the stub to plug the list of chart options for VTM </b>
   * @throws    OiilActionException, OiisVarSettingException  In case an exception occurs in executing
   * the action and/or if the action fails in during execution, this exception is thrown.
   * @throws    OiifbCancelException If the user cancels the installation in any of the exception
   * dialogs, this exception will be thrown.
   */
  void doActionP3OEMAddToRegistry134() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // The capacity of 19 matches the 19 ids added below. Adding more only grows the Vector. The
      // same ids in the same order are repeated in every method, so a change here must be made in
      // all of them to keep the descriptors identical.
      Vector ids = new Vector(19);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      // Capacity 3 matches the three inputs: key, value and ORACLE_HOME. The input names are
      // passed as literal strings and must match what the action expects.
      Vector inputs = new Vector(3);
      // Methods 134 to 137 write the same value under keys that differ only in the segment after
      // 140 (311, 312, 313, 314).
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/311/chart_options"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
      // The home is read at call time, not cached, so the value current when this method runs is
      // the one written.
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      // The array has exactly two slots, so a third handler needs a larger array or it throws
      // ArrayIndexOutOfBoundsException.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      // Both handlers are built the same way, with retry and continue enabled. Only the exception
      // name they are matched by differs. Per the Javadoc, cancelling one of these dialogs
      // surfaces as OiifbCancelException.
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      // The descriptor is rebuilt on every call, with the same name, ids and two versions as in
      // every other method here.
      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      // The descriptor must be assigned before this call, because it is passed in here. The two
      // trailing flags are the same in every method.
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }
  /**
   * Same as 134, but for key segment 312.
   */
  void doActionP3OEMAddToRegistry135() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector ids = new Vector(19);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/312/chart_options"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }
  /**
   * Same as 134, but for key segment 313.
   */
  void doActionP3OEMAddToRegistry136() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector ids = new Vector(19);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/313/chart_options"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }
  /**
   * Same as 134, but for key segment 314.
   */
  void doActionP3OEMAddToRegistry137() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector ids = new Vector(19);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/314/chart_options"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Registers the drilldown for group 53/0 on the database target type. Method 139 writes the same
   * value for the opsinst type.
   */
  void doActionP3OEMAddToRegistry138() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector ids = new Vector(19);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      // The drilldown keys use a "meta/drilldown" path and end in "drilldown", while methods 134
      // to 137 use "meta/override" and end in "chart_options".
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/0/drilldown"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Registers the drilldown for group 53/0 on the opsinst target type. This pairs with method 138.
   */
  void doActionP3OEMAddToRegistry139() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector ids = new Vector(19);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      // Identical to method 138's key except for the target type segment.
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/0/drilldown"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }


 /**
  * <br><b>Description : Adds to registry the target types served by the lock manager application.  </b>
  * @throws    OiilActionException, OiisVarSettingException  In case an exception occurs in executing
  * the action and/or if the action fails in during execution, this exception is thrown.
  * @throws    OiifbCancelException If the user cancels the installation in any of the exception
  * dialogs, this exception will be thrown.
  */
  void doActionP3OEMAddToRegistry14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // This method writes under the system/applications path rather than the VTM meta path used
      // by the others.
      Vector ids = new Vector(19);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      // The key names the lock manager application. The value lists the target types it applies
      // to.
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_lockmanager/types"));
      // A single comma-separated string with no spaces, holding the same two target types that
      // appear in the drilldown keys of methods 138 to 141.
      inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }
  
  /**
   * @throws    OiilActionException, OiisVarSettingException  In case an exception occurs in executing
   * the action and/or if the action fails in during execution, this exception is thrown.
   * @throws    OiifbCancelException If the user cancels the installation in any of the exception
   * dialogs, this exception will be thrown.
   */
  void doActionP3OEMAddToRegistry140() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      // Registers the drilldown for group 53/10 on the database target type. Method 141 writes the
      // same value for the opsinst type.
      Vector ids = new Vector(19);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      // Same key as method 138's except that the last numeric segment is 10 instead of 0.
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/10/drilldown"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }
  /**
   * Registers the drilldown for group 53/10 on the opsinst target type. This pairs with method
   * 140.
   */
  void doActionP3OEMAddToRegistry141() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      Vector ids = new Vector(19);
      ids.addElement(new Integer(912));
      ids.addElement(new Integer(615));
      ids.addElement(new Integer(50));
      ids.addElement(new Integer(453));
      ids.addElement(new Integer(173));
      ids.addElement(new Integer(467));
      ids.addElement(new Integer(295));
      ids.addElement(new Integer(87));
      ids.addElement(new Integer(610));
      ids.addElement(new Integer(198));
      ids.addElement(new Integer(918));
      ids.addElement(new Integer(913));
      ids.addElement(new Integer(162));
      ids.addElement(new Integer(2));
      ids.addElement(new Integer(30));
      ids.addElement(new Integer(111));
      ids.addElement(new Integer(90));
      ids.addElement(new Integer(168));
      ids.addElement(new Integer(888));
      Vector inputs = new Vector(3);
      // Same key as method 139's except that the last numeric segment is 10 instead of 0.
      inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/10/drilldown"));
      inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
      inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids, new OiiiVersion("1.5.0"));
      m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }
}
