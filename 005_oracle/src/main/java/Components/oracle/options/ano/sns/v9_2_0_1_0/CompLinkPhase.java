/*
 * Runs the link-phase steps of the component install. The constructor binds installer variables by
 * name from the supplied context. stateChangeActions then calls a fixed sequence of
 * registerForMake steps: five always, one only when a file-existence query on the s_CyberSafeLib
 * path answers true, and one only when the b_entLibsExist flag is true. CompActions builds a new
 * instance for each call, so the bound handles and libID last only for one run.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0;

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

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID = null;
    private CompActions m_oCompActions;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_unixOSDMakePath;
    private OiisVariable b_entLibsExist;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_installLogDir;
    private OiisVariable s_CyberSafeLib;


    /**
     * initVariables must run here, before any step, because stateChangeActions dereferences
     * s_CyberSafeLib and b_entLibsExist and would throw NullPointerException if they were still
     * unset.
     */
    public CompLinkPhase(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

   void doActionP2registerForMake24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	
    }

   void doActionP2registerForMake25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	
    }

   void doActionP2registerForMake26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	
    }

   void doActionP2registerForMake27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	
    }

   void doActionP2registerForMake28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	
    }

   void doActionP2registerForMake30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	
    }

   void doActionP2registerForMake34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	
    }


    public void initConstants()
    {
    }

    /**
     * Each handle is looked up under the same name as its field, and the result is stored without
     * any check.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_unixOSDMakePath = m_oCompContext.getVariable("s_unixOSDMakePath");
        b_entLibsExist = m_oCompContext.getVariable("b_entLibsExist");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_CyberSafeLib = m_oCompContext.getVariable("s_CyberSafeLib");
    }

    /**
     * The order matters. Steps 24 to 28 run first, then the conditional step 30, then the
     * conditional step 34. The two conditions are checked independently, so either, both or
     * neither optional step may run.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP2registerForMake24();
        doActionP2registerForMake25();
        doActionP2registerForMake26();
        doActionP2registerForMake27();
        doActionP2registerForMake28();
        // Register the CyberSafe make step only if its library file exists
        {
            // These four integer codes become the platform list of the fileQueries library ID
            // built below.
            Vector platforms = new Vector(4);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(453));
            Vector queryArgs = new Vector(1);
            // The single input, named filename, carries the current value of s_CyberSafeLib; the
            // cast requires that value to be a String.
            queryArgs.addElement(new OiilActionInputElement("filename", (String)s_CyberSafeLib.getValue(), false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            // One handler, for the exception named InvalidInputException, with retry and continue
            // both turned on before the query runs.
            handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), platforms, new OiiiVersion("0.0"));
            // The query result is cast to Boolean and unboxed, so it must be a non-null Boolean or
            // this line throws.
            boolean exists = ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs, Boolean.TRUE, handlers, true)).booleanValue();
            if(exists)
                doActionP2registerForMake30();
        }
        // The same rule applies to the flag: its value must be a non-null Boolean, or this line
        // throws.
        if(((Boolean)b_entLibsExist.getValue()).booleanValue())
        {
            doActionP2registerForMake34();
        }
    }


}
