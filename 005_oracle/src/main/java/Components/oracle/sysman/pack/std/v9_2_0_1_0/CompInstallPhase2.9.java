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
 * Install steps that register OEM chart option overrides and related settings
 * in the registry.
 */
public class CompInstallPhase2
    {
    /**
     * Executes every registry action in this class. It must be assigned before any install method
     * is called, because no method checks it for null.
     */
    private CompActions m_oCompActions;
    /**
     * Every install method overwrites this field with a newly built ID just before running its
     * action. After a call it holds only the most recent action's ID, and no method reads a value
     * left by another.
     */
    private OiiiLibraryID libID = null;
	
    // General vars
    private OiisVariable ORACLE_HOME;

    // Install actions
    //
    void doActionP3OEMAddToRegistry77()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        // This list of nineteen library numbers is identical, and in the same order, in every
        // method of this class. Each method builds its own copy, so editing one copy leaves the
        // others unchanged. The capacity of 19 equals the element count, so the Vector never has
        // to grow.
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        // Holds exactly three named inputs, key, value and ORACLE_HOME, matching the initial
        // capacity of 3.
        Vector vInputs = new Vector(3);
        // Among the chart_options methods, the key differs only in the number after /140/. Method
        // 77 uses 302, and methods 78 through 84 use 307 through 313 in order, so no two of these
        // methods write the same key.
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/302/chart_options"));
        // Every chart_options method stores this same class name. Only the key decides which
        // override receives it.
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        // getValue() is read at call time. The String cast throws ClassCastException if the
        // variable holds any other type, while a null value passes through the cast as null. The
        // ORACLE_HOME field itself must be assigned before any method here runs, or this line
        // throws NullPointerException.
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        // The array is sized for exactly these two handlers, and both slots are filled before
        // doAction receives it. Both handlers are configured the same way, with retry and continue
        // enabled and null as the second constructor argument.
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	// Built with the name OEMRegistry, the versions 1.5.6 and 1.5.0, and the library list
    	// above. Every method in this class passes exactly these values.
    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        // The action name, the handlers and the two trailing true flags are identical in every
        // method. Only the key and value placed in vInputs change from method to method. Any
        // OiifbCancelException, OiilActionException or OiisVarSettingException raised here
        // propagates to the caller, as the method signature declares.
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

    /**
     * Registers the chart_options override for /140/307, with VtmTopObjectFilterPanel as its
     * value.
     */
    void doActionP3OEMAddToRegistry78()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        // The same nineteen-entry list as in every other method here, rebuilt locally for this
        // call.
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        // Differs from the neighbouring chart_options keys only in the 307 segment.
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/307/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	// libID is replaced here, so any ID set by an earlier method is discarded.
    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

    /**
     * Registers the chart_options override for /140/308, with VtmTopObjectFilterPanel as its
     * value.
     */
    void doActionP3OEMAddToRegistry79()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        // Differs from the neighbouring chart_options keys only in the 308 segment.
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/308/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

    /**
     * Registers the list of database types for the index tuning application key, rather than a
     * chart override.
     */
    void doActionP3OEMAddToRegistry8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        // Unlike the methods around it, this one writes an application "types" key rather than a
        // chart_options override. It shares the same library ID, handlers and call flags with
        // them.
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz_mp/types"));
        // A comma-separated list of two type names with no spaces between entries.
        vInputs.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        // Same call as in the other methods. Only the key and value in vInputs differ.
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e, true,true);
        }


    /**
     * Registers the chart_options override for /140/309, with VtmTopObjectFilterPanel as its
     * value.
     */
    void doActionP3OEMAddToRegistry80()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        // Differs from the neighbouring chart_options keys only in the 309 segment.
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/309/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        // Same call and flags as the other chart_options methods.
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
    }


    /**
     * Registers the chart_options override for /140/310, with VtmTopObjectFilterPanel as its
     * value.
     */
    void doActionP3OEMAddToRegistry81()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        // Differs from the neighbouring chart_options keys only in the 310 segment.
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/310/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

    /**
     * Registers the chart_options override for /140/311, with VtmTopObjectFilterPanel as its
     * value.
     */
    void doActionP3OEMAddToRegistry82()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        // Differs from the neighbouring chart_options keys only in the 311 segment.
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/311/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

    /**
     * Registers the chart_options override for /140/312, with VtmTopObjectFilterPanel as its
     * value.
     */
    void doActionP3OEMAddToRegistry83()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        // Differs from the neighbouring chart_options keys only in the 312 segment.
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/312/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }

    /**
     * Registers the chart_options override for /140/313, with VtmTopObjectFilterPanel as its
     * value.
     */
    void doActionP3OEMAddToRegistry84()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        final Vector vInputLibs = new Vector(19);
        vInputLibs.addElement(new Integer(912));
        vInputLibs.addElement(new Integer(615));
        vInputLibs.addElement(new Integer(50));
        vInputLibs.addElement(new Integer(453));
        vInputLibs.addElement(new Integer(173));
        vInputLibs.addElement(new Integer(467));
        vInputLibs.addElement(new Integer(295));
        vInputLibs.addElement(new Integer(87));
        vInputLibs.addElement(new Integer(610));
        vInputLibs.addElement(new Integer(198));
        vInputLibs.addElement(new Integer(918));
        vInputLibs.addElement(new Integer(913));
        vInputLibs.addElement(new Integer(162));
        vInputLibs.addElement(new Integer(2));
        vInputLibs.addElement(new Integer(30));
        vInputLibs.addElement(new Integer(111));
        vInputLibs.addElement(new Integer(90));
        vInputLibs.addElement(new Integer(168));
        vInputLibs.addElement(new Integer(888));
        Vector vInputs = new Vector(3);
        // Differs from the neighbouring chart_options keys only in the 313 segment.
        vInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/313/chart_options"));
        vInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
        vInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
		//Register Exception Handlers 
		OiilExceptionHandler[] e= new OiilExceptionHandler[2];
        e[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
        ((OiilExceptionDlg)e[0]).setRetry(true);
        ((OiilExceptionDlg)e[0]).setContinue(true);
        e[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
        ((OiilExceptionDlg)e[1]).setRetry(true);
        ((OiilExceptionDlg)e[1]).setContinue(true);

    	libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),vInputLibs,new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID,"OEMAddToRegistry",vInputs, e,true,true);
        }



}
