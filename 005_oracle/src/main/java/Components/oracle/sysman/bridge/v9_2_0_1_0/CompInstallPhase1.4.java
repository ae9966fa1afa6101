package Components.oracle.sysman.bridge.v9_2_0_1_0;

import java.util.Vector;

/**
 * Each method creates one registry key under HKEY_CLASSES_ROOT through the same action library and
 * the same set of seven retry-and-continue handlers. Only the SubKey input differs from method to
 * method.
 */
public class CompInstallPhase1
{
	/**
	 * This is read as a String when building the SubKey path in doActionP1RegCreateKey5. No method
	 * shown here assigns it, so it has to be set before that method is called.
	 */
	private oracle.sysman.oii.oiis.OiisVariable
		VERSION;

	/**
	 * Every registry action is handed to this object. It must be non-null before any doActionP1
	 * method runs, or the final doAction call throws NullPointerException.
	 */
	private CompActions
		m_oCompActions;

	/**
	 * Every doActionP1 method overwrites this field before calling doAction. After any call it
	 * holds the identifier of the most recently used library, not one per method, so a caller
	 * should not read it expecting a particular method's value.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID
		libID = null;


	/**
	 * Creates a key whose path depends on the VERSION variable. It is the only method here that
	 * reads VERSION, so it is the only one that can throw for a missing or mistyped value before
	 * reaching the registry.
	 */
	void    doActionP1RegCreateKey5()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    // This list has exactly three entries in this order. Its contents are passed straight
		    // into the library identifier below.
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    // There are three inputs, matching the initial capacity. A Vector still grows if more
		    // are added, so the capacity is not a limit.
		    Vector                      actionInputs        = new Vector(3);
		    // The selectedNodes input is passed with a null value in every method of this class.
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    // VERSION must hold a String before this runs. Any other value type makes the cast
		    // throw ClassCastException, and a null VERSION field throws NullPointerException. A
		    // null value is appended as the text "null", so the key would still be created, just
		    // under the wrong name. In Java source "\\" is one backslash, so a value of "9.2"
		    // gives the path OracleOLEOMSBridge.9.2\Paths\JRERootPath under HKEY_CLASSES_ROOT.
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey",
									      new StringBuffer("OracleOLEOMSBridge.").append((String)VERSION.getValue()).append("\\Paths\\JRERootPath").toString())
			);
		    // The array length must match the number of handlers filled in below. Adding an eighth
		    // handler without raising the size throws ArrayIndexOutOfBoundsException. Leaving a
		    // slot unfilled passes a null element to doAction.
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    // The handler names are matched as plain strings, so a misspelt name compiles but
		    // never matches. The cast through Object is checked only at run time. It holds here
		    // because each slot was just given an OiilExceptionDlg.
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    // The library name, the two OiiiVersion values and the three-element libVer must stay
		    // identical across all methods in this class. Each method rebuilds them rather than
		    // sharing one instance.
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    // The action name "RegCreateKey" is looked up in the library identified by libID. The
		    // handlers are matched by the exception names given above. Cancel, action and
		    // variable-setting failures that get past the handlers reach the caller through this
		    // method's throws clause.
		    m_oCompActions.doAction(libID,"RegCreateKey", actionInputs, actionHandlers, true, true);
	}

	/**
	 * Creates one fixed CLSID key. Its path does not depend on any variable, so only action
	 * failures or cancellation can stop it.
	 */
	void    doActionP1RegCreateKey7()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    // The doubled backslash becomes the single separator in the registry path. The braces
		    // and the text between them are part of the key name.
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","CLSID\\{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}")
			);
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    m_oCompActions.doAction(libID,"RegCreateKey",actionInputs,actionHandlers,true,true);
	}

	/**
	 * Creates the CLSID key that doActionP1RegCreateKey49 and doActionP1RegCreateKey51 create
	 * subkeys under.
	 */
	void    doActionP1RegCreateKey47()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}")
			);
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    m_oCompActions.doAction(libID,"RegCreateKey",actionInputs,actionHandlers,true,true);
	}

	/**
	 * Creates the ProgId subkey beneath the key that doActionP1RegCreateKey47 creates. The
	 * identifier in the path must stay the same as in that method, or the subkey lands under a
	 * different parent.
	 */
	void    doActionP1RegCreateKey49()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\ProgId")
			);
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    m_oCompActions.doAction(libID,"RegCreateKey",actionInputs,actionHandlers,true,true);
	}

	/**
	 * Creates the InprocServer32 subkey beneath the same CLSID key as doActionP1RegCreateKey49.
	 * The identifier must stay the same in all three methods.
	 */
	void    doActionP1RegCreateKey51()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","CLSID\\{EB173746-FB1A-11D1-B1F7-00C04FCA1906}\\InprocServer32")
			);
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    m_oCompActions.doAction(libID,"RegCreateKey",actionInputs,actionHandlers,true,true);
	}

	/**
	 * Creates the OracleSMPJobCtrl2 key that doActionP1RegCreateKey55 places a CLSID subkey under.
	 */
	void    doActionP1RegCreateKey53()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","OracleSMPJobCtrl2"));
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    m_oCompActions.doAction(libID,"RegCreateKey",actionInputs,actionHandlers,true,true);
	}

	/**
	 * Creates the CLSID subkey beneath the key made by doActionP1RegCreateKey53. The parent name
	 * must stay the same in both methods.
	 */
	void    doActionP1RegCreateKey55()
		throws
			oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException
	{
		    Vector                      libVer              = new Vector(3);
		    libVer.addElement(new Integer(912));
		    libVer.addElement(new Integer(615));
		    libVer.addElement(new Integer(50));
		    Vector                      actionInputs        = new Vector(3);
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",null));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CLASSES_ROOT"));
		    actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","OracleSMPJobCtrl2\\CLSID"));
		    oracle.sysman.oii.oiil.OiilExceptionHandler actionHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
		    actionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[0]).setContinue(true);
		    actionHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[1]).setContinue(true);
		    actionHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[2]).setContinue(true);
		    actionHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[3]).setContinue(true);
		    actionHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[4]).setContinue(true);
		    actionHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[5]).setContinue(true);
		    actionHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)(Object)actionHandlers[6]).setContinue(true);
		    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions",
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), libVer,
		                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    m_oCompActions.doAction(libID,"RegCreateKey",actionInputs,actionHandlers,true,true);
	}

}
