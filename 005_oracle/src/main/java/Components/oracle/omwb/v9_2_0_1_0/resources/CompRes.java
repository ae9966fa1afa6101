/*
 * Holds the default-locale text for an installer component as key/value pairs served through
 * java.util.ResourceBundle. The sibling classes with _de, _es, _fr and _it suffixes are picked by
 * ResourceBundle.getBundle for matching locales and fall back to this table for any key they lack.
 * Several values are patterns whose {n} placeholders are filled with values the caller supplies.
 */
package Components.oracle.omwb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 * The Resource Bundle for default locale
 */
public class CompRes extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is first queried and copies the rows into its
     * own lookup map. A null key or value in the rows raises NullPointerException, and for a
     * repeated key the later row wins.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every call yields the same rows.
        return contents;
    }
    
    /**
     * Each row is {key, text}. Keys are case-sensitive, so Group0_ALL and group1_ALL must be
     * requested exactly as spelled. The intro and each requirement line end in \n, so texts passed
     * in order to the five-placeholder patterns print one per line. Those patterns just
     * concatenate their arguments: "I", "R", "M", "V", "O" give "IRMVO". Under
     * java.text.MessageFormat, a placeholder with no matching argument is emitted as literal text
     * such as {3}.
     */
    static final Object[][] contents =
    {
      {"Typical_ALL", "Typical"}
      ,{"Typical_DESC_ALL", "...installs the Oracle Migration Workbench."} 
      ,{"Custom_ALL", "Custom"}
      ,{"Custom_DESC_ALL", ""}
      ,{"COMPONENT_DESC_ALL", "Oracle Migration Workbench is a wizard-based tool that migrates non-Oracle databases to Oracle8, Oracle8i and Oracle9i." }
      ,{"WINHOME_DESC_ALL", ""}
      ,{"JRE11_HOME_DESC_ALL", ""}
      ,{"OMWB_FOLDER_DESC_ALL", "The Program folder for the Oracle Migration Workbench"}
      ,{"group1_ALL", "Custom"}
      ,{"Group0_ALL", "Required"}
      // Messages
      ,{"cs_errMsgWinsock2_ALL", // Windows specific
                                    "Oracle Universal Installer has detected that you do not have the Windows " +
                                    "Socket 2 Update for Windows 95 installed on your machine.  These components " +
                                    "are required for a successful Oracle Installation as Oracle TCP/IP support " +
                                    "for Windows 95 uses Windows Socket 2 interfaces." +
                                    "\n\nTo install this update, double-click ws2setup.exe " +
                                    "located in the \\winsock2 directory at the root of your " +
                                    "distribution media.  Be sure to read the \"Read-me\" included " +
                                    "with this package for additional information." +
                                    "\n\nAfter the Windows Socket 2 Update has been completed, " +
                                    "installation of Oracle products can proceed."}
      ,{"cs_introErrMsgSingular_ALL",  "The system does not meet the following requirement for installing Oracle9i Client:\n" }
      ,{"cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle9i Client:\n" }
      ,{"cs_processorErrMsg_ALL", "- The processor must be at least an {0}.\n" }
      ,{"cs_kernelPatchErrMsg_ALL", "- The system requires jumbo kernel patch {0} or later.\n" }
      ,{"cs_ramErrMsg_ALL", "- The system requires at least {0} Megabytes of RAM.\n" }
      ,{"cs_videoErrMsg_ALL", "- The system requires video supporting at least {0} colors.\n" }
      ,{"cs_solarisVersionErrMsg_ALL", "- The system requires Solaris version {0} or later.\n" }
      ,{"cs_outtroErrMsgSingular_ALL",   "\nPlease correct the problem listed above and restart the installation." }
      ,{"cs_outtroErrMsgPlural_ALL", "\nPlease correct the problems listed above and restart the installation." }
      // the following two messages are built from up to five substrings
      ,{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"}
      ,{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"}
      ,{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle 9i Client cannot be installed into an existing 8i ORACLE_HOME." }
      ,{"cs_eightOHomePreReqErrMsg_ALL", "Oracle 9i Client cannot be installed into an existing 8.0 ORACLE_HOME." }
      ,{"cs_errMsgOHomeSpaces_ALL", "The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces."}
    };
}
