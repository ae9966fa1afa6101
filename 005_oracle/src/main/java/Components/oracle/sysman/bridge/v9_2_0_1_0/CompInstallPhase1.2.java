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
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method creates one registry key under HKEY_CLASSES_ROOT through the RegCreateKey action of
 * the w32RegActions library. The methods differ only in the SubKey string. The platform list, the
 * library versions and the seven exception handlers are the same in all six methods, and each
 * method builds its own copy. A change to any of them has to be repeated in every method, or the
 * keys stop being created the same way.
 */
public class CompInstallPhase1 {

    /**
     * Every method ends by calling doAction on this field, and nothing in this class assigns it.
     * It must be set before any method is called, or each one throws NullPointerException after it
     * has built its arguments.
     */
    private CompActions  m_oCompActions;

    /**
     * Each method overwrites this with an equal library id just before its doAction call, so no
     * method depends on what an earlier call left here.
     */
    private OiiiLibraryID libID = null;
    /**
     * Only doActionP1RegCreateKey3 reads this, and it places the value inside its subkey path.
     * Nothing in this class assigns it, so it must be set before that method runs, or getValue is
     * called on null.
     */
    private OiisVariable VERSION;

    /**
     * This method creates
     * HKEY_CLASSES_ROOT\CLSID\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\InprocServer32, using the
     * shared platform list, library id and handler set.
     */
    void doActionP1RegCreateKey21( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        // platform ids the registry action library supports
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        // The capacity of 3 matches the three inputs added below. A fourth input would still work,
        // because the Vector grows.
        Vector args = new Vector(3);
        // selectedNodes is passed explicitly with a null value rather than left out, so the action
        // always receives the same three named inputs.
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // Each "\\" in the Java literal is a single backslash, the registry path separator. At
        // runtime the key is CLSID\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\InprocServer32 under
        // HKEY_CLASSES_ROOT.
        args.addElement(new OiilActionInputElement("SubKey",
                                                    "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\InprocServer32"));
        // All seven slots are filled below. To add a handler, raise this length too, or the extra
        // assignment throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        // Each handler names its exception as a plain string, so the compiler does not check it
        // and a misspelled name still compiles. Every handler in this array has both retry and
        // continue enabled.
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        // The library name, the version "2.2.0.6.0" and the "0.0" version must stay identical in
        // all six methods, because each method builds its own copy of this id.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        // The action name "RegCreateKey" and the two trailing true flags are the same in every
        // method. Exceptions from doAction that the handlers do not absorb leave through this
        // method's throws clause.
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

    void doActionP1RegCreateKey23( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        Vector args = new Vector(3);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // This is the parent of the OracleSMPDiscoverCache2\CLSID key created by
        // doActionP1RegCreateKey25.
        args.addElement(new OiilActionInputElement("SubKey", "OracleSMPDiscoverCache2"));
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

    void doActionP1RegCreateKey25( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        Vector args = new Vector(3);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // This key sits under OracleSMPDiscoverCache2, which doActionP1RegCreateKey23 creates, so
        // keep the two methods together when reordering calls.
        args.addElement(new OiilActionInputElement("SubKey",
                                                    "OracleSMPDiscoverCache2\\CLSID"));
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

    void doActionP1RegCreateKey27( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        Vector args = new Vector(3);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // This is the parent of the ProgId and InprocServer32 keys created by
        // doActionP1RegCreateKey29 and doActionP1RegCreateKey31.
        args.addElement(new OiilActionInputElement("SubKey",
                                                    "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}"));
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

    void doActionP1RegCreateKey29( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        Vector args = new Vector(3);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // This key is a child of the CLSID entry created by doActionP1RegCreateKey27, as is the
        // InprocServer32 key in doActionP1RegCreateKey31.
        args.addElement(new OiilActionInputElement("SubKey",
                                                    "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\ProgId"));
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

    /**
     * The subkey in this method depends on runtime state through VERSION, while the other five
     * methods use only constant strings.
     */
    void doActionP1RegCreateKey3( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        Vector args = new Vector(3);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        // This SubKey is built when the method runs, from the value of VERSION, so that value must
        // be a String at that moment; any other type throws ClassCastException here. StringBuffer
        // appends a null String as the four letters "null", so an unset value still creates a key,
        // OracleOLEOMSBridge.null\Paths\CLASSPATH, instead of failing. With a value of "abc", the
        // key created is OracleOLEOMSBridge.abc\Paths\CLASSPATH.
        args.addElement(new OiilActionInputElement("SubKey",
                                                    (new StringBuffer()).append(
                "OracleOLEOMSBridge.")
                                                    .append( (String)VERSION.
                getValue())
                                                    .append("\\Paths\\CLASSPATH").
                toString()));
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

    void doActionP1RegCreateKey31( ) throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        Vector lOperatingSystems = new Vector(3);
        lOperatingSystems.addElement(new Integer(912));
        lOperatingSystems.addElement(new Integer(615));
        lOperatingSystems.addElement(new Integer(50));
        Vector args = new Vector(3);
        args.addElement(new OiilActionInputElement("selectedNodes", null));
        args.addElement(new OiilActionInputElement("Key", "HKEY_CLASSES_ROOT"));
        args.addElement(new OiilActionInputElement("SubKey",
                                                    "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\InprocServer32"));
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[7];
        exceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
        exceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
        exceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
        exceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
        exceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
        exceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
        exceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException",
                                                   null);
        ( (OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
        ( (OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"),
                                  lOperatingSystems, new OiiiVersion(
                "0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", args, exceptionHandler, true, true);
    }

}
