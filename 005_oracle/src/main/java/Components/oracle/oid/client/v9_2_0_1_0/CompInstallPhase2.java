/*
 * Runs the second install phase, which CompActions.stateChangePhase2Actions starts. The
 * constructor looks up three context variables. stateChangeActions then runs two "instantiateFile"
 * actions in a fixed order, each through CompActions.doAction. Both actions use the same
 * "fileActions" library ID and the same two integer library arguments. Both also get six exception
 * dialogs with retry and continue enabled. They differ only in source and destination: the first
 * takes them from the s_odisrvSrc and s_odisrvDest variables, the second uses one path under
 * ORACLE_HOME for both.
 */
package Components.oracle.oid.client.v9_2_0_1_0;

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

public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions      m_oCompActions;
    /**
     * Shared between the action methods; each call builds a new library ID and overwrites this
     * field before passing it to doAction.
     */
    private OiiiLibraryID     libID = null;

    //Fields holding variables looked up in the context
    
private OiisVariable s_odisrvSrc;
private OiisVariable s_odisrvDest;
private OiisVariable ORACLE_HOME;

    /**
     * initVariables must run here, before any action method, because those methods call getValue
     * on the fields it fills; if they were still null, a NullPointerException would follow.
     */
    public CompInstallPhase2(OiisCompContext oiisCompContext, CompActions oiisCompActions)
    {
	m_oCompContext = oiisCompContext;
	m_oCompActions = oiisCompActions;

	initVariables();
	initConstants();
    }

    /**
     * Builds inputs, handlers and library ID, then hands them to CompActions.doAction; any
     * exception doAction throws propagates to stateChangeActions uncaught.
     */
    void doActionP3instantiateFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //adding LibraryID arguments
        Vector libArgs       = new Vector(2);
        // Vector sized 2 for the two library arguments; they are added in this order.
        libArgs.addElement( new Integer(912));
        libArgs.addElement( new Integer(50));

        //adding ActionInputs to Vector
        Vector oActionInputs = new Vector(5);
        // Five inputs in this order; "selectedNodes" and "variables" carry null, and
        // "compInstallation" uses the constructor with only a name. A variable value that is not a
        // String makes its cast throw ClassCastException.
        oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oActionInputs.addElement(new OiilActionInputElement("source", (String)s_odisrvSrc.getValue()));
        oActionInputs.addElement(new OiilActionInputElement("destination", (String)s_odisrvDest.getValue()));
        oActionInputs.addElement(new OiilActionInputElement("variables", null));
        oActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        //adding ExceptionHandlers to array
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        // Six handlers, one per exception name, each with retry and continue both set to true.
        exHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);

        // Same library name, versions and arguments as the other action method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));

        // The two trues match needDefaultHandler and showBusy in CompActions.doAction's signature.
        m_oCompActions.doAction(libID, "instantiateFile", oActionInputs, exHandlers , true, true);
    }
/**
 * Same as the previous method except for source and destination, which are both one path under
 * ORACLE_HOME.
 */
void doActionP3instantiateFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //adding LibraryID arguments
        Vector libArgs       = new Vector(2);
        libArgs.addElement( new Integer(912));
        libArgs.addElement( new Integer(50));

        //adding ActionInputs to Vector
        Vector oActionInputs = new Vector(5);
        oActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Path is ORACLE_HOME plus "/ldap/admin/ldapbnsq.sql", passed through pathify; for example
    // "/u01/app" gives "/u01/app/ldap/admin/ldapbnsq.sql" before pathify. A null value appends
    // "null", per StringBuffer.append.
    oActionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/ldap/admin/ldapbnsq.sql").toString())));
    oActionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/ldap/admin/ldapbnsq.sql").toString())));
        oActionInputs.addElement(new OiilActionInputElement("variables", null));
        oActionInputs.addElement(new OiilActionInputElement("compInstallation"));

        //adding ExceptionHandlers to array
        OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];
        exHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[0]).setContinue(true);
        exHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[1]).setContinue(true);
        exHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[2]).setContinue(true);
        exHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[3]).setContinue(true);
        exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[4]).setContinue(true);
        exHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", oActionInputs, exHandlers , true, true);
    }

    /**
     * Called by the constructor after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Looks up each variable by its exact name in the context given to the constructor.
     */
    public void initVariables()
    {
        s_odisrvSrc = m_oCompContext.getVariable("s_odisrvSrc");
        s_odisrvDest = m_oCompContext.getVariable("s_odisrvDest");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    /**
     * Runs the s_odisrvSrc copy before the ldapbnsq.sql step; if the first throws, the second does
     * not run.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP3instantiateFile28();
        doActionP3instantiateFile29();
    }
}
