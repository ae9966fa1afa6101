/*
 * Supplies the default table of installer texts and numeric limits as a ListResourceBundle, keyed
 * by names ending in _ALL. Its only behaviour is getContents returning one static two-column
 * array. ListResourceBundle builds its key lookup from that array on first use, so the order of
 * rows does not affect results. When the family is loaded through ResourceBundle.getBundle, this
 * class is the parent of the _de and _es tables. Any key those tables omit, such as every cn_
 * limit, is then answered from here.
 */
package Components.oracle.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must be String objects and no value may be null, because ListResourceBundle throws
 * NullPointerException on a null key or value while building its map. If a key appears twice, the
 * later row replaces the earlier one.
 */
public class CompRes extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor, so
     * this constructor must stay public even though it does nothing.
     */
    public CompRes()
    {
    }

    /**
     * Feeds the inherited handleGetObject and getKeys, which both read a map that
     * ListResourceBundle fills from this array when the map is first needed rather than on every
     * lookup.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned, not a copy, so every instance and every caller
        // shares the same rows.
        return contents;
    }

    /**
     * The cn_ values are Integer objects, so they must be read with getObject and cast; getString
     * on them throws ClassCastException. The cs_ texts use MessageFormat-style {0} placeholders,
     * and formatting cs_ramErrMsg_ALL with 128 gives "- The system requires at least 128 Megabytes
     * of RAM." plus a line break. The PreReqErrMsg templates join six arguments with nothing
     * between them, which suits failure lines that each begin with "- " and end with a break. The
     * Service Pack texts state their numbers literally and take no argument. Empty-string values
     * still resolve and return "".
     */
    static final Object contents[][] = {
        // The prerequisite thresholds: service packs, megabytes of RAM, video colours and bits.
        { "cn_service2000Pack_ALL", new Integer(1) }, { "cn_serviceNtPack_ALL", new Integer(5) },
        { "cn_solarisRAM_ALL", new Integer(128) }, { "cn_videoColorBits_ALL", new Integer(8) },
        { "cn_videoNumColors_ALL", new Integer(256) }, { "cn_windowsMinimalRAMFail_ALL", new Integer(64) },
        { "cn_windowsRAMFail_ALL", new Integer(128) }, { "cn_windowsTypicalRAMFail_ALL", new Integer(128) },
        {
            "cs_supportedPlatsErrMsg_ALL", "- Oracle9i is not supported on Windows 95 and ME machines.\n"
        }, {
            "cs_outtroErrMsgPlural_ALL", "\nPlease correct the problems listed above and restart the installation."
        }, {
            "s_OPSSelectedNodes_DESC_ALL", "The user should not set this variable."
        }, {
            "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"
        }, {
            "cs_outtroErrMsgSingular_ALL", "\nPlease correct the problem listed above and restart the installation."
        }, {
            "NCOptionalDecNow_ALL", "Not Installable Components in Custom"
        }, {
            "Required_ALL", "Required"
        }, {
            "s_ntEnvOH_DESC_ALL", "Result of getenv ORACLE_HOME.  User should not set this variable.\n"
        }, {
            "cs_oracleHomeSetDialogPrompt_ALL", "You currently have the ORACLE_HOME environment variable set.\n\nThis will prevent proper use of Multiple Oracle Homes, and since it is not required for any Oracle products to function, it will be unset in your environment."
        }, {
            "b_isOrcaHome_DESC_ALL", ""
        }, {
            "Administrator_ALL", "Administrator"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "cs_ramErrMsg_ALL", "- The system requires at least {0} Megabytes of RAM.\n"
        }, {
            "cs_rebootMsgWin_ALL", "Please reboot your system for the changes in system path to take effect."
        }, {
            "cs_kernelPatchErrMsg_ALL", "- The system requires jumbo kernel patch {0} or later.\n"
        }, {
            "cs_eightOHomePreReqErrMsg_ALL", "Oracle9i Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."
        }, {
            "cs_iasHomePreReqErrMsg_ALL", "Oracle9i Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."
        }, {
            "Optional_ALL", "Installable Components"
        }, {
            "cs_errMsgOHomeSpaces_ALL", "The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces."
        }, {
            "Runtime_ALL", "Runtime"
        }, {
            "cs_errMsgWinsock2_ALL", "Oracle Universal Installer has detected that you do not have the Windows Socket 2 Update for Windows 95 installed on your machine.  These components are required for a successful Oracle Installation as Oracle TCP/IP support for Windows 95 uses Windows Socket 2 interfaces.\n\nTo install this update, double-click ws2setup.exe located in the \\winsock2 directory at the root of your distribution media.  Be sure to read the \"Read-me\" included with this package for additional information.\n\nAfter the Windows Socket 2 Update has been completed, installation of Oracle products can proceed."
        }, {
            "COMPONENT_DESC_ALL", "Installs enterprise management tools, networking services, utilities, development tools and precompilers and basic client software."
        }, {
            "b_removeNTenvOH_DESC_ALL", ""
        }, {
            "cs_adminPrivilegeErrMsg_ALL", "- You do not have Administrator privileges on this machine.\n"
        }, {
            "Custom_DESC_ALL", "Enables you to choose individual components to install."
        }, {
            "s_installType_DESC_ALL", ""
        }, {
            "s_OSDUnixMakePath_DESC_ALL", ""
        }, {
            "Runtime_DESC_ALL", "Installs tools for developing applications, networking services and basic client software."
        }, {
            "cs_oracleHomeSetDialogTitle_ALL", "Oracle Home Environment Variable Set"
        }, {
            "b_isDG_DESC_ALL", ""
        }, {
            "cs_eightOneHomePreReqErrMsg_ALL", "Oracle9i Client cannot be installed into an existing 8.1.3 - 9.0.0 ORACLE_HOME."
        }, {
            "cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle9i Client:\n"
        }, {
            "cs_processorErrMsg_ALL", "- The processor must be at least an {0}.\n"
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "cs_solarisVersionErrMsg_ALL", "- The system requires Solaris version {0} or later.\n"
        }, {
            "cs_videoErrMsg_ALL", "- The system requires video supporting at least {0} colors.\n"
        }, {
            "b_isUXW_DESC_ALL", ""
        }, {
            "Administrator_DESC_ALL", "Installs the management console, management tools, networking services, util, basic client software."
        }, {
            "cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle9i Client:\n"
        }, {
            "cs_service2000PackErrMsg_ALL", "- The system requires Service Pack 1 or higher.\n"
        }, {
            "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"
        }, {
            "b_isIntel_Solaris_DESC_ALL", ""
        }, {
            "s_bundleName_DESC_ALL", "Type of installation.  User should not set this variable.\n"
        }, {
            "cs_serviceNtPackErrMsg_ALL", "- The system requires Service Pack 5 or higher.\n"
        }
    };
}
