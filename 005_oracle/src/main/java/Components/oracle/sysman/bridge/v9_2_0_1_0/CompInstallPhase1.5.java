package Components.oracle.sysman.bridge.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Registry actions: each routine builds its input list and its exception
 * handlers, then passes them to the action runner.
 */
public class CompInstallPhase1
{

  /**
   * Every action method ends by calling doAction on this object, after all its inputs and handlers
   * are built. It has to be set before any doActionP1... method is called. If it is null, the
   * method builds everything and then fails with a NullPointerException at that last step.
   */
  private CompActions m_oCompActions;

  /**
   * Each action method overwrites this field just before its doAction call. After any method
   * returns, it holds the library ID of the last action run. No method here reads it back; each
   * doAction call uses the ID built in that same method.
   */
  private OiiiLibraryID libID = null;

  /**
   * Creates the ProgId subkey under the B01D9BEF class ID in HKEY_CLASSES_ROOT.
   * doActionP1RegSetValue10 writes into this same subkey. This action has seven handlers, one more
   * than each set-value action: CreateKeyNotFoundException has no counterpart in their lists. The
   * array size must equal the number of handlers assigned, because a slot left unfilled stays
   * null.
   */
  void doActionP1RegCreateKey9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegCreateKey9
    Vector vectorP1RegCreateKey9 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegCreateKey9.addElement(new Integer(912));
    // The three Integers go into the OiiiLibraryID built at the end of this method. All seven
    // methods in this class pass the same 912, 615, 50, so a change here should be made in every
    // method to keep their library requests identical. Vector(3) is sized for exactly these three,
    // though a fourth would still be accepted because a Vector grows.
    vectorP1RegCreateKey9.addElement(new Integer(615));
    // A Vector keeps insertion order, so swapping this value with the one above changes the list
    // handed to OiiiLibraryID even though the numbers are the same.
    vectorP1RegCreateKey9.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegCreateKey9Elements = new Vector(3);

    // P1RegCreateKey9: no nodes selected
    vectorP1RegCreateKey9Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegCreateKey9: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegCreateKey9Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegCreateKey9: Key Name is defaulted to CLSID\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\ProgId.
    vectorP1RegCreateKey9Elements.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\ProgId"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[7];

    // CreateNodeUnreachableException
    e[0] = new OiilExceptionDlg("CreateNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // CreatePermissionDeniedException
    e[1] = new OiilExceptionDlg("CreatePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // CreateSharingViolationException
    e[2] = new OiilExceptionDlg("CreateSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // CreateKeyNotFoundException
    e[3] = new OiilExceptionDlg("CreateKeyNotFoundException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // CreateWriteErrorException
    e[4] = new OiilExceptionDlg("CreateWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // CreateIndeterminate_OS_ErrorException
    e[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // CreateInvalidKeyException
    e[6] = new OiilExceptionDlg("CreateInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[6]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[6]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegCreateKey9, new OiiiVersion ("0.0"));

    // run action P1RegCreateKey9
    m_oCompActions.doAction(libID, "RegCreateKey", vectorP1RegCreateKey9Elements, e, true, true);
  }


  /**
   * Sets data in the ProgId subkey that doActionP1RegCreateKey9 creates. The data is the same name
   * that doActionP1RegSetValue14 uses as a top-level key. doActionP1RegSetValue16 points that name
   * back at this class ID. The class ID in SubKey here and the data in doActionP1RegSetValue16
   * should change together. The handler array has six entries, matching the six assignments below;
   * there is no key-not-found entry as in the create action.
   */
  void doActionP1RegSetValue10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue10
    Vector vectorP1RegSetValue10 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue10.addElement(new Integer(912));
    // Same triple as every other method in this class; keep the values and their order in step
    // with doActionP1RegCreateKey9.
    vectorP1RegSetValue10.addElement(new Integer(615));
    vectorP1RegSetValue10.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue10Elements = new Vector(5);

    // P1RegSetValue10: no nodes selected
    vectorP1RegSetValue10Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue10: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue10Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue10: Key Name is defaulted to CLSID\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\ProgId.
    vectorP1RegSetValue10Elements.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\ProgId"));
    // P1RegSetValue10: Value is defaulted to the empty string.
    vectorP1RegSetValue10Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue10: Data is defaulted to OracleSMPConsole2.
    vectorP1RegSetValue10Elements.addElement(new OiilActionInputElement("data", "OracleSMPConsole2"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue10, new OiiiVersion ("0.0"));

    // run action P1RegSetValue10
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue10Elements, e, true, true);
  }


  /**
   * Same class ID as doActionP1RegSetValue10, but the InprocServer32 subkey. The data is the same
   * file name that doActionP1RegSetValue22 writes for the second class ID, so renaming the file
   * means updating both methods.
   */
  void doActionP1RegSetValue12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue12
    Vector vectorP1RegSetValue12 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue12.addElement(new Integer(912));
    // Same triple and order as in the other six methods.
    vectorP1RegSetValue12.addElement(new Integer(615));
    vectorP1RegSetValue12.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue12Elements = new Vector(5);

    // P1RegSetValue12: no nodes selected
    vectorP1RegSetValue12Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue12: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue12Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue12: Key Name is defaulted to CLSID\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\InprocServer32.
    vectorP1RegSetValue12Elements.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}\\InprocServer32"));
    // P1RegSetValue12: Value is defaulted to the empty string.
    vectorP1RegSetValue12Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue12: Data is defaulted to VDOGW.DLL.
    vectorP1RegSetValue12Elements.addElement(new OiilActionInputElement("data", "VDOGW.DLL"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue12, new OiiiVersion ("0.0"));

    // run action P1RegSetValue12
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue12Elements, e, true, true);
  }


  /**
   * Writes to the key named by the name string itself, directly under HKEY_CLASSES_ROOT, with data
   * equal to that same name. The name must match the data written by doActionP1RegSetValue10, or
   * the ProgId and this key no longer refer to each other.
   */
  void doActionP1RegSetValue14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue14
    Vector vectorP1RegSetValue14 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue14.addElement(new Integer(912));
    // Same triple and order as in the other six methods.
    vectorP1RegSetValue14.addElement(new Integer(615));
    vectorP1RegSetValue14.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue14Elements = new Vector(5);

    // P1RegSetValue14: no nodes selected
    vectorP1RegSetValue14Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue14: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue14Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue14: Key Name is defaulted to OracleSMPConsole2.
    vectorP1RegSetValue14Elements.addElement(new OiilActionInputElement("SubKey", "OracleSMPConsole2"));
    // P1RegSetValue14: Value is defaulted to the empty string.
    vectorP1RegSetValue14Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue14: Data is defaulted to OracleSMPConsole2.
    vectorP1RegSetValue14Elements.addElement(new OiilActionInputElement("data", "OracleSMPConsole2"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue14, new OiiiVersion ("0.0"));

    // run action P1RegSetValue14
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue14Elements, e, true, true);
  }


  /**
   * Writes the CLSID subkey of the name key written by doActionP1RegSetValue14. The data is the
   * class ID used in doActionP1RegCreateKey9, doActionP1RegSetValue10 and doActionP1RegSetValue12,
   * including its braces. It has to match those subkey paths character for character, so changing
   * the class ID means editing all four methods.
   */
  void doActionP1RegSetValue16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue16
    Vector vectorP1RegSetValue16 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue16.addElement(new Integer(912));
    // Same triple and order as in the other six methods.
    vectorP1RegSetValue16.addElement(new Integer(615));
    vectorP1RegSetValue16.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue16Elements = new Vector(5);

    // P1RegSetValue16: no nodes selected
    vectorP1RegSetValue16Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue16: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue16Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue16: Key Name is defaulted to OracleSMPConsole2\CLSID.
    vectorP1RegSetValue16Elements.addElement(new OiilActionInputElement("SubKey", "OracleSMPConsole2\\CLSID"));
    // P1RegSetValue16: Value is defaulted to the empty string.
    vectorP1RegSetValue16Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue16: Data is defaulted to {B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}.
    vectorP1RegSetValue16Elements.addElement(new OiilActionInputElement("data", "{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue16, new OiiiVersion ("0.0"));

    // run action P1RegSetValue16
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue16Elements, e, true, true);
  }


  /**
   * Works on the second class ID, 828FC476, writing to the class ID key itself rather than a
   * subkey. The data is the same name that doActionP1RegSetValue20 stores in the ProgId subkey of
   * this key, so the two strings should stay identical.
   */
  void doActionP1RegSetValue18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue18
    Vector vectorP1RegSetValue18 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue18.addElement(new Integer(912));
    // Same triple and order as in the other six methods.
    vectorP1RegSetValue18.addElement(new Integer(615));
    vectorP1RegSetValue18.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue18Elements = new Vector(5);

    // P1RegSetValue18: no nodes selected
    vectorP1RegSetValue18Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue18: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue18Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue18: Key Name is defaulted to CLSID\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}.
    vectorP1RegSetValue18Elements.addElement(new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}"));
    // P1RegSetValue18: Value is defaulted to the empty string.
    vectorP1RegSetValue18Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue18: Data is defaulted to OracleSMPDiscoveryCache2.
    vectorP1RegSetValue18Elements.addElement(new OiilActionInputElement("data", "OracleSMPDiscoveryCache2"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue18, new OiiiVersion ("0.0"));

    // run action P1RegSetValue18
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue18Elements, e, true, true);
  }


  /**
   * Writes the ProgId subkey under the second class ID. The data repeats the name written by
   * doActionP1RegSetValue18 for the parent key, and the two must change together.
   */
  void doActionP1RegSetValue20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue20
    Vector vectorP1RegSetValue20 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue20.addElement(new Integer(912));
    // Same triple and order as in the other six methods.
    vectorP1RegSetValue20.addElement(new Integer(615));
    vectorP1RegSetValue20.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue20Elements = new Vector(5);

    // P1RegSetValue20: no nodes selected
    vectorP1RegSetValue20Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue20: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue20Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue20: Key Name is defaulted to CLSID\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\ProgId.
    vectorP1RegSetValue20Elements.addElement(new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\ProgId"));
    // P1RegSetValue20: Value is defaulted to the empty string.
    vectorP1RegSetValue20Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue20: Data is defaulted to OracleSMPDiscoveryCache2.
    vectorP1RegSetValue20Elements.addElement(new OiilActionInputElement("data", "OracleSMPDiscoveryCache2"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue20, new OiiiVersion ("0.0"));

    // run action P1RegSetValue20
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue20Elements, e, true, true);
  }


  /**
   * Writes the InprocServer32 subkey of the second class ID. The file name is the same one
   * doActionP1RegSetValue12 writes for the first class ID, so both methods must be edited if it
   * changes.
   */
  void doActionP1RegSetValue22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Allocate input list for action P1RegSetValue22
    Vector vectorP1RegSetValue22 = new Vector(3);

    // Add required elements to the input list
    vectorP1RegSetValue22.addElement(new Integer(912));
    // Same triple and order as in the other six methods.
    vectorP1RegSetValue22.addElement(new Integer(615));
    vectorP1RegSetValue22.addElement(new Integer(50));

    // Allocate input elements for input list
    Vector vectorP1RegSetValue22Elements = new Vector(5);

    // P1RegSetValue22: no nodes selected
    vectorP1RegSetValue22Elements.addElement(new OiilActionInputElement("selectedNodes", null));
    // P1RegSetValue22: Root Key Name is defaulted to HKEY_CLASSES_ROOT.
    vectorP1RegSetValue22Elements.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
    // P1RegSetValue22: Key Name is defaulted to CLSID\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\InprocServer32.
    vectorP1RegSetValue22Elements.addElement(new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\InprocServer32"));
    // P1RegSetValue22: Value is defaulted to the empty string.
    vectorP1RegSetValue22Elements.addElement(new OiilActionInputElement("value", ""));
    // P1RegSetValue22: Data is defaulted to VDOGW.DLL.
    vectorP1RegSetValue22Elements.addElement(new OiilActionInputElement("data", "VDOGW.DLL"));

    // Allocate the exception list and all the exception handlers
    OiilExceptionHandler[] e = new OiilExceptionHandler[6];

    // SetNodeUnreachableException
    e[0] = new OiilExceptionDlg("SetNodeUnreachableException",null);
    // enable retry
    ((OiilExceptionDlg)e[0]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[0]).setContinue(true);

    // SetValuePermissionDeniedException
    e[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",null);
    // enable retry
    ((OiilExceptionDlg)e[1]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[1]).setContinue(true);

    // SetValueSharingViolationException
    e[2] = new OiilExceptionDlg("SetValueSharingViolationException",null);
    // enable retry
    ((OiilExceptionDlg)e[2]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[2]).setContinue(true);

    // SetValueWriteErrorException
    e[3] = new OiilExceptionDlg("SetValueWriteErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[3]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[3]).setContinue(true);

    // SetValueIndeterminate_OS_ErrorException
    e[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",null);
    // enable retry
    ((OiilExceptionDlg)e[4]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[4]).setContinue(true);

    // SetValueInvalidKeyException
    e[5] = new OiilExceptionDlg("SetValueInvalidKeyException",null);
    // enable retry
    ((OiilExceptionDlg)e[5]).setRetry(true);
    // enable continue
    ((OiilExceptionDlg)e[5]).setContinue(true);

    // Get correct library
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion ("2.2.0.6.0"), vectorP1RegSetValue22, new OiiiVersion ("0.0"));

    // run action P1RegSetValue22
    m_oCompActions.doAction(libID, "RegSetValue", vectorP1RegSetValue22Elements, e, true, true);
  }

}
