/*
 * Supplies the Spanish text for the ordmts component installer as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for Spanish-language locales by the _es suffix. It carries
 * the same keys, in the same order, as the base CompRes table, and CompRes also serves as the
 * parent for any key not found here. The bundle machinery reads the table through getContents and
 * turns it into a key-to-string map on first use.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * For an es_MX request, getBundle tries CompRes_es_MX, then CompRes_es, then CompRes. This class
 * answers whenever no bundle more specific than the language exists.
 */
public class CompRes_es extends ListResourceBundle {
    /**
     * One key and Spanish value per row, with keys identical to the base table's. A misspelled or
     * differently cased key would not fail; the lookup would simply return the English value from
     * CompRes. Accented letters, ñ and the opening marks ¿ are literal non-ASCII characters, so
     * the compiler must decode this file in its saved encoding. Doubled backslashes such as
     * HKLM\\Software are Java escapes and read as single backslashes at runtime. The <id> text is
     * returned as written, since ListResourceBundle does no formatting.
     */
    static final Object[][] contents = {

        { "s_RecodSvcExe_DESC_ALL",                "Nombre binario .ese del servicio del daemon de recuperación" },
        { "s_programFilesDir_DESC_ALL",            ""      },
        { "b_mtsUpgrade_DESC_ALL",                 ""      },
        { "n_mtsRegVal_DESC_ALL",                  ""      },
        { "Typical_ALL",                           "Típica" },
        { "c_mtsTitleDialog_ALL",                  "Oracle Services para Microsoft Transaction Server" },
        { "Required_ALL",                          "Necesario" },
        { "b_mtsIsInstalled_DESC_ALL",             "¿Está instalado MTS?"     },
        { "b_recodCrtSvc_DESC_ALL",                ""      },
        { "s_mtsConfigDesc_ALL",                   "Oracle MTS Recovery Service se instala automáticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el número de puerto en el que Oracle MTS Recovery Service recibirá las solicitudes en esta computadora." },
        { "Complete_DESC_ALL",                     "Completo"  },
        { "PROG_ORA_DESC_ALL",                     "La ruta de acceso X:\\Archivos de programa\\Oracle, donde X representa la letra de la unidad del sistema." },
        { "c_mtsPatch_ALL",                        "Oracle Services para MTS necesita un parche de Microsoft Transaction Server 2.0 para que funcione correctamente. Consulte la documentación de Oracle Services para MTS para obtener información sobre cómo conseguir y aplicar este parche de Microsoft. No tiene que volver a instalar Oracle Services para MTS."},
        { "Custom_ALL",                            "Personalizado"    },
        { "s_recodVersion_DESC_ALL",               ""      },
        { "b_recodCrtReg_DESC_ALL",                "¿Se deben crear las claves de registro en HKLM\\Software\\Oracle\\OracleMTSRecoveryService?"  },
        { "b_recodUpgrade_DESC_ALL",               ""    },
        { "s_mtsConfigPortPrompt_ALL",             "Número de Puerto:"  },
        { "s_vcacctLoc_DESC_ALL",                  ""      },
        { "n_currinstId_DESC_ALL",                 "Identificador de la clave de instalación, p. ej. \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id> si el producto ya está instalado en el ORACLE_HOME seleccionado."  },
        { "s_mtsConfigTitle_ALL",                  "Configuración de Oracle MTS Recovery Service" },
        { "COMPONENT_DESC_ALL",                    "proporciona una forma integrada completa para desarrollar aplicaciones basadas en COM utilizando MTS (Microsoft Transaction Server) con una base de datos Oracle."    },
        { "Custom_DESC_ALL",                       "Personalizado"    },
        { "Minimal_DESC_ALL",                      ""      },
        { "c_mtsNotInstalled_ALL",                 "No se ha instalado Microsoft Transaction Server. Se necesita Microsoft Transaction Server 2.0, o una versión posterior, para que Oracle Services para Microsoft Transaction Server funcione correctamente. Instale Oracle Services para Microsoft Transaction Server, a continuación, instale Microsoft Transaction Server 2.0 o una versión posterior. Microsoft Transaction Server 2.0 está disponible como parte de Microsoft Windows NT 4.0 Option Pack." },
        { "SYSTEM32_DESC_ALL",                     ""      },
        { "s_recodServiceRegKey1_DESC_ALL",        "Ruta de acceso para buscar MTS Recovery Service"  },
        { "b_vcacctExists_DESC_ALL",               ""      },
        { "Complete_ALL",                          "Completo"  },
        { "b_MTSSamplesExists_DESC_ALL",           ""      },
        { "b_recodNewInstall_DESC_ALL",            "¿Qué se debe hacer si el directorio raíz en el que se realiza la instalación aún no tiene instalado OSMTS?"  },
        { "n_numInstalls_DESC_ALL",                "Mantiene el número actual de instalaciones de Oracle Services para MTS en esta máquina"  },
        { "s_recodHTTPPort_DESC_ALL",              "Puerto del listener HTTP para el servicio de registro"  },
        { "s_recodServiceRegKey2_DESC_ALL",        "Ruta de acceso para buscar MTS Recovery Service"  },
        { "b_mtsPatch_DESC_ALL",                   ""      },
        { "b_recodGetCfg_DESC_ALL",                "¿Se debe solicitar al usuario que proporcione los parámetros de configuración para el daemon de recuperación?"  },
        { "s_recodHTTPHost_DESC_ALL",              "Nombre del host del listener HTTP para el servicio de registro. Suele ser el nombre del host de la máquina actual. Sin embargo, se puede cambiar si el servicio de recuperación está realmente en otro nodo."  },
        { "Typical_DESC_ALL",                      "Típica"   },
        { "Minimal_ALL",                           "Mínima"   },
        { "s_mtsDllVersion_DESC_ALL",              ""    },
        { "c_mtsUpgrade_ALL",                      "Los servicios Oracle para MTS no funcionarán con la versión instalada de Microsoft Transaction Server. Para que funcione, instale Microsoft Transaction Server 2.0 o una versión posterior. Además, la versión 2.0 necesita un parche de Microsoft. Consulte la documentación de los servicios Oracle para MTS para obtener información sobre cómo conseguir y aplicar este parche de Microsoft. No hace falta volver a instalar los servicios Oracle para MTS."}

    };

    /**
     * Invoked by ListResourceBundle, not by installer code directly, to build its lookup map. It
     * returns the shared static array itself, not a copy; lookups should go through getString,
     * which casts the found value to String.
     */
    public Object[][] getContents( ) {
        return contents;
    }
}
