/*
 * Copies four file groups in a fixed order by submitting the copyGroup action of the fileActions
 * library through the CompActions instance this object was built with.
 * CompActions.stateChangeActions creates this class with its context and itself, then calls
 * stateChangeActions here, which runs the four doActionP1copyGroupN methods in sequence. Each of
 * those methods builds a fresh supported-version list, input vector and handler array that differ
 * only in the copyGroup value. Each one overwrites the shared libID field before calling doAction,
 * so no call depends on state left by an earlier one.
 */
package Components.oracle.omwb.msss2k.v9_2_0_1_0;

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

/** Phase1 of the install phase of the component.
*
*/

public class CompInstallPhase1
{
  /**
   * Context handed in by CompActions at construction.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call, which it forwards unchanged to the base
   * OiisCompActions.doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Replaced by each doActionP1copyGroupN just before its call, so after stateChangeActions
   * finishes it holds the ID built by the last method.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Both initializers are empty, so construction only stores the two references.
    initVariables();
    initConstants();
  }
  
/**
 * Copies the OnlineHelp group. Nothing here catches exceptions, so a cancel or an action failure
 * from doAction goes straight to the caller.
 */
void doActionP1copyGroup0()
	   throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
		{
		// Three Integer entries, kept in this order, become the supported-version list of the
		// library ID.
		int numberOfSupportedVersions = 3;
		
		// The capacity is sized to the entry count, though a Vector grows on its own if more
		// entries are added.
		Vector supportedVersions = new Vector(numberOfSupportedVersions);
		supportedVersions.addElement(new Integer(912));
		supportedVersions.addElement(new Integer(615));
		supportedVersions.addElement(new Integer(50));
			// Six name/value inputs in a fixed order. Only copyGroup carries a value, and the
			// other five are passed as null.
			int actionInputsCount = 6;
			Vector actionInputs = new Vector(actionInputsCount);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			actionInputs.addElement(new OiilActionInputElement("copyGroup", "OnlineHelp"));
			actionInputs.addElement(new OiilActionInputElement("permissions", null));
			actionInputs.addElement(new OiilActionInputElement("owner", null));
			actionInputs.addElement(new OiilActionInputElement("group", null));
			actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
			// The array length has to match the handlers assigned below, because any unassigned
			// slot would be passed to doAction as null.
			int exObjCount = 8;
			OiilExceptionHandler[] exObj = new OiilExceptionHandler[exObjCount];
				// Each of the eight named exceptions gets its own OiilExceptionDlg with both retry
				// and continue enabled. The casts reach those setters through the array's
				// OiilExceptionHandler element type.
				exObj[0] = new OiilExceptionDlg("FileDeleteException", null);
				((OiilExceptionDlg) exObj[0]).setRetry(true);
				((OiilExceptionDlg) exObj[0]).setContinue(true);
				exObj[1] = new OiilExceptionDlg("IOException2", null);
				((OiilExceptionDlg) exObj[1]).setRetry(true);
				((OiilExceptionDlg) exObj[1]).setContinue(true);
				exObj[2] = new OiilExceptionDlg("IOException3", null);
				((OiilExceptionDlg) exObj[2]).setRetry(true);
				((OiilExceptionDlg) exObj[2]).setContinue(true);
				exObj[3] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg) exObj[3]).setRetry(true);
				((OiilExceptionDlg) exObj[3]).setContinue(true);
				exObj[4] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg) exObj[4]).setRetry(true);
				((OiilExceptionDlg) exObj[4]).setContinue(true);
				exObj[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg) exObj[5]).setRetry(true);
				((OiilExceptionDlg) exObj[5]).setContinue(true);
				exObj[6] = new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg) exObj[6]).setRetry(true);
				((OiilExceptionDlg) exObj[6]).setContinue(true);
				exObj[7] = new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg) exObj[7]).setRetry(true);
				((OiilExceptionDlg) exObj[7]).setContinue(true);
				// The library ID names fileActions with version 2.2.0.9.0, the three supported
				// versions above, and 0.0 as its last argument.
				libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), supportedVersions, new OiiiVersion("0.0"));
				// Runs copyGroup with logError and raiseException both true. The inputs and
				// handlers were built fresh for this call, so nothing carries over between groups.
				m_oCompActions.doAction(libID, "copyGroup",actionInputs, exObj, true, true);
			}
/**
 * Works like doActionP1copyGroup0 except that the group copied is Classes.
 */
void doActionP1copyGroup1()
	   throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
		{
		int numberOfSupportedVersions = 3;
		
		Vector supportedVersions = new Vector(numberOfSupportedVersions);
		supportedVersions.addElement(new Integer(912));
		supportedVersions.addElement(new Integer(615));
		supportedVersions.addElement(new Integer(50));
			int actionInputsCount = 6;
			Vector actionInputs = new Vector(actionInputsCount);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// This is the only input that differs from the other copy methods.
			actionInputs.addElement(new OiilActionInputElement("copyGroup", "Classes"));
			actionInputs.addElement(new OiilActionInputElement("permissions", null));
			actionInputs.addElement(new OiilActionInputElement("owner", null));
			actionInputs.addElement(new OiilActionInputElement("group", null));
			actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
			int exObjCount = 8;
			OiilExceptionHandler[] exObj = new OiilExceptionHandler[exObjCount];
				exObj[0] = new OiilExceptionDlg("FileDeleteException", null);
				((OiilExceptionDlg) exObj[0]).setRetry(true);
				((OiilExceptionDlg) exObj[0]).setContinue(true);
				exObj[1] = new OiilExceptionDlg("IOException2", null);
				((OiilExceptionDlg) exObj[1]).setRetry(true);
				((OiilExceptionDlg) exObj[1]).setContinue(true);
				exObj[2] = new OiilExceptionDlg("IOException3", null);
				((OiilExceptionDlg) exObj[2]).setRetry(true);
				((OiilExceptionDlg) exObj[2]).setContinue(true);
				exObj[3] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg) exObj[3]).setRetry(true);
				((OiilExceptionDlg) exObj[3]).setContinue(true);
				exObj[4] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg) exObj[4]).setRetry(true);
				((OiilExceptionDlg) exObj[4]).setContinue(true);
				exObj[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg) exObj[5]).setRetry(true);
				((OiilExceptionDlg) exObj[5]).setContinue(true);
				exObj[6] = new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg) exObj[6]).setRetry(true);
				((OiilExceptionDlg) exObj[6]).setContinue(true);
				exObj[7] = new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg) exObj[7]).setRetry(true);
				((OiilExceptionDlg) exObj[7]).setContinue(true);
				// Overwrites the libID that doActionP1copyGroup0 left in the field.
				libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), supportedVersions, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "copyGroup",actionInputs, exObj, true, true);
			}
/**
 * Same pattern, copying the refGuide group.
 */
void doActionP1copyGroup2()
	   throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
		{
		int numberOfSupportedVersions = 3;
		
		Vector supportedVersions = new Vector(numberOfSupportedVersions);
		supportedVersions.addElement(new Integer(912));
		supportedVersions.addElement(new Integer(615));
		supportedVersions.addElement(new Integer(50));
			int actionInputsCount = 6;
			Vector actionInputs = new Vector(actionInputsCount);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// refGuide is the only value that sets this method apart from its siblings.
			actionInputs.addElement(new OiilActionInputElement("copyGroup", "refGuide"));
			actionInputs.addElement(new OiilActionInputElement("permissions", null));
			actionInputs.addElement(new OiilActionInputElement("owner", null));
			actionInputs.addElement(new OiilActionInputElement("group", null));
			actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
			int exObjCount = 8;
			OiilExceptionHandler[] exObj = new OiilExceptionHandler[exObjCount];
				exObj[0] = new OiilExceptionDlg("FileDeleteException", null);
				((OiilExceptionDlg) exObj[0]).setRetry(true);
				((OiilExceptionDlg) exObj[0]).setContinue(true);
				exObj[1] = new OiilExceptionDlg("IOException2", null);
				((OiilExceptionDlg) exObj[1]).setRetry(true);
				((OiilExceptionDlg) exObj[1]).setContinue(true);
				exObj[2] = new OiilExceptionDlg("IOException3", null);
				((OiilExceptionDlg) exObj[2]).setRetry(true);
				((OiilExceptionDlg) exObj[2]).setContinue(true);
				exObj[3] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg) exObj[3]).setRetry(true);
				((OiilExceptionDlg) exObj[3]).setContinue(true);
				exObj[4] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg) exObj[4]).setRetry(true);
				((OiilExceptionDlg) exObj[4]).setContinue(true);
				exObj[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg) exObj[5]).setRetry(true);
				((OiilExceptionDlg) exObj[5]).setContinue(true);
				exObj[6] = new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg) exObj[6]).setRetry(true);
				((OiilExceptionDlg) exObj[6]).setContinue(true);
				exObj[7] = new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg) exObj[7]).setRetry(true);
				((OiilExceptionDlg) exObj[7]).setContinue(true);
				// Rebuilt identically here rather than reused from the field.
				libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), supportedVersions, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "copyGroup",actionInputs, exObj, true, true);
			}
/**
 * Same pattern, copying DSML_Scripts, the last group in the sequence.
 */
void doActionP1copyGroup3()
	   throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
		{
		int numberOfSupportedVersions = 3;
		
		Vector supportedVersions = new Vector(numberOfSupportedVersions);
		supportedVersions.addElement(new Integer(912));
		supportedVersions.addElement(new Integer(615));
		supportedVersions.addElement(new Integer(50));
			int actionInputsCount = 6;
			Vector actionInputs = new Vector(actionInputsCount);
			actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// DSML_Scripts is the only value that differs from the other three methods.
			actionInputs.addElement(new OiilActionInputElement("copyGroup", "DSML_Scripts"));
			actionInputs.addElement(new OiilActionInputElement("permissions", null));
			actionInputs.addElement(new OiilActionInputElement("owner", null));
			actionInputs.addElement(new OiilActionInputElement("group", null));
			actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
			int exObjCount = 8;
			OiilExceptionHandler[] exObj = new OiilExceptionHandler[exObjCount];
				exObj[0] = new OiilExceptionDlg("FileDeleteException", null);
				((OiilExceptionDlg) exObj[0]).setRetry(true);
				((OiilExceptionDlg) exObj[0]).setContinue(true);
				exObj[1] = new OiilExceptionDlg("IOException2", null);
				((OiilExceptionDlg) exObj[1]).setRetry(true);
				((OiilExceptionDlg) exObj[1]).setContinue(true);
				exObj[2] = new OiilExceptionDlg("IOException3", null);
				((OiilExceptionDlg) exObj[2]).setRetry(true);
				((OiilExceptionDlg) exObj[2]).setContinue(true);
				exObj[3] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg) exObj[3]).setRetry(true);
				((OiilExceptionDlg) exObj[3]).setContinue(true);
				exObj[4] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg) exObj[4]).setRetry(true);
				((OiilExceptionDlg) exObj[4]).setContinue(true);
				exObj[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg) exObj[5]).setRetry(true);
				((OiilExceptionDlg) exObj[5]).setContinue(true);
				exObj[6] = new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg) exObj[6]).setRetry(true);
				((OiilExceptionDlg) exObj[6]).setContinue(true);
				exObj[7] = new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg) exObj[7]).setRetry(true);
				((OiilExceptionDlg) exObj[7]).setContinue(true);
				libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), supportedVersions, new OiiiVersion("0.0"));
				// Any exception thrown here ends stateChangeActions, since this is its last step.
				m_oCompActions.doAction(libID, "copyGroup",actionInputs, exObj, true, true);
			}
	/**
	 * Empty, and called once from the constructor after initVariables.
	 */
	public void initConstants()
  {
  }
  /**
   * Empty, and called first by the constructor.
   */
  public void initVariables()
  {
  }

 /**
  * @throws oracle.sysman.oii.oiis.OiisVarSettingException in cases of invalid variable management
  * @throws oracle.sysman.oii.oiil.OiilActionException in cases of invalid action management
  * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException user canceled the OUI
  */
  public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copies the groups strictly in this order: OnlineHelp, Classes, refGuide, DSML_Scripts. If
    // one doAction throws, the later groups are not attempted during this call.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
  }
}
