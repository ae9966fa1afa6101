package Components.oracle.sysman.pack.std.v9_2_0_1_0;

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
 * Install actions that each add one chart_options entry through the OEMRegistry library. Each
 * method builds all of its own inputs, so it can run alone once m_oCompActions and ORACLE_HOME are
 * set.
 */
public class CompInstallPhase2
{

  // ----------------------------------------------------------------------------------------
  // Class Member Variable Section
  // ----------------------------------------------------------------------------------------
  private CompActions                  m_oCompActions;

  /**
   * Shared by every method below and overwritten by each call. After a call it holds only the
   * library ID of that call's action, and nothing in this class reads it between calls.
   */
  private OiiiLibraryID libID = null;

  /**
   * Read as a String by every method below to pass as the ORACLE_HOME input of each entry.
   */
  private OiisVariable ORACLE_HOME;
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry69() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector eDatagids = new Vector(19);
    // All eight methods build these same 19 ids in the same order. Each method has its own copy,
    // so a change here has to be repeated in every one of them.
    eDatagids.addElement(new Integer(912));
    eDatagids.addElement(new Integer(615));
    eDatagids.addElement(new Integer(50));
    eDatagids.addElement(new Integer(453));
    eDatagids.addElement(new Integer(173));
    eDatagids.addElement(new Integer(467));
    eDatagids.addElement(new Integer(295));
    eDatagids.addElement(new Integer(87));
    eDatagids.addElement(new Integer(610));
    eDatagids.addElement(new Integer(198));
    eDatagids.addElement(new Integer(918));
    eDatagids.addElement(new Integer(913));
    eDatagids.addElement(new Integer(162));
    eDatagids.addElement(new Integer(2));
    eDatagids.addElement(new Integer(30));
    eDatagids.addElement(new Integer(111));
    eDatagids.addElement(new Integer(90));
    eDatagids.addElement(new Integer(168));
    eDatagids.addElement(new Integer(888));

    // Built in the order key, value, ORACLE_HOME, the same in all eight methods. The capacity of 3
    // matches the three elements, so the Vector never grows.
    Vector entry = new Vector(3);
    // The keys come in pairs that share one numeric path segment. Methods 69 and 70 both use
    // DBA/53/10/chart_options, 69 under oracle_sysman_database and 70 under oracle_sysman_opsinst.
    // Methods 71/72 use 214, 73/74 use 289 and 75/76 use 294, and all eight map to the same value
    // class.
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/10/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    // ORACLE_HOME must be assigned before any of these methods runs, and its value must be a
    // String. A null field throws NullPointerException and a value of another type throws
    // ClassCastException, both before the action is called.
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    // Each handler is tied to one exception name and gets the same settings, with retry and
    // continue enabled. Handling another exception name needs a larger array and its own slot.
    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   // The library name, both versions and the id list are the same in all eight methods, so every
   // entry goes through an equal library ID.
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), eDatagids, new OiiiVersion("1.5.0"));
    // Nothing in this method catches exceptions, so any exception from doAction reaches the
    // caller. The only input that differs between the eight methods is the key in entry.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry70() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector eDatagids = new Vector(19);
    eDatagids.addElement(new Integer(912));
    eDatagids.addElement(new Integer(615));
    eDatagids.addElement(new Integer(50));
    eDatagids.addElement(new Integer(453));
    eDatagids.addElement(new Integer(173));
    eDatagids.addElement(new Integer(467));
    eDatagids.addElement(new Integer(295));
    eDatagids.addElement(new Integer(87));
    eDatagids.addElement(new Integer(610));
    eDatagids.addElement(new Integer(198));
    eDatagids.addElement(new Integer(918));
    eDatagids.addElement(new Integer(913));
    eDatagids.addElement(new Integer(162));
    eDatagids.addElement(new Integer(2));
    eDatagids.addElement(new Integer(30));
    eDatagids.addElement(new Integer(111));
    eDatagids.addElement(new Integer(90));
    eDatagids.addElement(new Integer(168));
    eDatagids.addElement(new Integer(888));

    Vector entry = new Vector(3);
    // This is the opsinst half of the pair with method 69, using the same DBA/53/10 segment.
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/10/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   // This overwrites the libID set by any earlier method, with an equal library ID.
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), eDatagids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry71() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector eDatagids = new Vector(19);
    eDatagids.addElement(new Integer(912));
    eDatagids.addElement(new Integer(615));
    eDatagids.addElement(new Integer(50));
    eDatagids.addElement(new Integer(453));
    eDatagids.addElement(new Integer(173));
    eDatagids.addElement(new Integer(467));
    eDatagids.addElement(new Integer(295));
    eDatagids.addElement(new Integer(87));
    eDatagids.addElement(new Integer(610));
    eDatagids.addElement(new Integer(198));
    eDatagids.addElement(new Integer(918));
    eDatagids.addElement(new Integer(913));
    eDatagids.addElement(new Integer(162));
    eDatagids.addElement(new Integer(2));
    eDatagids.addElement(new Integer(30));
    eDatagids.addElement(new Integer(111));
    eDatagids.addElement(new Integer(90));
    eDatagids.addElement(new Integer(168));
    eDatagids.addElement(new Integer(888));

    Vector entry = new Vector(3);
    // This is the oracle_sysman_database half of the 214 pair, and method 72 registers the same
    // segment under opsinst.
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/214/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), eDatagids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry72() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector eDatagids = new Vector(19);
    eDatagids.addElement(new Integer(912));
    eDatagids.addElement(new Integer(615));
    eDatagids.addElement(new Integer(50));
    eDatagids.addElement(new Integer(453));
    eDatagids.addElement(new Integer(173));
    eDatagids.addElement(new Integer(467));
    eDatagids.addElement(new Integer(295));
    eDatagids.addElement(new Integer(87));
    eDatagids.addElement(new Integer(610));
    eDatagids.addElement(new Integer(198));
    eDatagids.addElement(new Integer(918));
    eDatagids.addElement(new Integer(913));
    eDatagids.addElement(new Integer(162));
    eDatagids.addElement(new Integer(2));
    eDatagids.addElement(new Integer(30));
    eDatagids.addElement(new Integer(111));
    eDatagids.addElement(new Integer(90));
    eDatagids.addElement(new Integer(168));
    eDatagids.addElement(new Integer(888));

    Vector entry = new Vector(3);
    // This is the opsinst half of the pair with method 71, using the same DBA/53/214 segment.
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/214/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), eDatagids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector eDatagids = new Vector(19);
    eDatagids.addElement(new Integer(912));
    eDatagids.addElement(new Integer(615));
    eDatagids.addElement(new Integer(50));
    eDatagids.addElement(new Integer(453));
    eDatagids.addElement(new Integer(173));
    eDatagids.addElement(new Integer(467));
    eDatagids.addElement(new Integer(295));
    eDatagids.addElement(new Integer(87));
    eDatagids.addElement(new Integer(610));
    eDatagids.addElement(new Integer(198));
    eDatagids.addElement(new Integer(918));
    eDatagids.addElement(new Integer(913));
    eDatagids.addElement(new Integer(162));
    eDatagids.addElement(new Integer(2));
    eDatagids.addElement(new Integer(30));
    eDatagids.addElement(new Integer(111));
    eDatagids.addElement(new Integer(90));
    eDatagids.addElement(new Integer(168));
    eDatagids.addElement(new Integer(888));

    Vector entry = new Vector(3);
    // This is the oracle_sysman_database half of the 289 pair, and method 74 registers the same
    // segment under opsinst.
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/289/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), eDatagids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector eDatagids = new Vector(19);
    eDatagids.addElement(new Integer(912));
    eDatagids.addElement(new Integer(615));
    eDatagids.addElement(new Integer(50));
    eDatagids.addElement(new Integer(453));
    eDatagids.addElement(new Integer(173));
    eDatagids.addElement(new Integer(467));
    eDatagids.addElement(new Integer(295));
    eDatagids.addElement(new Integer(87));
    eDatagids.addElement(new Integer(610));
    eDatagids.addElement(new Integer(198));
    eDatagids.addElement(new Integer(918));
    eDatagids.addElement(new Integer(913));
    eDatagids.addElement(new Integer(162));
    eDatagids.addElement(new Integer(2));
    eDatagids.addElement(new Integer(30));
    eDatagids.addElement(new Integer(111));
    eDatagids.addElement(new Integer(90));
    eDatagids.addElement(new Integer(168));
    eDatagids.addElement(new Integer(888));

    Vector entry = new Vector(3);
    // This is the opsinst half of the pair with method 73, using the same DBA/53/289 segment.
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/289/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), eDatagids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry75() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector eDatagids = new Vector(19);
    eDatagids.addElement(new Integer(912));
    eDatagids.addElement(new Integer(615));
    eDatagids.addElement(new Integer(50));
    eDatagids.addElement(new Integer(453));
    eDatagids.addElement(new Integer(173));
    eDatagids.addElement(new Integer(467));
    eDatagids.addElement(new Integer(295));
    eDatagids.addElement(new Integer(87));
    eDatagids.addElement(new Integer(610));
    eDatagids.addElement(new Integer(198));
    eDatagids.addElement(new Integer(918));
    eDatagids.addElement(new Integer(913));
    eDatagids.addElement(new Integer(162));
    eDatagids.addElement(new Integer(2));
    eDatagids.addElement(new Integer(30));
    eDatagids.addElement(new Integer(111));
    eDatagids.addElement(new Integer(90));
    eDatagids.addElement(new Integer(168));
    eDatagids.addElement(new Integer(888));

    Vector entry = new Vector(3);
    // This is the oracle_sysman_database half of the 294 pair, and method 76 registers the same
    // segment under opsinst.
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/294/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), eDatagids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }
  // ----------------------------------------------------------------------------------------

  void doActionP3OEMAddToRegistry76() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ---------------------------------------------
    // Ids handed to the OEMRegistry library ID.
    // -------------------------------------------  
    Vector eDatagids = new Vector(19);
    eDatagids.addElement(new Integer(912));
    eDatagids.addElement(new Integer(615));
    eDatagids.addElement(new Integer(50));
    eDatagids.addElement(new Integer(453));
    eDatagids.addElement(new Integer(173));
    eDatagids.addElement(new Integer(467));
    eDatagids.addElement(new Integer(295));
    eDatagids.addElement(new Integer(87));
    eDatagids.addElement(new Integer(610));
    eDatagids.addElement(new Integer(198));
    eDatagids.addElement(new Integer(918));
    eDatagids.addElement(new Integer(913));
    eDatagids.addElement(new Integer(162));
    eDatagids.addElement(new Integer(2));
    eDatagids.addElement(new Integer(30));
    eDatagids.addElement(new Integer(111));
    eDatagids.addElement(new Integer(90));
    eDatagids.addElement(new Integer(168));
    eDatagids.addElement(new Integer(888));

    Vector entry = new Vector(3);
    // This is the opsinst half of the pair with method 75, using the same DBA/53/294 segment.
    entry.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/294/chart_options"));
    entry.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    entry.addElement(new OiilActionInputElement("ORACLE_HOME", (String) this.ORACLE_HOME.getValue()));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];
    eHandler[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) eHandler[0]).setRetry(true);
    ((OiilExceptionDlg) eHandler[0]).setContinue(true);
    eHandler[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) eHandler[1]).setRetry(true);
    ((OiilExceptionDlg) eHandler[1]).setContinue(true);
  
   libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), eDatagids, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", entry, eHandler, true, true);
  }

}
