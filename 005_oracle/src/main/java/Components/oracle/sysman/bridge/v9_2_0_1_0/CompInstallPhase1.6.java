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

/**
 * Writes Windows registry entries under HKEY_CLASSES_ROOT that tie COM class IDs and ProgIDs
 * together. Each method stores one value through the RegSetValue action of the w32RegActions
 * library.
 */
public class CompInstallPhase1  {
    private CompActions m_oCompActions;

    /**
     * Every method overwrites this before its doAction call, so after a call it holds only the ID
     * of the most recent action. In this class it is read only by the doAction call that follows
     * each assignment.
     */
    private OiiiLibraryID libID = null;

    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue24() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // The three integers are passed unchanged into the library ID built below. Every method
        // here builds the same three values, so a change to one belongs in all eight.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        // The five inputs name the target: a root key, a subkey path under it, a value name and
        // the data to store. selectedNodes is passed as null in every method.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // The data stored here repeats the subkey name. This key is the ProgID whose CLSID subkey
        // doActionP1RegSetValue26 writes.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "OracleSMPDiscoveryCache2"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "OracleSMPDiscoveryCache2"));


        // The array has six slots, one per failure named below. If the length changes, the filled
        // entries must change with it, because an unfilled slot stays null.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        // All six handlers enable both retry and continue, and the same six settings repeat in
        // every method. Keep them aligned when one method changes.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        // The library name, both versions and the argument vector are the same in all eight
        // methods, so every write here goes through the same library ID.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        // Runs RegSetValue once with these inputs and handlers. Any exception listed in the throws
        // clause passes straight to the caller.
        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue26() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Same three constructor arguments as every other method here. Change them only together.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // A doubled backslash in the Java literal is one backslash in the registry path,
        // separating subkey levels. This entry maps the OracleSMPDiscoveryCache2 ProgID to a class
        // ID.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "OracleSMPDiscoveryCache2\\CLSID"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "{828FC476-F4D6-11D1-B1F3-00C04FCA1906}"));


        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue28() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Same three constructor arguments as every other method here. Change them only together.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // This is the class ID key for the repository control. The ProgId and InprocServer32
        // entries in the next two methods sit directly below it.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        // The name stored on the class ID key is the same text as the ProgID written in
        // doActionP1RegSetValue30 and 34.
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "OracleSmpRepositoryCtrl2"));


        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue30() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Same three constructor arguments as every other method here. Change them only together.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // The ProgID stored here must equal the subkey name written by doActionP1RegSetValue34.
        // That way a lookup by class ID and a lookup by name lead back to each other.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\ProgId"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "OracleSmpRepositoryCtrl2"));


        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue32() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Same three constructor arguments as every other method here. Change them only together.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // InprocServer32 names the in-process server for this class ID. The DLL is given without a
        // directory, so Windows finds it through its normal library search order, not at a fixed
        // path.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\InprocServer32"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "VDOGW.DLL"));


        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue34() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Same three constructor arguments as every other method here. Change them only together.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // This is the ProgID key for the repository control. Its data repeats the key name, and
        // doActionP1RegSetValue36 writes its CLSID subkey.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "OracleSmpRepositoryCtrl2"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "OracleSmpRepositoryCtrl2"));


        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue36() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Same three constructor arguments as every other method here. Change them only together.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // The data written here must match the class ID used as the key in
        // doActionP1RegSetValue28, 30 and 32. If they differ, looking the class up by ProgID leads
        // to a class ID other than the one whose ProgId and InprocServer32 entries are written
        // here.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "OracleSmpRepositoryCtrl2\\CLSID"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}"));


        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }


    // Windows Registry Actions. Set Value
    void doActionP1RegSetValue38() 
                    throws OiifbCancelException, OiilActionException, 
                           OiisVarSettingException
    {
        // Same three constructor arguments as every other method here. Change them only together.
        Vector ctorArgs = new Vector(3);
        ctorArgs.addElement(new Integer(912));
        ctorArgs.addElement(new Integer(615));
        ctorArgs.addElement(new Integer(50));

        //
        // Construct & initialize action
        //

        Vector inputs = new Vector(5);


        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement(
        "Key", 
        "HKEY_CLASSES_ROOT"));
        // For this class ID, this class writes only the name on the key itself. It writes no
        // ProgId or server subkey for it.
        inputs.addElement(new OiilActionInputElement(
        "SubKey", 
        "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}"));
        inputs.addElement(new OiilActionInputElement(
        "value", 
        ""));
        // The stored name carries the same "2" suffix as the other ProgIDs in this class, so these
        // entries stay apart from names without it.
        inputs.addElement(new OiilActionInputElement(
        "data", 
        "OracleSMPJob2"));


        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];


        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);


        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);


        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);


        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);


        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);


        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);




        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ctorArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID,
        "RegSetValue", 
        inputs, handlers, 
        true, 
        true );


    }

}
