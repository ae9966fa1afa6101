/*
 * Supplies the base English text for the ordmts component installer as a ListResourceBundle. A
 * static table pairs each lookup key with its display string, and the bundle machinery reads the
 * table through getContents. The German and Spanish bundles in this package use the same keys, so
 * ResourceBundle.getBundle can pick one of them by locale. It falls back to this class for any key
 * a locale bundle does not supply.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is the root of the bundle chain. Lookups land here when getBundle finds no bundle for the
 * requested locale, or when the chosen locale bundle lacks a key. A key absent here as well makes
 * getString throw MissingResourceException.
 */
public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key and value pair. The key must be a String, and neither entry may be null,
     * because ListResourceBundle builds a map from these rows. Lookup is by exact, case-sensitive
     * key, so row order does not matter, and a repeated key would let the later row replace the
     * earlier one. Values are returned literally, not as MessageFormat patterns, so the <id> text
     * stays as written. Java escapes halve the backslashes: HKLM\\Software in source reads
     * HKLM\Software at runtime, and the six backslashes before HKLM in n_currinstId_DESC_ALL
     * become three.
     */
    static final Object[][] contents = {

        { "s_RecodSvcExe_DESC_ALL",                "Binary .exe name of the Recovery Daemon service" },
        { "s_programFilesDir_DESC_ALL",            ""      },
        { "b_mtsUpgrade_DESC_ALL",                 ""      },
        { "n_mtsRegVal_DESC_ALL",                  ""      },
        { "Typical_ALL",                           "Typical" },
        { "c_mtsTitleDialog_ALL",                  "Oracle Services for Microsoft Transaction Server" },
        { "Required_ALL",                          "Required" },
        { "b_mtsIsInstalled_DESC_ALL",             "Is MTS installed?"     },
        { "b_recodCrtSvc_DESC_ALL",                ""      },
        { "s_mtsConfigDesc_ALL",                   "The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer." },
        { "Complete_DESC_ALL",                     "Complete"  },
        { "PROG_ORA_DESC_ALL",                     "The path to X:\\Proram Files\\Oracle,where X: is the systen drive letter" },
        { "c_mtsPatch_ALL",                        "Oracle Services for MTS requires a patch to Microsoft Transaction Server 2.0 for it to work.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS."},
        { "Custom_ALL",                            "Custom"    },
        { "s_recodVersion_DESC_ALL",               ""      },
        { "b_recodCrtReg_DESC_ALL",                "Must we create the registry keys under HKLM\\Software\\Oracle\\OracleMTSRecoveryService?"  },
        { "b_recodUpgrade_DESC_ALL",               ""    },
        { "s_mtsConfigPortPrompt_ALL",             "Port Number:"  },
        { "s_vcacctLoc_DESC_ALL",                  ""      },
        { "n_currinstId_DESC_ALL",                 "Identifier of the setup key i.e. \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id> if product already installed in the chosen ORACLE_HOME."  },
        { "s_mtsConfigTitle_ALL",                  "Oracle MTS Recovery Service Configuration" },
        { "COMPONENT_DESC_ALL",                    "provides a complete, integrated way to develop and deploy COM-based applications using the Microsoft Transaction Server (MTS) with an Oracle dtabase."    },
        { "Custom_DESC_ALL",                       "Custom"    },
        { "Minimal_DESC_ALL",                      ""      },
        { "c_mtsNotInstalled_ALL",                 "Microsoft Transaction Server is not installed. Microsoft Transaction Server 2.0 or later is required for Oracle Services for Microsoft Transaction Server to function properly. Complete your installation of Oracle Services for Microsoft Transaction Server, then install Microsoft Transaction Server 2.0 or later.   Microsoft Transaction Server 2.0 is available as part of the Microsoft Windows NT 4.0 Option Pack." },
        { "SYSTEM32_DESC_ALL",                     ""      },
        { "s_recodServiceRegKey1_DESC_ALL",        "Path to look for MTS recovery service"  },
        { "b_vcacctExists_DESC_ALL",               ""      },
        { "Complete_ALL",                          "Complete"  },
        { "b_MTSSamplesExists_DESC_ALL",           ""      },
        { "b_recodNewInstall_DESC_ALL",            "If the home we are installing to doesn't have OSMTS already installed?"  },
        { "n_numInstalls_DESC_ALL",                "Holds the current # of installations of OracleServicesForMTSon this machine"  },
        { "s_recodHTTPPort_DESC_ALL",              "HTTP listener port for the recod service"  },
        { "s_recodServiceRegKey2_DESC_ALL",        "Path to look for MTS recovery service"  },
        { "b_mtsPatch_DESC_ALL",                   ""      },
        { "b_recodGetCfg_DESC_ALL",                "Must we reuqest the user to provide config params for the recovery daemon?"  },
        { "s_recodHTTPHost_DESC_ALL",              "HTTP listener hostname for recod service. This is normally the current machine's host name; however once could change this if the recovery service actually is on another node."  },
        { "Typical_DESC_ALL",                      "Typical"   },
        { "Minimal_ALL",                           "Minimal"   },
        { "s_mtsDllVersion_DESC_ALL",              ""    },
        { "c_mtsUpgrade_ALL",                      "Oracle Services for MTS will not work with the installed version of Microsoft Transaction Server.  You must install Microsoft Transaction Server 2.0 or later for it to work.  Additionally, 2.0 requires a patch from Microsoft.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS."}

    };

    /**
     * ListResourceBundle calls this to fill its lookup table, so callers normally use getString or
     * getObject instead. It returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents( ) {
        return contents;
    }
}
