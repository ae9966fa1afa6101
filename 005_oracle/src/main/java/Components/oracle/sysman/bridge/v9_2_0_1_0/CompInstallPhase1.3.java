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

// This class is the application specific install and uninstall methods implementation for components...
public class CompInstallPhase1
{
    // Class members (non-persistent)
    private CompActions m_oCompActions;
    /**
     * Reassigned by every action method, so between calls it holds only the library ID of the last
     * action run. Nothing in this class reads it back.
     */
    private OiiiLibraryID libID = null;
    //=====================================================================================
    //  Install Phase 1 Actions...
    //=====================================================================================

    void doActionP1RegCreateKey33()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Creates a top-level key under HKEY_CLASSES_ROOT. doActionP1RegCreateKey35 creates its
        // CLSID child. All six methods pass the same standard properties (912, 615, 50), so change
        // them together to keep the actions alike.
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        // selectedNodes is always passed as null in this class. Only the SubKey value below
        // differs between the six methods.
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // SubKey is a path relative to the Key hive above, not a full path. Do not prefix it with
        // the hive name.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "OracleSmpRepositoryCtrl2"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        // Seven handlers, one per named failure, and every slot 0 to 6 is filled. If the array is
        // resized without filling the new slot, the library gets a null entry. Every handler
        // enables both retry and continue, so none of these failures is set up to end the action
        // without those choices.
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        // The standard properties vector travels inside the library ID rather than as a doAction
        // argument. Building it after the vector is filled means the ID carries all three
        // elements.
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        // m_oCompActions must be assigned before any of these methods runs. It is dereferenced
        // only here, after all inputs are built, so a null field fails with NullPointerException
        // at this point. Cancel, action and variable-setting exceptions are not caught and pass
        // straight to the caller.
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }

    /**
     * Creates the CLSID child of the key made by doActionP1RegCreateKey33. The parent name in the
     * SubKey path must match that method's SubKey exactly, or the child lands under a different
     * key.
     */
    void doActionP1RegCreateKey35()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // The Java escape "\\" yields one backslash, the registry path separator.
        // "...Ctrl2\\CLSID" in source becomes "...Ctrl2\CLSID" at run time.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "OracleSmpRepositoryCtrl2\\CLSID"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }

    /**
     * Creates a key under HKEY_CLASSES_ROOT\CLSID named by a braced identifier.
     * doActionP1RegCreateKey39 and doActionP1RegCreateKey41 create children of this same key.
     */
    void doActionP1RegCreateKey37()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // The braces are part of the key name. The identifier must be identical, character for
        // character, in this method and in doActionP1RegCreateKey39 and doActionP1RegCreateKey41.
        // Otherwise the ProgId and InprocServer32 children end up under a different key from this
        // one.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }

    /**
     * Creates the ProgId child of the key made by doActionP1RegCreateKey37.
     */
    void doActionP1RegCreateKey39()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // Two separators give three path levels: CLSID, the braced key, then ProgId.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\ProgId"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }

    /**
     * Creates the InprocServer32 child of the key made by doActionP1RegCreateKey37. It is a
     * sibling of the ProgId key from doActionP1RegCreateKey39.
     */
    void doActionP1RegCreateKey41()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // Uses the same braced identifier as doActionP1RegCreateKey37 and
        // doActionP1RegCreateKey39, so renaming it means editing all three methods.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "CLSID\\{7E8269AF-B757-11D1-B1E7-00C04FCA1906}\\InprocServer32"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }

    /**
     * Creates the second top-level key under HKEY_CLASSES_ROOT. doActionP1RegCreateKey45 creates
     * its CLSID child.
     */
    void doActionP1RegCreateKey43()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // No separator, so this names a key directly beneath the hive.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "OracleSMPJob2"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }

    /**
     * Creates the CLSID child of the key made by doActionP1RegCreateKey43. It has the same
     * parent-name rule as doActionP1RegCreateKey35.
     */
    void doActionP1RegCreateKey45()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Integer     posX = new Integer(912), posY = new Integer(615),
                caption = new Integer(50);
        Vector 		vStdProps = null, vInputData = null;
        // Create action's input standard properties vector (order of elements sensitive)
        vStdProps = new Vector(3);
        vStdProps.addElement(posX); // x
        vStdProps.addElement(posY); // y
        vStdProps.addElement(caption); // caption variable id
        // Create library specific input data vector...
        vInputData = new Vector(3);
        vInputData.addElement(new OiilActionInputElement(
                "selectedNodes", null));
        vInputData.addElement(new OiilActionInputElement(
                "Key", "HKEY_CLASSES_ROOT"));
        // At run time this is "OracleSMPJob2\CLSID". The part before the backslash must equal the
        // SubKey of doActionP1RegCreateKey43.
        vInputData.addElement(new OiilActionInputElement(
                "SubKey", "OracleSMPJob2\\CLSID"));
        // Create library specific exception handlers data vector (order of elements sensitive)
        OiilExceptionHandler vExceptionHandlers[] = new OiilExceptionHandler[7];
        vExceptionHandlers[0] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
        vExceptionHandlers[1] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
        vExceptionHandlers[2] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[2]).setContinue(true);
        vExceptionHandlers[3] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[3]).setContinue(true);
        vExceptionHandlers[4] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[4]).setContinue(true);
        vExceptionHandlers[5] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[5]).setContinue(true);
        vExceptionHandlers[6] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions",
                new OiiiVersion("2.2.0.6.0"),
                vStdProps,
                new OiiiVersion("0.0"));
        // Same library, version and action name as the other five methods. Only the SubKey input
        // differs, so a change to the library ID or to the doAction flags belongs in all six
        // methods.
        m_oCompActions.doAction(libID, "RegCreateKey",
                vInputData, vExceptionHandlers, true, true);
    }
}
