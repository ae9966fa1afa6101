/*
 * Runs one installer phase for a component by handing a series of library actions to
 * CompActions.doAction. The actions instantiate the file named by the ocm_file variable, set
 * permissions on two files under ORACLE_HOME/bin, make twelve registry writes, and add a
 * program-folder item. The constructor caches three installer variables from the component
 * context, and stateChangeActions, the only public entry point besides the two init methods, then
 * calls the package-private action methods in a fixed order. Each action method builds its inputs
 * and handlers fresh, reads variable values at call time, and overwrites the shared libID field
 * just before its own doAction call.
 */
package Components.oracle.sysman.pack.change.v9_2_0_1_0;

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

/**
 * Instances hold no per-run results; the only mutable state besides the cached variable handles is
 * libID, which every action method rewrites before use.
 */
public class CompInstallPhase2 
{
	
	//
	// LIBRARY LOOKUPS   
        //

	private OiisCompContext m_oCompContext;
	/**
	 * Every action method sends its work through this object's doAction, so it must be non-null
	 * before stateChangeActions runs; it is set once in the constructor and never replaced.
	 */
	private CompActions m_oCompActions;
	/**
	 * Scratch field shared by all action methods: each one assigns a new library ID here and
	 * passes it to doAction on the next statement, so no method ever reads a value left over from
	 * another; it stays null until the first action runs.
	 */
	private OiiiLibraryID libID = null;
	
	//
	// VARIABLE LOOKUPS   
	//
	
	private OiisVariable ocm_file = null;
	/**
	 * Holds the variable handle, not its value; every action except instantiateFile3 calls
	 * getValue on it and casts the result to String, so a non-String value throws
	 * ClassCastException and a null handle from the lookup throws NullPointerException at action
	 * time.
	 */
	private OiisVariable ORACLE_HOME = null;
	/**
	 * Read only by doActionP3ntCreateItem18, where its value becomes the groupName input of the
	 * created item.
	 */
	private OiisVariable CM_FOLDER = null;
	



	//
	// CONSTRUCTOR   
	//
	public CompInstallPhase2(OiisCompContext c_oCompContext,CompActions c_oCompActions)
	{
	        // Must be assigned before initVariables runs on the next lines, because initVariables
	        // calls getVariable on this field and would throw NullPointerException if it were
	        // still null.
	        m_oCompContext = c_oCompContext;
		m_oCompActions = c_oCompActions;
		// Caches the three variable handles; their values are not read here, so later changes to
		// the variables' values are still picked up when each action runs.
		initVariables();
		// Currently does nothing, since initConstants has an empty body; it is kept in the
		// constructor order after initVariables.
		initConstants();		
	}
							
	//
	// Actions
	//
	
	
	
	//3:OEMAddToRegistry10
	void doActionP3OEMAddToRegistry10()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// The same nineteen integers, in the same order, are built by every OEMAddToRegistry
		// method and passed as the third argument of OiiiLibraryID; the initial capacity of 19
		// matches the element count, so the Vector never has to grow.
		Vector ids = new Vector(19);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		
		

		// Three named inputs make up one registry write: the key path, the value to store, and the
		// home directory; the names "key", "value" and "ORACLE_HOME" are the input names passed to
		// the action alongside each value.
		Vector inputs = new Vector(3);
		// Methods 10 through 17 all write under the changeMgr node of the system applications
		// tree; this one sets its display_class leaf.
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/display_class"));
		inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtz.VtzCMAppDisplayInfo"));
		// ORACLE_HOME is read here, when the action runs, rather than in the constructor, so it
		// reflects whatever the variable holds at this point of the phase.
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		// Both registry handlers are keyed by an exception name string and configured with retry
		// and continue enabled; every OEMAddToRegistry method builds this same pair.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		// All twelve registry methods build the library ID from the same name, the same two
		// version strings "1.5.6" and "1.5.0", and the same ids list, differing only in their
		// inputs.
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids,  new OiiiVersion("1.5.0"));
			 
		// Both trailing flags are true here, as in every registry, instantiateFile and
		// ntCreateItem call; only the two changePermissions methods pass false as the last flag.
		m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true,true);

	      }


	
	//3:OEMAddToRegistry11
	void doActionP3OEMAddToRegistry11()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(19);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		
		

		Vector inputs = new Vector(3);
		// Sets the entrypoint leaf of the same changeMgr node to a class name given as a plain
		// string.
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/entrypoint"));
		inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtz.vtzi.VtziExplorerApp"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids,  new OiiiVersion("1.5.0"));
			 
		m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true,true);

	      }


	
	//3:OEMAddToRegistry12
	void doActionP3OEMAddToRegistry12()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(19);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		
		

		Vector inputs = new Vector(3);
		// Sets exe_type to "mgmt_application"; the ocmcli node written by method 7 gets exe_type
		// "java" instead.
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/exe_type"));
		inputs.addElement(new OiilActionInputElement("value", "mgmt_application"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids,  new OiiiVersion("1.5.0"));
			 
		m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true,true);

	      }


	
	//3:OEMAddToRegistry13
	void doActionP3OEMAddToRegistry13()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(19);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		
		

		Vector inputs = new Vector(3);
		// Sets the mode leaf to the string "both".
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/mode"));
		inputs.addElement(new OiilActionInputElement("value", "both"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids,  new OiiiVersion("1.5.0"));
			 
		m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true,true);

	      }


	
	//3:OEMAddToRegistry14
	void doActionP3OEMAddToRegistry14()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(19);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		
		

		Vector inputs = new Vector(3);
		// The palette name stored here, "oracle_sysman_cmapp", is the same segment used in the key
		// path written by method 9, which sets that palette's display_class.
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/palette"));
		inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_cmapp"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids,  new OiiiVersion("1.5.0"));
			 
		m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true,true);

	      }


	
	//3:OEMAddToRegistry15
	void doActionP3OEMAddToRegistry15()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(19);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		
		

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/types"));
		// Three type names are joined with commas into a single string value rather than passed as
		// separate inputs.
		inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_database,oracle_sysman_opsinst,oracle_sysman_ops"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids,  new OiiiVersion("1.5.0"));
			 
		m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true,true);

	      }


	
	//3:OEMAddToRegistry16
	void doActionP3OEMAddToRegistry16()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(19);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		
		

		Vector inputs = new Vector(3);
		// The flag is stored as the string "true", not as a Boolean object, like every other value
		// in these inputs.
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/browser_enabled"));
		inputs.addElement(new OiilActionInputElement("value", "true"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids,  new OiiiVersion("1.5.0"));
			 
		m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true,true);

	      }


	
	//3:OEMAddToRegistry17
	void doActionP3OEMAddToRegistry17()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(19);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		
		

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/mode"));
		inputs.addElement(new OiilActionInputElement("value", "both"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids,  new OiiiVersion("1.5.0"));
			 
		m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true,true);

	      }


	
	//3:OEMAddToRegistry6
	void doActionP3OEMAddToRegistry6()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(19);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		
		

		Vector inputs = new Vector(3);
		// Methods 6 through 8 write under the oemapp/ocmcli node rather than the changeMgr node;
		// this one sets its entrypoint to a class name.
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/ocmcli/entrypoint"));
		inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtz.vtzcli.VtzcliMain"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids,  new OiiiVersion("1.5.0"));
			 
		m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true,true);

	      }


	
	//3:OEMAddToRegistry7
	void doActionP3OEMAddToRegistry7()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(19);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		
		

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/ocmcli/exe_type"));
		// Marks the ocmcli entry with exe_type "java".
		inputs.addElement(new OiilActionInputElement("value", "java"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids,  new OiiiVersion("1.5.0"));
			 
		m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true,true);

	      }


	
	//3:OEMAddToRegistry8
	void doActionP3OEMAddToRegistry8()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(19);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		
		

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/ocmcli/launch_context"));
		// Stores the launch_context for ocmcli as a fully qualified class name string.
		inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids,  new OiiiVersion("1.5.0"));
			 
		m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true,true);

	      }


	
	//3:OEMAddToRegistry9
	void doActionP3OEMAddToRegistry9()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(19);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		ids.addElement(new Integer(173));
		ids.addElement(new Integer(467));
		ids.addElement(new Integer(295));
		ids.addElement(new Integer(87));
		ids.addElement(new Integer(610));
		ids.addElement(new Integer(198));
		ids.addElement(new Integer(918));
		ids.addElement(new Integer(913));
		ids.addElement(new Integer(162));
		ids.addElement(new Integer(2));
		ids.addElement(new Integer(30));
		ids.addElement(new Integer(111));
		ids.addElement(new Integer(90));
		ids.addElement(new Integer(168));
		ids.addElement(new Integer(888));
		
		

		Vector inputs = new Vector(3);
		// Writes under the system palette tree for the palette named "oracle_sysman_cmapp", the
		// same name method 14 assigns to the changeMgr application's palette key.
		inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/palette/oracle_sysman_cmapp/display_class"));
		inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtz.VtzCMAppPaletteDisplayInfo"));
		inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), ids,  new OiiiVersion("1.5.0"));
			 
		m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true,true);

	      }


	
	//3:changePermissions4
	void doActionP3changePermissions4()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// A single-entry ids list, holding 453, is used for both changePermissions actions.
		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		
		

		Vector inputs = new Vector(2);
		// The path is built with forward slashes from the current ORACLE_HOME value and passed
		// through OiixFunctionOps.pathify before becoming the source input.
		inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/ocm")));
		// Unix octal mode string: 7 for the owner is 4+2+1, read, write and execute; 5 for group
		// and others is 4+1, read and execute only.
		inputs.addElement(new OiilActionInputElement("permissions", "0755"));

		// The two handlers cover a missing file and a failed permission change, both with retry
		// and continue enabled.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		// Uses the unixActions library at "2.2.0.6.0" with "0.0" as the fourth argument, unlike
		// the registry calls, which pass "1.5.0" there.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.2.0.6.0"), ids,  new OiiiVersion("0.0"));
			 
		// The last flag is false here, unlike the registry, instantiateFile and ntCreateItem
		// calls, which pass true for both flags.
		m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true,false);

	      }


	
	//3:changePermissions5
	void doActionP3changePermissions5()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		ids.addElement(new Integer(453));
		
		

		Vector inputs = new Vector(2);
		// Same action as changePermissions4 with the same mode, applied to bin/ocm_oratclsh
		// instead of bin/ocm.
		inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/ocm_oratclsh")));
		inputs.addElement(new OiilActionInputElement("permissions", "0755"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
                handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

			 
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.2.0.6.0"), ids,  new OiiiVersion("0.0"));
			 
		m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true,false);

	      }


	
	//3:instantiateFile3
	void doActionP3instantiateFile3()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Four ids, 912, 615, 50 and 453, which are the first four entries of the registry
		// methods' nineteen-entry list.
		Vector ids = new Vector(4);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(453));
		
		

		Vector inputs = new Vector(5);
		// selectedNodes is given a null value here, whereas ntCreateItem18 passes an empty string
		// for the same input name.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source and destination both come from the ocm_file value, so the action is given one
		// path for both input and output.
		inputs.addElement(new OiilActionInputElement("source", (String)ocm_file.getValue()));
		inputs.addElement(new OiilActionInputElement("destination", (String)ocm_file.getValue()));
		// The variables input carries variable names rather than values; here the single name
		// "ORACLE_HOME" is passed, not the directory it holds, so ORACLE_HOME's value is not read
		// in this method.
		String[] variables = new String[1];

		variables[0]="ORACLE_HOME";
		inputs.addElement(new OiilActionInputElement("variables", variables));
		// This input is built with its name only and no value argument, unlike every other input
		// in the method.
		inputs.addElement(new OiilActionInputElement("compInstallation"));

		// Six handlers, one per exception name the file action may raise, each with retry and
		// continue enabled; the array length must match the six assignments below or an index
		// would be left null or overflow.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
                handlers[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		
                handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		
                handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		
                handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
                ((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		
                handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
                ((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		
                handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
                ((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

			 
		// Uses the fileActions library at "2.2.0.9.0" with the four-entry ids list.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), ids,  new OiiiVersion("0.0"));
			 
		m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true,true);

	      }


	
	//3:ntCreateItem18
	void doActionP3ntCreateItem18()
		 throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// Three ids, 912, 615 and 50, the first three entries of the registry list.
		Vector ids = new Vector(3);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		
		

		Vector inputs = new Vector(10);
		// An empty string is passed for selectedNodes here, not null as in instantiateFile3.
		inputs.addElement(new OiilActionInputElement("selectedNodes", ""));
		// The group the item is placed in comes from the CM_FOLDER variable, read when the action
		// runs.
		inputs.addElement(new OiilActionInputElement("groupName", (String)CM_FOLDER.getValue()));
		// The item's display name is the fixed text "Change Manager".
		inputs.addElement(new OiilActionInputElement("itemName", "Change Manager"));
		// Path concatenation
		inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/oemapp.bat")));
		// The fixed parameter "ocm" is passed alongside the bin/oemapp.bat executable path given
		// on the line above.
		inputs.addElement(new OiilActionInputElement("paramName", "ocm"));
		// Path concatenation
		inputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin")));
		// Path concatenation
		inputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/vtz/images/vtz.ico")));
		// The icon input is null while iconFileName above carries a path built from ORACLE_HOME.
		inputs.addElement(new OiilActionInputElement("icon", null));
		// new Integer("7") parses the constant string into the Integer 7; because the string is a
		// fixed numeral it cannot raise NumberFormatException.
		inputs.addElement(new OiilActionInputElement("cmdType", new Integer("7")));
		// multiparamName is passed as null, so only the single paramName value is supplied.
		inputs.addElement(new OiilActionInputElement("multiparamName", null));

		// A single handler, for the exception named "AddItemException", with retry and continue
		// enabled.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
                handlers[0] = new OiilExceptionDlg("AddItemException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

			 
		// Uses the ntw32FoldersActions library at "2.2.0.8.0" with the three-entry ids list.
		libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.2.0.8.0"), ids,  new OiiiVersion("0.0"));
			 
		m_oCompActions.doAction(libID, "ntCreateItem", inputs, handlers, true,true);

	      }


	

	//
	// Constants
	//
	public void initConstants()
	{
	}

	//
	// Variable Lookups
	//
	public void initVariables()
	{
		// Each lookup stores the handle returned by getVariable for the given name; values are
		// read from these handles later, inside each action method.
		ocm_file = m_oCompContext.getVariable("ocm_file");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// CM_FOLDER is needed only by the final action, ntCreateItem18, but is looked up here with
		// the others.
		CM_FOLDER = m_oCompContext.getVariable("CM_FOLDER");
		
	}


	//
	// Phase Handler
	//
	public void stateChangeActions() throws  OiifbCancelException, OiilActionException, OiisVarSettingException {
	// The instantiateFile action runs first; since each call can throw a declared exception that
	// propagates out of this method, a failure here leaves every later action in the list unrun.
	doActionP3instantiateFile3();

	// The two permission changes come next and target bin/ocm and bin/ocm_oratclsh under the
	// current ORACLE_HOME.
	doActionP3changePermissions4();

	doActionP3changePermissions5();

	// The registry writes run in numeric order 6 through 17, even though the methods are declared
	// in the class in the order 10 to 17 then 6 to 9; this call list, not the declaration order,
	// fixes the sequence.
	doActionP3OEMAddToRegistry6();

	doActionP3OEMAddToRegistry7();

	doActionP3OEMAddToRegistry8();

	doActionP3OEMAddToRegistry9();

	doActionP3OEMAddToRegistry10();

	doActionP3OEMAddToRegistry11();

	doActionP3OEMAddToRegistry12();

	doActionP3OEMAddToRegistry13();

	doActionP3OEMAddToRegistry14();

	doActionP3OEMAddToRegistry15();

	doActionP3OEMAddToRegistry16();

	doActionP3OEMAddToRegistry17();

	// The folder item is created last, after all twelve registry writes have returned without an
	// exception.
	doActionP3ntCreateItem18();

	}
}
