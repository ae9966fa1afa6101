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
 * Registers OEM components during installation phase 2. Each of these
 * actions adds one registry entry for a given key and value.
 */
public class CompInstallPhase2
{
	/**
	 * Every action below runs through this helper. It is dereferenced without a null check, so it
	 * must be set before any method here is called.
	 */
	private CompActions  	m_oCompActions;
	/**
	 * Each action reassigns this before use, so after a call it holds only the library ID of the
	 * most recent action.
	 */
	private OiiiLibraryID 	libID 		= null;
	/**
	 * Every action reads this to fill its ORACLE_HOME input. It must be set and its value must be
	 * a String, or the cast fails before any registry action starts.
	 */
	private OiisVariable 	ORACLE_HOME;

	

	/**
	 * Registers the chart_options override for oracle_sysman_database DBA/140/314, pointing it at
	 * the top-object filter panel class. Every action in this class has the same layout: the same
	 * 19 object IDs, library name, versions and two exception dialogs. Only the key and value
	 * differ.
	 */
	void doActionP3OEMAddToRegistry85()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		// Sized to exactly the 19 IDs added below, so the vector never grows. Every action in this
		// class adds the same IDs in the same order.
		Vector<Integer> vectobjIDs = new Vector <Integer> ( 19 );
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));

		// Holds exactly the three inputs added below: key, value and ORACLE_HOME.
		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3 );
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/140/314/chart_options"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.detailPanel.VtmTopObjectFilterPanel"));
		// The value is read when the action runs, so the entry uses the ORACLE_HOME value current
		// at that moment.
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME" , (String ) ORACLE_HOME.getValue()));
		// There is one dialog per named exception. Both allow retry and continue, so a null input
		// and a file access problem are handled the same way.
		OiilExceptionHandler[] handler_0 = new OiilExceptionHandler[2];
		handler_0[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handler_0[0]).setRetry(true);
		((OiilExceptionDlg) handler_0[0]).setContinue(true);
		handler_0[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handler_0[1]).setRetry(true);
		((OiilExceptionDlg) handler_0[1]).setContinue(true);
		// Built fresh on every call from the same name, the two versions and the ID list above.
		// The list is complete by the time it is passed in.
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		// Has no catch of its own, so cancel, action and variable-setting exceptions pass straight
		// to the caller, as the throws clause declares.
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handler_0,true,true);
	}


	/**
	 * Registers the top-SQL group drilldown for oracle_sysman_database DBA/53/0. It is paired with
	 * the oracle_sysman_opsinst entry in doActionP3OEMAddToRegistry87.
	 */
	void doActionP3OEMAddToRegistry86()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector <Integer> vectobjIDs = new Vector <Integer> ( 19 );
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));

		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/0/drilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handler_0 = new OiilExceptionHandler[2];
		handler_0[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handler_0[0]).setRetry(true);
		((OiilExceptionDlg) handler_0[0]).setContinue(true);
		handler_0[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handler_0[1]).setRetry(true);
		((OiilExceptionDlg) handler_0[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handler_0,true,true);
	}


	/**
	 * Registers the same drilldown class as the database DBA/53/0 entry, here under the
	 * oracle_sysman_opsinst key, so both targets resolve to one class.
	 */
	void doActionP3OEMAddToRegistry87()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector <Integer> vectobjIDs = new Vector <Integer> ( 19 );
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));

		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/0/drilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handler_0 = new OiilExceptionHandler[2];
		handler_0[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handler_0[0]).setRetry(true);
		((OiilExceptionDlg) handler_0[0]).setContinue(true);
		handler_0[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handler_0[1]).setRetry(true);
		((OiilExceptionDlg) handler_0[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handler_0,true,true);
	}

	/**
	 * Registers the top-SQL group drilldown for oracle_sysman_database DBA/53/10. It is paired
	 * with the oracle_sysman_opsinst entry in doActionP3OEMAddToRegistry89.
	 */
	void doActionP3OEMAddToRegistry88()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector<Integer> vectobjIDs = new Vector <Integer> ( 19);
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));


		Vector<OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/10/drilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handler_0 = new OiilExceptionHandler[2];
		handler_0[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handler_0[0]).setRetry(true);
		((OiilExceptionDlg) handler_0[0]).setContinue(true);
		handler_0[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handler_0[1]).setRetry(true);
		((OiilExceptionDlg) handler_0[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handler_0,true,true);
	}

	/**
	 * The oracle_sysman_opsinst counterpart of the DBA/53/10 entry, with the same value.
	 */
	void doActionP3OEMAddToRegistry89()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector <Integer> vectobjIDs = new Vector <Integer> ( 19);
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));

		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/10/drilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handler_0 = new OiilExceptionHandler[2];
		handler_0[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handler_0[0]).setRetry(true);
		((OiilExceptionDlg) handler_0[0]).setContinue(true);
		handler_0[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handler_0[1]).setRetry(true);
		((OiilExceptionDlg) handler_0[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handler_0,true,true);
	}


	/**
	 * Sets browser_enabled for oracle_sysman_em_indextunwiz_mp. Unlike the other actions, it
	 * stores a flag rather than a class name.
	 */
	void doActionP3OEMAddToRegistry9()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector <Integer> vectobjIDs = new Vector <Integer> ( 19);
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));

		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_em_indextunwiz_mp/browser_enabled"));
		// Passed as the text "false", since every registry value given here is a string.
		vectActionInputs.addElement(new OiilActionInputElement("value", "false"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handler_0 = new OiilExceptionHandler[2];
		handler_0[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handler_0[0]).setRetry(true);
		((OiilExceptionDlg) handler_0[0]).setContinue(true);
		handler_0[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handler_0[1]).setRetry(true);
		((OiilExceptionDlg) handler_0[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handler_0,true,true);
	}

	/**
	 * Registers the top-SQL group drilldown for oracle_sysman_database DBA/53/214. It is paired
	 * with the oracle_sysman_opsinst entry in doActionP3OEMAddToRegistry91.
	 */
	void doActionP3OEMAddToRegistry90()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector <Integer> vectobjIDs = new Vector <Integer> ( 19);
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));


		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/214/drilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handler_0 = new OiilExceptionHandler[2];
		handler_0[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handler_0[0]).setRetry(true);
		((OiilExceptionDlg) handler_0[0]).setContinue(true);
		handler_0[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handler_0[1]).setRetry(true);
		((OiilExceptionDlg) handler_0[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handler_0,true,true);
	}

	/**
	 * The oracle_sysman_opsinst counterpart of the DBA/53/214 entry, with the same value.
	 */
	void doActionP3OEMAddToRegistry91()
	throws OiifbCancelException , OiilActionException , OiisVarSettingException
	{

		Vector <Integer> vectobjIDs = new Vector <Integer> ( 19);
		vectobjIDs.addElement(new Integer( 912));
        vectobjIDs.addElement(new Integer( 615));
        vectobjIDs.addElement(new Integer( 50));
        vectobjIDs.addElement(new Integer( 453));
        vectobjIDs.addElement(new Integer( 173));
        vectobjIDs.addElement(new Integer( 467));
        vectobjIDs.addElement(new Integer( 295));
        vectobjIDs.addElement(new Integer( 87));
        vectobjIDs.addElement(new Integer( 610));
        vectobjIDs.addElement(new Integer( 198));
        vectobjIDs.addElement(new Integer( 918));
        vectobjIDs.addElement(new Integer( 913));
        vectobjIDs.addElement(new Integer( 162));
        vectobjIDs.addElement(new Integer( 2));
        vectobjIDs.addElement(new Integer( 30));
        vectobjIDs.addElement(new Integer( 111));
        vectobjIDs.addElement(new Integer( 90));
        vectobjIDs.addElement(new Integer( 168));
        vectobjIDs.addElement(new Integer( 888));

		Vector <OiilActionInputElement> vectActionInputs = new Vector <OiilActionInputElement> ( 3);
		vectActionInputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_opsinst/DBA/53/214/drilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
		vectActionInputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
		OiilExceptionHandler[] handler_0 = new OiilExceptionHandler[2];
		handler_0[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
		((OiilExceptionDlg) handler_0[0]).setRetry(true);
		((OiilExceptionDlg) handler_0[0]).setContinue(true);
		handler_0[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
		((OiilExceptionDlg) handler_0[1]).setRetry(true);
		((OiilExceptionDlg) handler_0[1]).setContinue(true);
		libID = new OiiiLibraryID( "OEMRegistry" , new OiiiVersion("1.5.6") , vectobjIDs , new OiiiVersion("1.5.0"));
		m_oCompActions.doAction(libID,"OEMAddToRegistry",vectActionInputs,handler_0,true,true);
	}

 
}
