/*
 * Runs a fixed, ordered set of file actions for one component. It fills in named inputs and error
 * handlers, then hands each action to CompActions.doAction. The constructor fetches the
 * ORACLE_HOME, isNT and JDK_HOME variables from the component context. Each doActionP1 method then
 * reads those variables to build its paths, collects OiilActionInputElement inputs and
 * OiilExceptionDlg handlers, and stores a new fileActions library ID in the shared libID field
 * before calling the action. stateChangeActions is the only place that orders them: 23
 * createDirRecurse calls under JDK_HOME run only when isNT is false, then four copyGroup calls,
 * one appendFile and one removeFile always run.
 */
package Components.oracle.jdk.v1_3_1_0_1a;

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
 * Keeps one component context, one action runner and three variable handles for the life of an
 * instance. stateChangeActions calls the package-private action methods in an order where each
 * directory is requested after its parent. That order also makes build.info get removed only after
 * appendFile30 has used it as its source.
 */
public class CompInstallPhase1
{
	/**
	 * Context the variables are looked up in. Only initVariables reads it, so replacing it after
	 * construction does not change the three cached variable fields.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receiver of every action call. Each doActionP1 method passes its library ID, action name,
	 * inputs and handlers to this object's doAction, so this object does the actual file work, and
	 * any exception it raises propagates unchanged.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared scratch field. Each action method overwrites it with a fresh fileActions library ID
	 * just before calling doAction. Between calls it holds the ID of the most recent action, and
	 * it stays null until the first action runs.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Handle read by appendFile30 and removeFile31 to build paths under install. getValue is
	 * called when each action runs, not when the handle is fetched in initVariables.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Handle read only in stateChangeActions. Its value is cast to Boolean and unboxed there, so
	 * it must hold a non-null Boolean.
	 */
	private OiisVariable isNT;
	/**
	 * Root for every createDirRecurse destination. createDirRecurse2 uses its String value
	 * unchanged. The other 22 directory methods append a fixed suffix such as /bin or
	 * /jre/lib/sparc to it.
	 */
	private OiisVariable JDK_HOME;

	/**
	 * Stores both collaborators before the init calls, because initVariables reads m_oCompContext.
	 * Calling initVariables before the first assignment would dereference a null context and throw
	 * NullPointerException.
	 */
	public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions compActions)
	{
		m_oCompContext = oiisCompContext;
		m_oCompActions = compActions;
		// Caches the three variable handles that every action method reads, so an instance is
		// usable only after this returns.
		initVariables();
		// Runs after initVariables. Its body is empty, so it changes no state.
		initConstants();
	}

	/**
	 * Invokes the appendFile action with source ORACLE_HOME/install/build.info and destination
	 * ORACLE_HOME/install/shiphome.build, each passed through pathify, and mode 644. With
	 * ORACLE_HOME = /opt/app, the text given to pathify is /opt/app/install/build.info and
	 * /opt/app/install/shiphome.build. stateChangeActions runs it after the four copyGroup calls
	 * and immediately before removeFile31 deletes the same source path.
	 */
	void doActionP1appendFile30()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		// Every action method in this class builds this same two-element list, 912 then 50, and
		// passes it to the OiiiLibraryID constructor. A new Vector is built on each call, so no
		// two calls share one list.
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		// Capacity 5 matches the five inputs added below, in this order: source, destination,
		// permissions, owner, group.
		Vector inputs = new Vector(5);
		StringBuffer sourceBuffer = new StringBuffer();
		// The cast requires ORACLE_HOME to hold a String, otherwise ClassCastException is thrown
		// before any action runs. A null value makes StringBuffer append the text null, giving
		// null/install/build.info.
		sourceBuffer.append((String)ORACLE_HOME.getValue());
		sourceBuffer.append( "/install/build.info" );
		String sourceText = sourceBuffer.toString();
		// The suffix is written with forward slashes and then passed through
		// OiixFunctionOps.pathify, so the action receives whatever pathify returns for this text.
		// The JDK_HOME destinations in the createDirRecurse methods skip this step and reach the
		// action exactly as concatenated.
		String sourcePath = OiixFunctionOps.pathify(sourceText);
		OiilActionInputElement sourceInput = new OiilActionInputElement("source", sourcePath);
		inputs.addElement(sourceInput);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)ORACLE_HOME.getValue());
		destinationBuffer.append( "/install/shiphome.build" );
		String destinationText = destinationBuffer.toString();
		String destinationPath = OiixFunctionOps.pathify(destinationText);
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		// The mode is passed as the text 644: read and write for the owner and read only for
		// everyone else, in the usual Unix notation. Storing it in an Object and casting back only
		// selects the String constructor overload.
		Object permissionsValue = new String("644");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		// Owner and group are sent as explicit null Strings, so the action still receives all five
		// input names. Casting the null Object to String makes Java pick the String overload of
		// the constructor rather than one taking Object.
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		// Nine handlers, one per exception name, each an OiilExceptionDlg whose second argument is
		// null. The array is filled index by index, so its length must equal the number of
		// assignments, or unfilled slots stay null.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[9];
		Object ioArg = null;
		OiilExceptionDlg ioDlg = new OiilExceptionDlg("IOException", (String)ioArg);
		handlers[0] = ioDlg;
		// Every handler in this class gets setRetry(true) and setContinue(true), applied after it
		// is stored. The array keeps the reference, so configuring after storing still affects the
		// handler that doAction receives.
		ioDlg.setRetry( true );
		ioDlg.setContinue( true );
		Object fileNotFoundArg = null;
		OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", (String)fileNotFoundArg);
		handlers[1] = fileNotFoundDlg;
		fileNotFoundDlg.setRetry( true );
		fileNotFoundDlg.setContinue( true );
		Object invalidDestinationArg = null;
		OiilExceptionDlg invalidDestinationDlg = new OiilExceptionDlg("InvalidDestinationException", (String)invalidDestinationArg);
		handlers[2] = invalidDestinationDlg;
		invalidDestinationDlg.setRetry( true );
		invalidDestinationDlg.setContinue( true );
		Object unableToWriteArg = null;
		OiilExceptionDlg unableToWriteDlg = new OiilExceptionDlg("UnableToWriteDestinationException", (String)unableToWriteArg);
		handlers[3] = unableToWriteDlg;
		unableToWriteDlg.setRetry( true );
		unableToWriteDlg.setContinue( true );
		Object fileDeleteArg = null;
		OiilExceptionDlg fileDeleteDlg = new OiilExceptionDlg("FileDeleteException", (String)fileDeleteArg);
		handlers[4] = fileDeleteDlg;
		fileDeleteDlg.setRetry( true );
		fileDeleteDlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[5] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeOwnerGroupArg = null;
		OiilExceptionDlg changeOwnerGroupDlg = new OiilExceptionDlg("ChangeOwnerGroupException", (String)changeOwnerGroupArg);
		handlers[6] = changeOwnerGroupDlg;
		changeOwnerGroupDlg.setRetry( true );
		changeOwnerGroupDlg.setContinue( true );
		Object changeOwnerArg = null;
		OiilExceptionDlg changeOwnerDlg = new OiilExceptionDlg("ChangeOwnerException", (String)changeOwnerArg);
		handlers[7] = changeOwnerDlg;
		changeOwnerDlg.setRetry( true );
		changeOwnerDlg.setContinue( true );
		Object changeGroupArg = null;
		OiilExceptionDlg changeGroupDlg = new OiilExceptionDlg("ChangeGroupException", (String)changeGroupArg);
		handlers[8] = changeGroupDlg;
		changeGroupDlg.setRetry( true );
		changeGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		// The fifth and sixth arguments are both true here, as in every action except
		// removeFile31, which passes false as the last one. An exception thrown here propagates
		// through stateChangeActions, so removeFile31 never runs and build.info stays in place.
		m_oCompActions.doAction( libID, "appendFile", inputs, handlers, true, true);
	}

	/**
	 * Invokes copyGroup for the group named jdk_NT with permissions, owner, group and copyAsText
	 * all null. stateChangeActions calls it for either value of isNT, right after the directory
	 * block or in place of it when isNT is true.
	 */
	void doActionP1copyGroup26()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		// Six inputs in a fixed order: selectedNodes, copyGroup, permissions, owner, group,
		// copyAsText. None of them reads ORACLE_HOME or JDK_HOME, so this method does not depend
		// on the variables fetched in initVariables.
		Vector inputs = new Vector(6);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		// Across copyGroup26 to copyGroup29 only three inputs differ: the group name, the mode and
		// copyAsText. The group names are jdk_NT, sol_bin, sol_lib and buildInfo, in call order.
		Object copyGroupValue = new String("jdk_NT");
		OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", (String)copyGroupValue);
		inputs.addElement(copyGroupInput);
		// Null for jdk_NT. sol_bin gets 755, and sol_lib and buildInfo get 644.
		Object permissionsValue = null;
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);
		Object copyAsTextValue = null;
		OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", (String)copyAsTextValue);
		inputs.addElement(copyAsTextInput);

		// Eight handlers, a different set from appendFile30. It adds IOException2 and IOException3
		// and drops IOException, InvalidDestinationException and
		// UnableToWriteDestinationException, leaving 9 minus 3 plus 2 entries.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		Object fileDeleteArg = null;
		OiilExceptionDlg fileDeleteDlg = new OiilExceptionDlg("FileDeleteException", (String)fileDeleteArg);
		handlers[0] = fileDeleteDlg;
		fileDeleteDlg.setRetry( true );
		fileDeleteDlg.setContinue( true );
		Object io2Arg = null;
		OiilExceptionDlg io2Dlg = new OiilExceptionDlg("IOException2", (String)io2Arg);
		handlers[1] = io2Dlg;
		io2Dlg.setRetry( true );
		io2Dlg.setContinue( true );
		Object io3Arg = null;
		OiilExceptionDlg io3Dlg = new OiilExceptionDlg("IOException3", (String)io3Arg);
		handlers[2] = io3Dlg;
		io3Dlg.setRetry( true );
		io3Dlg.setContinue( true );
		Object fileNotFoundArg = null;
		OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", (String)fileNotFoundArg);
		handlers[3] = fileNotFoundDlg;
		fileNotFoundDlg.setRetry( true );
		fileNotFoundDlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[4] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeOwnerGroupArg = null;
		OiilExceptionDlg changeOwnerGroupDlg = new OiilExceptionDlg("ChangeOwnerGroupException", (String)changeOwnerGroupArg);
		handlers[5] = changeOwnerGroupDlg;
		changeOwnerGroupDlg.setRetry( true );
		changeOwnerGroupDlg.setContinue( true );
		Object changeOwnerArg = null;
		OiilExceptionDlg changeOwnerDlg = new OiilExceptionDlg("ChangeOwnerException", (String)changeOwnerArg);
		handlers[6] = changeOwnerDlg;
		changeOwnerDlg.setRetry( true );
		changeOwnerDlg.setContinue( true );
		Object changeGroupArg = null;
		OiilExceptionDlg changeGroupDlg = new OiilExceptionDlg("ChangeGroupException", (String)changeGroupArg);
		handlers[7] = changeGroupDlg;
		changeGroupDlg.setRetry( true );
		changeGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		// Same library ID and flags as the other copy steps. If this throws, the three later
		// copies, the append and the removal are all skipped.
		m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true);
	}

	/**
	 * Invokes copyGroup for sol_bin with mode 755, the mode used by every directory method, while
	 * owner, group and copyAsText stay null. Apart from the group name and mode it matches
	 * copyGroup26, including its eight handlers in the same order.
	 */
	void doActionP1copyGroup27()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(6);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		// Second of the four copies; stateChangeActions calls it right after the jdk_NT copy.
		Object copyGroupValue = new String("sol_bin");
		OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", (String)copyGroupValue);
		inputs.addElement(copyGroupInput);
		// 755 gives the owner read, write and execute and everyone else read and execute. Of the
		// copy steps, only sol_bin gets execute bits.
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);
		Object copyAsTextValue = null;
		OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", (String)copyAsTextValue);
		inputs.addElement(copyAsTextInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		Object fileDeleteArg = null;
		OiilExceptionDlg fileDeleteDlg = new OiilExceptionDlg("FileDeleteException", (String)fileDeleteArg);
		handlers[0] = fileDeleteDlg;
		fileDeleteDlg.setRetry( true );
		fileDeleteDlg.setContinue( true );
		Object io2Arg = null;
		OiilExceptionDlg io2Dlg = new OiilExceptionDlg("IOException2", (String)io2Arg);
		handlers[1] = io2Dlg;
		io2Dlg.setRetry( true );
		io2Dlg.setContinue( true );
		Object io3Arg = null;
		OiilExceptionDlg io3Dlg = new OiilExceptionDlg("IOException3", (String)io3Arg);
		handlers[2] = io3Dlg;
		io3Dlg.setRetry( true );
		io3Dlg.setContinue( true );
		Object fileNotFoundArg = null;
		OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", (String)fileNotFoundArg);
		handlers[3] = fileNotFoundDlg;
		fileNotFoundDlg.setRetry( true );
		fileNotFoundDlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[4] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeOwnerGroupArg = null;
		OiilExceptionDlg changeOwnerGroupDlg = new OiilExceptionDlg("ChangeOwnerGroupException", (String)changeOwnerGroupArg);
		handlers[5] = changeOwnerGroupDlg;
		changeOwnerGroupDlg.setRetry( true );
		changeOwnerGroupDlg.setContinue( true );
		Object changeOwnerArg = null;
		OiilExceptionDlg changeOwnerDlg = new OiilExceptionDlg("ChangeOwnerException", (String)changeOwnerArg);
		handlers[6] = changeOwnerDlg;
		changeOwnerDlg.setRetry( true );
		changeOwnerDlg.setContinue( true );
		Object changeGroupArg = null;
		OiilExceptionDlg changeGroupDlg = new OiilExceptionDlg("ChangeGroupException", (String)changeGroupArg);
		handlers[7] = changeGroupDlg;
		changeGroupDlg.setRetry( true );
		changeGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		// Runs only if the jdk_NT copy returned normally; a thrown exception here stops the
		// sol_lib and buildInfo copies.
		m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true);
	}

	/**
	 * Invokes copyGroup for sol_lib with mode 644, the same mode appendFile30 uses, while owner,
	 * group and copyAsText stay null. Its inputs and eight handlers otherwise match copyGroup27.
	 */
	void doActionP1copyGroup28()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(6);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object copyGroupValue = new String("sol_lib");
		OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", (String)copyGroupValue);
		inputs.addElement(copyGroupInput);
		// 644 sets read and write for the owner and read only for others, with no execute bits,
		// unlike the 755 given to sol_bin.
		Object permissionsValue = new String("644");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);
		Object copyAsTextValue = null;
		OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", (String)copyAsTextValue);
		inputs.addElement(copyAsTextInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		Object fileDeleteArg = null;
		OiilExceptionDlg fileDeleteDlg = new OiilExceptionDlg("FileDeleteException", (String)fileDeleteArg);
		handlers[0] = fileDeleteDlg;
		fileDeleteDlg.setRetry( true );
		fileDeleteDlg.setContinue( true );
		Object io2Arg = null;
		OiilExceptionDlg io2Dlg = new OiilExceptionDlg("IOException2", (String)io2Arg);
		handlers[1] = io2Dlg;
		io2Dlg.setRetry( true );
		io2Dlg.setContinue( true );
		Object io3Arg = null;
		OiilExceptionDlg io3Dlg = new OiilExceptionDlg("IOException3", (String)io3Arg);
		handlers[2] = io3Dlg;
		io3Dlg.setRetry( true );
		io3Dlg.setContinue( true );
		Object fileNotFoundArg = null;
		OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", (String)fileNotFoundArg);
		handlers[3] = fileNotFoundDlg;
		fileNotFoundDlg.setRetry( true );
		fileNotFoundDlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[4] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeOwnerGroupArg = null;
		OiilExceptionDlg changeOwnerGroupDlg = new OiilExceptionDlg("ChangeOwnerGroupException", (String)changeOwnerGroupArg);
		handlers[5] = changeOwnerGroupDlg;
		changeOwnerGroupDlg.setRetry( true );
		changeOwnerGroupDlg.setContinue( true );
		Object changeOwnerArg = null;
		OiilExceptionDlg changeOwnerDlg = new OiilExceptionDlg("ChangeOwnerException", (String)changeOwnerArg);
		handlers[6] = changeOwnerDlg;
		changeOwnerDlg.setRetry( true );
		changeOwnerDlg.setContinue( true );
		Object changeGroupArg = null;
		OiilExceptionDlg changeGroupDlg = new OiilExceptionDlg("ChangeGroupException", (String)changeGroupArg);
		handlers[7] = changeGroupDlg;
		changeGroupDlg.setRetry( true );
		changeGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		// Third copy. Its success is what lets copyGroup29 and then the append and removal run.
		m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true);
	}

	/**
	 * Invokes copyGroup for buildInfo with mode 644 and copyAsText set. It is the only copy that
	 * sets copyAsText and the last step before appendFile30 runs.
	 */
	void doActionP1copyGroup29()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(6);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object copyGroupValue = new String("buildInfo");
		OiilActionInputElement copyGroupInput = new OiilActionInputElement("copyGroup", (String)copyGroupValue);
		inputs.addElement(copyGroupInput);
		Object permissionsValue = new String("644");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);
		// Boolean.TRUE is passed without a String cast, so a constructor overload taking this
		// Boolean as an Object is chosen. In the other three copy methods copyAsText is a null
		// String instead.
		Object copyAsTextValue = Boolean.TRUE;
		OiilActionInputElement copyAsTextInput = new OiilActionInputElement("copyAsText", copyAsTextValue);
		inputs.addElement(copyAsTextInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		Object fileDeleteArg = null;
		OiilExceptionDlg fileDeleteDlg = new OiilExceptionDlg("FileDeleteException", (String)fileDeleteArg);
		handlers[0] = fileDeleteDlg;
		fileDeleteDlg.setRetry( true );
		fileDeleteDlg.setContinue( true );
		Object io2Arg = null;
		OiilExceptionDlg io2Dlg = new OiilExceptionDlg("IOException2", (String)io2Arg);
		handlers[1] = io2Dlg;
		io2Dlg.setRetry( true );
		io2Dlg.setContinue( true );
		Object io3Arg = null;
		OiilExceptionDlg io3Dlg = new OiilExceptionDlg("IOException3", (String)io3Arg);
		handlers[2] = io3Dlg;
		io3Dlg.setRetry( true );
		io3Dlg.setContinue( true );
		Object fileNotFoundArg = null;
		OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", (String)fileNotFoundArg);
		handlers[3] = fileNotFoundDlg;
		fileNotFoundDlg.setRetry( true );
		fileNotFoundDlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[4] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeOwnerGroupArg = null;
		OiilExceptionDlg changeOwnerGroupDlg = new OiilExceptionDlg("ChangeOwnerGroupException", (String)changeOwnerGroupArg);
		handlers[5] = changeOwnerGroupDlg;
		changeOwnerGroupDlg.setRetry( true );
		changeOwnerGroupDlg.setContinue( true );
		Object changeOwnerArg = null;
		OiilExceptionDlg changeOwnerDlg = new OiilExceptionDlg("ChangeOwnerException", (String)changeOwnerArg);
		handlers[6] = changeOwnerDlg;
		changeOwnerDlg.setRetry( true );
		changeOwnerDlg.setContinue( true );
		Object changeGroupArg = null;
		OiilExceptionDlg changeGroupDlg = new OiilExceptionDlg("ChangeGroupException", (String)changeGroupArg);
		handlers[7] = changeGroupDlg;
		changeGroupDlg.setRetry( true );
		changeGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		// After this returns, stateChangeActions moves on to the append and removal that work on
		// ORACLE_HOME/install/build.info.
		m_oCompActions.doAction( libID, "copyGroup", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib with mode 755. stateChangeActions calls it
	 * after createDirRecurse9 has requested JDK_HOME/jre, and before the jre/lib subdirectories
	 * audio, cmm, ext, fonts, images, security and sparc are requested.
	 */
	void doActionP1createDirRecurse10()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		// Five inputs in order: destination, selectedNodes, permissions, owner, group. Only
		// destination and permissions carry values; the other three are null Strings.
		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		// JDK_HOME must hold a String or this cast throws ClassCastException. With JDK_HOME =
		// /opt/jdk the buffer ends as /opt/jdk/jre/lib.
		destinationBuffer.append((String)JDK_HOME.getValue());
		destinationBuffer.append( "/jre/lib" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		// All 23 createDirRecurse methods ask for 755 and leave owner and group null, so they
		// differ from one another only in their destination.
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		// Six handlers for directory errors: DirDeleteException, IOException5,
		// SetFilePermissionException, ChangeDirOwnerGroupException, ChangeDirOwnerException and
		// ChangeDirGroupException. Every createDirRecurse method registers these six in this
		// order.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		// stateChangeActions does not catch what this throws, so a failure here skips jre/bin and
		// every later step, including the copies.
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/bin with mode 755. It is called between jre/lib
	 * and jre/lib/audio, after createDirRecurse9 has requested JDK_HOME/jre.
	 */
	void doActionP1createDirRecurse11()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// With JDK_HOME = /opt/jdk this gives /opt/jdk/jre/bin. The string skips pathify, so the
		// forward slash reaches the action as written.
		destinationBuffer.append( "/jre/bin" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/audio with mode 755. Its parent jre/lib was
	 * requested two calls earlier by createDirRecurse10.
	 */
	void doActionP1createDirRecurse12()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// The suffix is appended without trimming, so a JDK_HOME ending in a slash, such as
		// /opt/jdk/, gives /opt/jdk//jre/lib/audio.
		destinationBuffer.append( "/jre/lib/audio" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/cmm with mode 755. It is one of the jre/lib
	 * children that stateChangeActions requests one after another, from audio through fonts.
	 */
	void doActionP1createDirRecurse13()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// StringBuffer writes a null String as the text null, so a null JDK_HOME would give
		// null/jre/lib/cmm instead of failing here.
		destinationBuffer.append( "/jre/lib/cmm" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/ext with mode 755. It is called after jre/lib
	 * and has the same form as its siblings.
	 */
	void doActionP1createDirRecurse14()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// This append is the only line that sets this method's target, so changing the ext
		// directory means editing only this suffix.
		destinationBuffer.append( "/jre/lib/ext" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/fonts with mode 755, after ext and before the
	 * images branch.
	 */
	void doActionP1createDirRecurse15()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/jre/lib/fonts.
		destinationBuffer.append( "/jre/lib/fonts" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/images with mode 755. stateChangeActions calls
	 * it just before createDirRecurse17, which keeps images ahead of images/cursors.
	 */
	void doActionP1createDirRecurse16()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/jre/lib/images, the parent of the next
		// request.
		destinationBuffer.append( "/jre/lib/images" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/images/cursors, the deepest path under
	 * jre/lib. It directly follows createDirRecurse16, which requests its parent.
	 */
	void doActionP1createDirRecurse17()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// The two-segment suffix is appended in one step, so /opt/jdk becomes
		// /opt/jdk/jre/lib/images/cursors.
		destinationBuffer.append( "/jre/lib/images/cursors" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/security with mode 755, after the images
	 * branch and before jre/lib/sparc.
	 */
	void doActionP1createDirRecurse18()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/jre/lib/security.
		destinationBuffer.append( "/jre/lib/security" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/sparc with mode 755. It is the parent of the
	 * five directories requested next by createDirRecurse20 to 24: client, motif12, motif21,
	 * native_threads and server.
	 */
	void doActionP1createDirRecurse19()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/jre/lib/sparc; createDirRecurse20 to 24
		// each extend this same prefix.
		destinationBuffer.append( "/jre/lib/sparc" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME itself, the root of every other directory request,
	 * with mode 755. stateChangeActions calls it first, though it is declared among the later
	 * methods. Unlike the other 22 directory methods it builds no StringBuffer.
	 */
	void doActionP1createDirRecurse2()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		// The raw variable value is the destination, so JDK_HOME = /opt/jdk requests /opt/jdk. A
		// non-String value fails this cast before any input is added.
		String destinationPath = (String)JDK_HOME.getValue();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		// First action of the whole sequence when isNT is false. If it throws, no directory, copy,
		// append or removal step follows.
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/sparc/client with mode 755. It is the first of
	 * the five sparc subdirectories and comes right after createDirRecurse19 requests their
	 * parent.
	 */
	void doActionP1createDirRecurse20()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/jre/lib/sparc/client.
		destinationBuffer.append( "/jre/lib/sparc/client" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/sparc/motif12 with mode 755, second of the
	 * five jre/lib/sparc children.
	 */
	void doActionP1createDirRecurse21()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/jre/lib/sparc/motif12.
		destinationBuffer.append( "/jre/lib/sparc/motif12" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/sparc/motif21 with mode 755, right after the
	 * motif12 request.
	 */
	void doActionP1createDirRecurse22()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/jre/lib/sparc/motif21.
		destinationBuffer.append( "/jre/lib/sparc/motif21" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/sparc/native_threads with mode 755. It is a
	 * different directory from bin/sparc/native_threads, which createDirRecurse5 requests.
	 */
	void doActionP1createDirRecurse23()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/jre/lib/sparc/native_threads.
		destinationBuffer.append( "/jre/lib/sparc/native_threads" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre/lib/sparc/server with mode 755. It is the last
	 * call inside the isNT block; once it returns, stateChangeActions starts the group copies.
	 */
	void doActionP1createDirRecurse24()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/jre/lib/sparc/server.
		destinationBuffer.append( "/jre/lib/sparc/server" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/bin with mode 755. It is the second call, right after
	 * the JDK_HOME root.
	 */
	void doActionP1createDirRecurse3()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/bin, the parent of the next two requests.
		destinationBuffer.append( "/bin" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/bin/sparc with mode 755, after createDirRecurse3 has
	 * requested bin.
	 */
	void doActionP1createDirRecurse4()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/bin/sparc.
		destinationBuffer.append( "/bin/sparc" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/bin/sparc/native_threads with mode 755, the deepest
	 * directory in the bin branch, requested after bin/sparc.
	 */
	void doActionP1createDirRecurse5()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/bin/sparc/native_threads.
		destinationBuffer.append( "/bin/sparc/native_threads" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/include with mode 755, after the bin branch is
	 * complete.
	 */
	void doActionP1createDirRecurse6()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/include.
		destinationBuffer.append( "/include" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/include/solaris with mode 755, right after its parent
	 * include.
	 */
	void doActionP1createDirRecurse7()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/include/solaris.
		destinationBuffer.append( "/include/solaris" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/lib with mode 755. This top-level lib is a different
	 * directory from jre/lib, which createDirRecurse10 requests.
	 */
	void doActionP1createDirRecurse8()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/lib.
		destinationBuffer.append( "/lib" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes createDirRecurse for JDK_HOME/jre with mode 755. It is the parent of jre/lib and
	 * jre/bin, which createDirRecurse10 and 11 request next.
	 */
	void doActionP1createDirRecurse9()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		Vector inputs = new Vector(5);
		StringBuffer destinationBuffer = new StringBuffer();
		destinationBuffer.append((String)JDK_HOME.getValue());
		// For JDK_HOME = /opt/jdk this yields /opt/jdk/jre, the prefix shared by the last 15
		// directory requests.
		destinationBuffer.append( "/jre" );
		String destinationPath = destinationBuffer.toString();
		OiilActionInputElement destinationInput = new OiilActionInputElement("destination", destinationPath);
		inputs.addElement(destinationInput);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		Object permissionsValue = new String("755");
		OiilActionInputElement permissionsInput = new OiilActionInputElement("permissions", (String)permissionsValue);
		inputs.addElement(permissionsInput);
		Object ownerValue = null;
		OiilActionInputElement ownerInput = new OiilActionInputElement("owner", (String)ownerValue);
		inputs.addElement(ownerInput);
		Object groupValue = null;
		OiilActionInputElement groupInput = new OiilActionInputElement("group", (String)groupValue);
		inputs.addElement(groupInput);

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		Object dirDeleteArg = null;
		OiilExceptionDlg dirDeleteDlg = new OiilExceptionDlg("DirDeleteException", (String)dirDeleteArg);
		handlers[0] = dirDeleteDlg;
		dirDeleteDlg.setRetry( true );
		dirDeleteDlg.setContinue( true );
		Object io5Arg = null;
		OiilExceptionDlg io5Dlg = new OiilExceptionDlg("IOException5", (String)io5Arg);
		handlers[1] = io5Dlg;
		io5Dlg.setRetry( true );
		io5Dlg.setContinue( true );
		Object setPermissionArg = null;
		OiilExceptionDlg setPermissionDlg = new OiilExceptionDlg("SetFilePermissionException", (String)setPermissionArg);
		handlers[2] = setPermissionDlg;
		setPermissionDlg.setRetry( true );
		setPermissionDlg.setContinue( true );
		Object changeDirOwnerGroupArg = null;
		OiilExceptionDlg changeDirOwnerGroupDlg = new OiilExceptionDlg("ChangeDirOwnerGroupException", (String)changeDirOwnerGroupArg);
		handlers[3] = changeDirOwnerGroupDlg;
		changeDirOwnerGroupDlg.setRetry( true );
		changeDirOwnerGroupDlg.setContinue( true );
		Object changeDirOwnerArg = null;
		OiilExceptionDlg changeDirOwnerDlg = new OiilExceptionDlg("ChangeDirOwnerException", (String)changeDirOwnerArg);
		handlers[4] = changeDirOwnerDlg;
		changeDirOwnerDlg.setRetry( true );
		changeDirOwnerDlg.setContinue( true );
		Object changeDirGroupArg = null;
		OiilExceptionDlg changeDirGroupDlg = new OiilExceptionDlg("ChangeDirGroupException", (String)changeDirGroupArg);
		handlers[5] = changeDirGroupDlg;
		changeDirGroupDlg.setRetry( true );
		changeDirGroupDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		m_oCompActions.doAction( libID, "createDirRecurse", inputs, handlers, true, true);
	}

	/**
	 * Invokes removeFile on ORACLE_HOME/install/build.info, the same pathified path appendFile30
	 * uses as its source. It is the last call in stateChangeActions, so it runs only after the
	 * append step has returned without throwing.
	 */
	void doActionP1removeFile31()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		Vector platforms = null;
		platforms = new Vector(2);
		Integer firstPlatform = new Integer(912);
		platforms.addElement(firstPlatform);
		Integer secondPlatform = new Integer(50);
		platforms.addElement(secondPlatform);

		// Capacity 2 for the two inputs selectedNodes (null) and source; no destination, mode,
		// owner or group is passed.
		Vector inputs = new Vector(2);
		Object selectedNodesValue = null;
		OiilActionInputElement selectedNodesInput = new OiilActionInputElement("selectedNodes", (String)selectedNodesValue);
		inputs.addElement(selectedNodesInput);
		StringBuffer sourceBuffer = new StringBuffer();
		// Built exactly as the source in appendFile30, so both resolve the same path for any
		// ORACLE_HOME. Changing one suffix without the other would make this remove a file other
		// than the one the append read.
		sourceBuffer.append((String)ORACLE_HOME.getValue());
		sourceBuffer.append( "/install/build.info" );
		String sourceText = sourceBuffer.toString();
		String sourcePath = OiixFunctionOps.pathify(sourceText);
		OiilActionInputElement sourceInput = new OiilActionInputElement("source", sourcePath);
		inputs.addElement(sourceInput);

		// Two handlers, FileNotFoundException and FileDeleteException, each set to retry and
		// continue like every other handler here.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		Object fileNotFoundArg = null;
		OiilExceptionDlg fileNotFoundDlg = new OiilExceptionDlg("FileNotFoundException", (String)fileNotFoundArg);
		handlers[0] = fileNotFoundDlg;
		fileNotFoundDlg.setRetry( true );
		fileNotFoundDlg.setContinue( true );
		Object fileDeleteArg = null;
		OiilExceptionDlg fileDeleteDlg = new OiilExceptionDlg("FileDeleteException", (String)fileDeleteArg);
		handlers[1] = fileDeleteDlg;
		fileDeleteDlg.setRetry( true );
		fileDeleteDlg.setContinue( true );
// ------------------------------- Invoke the action ---------------------------------------------
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), platforms, new OiiiVersion("0.0"));
		// The only doAction call whose last argument is false; every other action in this class
		// passes true, true.
		m_oCompActions.doAction( libID, "removeFile", inputs, handlers, true,false);
	}

	/**
	 * Called once from the constructor, after initVariables; the empty body sets no field.
	 */
	public void initConstants()
	{
	 //-- initialize constants here
	}

	/**
	 * Looks up the three variables by name in m_oCompContext and caches the handles in fields. If
	 * a lookup returns null, the first action that calls getValue on that field throws
	 * NullPointerException.
	 */
	public void initVariables()
	{
		// Read only by appendFile30 and removeFile31.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Read only by stateChangeActions, where it decides whether the directory block runs.
		isNT = m_oCompContext.getVariable("isNT");
		// Read by all 23 createDirRecurse methods.
		JDK_HOME = m_oCompContext.getVariable("JDK_HOME");
	}

	/**
	 * Runs every action method of this class in one fixed order and is the only caller of them
	 * shown. When isNT is false it first requests 23 directories under JDK_HOME, each parent
	 * before its children. Then, for either value of isNT, it copies four groups, appends
	 * build.info to shiphome.build and removes build.info. Nothing is caught, so the first
	 * exception stops every later step.
	 */
	public void stateChangeActions()
		throws
			OiifbCancelException,
			OiilActionException,
			OiisVarSettingException
	{
		// The cast requires isNT to hold a Boolean; any other type throws ClassCastException
		// before any action runs.
		Boolean isNTValue = (Boolean)isNT.getValue();
		// Unboxing throws NullPointerException if the value is null. When isNT is true the whole
		// block is skipped and control goes straight to copyGroup26; when false, all 23 calls run
		// in sequence.
		if( !isNTValue ) {
			// The JDK_HOME root comes first. Then bin, bin/sparc, bin/sparc/native_threads,
			// include, include/solaris and lib follow; the method numbers follow call order, not
			// declaration order.
			doActionP1createDirRecurse2();
			doActionP1createDirRecurse3();
			doActionP1createDirRecurse4();
			doActionP1createDirRecurse5();
			doActionP1createDirRecurse6();
			doActionP1createDirRecurse7();
			doActionP1createDirRecurse8();
			// jre comes before its children jre/lib and jre/bin, which follow as
			// createDirRecurse10 and 11.
			doActionP1createDirRecurse9();
			doActionP1createDirRecurse10();
			doActionP1createDirRecurse11();
			// The jre/lib children audio, cmm, ext, fonts, images, images/cursors and security
			// follow, with images placed directly ahead of images/cursors.
			doActionP1createDirRecurse12();
			doActionP1createDirRecurse13();
			doActionP1createDirRecurse14();
			doActionP1createDirRecurse15();
			doActionP1createDirRecurse16();
			doActionP1createDirRecurse17();
			doActionP1createDirRecurse18();
			// jre/lib/sparc first, then its five subdirectories client, motif12, motif21,
			// native_threads and server.
			doActionP1createDirRecurse19();
			doActionP1createDirRecurse20();
			doActionP1createDirRecurse21();
			doActionP1createDirRecurse22();
			doActionP1createDirRecurse23();
			doActionP1createDirRecurse24();
		}
		// The copies sit outside the isNT check, so jdk_NT and both sol_ groups are copied on both
		// branches.
		doActionP1copyGroup26();
		doActionP1copyGroup27();
		doActionP1copyGroup28();
		doActionP1copyGroup29();
		// Must come after the copies and before the removal, because removeFile31 deletes the same
		// build.info path this call reads as its source.
		doActionP1appendFile30();
		// Last step. If appendFile30 threw, control never reaches here and build.info stays in
		// place.
		doActionP1removeFile31();
	}

}
