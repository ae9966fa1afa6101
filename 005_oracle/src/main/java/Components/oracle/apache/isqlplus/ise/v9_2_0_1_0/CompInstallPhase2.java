/*
 * Writes the Windows registry entries for an iSQL*Plus component and registers its extension DLL,
 * as one installer phase built on the Oracle installer action and query libraries. The public
 * entry point, stateChangeActions, first runs two queries: one copies the global Apache port into
 * s_apachePort, and one sets b_setRegKeys to true when the s_isqlplus key is missing. If
 * b_setRegKeys is true, it creates keys and writes values under HKEY_LOCAL_MACHINE, choosing a
 * short client branch or a longer server branch from b_isClient. Every action method builds its
 * own input list and exception handlers and then calls CompActions.doAction. All methods share the
 * installer variables that initVariables binds in the constructor.
 */
package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{

    /**
     * Context used to look up installer variables by name and to run queries; the constructor
     * stores it and initVariables reads from it at once.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every registry and spawn action through doAction; all doAction* methods depend on it.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot that each action or query method overwrites just before its call, so
     * after a call it holds only the library id of the most recent call.
     */
    private OiiiLibraryID libID                       = null;
    /**
     * Handles to installer variables, bound by name in initVariables; the methods read their
     * values when they run, not when the handles are bound, so the Block2 and Block3 queries can
     * change them first.
     */
    private OiisVariable  s_fullhostnameandPort;
    private OiisVariable  s_systemDirectory;
    private OiisVariable  s_isqlplusServ1;
    private OiisVariable  s_isqlplusServ0;
    private OiisVariable  s_isqlplusServ;
    /**
     * Must hold a Boolean when stateChangeActions reads it; true picks the client branch, which
     * writes only ServerCount 0.
     */
    private OiisVariable  b_isClient;
    private OiisVariable  s_isqlplus;
    private OiisVariable  s_apachePort;
    /**
     * Set to true by doCodeP3Block3 only when the s_isqlplus key is absent; nothing in this class
     * sets it to false, so any true value from elsewhere stays in force.
     */
    private OiisVariable  b_setRegKeys;

    /**
     * Both arguments are kept as given; the context must be usable at this point because
     * initVariables calls getVariable on it at once.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Runs before any action method can be called, so every OiisVariable field is bound before
        // a getValue call reaches it.
        initVariables();
        initConstants();
    }

    /**
     * Creates the key named by s_isqlplusServ under HKEY_LOCAL_MACHINE; the server branch runs it
     * right after setting ServerCount and before the Serv0 and Serv1 keys are created.
     */
    void doActionP3RegCreateKey11() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // The integer list goes into OiiiLibraryID unchanged; each w32RegActions and SpawnActions
        // call in this class uses the same two values.
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // The selectedNodes input is always passed as null here, in every registry action of this
        // class.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        // The subkey path comes from the variable at call time, so a value changed after
        // initVariables is still picked up.
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplusServ.getValue()));
        // The seven registry create failures each get a dialog set to allow retry but not
        // continue, unlike the set-value methods, which register plain failure handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        // Names the w32RegActions library at version 2.2.0.6.0 and stores it in the shared libID
        // field before the call.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        // The trailing true, false pair is the same for every registry action here; only Spawn26
        // passes the reverse pair.
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, false);
    }

    /**
     * Creates the s_isqlplusServ0 key; it has to run before SetValue13 through SetValue16, which
     * write values under that same subkey.
     */
    void doActionP3RegCreateKey12() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplusServ0
                .getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, false);
    }

    /**
     * Creates the s_isqlplusServ1 key, which SetValue18 through SetValue21 then fill;
     * stateChangeActions calls it only after the Serv0 values are written.
     */
    void doActionP3RegCreateKey17() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplusServ1
                .getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, false);
    }

    /**
     * Creates the s_isqlplus key; stateChangeActions calls it first whenever b_setRegKeys is true,
     * so SetValue6 and the ServerCount writes have a key to write into.
     */
    void doActionP3RegCreateKey5() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplus.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, false);
    }

    /**
     * Server-branch write of ServerCount under s_isqlplus, taken when b_isClient is false.
     */
    void doActionP3RegSetValue10() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplus.getValue()));
        inputs.addElement(new OiilActionInputElement("value", "ServerCount"));
        // Data strings use a dword: prefix with eight hex digits; here the count is 2, matching
        // the two server subkeys, Serv0 and Serv1, that the same branch fills.
        inputs.addElement(new OiilActionInputElement("data", "dword:00000002"));
        // Each of the six set-value errors gets a failure handler with no message text, and no
        // dialog or retry is configured.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException",
                null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException",
                null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException",
                null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException",
                null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException",
                null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false);
    }

    /**
     * Writes the unnamed default value of the Serv0 key as a URL built from the host variable and
     * the Apache port.
     */
    void doActionP3RegSetValue13() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplusServ0
                .getValue()));
        // An empty value name addresses the key's default value rather than a named one.
        inputs.addElement(new OiilActionInputElement("value", ""));
        inputs.addElement(new OiilActionInputElement("data", (new StringBuffer(String.valueOf((String)s_fullhostnameandPort
                .getValue()))).append((String)s_apachePort.getValue()).append("/isqlplus").toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException",
                null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException",
                null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException",
                null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException",
                null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException",
                null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false);
    }

    /**
     * Writes ServerName under Serv0 as the host text followed directly by the port, with no path
     * added.
     */
    void doActionP3RegSetValue14() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplusServ0
                .getValue()));
        inputs.addElement(new OiilActionInputElement("value", "ServerName"));
        inputs.addElement(new OiilActionInputElement("data", (new StringBuffer(String.valueOf((String)s_fullhostnameandPort
                .getValue()))).append((String)s_apachePort.getValue()).toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException",
                null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException",
                null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException",
                null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException",
                null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException",
                null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false);
    }

    /**
     * Writes ServerConnStr under Serv0 as an empty string; SetValue20 writes the same empty value
     * for Serv1.
     */
    void doActionP3RegSetValue15() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplusServ0
                .getValue()));
        inputs.addElement(new OiilActionInputElement("value", "ServerConnStr"));
        inputs.addElement(new OiilActionInputElement("data", ""));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException",
                null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException",
                null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException",
                null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException",
                null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException",
                null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false);
    }

    /**
     * Sets ServerActionExecute under Serv0 to dword 1; SetValue21 writes the same value for Serv1.
     */
    void doActionP3RegSetValue16() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplusServ0
                .getValue()));
        inputs.addElement(new OiilActionInputElement("value", "ServerActionExecute"));
        inputs.addElement(new OiilActionInputElement("data", "dword:00000001"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException",
                null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException",
                null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException",
                null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException",
                null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException",
                null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false);
    }

    void doActionP3RegSetValue18() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplusServ1
                .getValue()));
        inputs.addElement(new OiilActionInputElement("value", ""));
        inputs.addElement(new OiilActionInputElement("data", (new StringBuffer(String.valueOf((String)s_fullhostnameandPort
                .getValue()))).append((String)s_apachePort.getValue()).append("/isqlplusdba").toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException",
                null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException",
                null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException",
                null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException",
                null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException",
                null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false);
    }

    /**
     * Writes ServerName under Serv1; it differs from the Serv0 name only by the trailing " DBA".
     */
    void doActionP3RegSetValue19() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplusServ1
                .getValue()));
        inputs.addElement(new OiilActionInputElement("value", "ServerName"));
        inputs.addElement(new OiilActionInputElement("data", (new StringBuffer(String.valueOf((String)s_fullhostnameandPort
                .getValue()))).append((String)s_apachePort.getValue()).append(" DBA").toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException",
                null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException",
                null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException",
                null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException",
                null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException",
                null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false);
    }

    /**
     * Fills ServerConnStr for Serv1 with an empty string, mirroring SetValue15 for Serv0.
     */
    void doActionP3RegSetValue20() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplusServ1
                .getValue()));
        inputs.addElement(new OiilActionInputElement("value", "ServerConnStr"));
        inputs.addElement(new OiilActionInputElement("data", ""));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException",
                null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException",
                null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException",
                null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException",
                null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException",
                null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false);
    }

    /**
     * Writes ServerActionExecute as dword 1 under Serv1, the last registry write of the server
     * branch.
     */
    void doActionP3RegSetValue21() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplusServ1
                .getValue()));
        inputs.addElement(new OiilActionInputElement("value", "ServerActionExecute"));
        inputs.addElement(new OiilActionInputElement("data", "dword:00000001"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException",
                null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException",
                null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException",
                null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException",
                null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException",
                null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false);
    }

    /**
     * Writes the plain text "isqlplus" as the default value of the s_isqlplus key, in both the
     * client and the server branch, right after that key is created.
     */
    void doActionP3RegSetValue6() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplus.getValue()));
        inputs.addElement(new OiilActionInputElement("value", ""));
        inputs.addElement(new OiilActionInputElement("data", "isqlplus"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException",
                null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException",
                null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException",
                null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException",
                null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException",
                null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false);
    }

    /**
     * Client-branch write: ServerCount under s_isqlplus becomes dword 0, and the client branch
     * creates no server subkeys.
     */
    void doActionP3RegSetValue8() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplus.getValue()));
        inputs.addElement(new OiilActionInputElement("value", "ServerCount"));
        inputs.addElement(new OiilActionInputElement("data", "dword:00000000"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException",
                null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException",
                null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException",
                null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException",
                null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException",
                null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, false);
    }

    /**
     * Runs regsvr32 in silent mode on isqlext.dll from the system directory; stateChangeActions
     * calls it whether or not any registry keys were written.
     */
    void doActionP3Spawn25() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // The command string is the system directory, "\regsvr32.exe /s ", the system directory
        // again, then "\isqlext.dll"; a directory of "D:\sys" gives "D:\sys\regsvr32.exe /s
        // D:\sys\isqlext.dll".
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_systemDirectory
                .getValue()))).append("\\regsvr32.exe /s ").append((String)s_systemDirectory.getValue()).append("\\isqlext.dll").toString()));
        // deinstallcommand and WaitForCompletion are both passed as null.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        // Unlike the registry handlers, both spawn error dialogs allow retry and also continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false);
    }

    /**
     * Builds the same regsvr32 command as Spawn25 but adds the /u switch, and runs right after
     * Spawn25 as the last step of stateChangeActions.
     */
    void doActionP3Spawn26() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(3);
        // With a system directory of "D:\sys" the command is "D:\sys\regsvr32.exe /s /u
        // D:\sys\isqlext.dll".
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer(String.valueOf((String)s_systemDirectory
                .getValue()))).append("\\regsvr32.exe /s /u ").append((String)s_systemDirectory.getValue()).append("\\isqlext.dll").toString()));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("2.2.0.6.0"), ids, new OiiiVersion("0.0"));
        // Passes false, true as the last two doAction arguments, the reverse of every other action
        // in this class.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, false, true);
    }

    /**
     * Copies the global variable oracle.apache.port into s_apachePort; it must run before the
     * server-branch URL writes, which append s_apachePort.
     */
    void doCodeP3Block2() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector ids = new Vector(2);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(453));
        Vector inputs = new Vector(1);
        // The third constructor argument, false, is set only on the two query inputs in this
        // class; the action inputs use the two-argument form.
        inputs.addElement(new OiilActionInputElement("variable", "oracle.apache.port", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // A missing global variable is matched by a continue handler, so that error does not end
        // the phase.
        handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.0"), ids, new OiiiVersion("0.0"));
        // The empty string is passed as the query's default argument, and the result is cast
        // straight to String.
        String port = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "",
                handlers, true);
        // The result is written back into the installer variable, so later methods read the port
        // through s_apachePort.getValue().
        s_apachePort.setValue(port);
    }

    /**
     * Asks the registry whether the s_isqlplus key exists under HKEY_LOCAL_MACHINE and raises
     * b_setRegKeys only when it does not, so the registry writes are skipped when the key is
     * already there.
     */
    void doCodeP3Block3() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // This query's id list has three integers, not the two used by the actions, and its
        // library is w32RegQueries at version 2.2.0.7.0.
        Vector ids = new Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)s_isqlplus.getValue(), false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // Permission and sharing errors show a dialog with retry but no continue; key-not-found,
        // write-error and invalid-key errors are set to continue.
        handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
        handlers[3] = new OiilExceptionContinue("KeyExistsWriteErrorException");
        // The indeterminate OS error is the only handler in the class with a message, built as
        // "Error querying registry key " plus the s_isqlplus path.
        handlers[4] = new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException", (new StringBuffer("Error querying registry key ")).append((String)s_isqlplus.getValue()).toString());
        handlers[5] = new OiilExceptionContinue("KeyExistsInvalidKeyException");
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), ids, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the query default, and the returned object is cast to Boolean
        // and unboxed at once.
        boolean keyExists = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true)).booleanValue();
        // Only the missing-key case changes the flag; when the key exists, b_setRegKeys keeps
        // whatever value it already had.
        if(!keyExists)
            b_setRegKeys.setValue(Boolean.TRUE);
    }

    /**
     * Has an empty body; the constructor still calls it, after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Binds the fields once by variable name; the bound values are read later, when each method
     * runs.
     */
    public void initVariables()
    {
        s_fullhostnameandPort = m_oCompContext.getVariable("s_fullhostnameandPort");
        s_systemDirectory = m_oCompContext.getVariable("s_systemDirectory");
        s_isqlplusServ1 = m_oCompContext.getVariable("s_isqlplusServ1");
        s_isqlplusServ0 = m_oCompContext.getVariable("s_isqlplusServ0");
        s_isqlplusServ = m_oCompContext.getVariable("s_isqlplusServ");
        b_isClient = m_oCompContext.getVariable("b_isClient");
        s_isqlplus = m_oCompContext.getVariable("s_isqlplus");
        s_apachePort = m_oCompContext.getVariable("s_apachePort");
        b_setRegKeys = m_oCompContext.getVariable("b_setRegKeys");
    }

    /**
     * Runs the whole phase in a fixed order: the port query, the key-existence check, the optional
     * registry block, then both spawn actions. Any of the declared exceptions from a call stops
     * the remaining steps.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Must come first so that s_apachePort holds the global port before any URL or ServerName
        // data is built.
        doCodeP3Block2();
        // Must precede the branch test, because it is the step that can set b_setRegKeys to true.
        doCodeP3Block3();
        // Expects b_setRegKeys to hold a Boolean; the cast and unboxing are applied directly to
        // the variable's value.
        if (((Boolean)b_setRegKeys.getValue()).booleanValue())
        {
            doActionP3RegCreateKey5();
            doActionP3RegSetValue6();
            // Both branches follow the s_isqlplus key creation and its default value; b_isClient
            // only decides what comes after.
            if (((Boolean)b_isClient.getValue()).booleanValue())
            {
                doActionP3RegSetValue8();
            } else
            {
                // Server branch order: ServerCount 2, create s_isqlplusServ, create Serv0 and fill
                // it, then create Serv1 and fill it. Each key is created before any value is
                // written under it.
                doActionP3RegSetValue10();
                doActionP3RegCreateKey11();
                doActionP3RegCreateKey12();
                doActionP3RegSetValue13();
                doActionP3RegSetValue14();
                doActionP3RegSetValue15();
                doActionP3RegSetValue16();
                doActionP3RegCreateKey17();
                doActionP3RegSetValue18();
                doActionP3RegSetValue19();
                doActionP3RegSetValue20();
                doActionP3RegSetValue21();
            }
        }
        // These two spawns sit outside the b_setRegKeys test, so they run on every call, even when
        // no registry key was written.
        doActionP3Spawn25();
        doActionP3Spawn26();
    }
}
