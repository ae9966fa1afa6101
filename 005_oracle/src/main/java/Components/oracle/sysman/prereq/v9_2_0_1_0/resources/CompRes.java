/*
 * Supplies the default-locale text and numeric thresholds for an installer's prerequisite checks
 * as a java.util.ListResourceBundle. ResourceBundle.getBundle loads this class as the base bundle
 * of the CompRes family, and the _de, _es and _fr classes beside it become its children, so any
 * key they lack falls back to it. The base class reads getContents once per instance to build its
 * key table. Messages holding {0} are patterns for a caller to fill in, and the three cn_ entries
 * hold Integer objects rather than strings.
 */
package Components.oracle.sysman.prereq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Root of the bundle chain and the only class in the family that defines the three Integer
 * threshold keys, so a German, Spanish or French lookup of those keys still resolves here.
 */
public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key and its value, and row order does not matter because lookup is by key.
	 * Integer entries must be read with getObject, since getString casts to String and would throw
	 * ClassCastException. Line items end in \n, so when filled by java.text.MessageFormat the two
	 * PreReqErrMsg patterns simply join five arguments in order with no separator. For example, an
	 * intro, "- The system requires at least 128 Megabytes of RAM.\n", two empty strings and an
	 * outro yield the intro, that one line and the outro.
	 */
	static final Object[][] contents = {
		// The prerequisite thresholds: megabytes of RAM and video colours.
		{"cn_solarisRAM_ALL", new Integer(128)}, {"cn_videoNumColors_ALL", new Integer(16)},
		{"cn_windowsRAMFail_ALL", new Integer(128)},
		{"cs_oracleHomeSetDialogTitle_ALL", "Oracle Home Environment Variable Set"},
		{"cs_processorErrMsg_ALL", "- The processor must be at least an {0}.\n"},
		{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
		{"cs_outtroErrMsgPlural_ALL", "\nPlease correct the problems listed above and restart the installation."},
		{"s_operatingSystem_DESC_ALL", ""},
		{"Complete_ALL", "Complete"},
		{"cs_outtroErrMsgSingular_ALL", "\nPlease correct the problem listed above and restart the installation."},
		{"s_OSDUnixMakePath_DESC_ALL", ""},
		{"cs_errMsgWinsock2_ALL", "Oracle Universal Installer has detected that you do not have the Windows Socket 2 Update for Windows 95 installed on your machine.  These components are required for a successful Oracle Installation as Oracle TCP/IP support for Windows 95 uses Windows Socket 2 interfaces.\n\nTo install this update, double-click ws2setup.exe located in the \\winsock2 directory at the root of your distribution media.  Be sure to read the \"Read-me\" included with this package for additional information.\n\nAfter the Windows Socket 2 Update has been completed, installation of Oracle products can proceed."},
		{"s_bundleName_DESC_ALL", "Type of installation.  User should not set this variable.\n"},
		{"cs_kernelPatchErrMsg_ALL", "- The system requires jumbo kernel patch {0} or later.\n"},
		{"cs_eightOHomePreReqErrMsg_ALL", "Oracle 8i Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."},
		{"b_isOrcaHome_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "Installation prerequisite checks for Enterprise Manager components."},
		{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
		{"s_ntEnvOH_DESC_ALL", "Result of getenv ORACLE_HOME.  User should not set this variable.\n"},
		{"Complete_DESC_ALL", ""},
		{"cs_solarisVersionErrMsg_ALL", "- The system requires Solaris version {0} or later.\n"},
		{"b_isUXW_DESC_ALL", ""},
		{"cs_ramErrMsg_ALL", "- The system requires at least {0} Megabytes of RAM.\n"},
		{"cs_rebootMsgWin_ALL", "Please reboot your system for the changes in system path to take effect."},
		{"cs_videoErrMsg_ALL", "- The system requires video supporting at least {0} colors.\n"},
		{"b_removeNTenvOH_DESC_ALL", ""},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle 8i Client cannot be installed into an existing 8.1.3 or 8.1.4 ORACLE_HOME."},
		{"b_isDG_DESC_ALL", ""},
		{"cs_oracleHomeSetDialogPrompt_ALL", "You currently have the ORACLE_HOME environment variable set.\n\nThis will prevent proper use of Multiple Oracle Homes, and since it is not required for any Oracle products to function, it will be unset in your environment."},
		{"b_isIntel_Solaris_DESC_ALL", ""},
		{"cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle8i Client:\n"},
		{"cs_errMsgOHomeSpaces_ALL", "The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces."},
		{"s_OPSSelectedNodes_DESC_ALL", "The user should not set this variable."},
		{"s_installType_DESC_ALL", ""},
		{"cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle8i Client:\n"}
	};
	/**
	 * Returns the static array itself rather than a copy, so every instance and every caller of
	 * this method shares the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
