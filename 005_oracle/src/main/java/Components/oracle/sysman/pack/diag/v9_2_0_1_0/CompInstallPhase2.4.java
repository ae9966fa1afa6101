package Components.oracle.sysman.pack.diag.v9_2_0_1_0;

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

// Install actions that each register one OEM chart or capacity-planner setting in the
// OEM registry.
public class CompInstallPhase2
{
    /**
     * Must be non-null before any method here runs. Each method dereferences it only as its last
     * step, after all its inputs are built.
     */
    private CompActions m_oCompActions;
    /**
     * Every method overwrites this just before its doAction call, so it only ever holds the ID
     * built by the most recent method. No method reads a value left behind by another.
     */
    private OiiiLibraryID libID = null;
    /**
     * Read through getValue() each time a method runs, so every action gets the value current at
     * that moment. It must be non-null by then.
     */
    private OiisVariable ORACLE_HOME;

	/**
	 * Writes the chart_options override at oracle_sysman_opsinst/DBA/152/346. It names a
	 * detail-panel filter class rather than VtmTopSQLOptionsPanel, which all the DBA/53 keys below
	 * use.
	 */
	void doActionP3OEMAddToRegistry118() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	// Every method in this class adds the same 19 integers in the same order. Capacity 19
	  	// matches that count, so the Vector never grows. The list goes unchanged into
	  	// OiiiLibraryID as its third argument.
	  	Vector argLogData = new Vector(19);
	  	argLogData.addElement(new Integer(912));
	  	argLogData.addElement(new Integer(615));
	  	argLogData.addElement(new Integer(50));
	  	argLogData.addElement(new Integer(453));
	  	argLogData.addElement(new Integer(173));
	  	argLogData.addElement(new Integer(467));
	  	argLogData.addElement(new Integer(295));
	  	argLogData.addElement(new Integer(87));
	  	argLogData.addElement(new Integer(610));
	  	argLogData.addElement(new Integer(198));
	  	argLogData.addElement(new Integer(918));
	  	argLogData.addElement(new Integer(913));
	  	argLogData.addElement(new Integer(162));
	  	argLogData.addElement(new Integer(2));
	  	argLogData.addElement(new Integer(30));
	  	argLogData.addElement(new Integer(111));
	  	argLogData.addElement(new Integer(90));
	  	argLogData.addElement(new Integer(168));
	  	argLogData.addElement(new Integer(888));

	  	// The three inputs are identified by the literal names "key", "value" and "ORACLE_HOME". A
	  	// misspelt name is not caught at compile time.
	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/152/346/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.detailPanel.VtmTopSessFilterPanel"));
		// The cast throws ClassCastException if the variable holds anything other than a String. A
		// null value passes the cast and is handed on as null.
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		// One dialog per named exception, both set to allow retry and continue. The setters are
		// called separately on each element, so a third handler would need both calls of its own
		// and a larger array.
		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		// The library name, both versions and the log data are identical in every method, so all
		// these actions target the same OEMRegistry library. Change them together in all methods.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argLogData, new OiiiVersion("1.5.0"));

		// This is the only step that acts on the registry. Every line above only builds its
		// arguments, so their order does not change what is written.
		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Writes VtmTopSQLOptionsPanel under oracle_sysman_database at DBA/53/0.
     * doActionP3OEMAddToRegistry120 writes the same value at the same path under
     * oracle_sysman_opsinst.
     */
    void doActionP3OEMAddToRegistry119() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argLogData = new Vector(19);
	  	argLogData.addElement(new Integer(912));
	  	argLogData.addElement(new Integer(615));
	  	argLogData.addElement(new Integer(50));
	  	argLogData.addElement(new Integer(453));
	  	argLogData.addElement(new Integer(173));
	  	argLogData.addElement(new Integer(467));
	  	argLogData.addElement(new Integer(295));
	  	argLogData.addElement(new Integer(87));
	  	argLogData.addElement(new Integer(610));
	  	argLogData.addElement(new Integer(198));
	  	argLogData.addElement(new Integer(918));
	  	argLogData.addElement(new Integer(913));
	  	argLogData.addElement(new Integer(162));
	  	argLogData.addElement(new Integer(2));
	  	argLogData.addElement(new Integer(30));
	  	argLogData.addElement(new Integer(111));
	  	argLogData.addElement(new Integer(90));
	  	argLogData.addElement(new Integer(168));
	  	argLogData.addElement(new Integer(888));

	  	// Each method builds its own input Vector, so inputs never carry over from one action to
	  	// the next.
	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/0/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		// These handlers are created fresh per call. A handler changed in one method does not
		// affect the others.
		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argLogData, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Unlike every other method here, this one sets a capacity-planner "types" key, not a
     * chart_options override. Its numeric suffix does not follow its place in the file.
     */
    void doActionP3OEMAddToRegistry12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argLogData = new Vector(19);
	  	argLogData.addElement(new Integer(912));
	  	argLogData.addElement(new Integer(615));
	  	argLogData.addElement(new Integer(50));
	  	argLogData.addElement(new Integer(453));
	  	argLogData.addElement(new Integer(173));
	  	argLogData.addElement(new Integer(467));
	  	argLogData.addElement(new Integer(295));
	  	argLogData.addElement(new Integer(87));
	  	argLogData.addElement(new Integer(610));
	  	argLogData.addElement(new Integer(198));
	  	argLogData.addElement(new Integer(918));
	  	argLogData.addElement(new Integer(913));
	  	argLogData.addElement(new Integer(162));
	  	argLogData.addElement(new Integer(2));
	  	argLogData.addElement(new Integer(30));
	  	argLogData.addElement(new Integer(111));
	  	argLogData.addElement(new Integer(90));
	  	argLogData.addElement(new Integer(168));
	  	argLogData.addElement(new Integer(888));

	  	// Same three input names as the chart_options methods, but here "key" names a system
	  	// application setting rather than a chart override.
	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_capacityplanner/types"));
		// Three target type names, separated by commas with no spaces. Another type would be
		// appended with the same separator.
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle_sysman_database,oracle_sysman_opsinst,oracle_sysman_ops"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		// Same handler pair and settings as every other method, even though this key is of a
		// different kind.
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argLogData, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Twin of doActionP3OEMAddToRegistry119: same value, same DBA/53/0 path. Only the target-type
     * segment differs, oracle_sysman_opsinst here.
     */
    void doActionP3OEMAddToRegistry120() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argLogData = new Vector(19);
	  	argLogData.addElement(new Integer(912));
	  	argLogData.addElement(new Integer(615));
	  	argLogData.addElement(new Integer(50));
	  	argLogData.addElement(new Integer(453));
	  	argLogData.addElement(new Integer(173));
	  	argLogData.addElement(new Integer(467));
	  	argLogData.addElement(new Integer(295));
	  	argLogData.addElement(new Integer(87));
	  	argLogData.addElement(new Integer(610));
	  	argLogData.addElement(new Integer(198));
	  	argLogData.addElement(new Integer(918));
	  	argLogData.addElement(new Integer(913));
	  	argLogData.addElement(new Integer(162));
	  	argLogData.addElement(new Integer(2));
	  	argLogData.addElement(new Integer(30));
	  	argLogData.addElement(new Integer(111));
	  	argLogData.addElement(new Integer(90));
	  	argLogData.addElement(new Integer(168));
	  	argLogData.addElement(new Integer(888));

	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/0/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argLogData, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Sets the oracle_sysman_database override at DBA/53/10. doActionP3OEMAddToRegistry122 writes
     * the matching oracle_sysman_opsinst key.
     */
    void doActionP3OEMAddToRegistry121() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argLogData = new Vector(19);
	  	argLogData.addElement(new Integer(912));
	  	argLogData.addElement(new Integer(615));
	  	argLogData.addElement(new Integer(50));
	  	argLogData.addElement(new Integer(453));
	  	argLogData.addElement(new Integer(173));
	  	argLogData.addElement(new Integer(467));
	  	argLogData.addElement(new Integer(295));
	  	argLogData.addElement(new Integer(87));
	  	argLogData.addElement(new Integer(610));
	  	argLogData.addElement(new Integer(198));
	  	argLogData.addElement(new Integer(918));
	  	argLogData.addElement(new Integer(913));
	  	argLogData.addElement(new Integer(162));
	  	argLogData.addElement(new Integer(2));
	  	argLogData.addElement(new Integer(30));
	  	argLogData.addElement(new Integer(111));
	  	argLogData.addElement(new Integer(90));
	  	argLogData.addElement(new Integer(168));
	  	argLogData.addElement(new Integer(888));

	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/10/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argLogData, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Twin of doActionP3OEMAddToRegistry121 for oracle_sysman_opsinst. The path and value match
     * except for the target-type segment.
     */
    void doActionP3OEMAddToRegistry122() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argLogData = new Vector(19);
	  	argLogData.addElement(new Integer(912));
	  	argLogData.addElement(new Integer(615));
	  	argLogData.addElement(new Integer(50));
	  	argLogData.addElement(new Integer(453));
	  	argLogData.addElement(new Integer(173));
	  	argLogData.addElement(new Integer(467));
	  	argLogData.addElement(new Integer(295));
	  	argLogData.addElement(new Integer(87));
	  	argLogData.addElement(new Integer(610));
	  	argLogData.addElement(new Integer(198));
	  	argLogData.addElement(new Integer(918));
	  	argLogData.addElement(new Integer(913));
	  	argLogData.addElement(new Integer(162));
	  	argLogData.addElement(new Integer(2));
	  	argLogData.addElement(new Integer(30));
	  	argLogData.addElement(new Integer(111));
	  	argLogData.addElement(new Integer(90));
	  	argLogData.addElement(new Integer(168));
	  	argLogData.addElement(new Integer(888));

	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/10/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argLogData, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Sets the oracle_sysman_database override at DBA/53/214. doActionP3OEMAddToRegistry124 writes
     * the oracle_sysman_opsinst twin.
     */
    void doActionP3OEMAddToRegistry123() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argLogData = new Vector(19);
	  	argLogData.addElement(new Integer(912));
	  	argLogData.addElement(new Integer(615));
	  	argLogData.addElement(new Integer(50));
	  	argLogData.addElement(new Integer(453));
	  	argLogData.addElement(new Integer(173));
	  	argLogData.addElement(new Integer(467));
	  	argLogData.addElement(new Integer(295));
	  	argLogData.addElement(new Integer(87));
	  	argLogData.addElement(new Integer(610));
	  	argLogData.addElement(new Integer(198));
	  	argLogData.addElement(new Integer(918));
	  	argLogData.addElement(new Integer(913));
	  	argLogData.addElement(new Integer(162));
	  	argLogData.addElement(new Integer(2));
	  	argLogData.addElement(new Integer(30));
	  	argLogData.addElement(new Integer(111));
	  	argLogData.addElement(new Integer(90));
	  	argLogData.addElement(new Integer(168));
	  	argLogData.addElement(new Integer(888));

	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/214/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argLogData, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Twin of doActionP3OEMAddToRegistry123 for oracle_sysman_opsinst at DBA/53/214, with the same
     * options panel class.
     */
    void doActionP3OEMAddToRegistry124() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argLogData = new Vector(19);
	  	argLogData.addElement(new Integer(912));
	  	argLogData.addElement(new Integer(615));
	  	argLogData.addElement(new Integer(50));
	  	argLogData.addElement(new Integer(453));
	  	argLogData.addElement(new Integer(173));
	  	argLogData.addElement(new Integer(467));
	  	argLogData.addElement(new Integer(295));
	  	argLogData.addElement(new Integer(87));
	  	argLogData.addElement(new Integer(610));
	  	argLogData.addElement(new Integer(198));
	  	argLogData.addElement(new Integer(918));
	  	argLogData.addElement(new Integer(913));
	  	argLogData.addElement(new Integer(162));
	  	argLogData.addElement(new Integer(2));
	  	argLogData.addElement(new Integer(30));
	  	argLogData.addElement(new Integer(111));
	  	argLogData.addElement(new Integer(90));
	  	argLogData.addElement(new Integer(168));
	  	argLogData.addElement(new Integer(888));

	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_opsinst/DBA/53/214/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argLogData, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}

    /**
     * Sets the oracle_sysman_database override at DBA/53/289. No method in this class writes an
     * oracle_sysman_opsinst key for this path.
     */
    void doActionP3OEMAddToRegistry125() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	  	Vector argLogData = new Vector(19);
	  	argLogData.addElement(new Integer(912));
	  	argLogData.addElement(new Integer(615));
	  	argLogData.addElement(new Integer(50));
	  	argLogData.addElement(new Integer(453));
	  	argLogData.addElement(new Integer(173));
	  	argLogData.addElement(new Integer(467));
	  	argLogData.addElement(new Integer(295));
	  	argLogData.addElement(new Integer(87));
	  	argLogData.addElement(new Integer(610));
	  	argLogData.addElement(new Integer(198));
	  	argLogData.addElement(new Integer(918));
	  	argLogData.addElement(new Integer(913));
	  	argLogData.addElement(new Integer(162));
	  	argLogData.addElement(new Integer(2));
	  	argLogData.addElement(new Integer(30));
	  	argLogData.addElement(new Integer(111));
	  	argLogData.addElement(new Integer(90));
	  	argLogData.addElement(new Integer(168));
	  	argLogData.addElement(new Integer(888));

	  	Vector argActionInputs = new Vector(3);
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "key",
                                                          "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/289/chart_options"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "value",
                                                          "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
		argActionInputs.addElement(new OiilActionInputElement(
		  		                                          "ORACLE_HOME",
                                                          (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler argExceptionHandlers[] = new OiilExceptionHandler[2];
		argExceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg)argExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[0]).setContinue(true);
		argExceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg)argExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)argExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), argLogData, new OiiiVersion("1.5.0"));

		m_oCompActions.doAction(libID, "OEMAddToRegistry",
                                   argActionInputs, argExceptionHandlers, true, true);

	}
}
