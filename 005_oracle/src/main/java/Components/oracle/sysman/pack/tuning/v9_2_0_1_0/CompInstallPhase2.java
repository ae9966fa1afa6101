/*
 * Registers a palette and three management applications (extentmap, reorgwizard and outlinemgmt)
 * with an OEMRegistry library during an install phase, through a fixed chain of library actions.
 * The constructor stores the component context and the CompActions dispatcher, then binds the
 * ORACLE_HOME, DISPLAY_CLASSP and TP_PALETTE variable handles from that context.
 * stateChangeActions runs one OEMAddPalette action and then twenty-three OEMAddToRegistry actions,
 * one after another. Each action builds its own platform list, named inputs and two exception
 * dialogs, and passes them to CompActions.doAction. Any exception from a step ends the chain at
 * that step, so later registry writes do not run.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0;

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

// Referenced classes of package Components.oracle.sysman.pack.tuning.v9_2_0_1_0:
//            CompActions
public class CompInstallPhase2
{

    /**
     * Stores both collaborators before calling initVariables, because initVariables reads
     * m_oCompContext; if that call came first it would dereference a null field and throw
     * NullPointerException. initConstants runs afterwards and has an empty body, so once the
     * constructor returns the object is ready for stateChangeActions.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Binds the three variable handles once; the action methods later call getValue on these
        // handles instead of looking the variables up by name again.
        initVariables();
        initConstants();
    }

    /**
     * Adds the palette named by TP_PALETTE, with the display class from DISPLAY_CLASSP, under the
     * home from ORACLE_HOME. stateChangeActions calls it first, ahead of the three registry writes
     * that set a palette key to oracle_sysman_tuning_pack (doActionP3OEMAddToRegistry7, 16 and
     * 22).
     */
    void doActionP3OEMAddPalette1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Nineteen integer platform codes, in the same order in every action method of this class.
        // The initial capacity of 19 equals the element count, so the Vector never has to grow.
        // The list becomes the platform set of the OiiiLibraryID built below.
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        // Three named inputs for OEMAddPalette: palette_name, display_class and ORACLE_HOME, each
        // read from its variable when this method runs rather than when the object is built.
        Vector inputs = new Vector(3);
        // The cast requires TP_PALETTE to hold a String; a value of any other type throws
        // ClassCastException here, before doAction is reached, while a null value passes through
        // the cast unchanged.
        inputs.addElement(new OiilActionInputElement("palette_name", (String)TP_PALETTE.getValue()));
        // DISPLAY_CLASSP is read only by this action; the registry methods below write
        // display_class keys from a literal class name instead.
        inputs.addElement(new OiilActionInputElement("display_class", (String)DISPLAY_CLASSP.getValue()));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        // Builds two handler dialogs, the first for OEMAppNullInputException and the second for
        // OEMAppFileAccessProblemException, and enables retry and continue on each one. Every
        // action method in this class builds the same two-entry array in the same order.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        // Each method assigns the shared libID field just before using it, so no method depends on
        // a value left by an earlier one. The ID names the OEMRegistry library, the versions 1.5.6
        // and 1.5.0, and the platform list above.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        // Dispatches OEMAddPalette with both trailing flags set to true, as in every action here.
        // OiifbCancelException, OiilActionException and OiisVarSettingException thrown from this
        // call reach stateChangeActions and skip the remaining steps.
        m_oCompActions.doAction(libID, "OEMAddPalette", inputs, handlers, true, true);
    }

    /**
     * Sets the extentmap browser_enabled key to true. This method and all later registry methods
     * differ from one another only in their key and value strings; the platforms, handlers and
     * library ID are built the same way in each.
     */
    void doActionP3OEMAddToRegistry2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The same nineteen codes as in doActionP3OEMAddPalette1, rebuilt as a new Vector for this
        // call rather than shared between methods.
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        // Key paths are slash-separated: the segment before the last names the application (here
        // oracle_sysman_em_extentmap) and the last segment names the property being written.
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/browser_enabled"));
        // The value is passed as the literal string true, not as a boolean.
        inputs.addElement(new OiilActionInputElement("value", "true"));
        // ORACLE_HOME is the one input shared by all twenty-four actions, so every registry write
        // targets the same home as the palette action.
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        // The same two retry-and-continue dialogs as the palette action, built afresh here.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        // Unlike the first method, this one dispatches OEMAddToRegistry; the three inputs are
        // named key, value and ORACLE_HOME.
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Points the extentmap display_class key at oracle.sysman.vdo.VdoPackAppDisplayInfo. The same
     * class name is later written for reorgwizard in doActionP3OEMAddToRegistry12 and for
     * outlinemgmt in doActionP3OEMAddToRegistry19.
     */
    void doActionP3OEMAddToRegistry3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        // Same application prefix as in the previous method; only the final display_class segment
        // changes, which selects the property being set.
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/display_class"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdo.VdoPackAppDisplayInfo"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Writes the extentmap entrypoint key. Each application gets its own entrypoint class name,
     * while display_class and exe_type hold the same value for all three.
     */
    void doActionP3OEMAddToRegistry4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/entrypoint"));
        // A fully qualified class name passed as a plain string; it is neither loaded nor checked
        // here.
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.tem.vdktTEMApp"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Sets extentmap exe_type to mgmt_application. reorgwizard and outlinemgmt receive the same
     * value in doActionP3OEMAddToRegistry14 and doActionP3OEMAddToRegistry20.
     */
    void doActionP3OEMAddToRegistry5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/exe_type"));
        inputs.addElement(new OiilActionInputElement("value", "mgmt_application"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Writes extentmap mode as connected. doActionP3OEMAddToRegistry9 writes the same key again
     * with both, and stateChangeActions calls this method first, so both is the later of the two
     * writes.
     */
    void doActionP3OEMAddToRegistry6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        // Same key as in doActionP3OEMAddToRegistry9; the two methods differ only in their value
        // strings.
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/mode"));
        inputs.addElement(new OiilActionInputElement("value", "connected"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Assigns extentmap to the oracle_sysman_tuning_pack palette. The palette action runs earlier
     * in stateChangeActions, but it takes its name from TP_PALETTE rather than from this literal.
     */
    void doActionP3OEMAddToRegistry7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/palette"));
        // The same literal palette value is written for all three applications, in methods 7, 16
        // and 22.
        inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_tuning_pack"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Sets the extentmap types key to the single value oracle_sysman_tablespace, where reorgwizard
     * and outlinemgmt get a three-item list.
     */
    void doActionP3OEMAddToRegistry8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/types"));
        inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_tablespace"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Second write to the extentmap mode key, this time with both. It runs after
     * doActionP3OEMAddToRegistry6, so swapping the two calls in stateChangeActions would change
     * which value is written last.
     */
    void doActionP3OEMAddToRegistry9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_extentmap/mode"));
        // This value and connected are the two mode strings used in this class.
        inputs.addElement(new OiilActionInputElement("value", "both"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Opens the reorgwizard group by setting browser_enabled to true, matching
     * doActionP3OEMAddToRegistry2 for extentmap and doActionP3OEMAddToRegistry17 for outlinemgmt.
     */
    void doActionP3OEMAddToRegistry10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        // The prefix changes to oracle_sysman_em_reorgwizard from here through
        // doActionP3OEMAddToRegistry16.
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/browser_enabled"));
        inputs.addElement(new OiilActionInputElement("value", "true"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Sets the reorgwizard types key. In this group types comes second, right after
     * browser_enabled, whereas extentmap and outlinemgmt write it near the end. Each application
     * sets each of its keys once, except the mode key of extentmap and outlinemgmt.
     */
    void doActionP3OEMAddToRegistry11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/types"));
        // One string holding three comma-separated type names with no spaces; it is passed as
        // written and not split here.
        inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst,oracle_sysman_ops"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Gives reorgwizard the same display_class as the other two applications,
     * oracle.sysman.vdo.VdoPackAppDisplayInfo.
     */
    void doActionP3OEMAddToRegistry12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/display_class"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdo.VdoPackAppDisplayInfo"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Writes the reorgwizard entrypoint key, pointing it at
     * oracle.sysman.vdkt.rew.VdktReorgWizardFrame.
     */
    void doActionP3OEMAddToRegistry13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/entrypoint"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdkt.rew.VdktReorgWizardFrame"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Sets reorgwizard exe_type to mgmt_application, the same value as the other two applications.
     */
    void doActionP3OEMAddToRegistry14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/exe_type"));
        inputs.addElement(new OiilActionInputElement("value", "mgmt_application"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Writes reorgwizard mode as connected. No later call in stateChangeActions writes this key
     * again, unlike the mode keys of the other two applications.
     */
    void doActionP3OEMAddToRegistry15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/mode"));
        inputs.addElement(new OiilActionInputElement("value", "connected"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Assigns reorgwizard to the oracle_sysman_tuning_pack palette; this is the last call of the
     * reorgwizard group.
     */
    void doActionP3OEMAddToRegistry16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_reorgwizard/palette"));
        inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_tuning_pack"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Opens the outlinemgmt group by setting browser_enabled to true.
     */
    void doActionP3OEMAddToRegistry17()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        // The prefix changes to oracle_sysman_em_outlinemgmt for the remaining eight actions.
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/browser_enabled"));
        inputs.addElement(new OiilActionInputElement("value", "true"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Writes the outlinemgmt entrypoint key before display_class, the reverse of the order used
     * for extentmap and reorgwizard.
     */
    void doActionP3OEMAddToRegistry18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/entrypoint"));
        // The value is the outline management application class,
        // oracle.sysman.vt.outlineMgmt.OutlineMgmtApp, passed as a plain string.
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.outlineMgmt.OutlineMgmtApp"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Gives outlinemgmt the display_class oracle.sysman.vdo.VdoPackAppDisplayInfo; it is the third
     * and last write of that value.
     */
    void doActionP3OEMAddToRegistry19()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/display_class"));
        inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vdo.VdoPackAppDisplayInfo"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Sets outlinemgmt exe_type to mgmt_application.
     */
    void doActionP3OEMAddToRegistry20()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/exe_type"));
        inputs.addElement(new OiilActionInputElement("value", "mgmt_application"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Writes outlinemgmt mode as connected. doActionP3OEMAddToRegistry24 rewrites the key with
     * both at the end of the sequence.
     */
    void doActionP3OEMAddToRegistry21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/mode"));
        inputs.addElement(new OiilActionInputElement("value", "connected"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Assigns outlinemgmt to the oracle_sysman_tuning_pack palette.
     */
    void doActionP3OEMAddToRegistry22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/palette"));
        inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_tuning_pack"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Sets outlinemgmt types to the same three-item list written for reorgwizard in
     * doActionP3OEMAddToRegistry11.
     */
    void doActionP3OEMAddToRegistry23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/types"));
        // The string must match the reorgwizard list character for character if both applications
        // are to register the same types.
        inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst,oracle_sysman_ops"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * The final action of the sequence: it writes outlinemgmt mode as both, after
     * doActionP3OEMAddToRegistry21 wrote connected.
     */
    void doActionP3OEMAddToRegistry24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(19);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_outlinemgmt/mode"));
        inputs.addElement(new OiilActionInputElement("value", "both"));
        inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        ((Object[]) (handlers))[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg) (handlers[0])).setRetry(true);
        ((OiilExceptionDlg) (handlers[0])).setContinue(true);
        ((Object[]) (handlers))[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg) (handlers[1])).setRetry(true);
        ((OiilExceptionDlg) (handlers[1])).setContinue(true);
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
    }

    /**
     * Has an empty body. The constructor still calls it after initVariables, so it sets no state
     * that the action methods depend on.
     */
    public void initConstants()
    {
    }

    /**
     * Looks up the three installer variables by name in m_oCompContext and keeps their handles. It
     * must run after m_oCompContext is assigned and before any action method, because every action
     * dereferences ORACLE_HOME and the palette action also dereferences DISPLAY_CLASSP and
     * TP_PALETTE. If a lookup returned null, the matching getValue call would later throw
     * NullPointerException.
     */
    public void initVariables()
    {
        // Read by all twenty-four actions as their ORACLE_HOME input.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // Read only by doActionP3OEMAddPalette1, as its display_class input.
        DISPLAY_CLASSP = m_oCompContext.getVariable("DISPLAY_CLASSP");
        // Read only by doActionP3OEMAddPalette1, as its palette_name input.
        TP_PALETTE = m_oCompContext.getVariable("TP_PALETTE");
    }

    /**
     * Runs all twenty-four actions in a fixed order: the palette first, then eight extentmap
     * writes, seven reorgwizard writes and eight outlinemgmt writes. Nothing catches exceptions
     * here, so a cancel or action failure stops the chain and the steps already done stay done.
     * Calling the method twice repeats every action.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The palette is added before any registry entry that refers to a palette.
        doActionP3OEMAddPalette1();
        // The extentmap group, methods 2 through 9, starts here.
        doActionP3OEMAddToRegistry2();
        doActionP3OEMAddToRegistry3();
        doActionP3OEMAddToRegistry4();
        doActionP3OEMAddToRegistry5();
        // The connected write must come before the both write at doActionP3OEMAddToRegistry9 for
        // both to be the later value.
        doActionP3OEMAddToRegistry6();
        doActionP3OEMAddToRegistry7();
        doActionP3OEMAddToRegistry8();
        doActionP3OEMAddToRegistry9();
        // The reorgwizard group, methods 10 through 16, starts here.
        doActionP3OEMAddToRegistry10();
        doActionP3OEMAddToRegistry11();
        doActionP3OEMAddToRegistry12();
        doActionP3OEMAddToRegistry13();
        doActionP3OEMAddToRegistry14();
        doActionP3OEMAddToRegistry15();
        doActionP3OEMAddToRegistry16();
        // The outlinemgmt group, methods 17 through 24, starts here.
        doActionP3OEMAddToRegistry17();
        doActionP3OEMAddToRegistry18();
        doActionP3OEMAddToRegistry19();
        doActionP3OEMAddToRegistry20();
        doActionP3OEMAddToRegistry21();
        doActionP3OEMAddToRegistry22();
        doActionP3OEMAddToRegistry23();
        // The last step; when it returns without an exception, every action in the chain has been
        // dispatched.
        doActionP3OEMAddToRegistry24();
    }

    /**
     * Used only by initVariables to resolve the variable handles.
     */
    private OiisCompContext m_oCompContext;
    /**
     * The dispatcher through which every action method issues its doAction call.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch holder for the library ID of the action currently being built; each method
     * overwrites it before reading it.
     */
    private OiiiLibraryID libID;
    /**
     * Handle for the installer's home directory variable.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Handle whose value feeds the palette action's display_class input.
     */
    private OiisVariable DISPLAY_CLASSP;
    /**
     * Handle whose value feeds the palette action's palette_name input.
     */
    private OiisVariable TP_PALETTE;
}
