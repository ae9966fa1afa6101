/*
 * Supplies the German text for the ordmts component installer as a ListResourceBundle. The _de
 * suffix is the name ResourceBundle.getBundle matches for a German-language locale. The table uses
 * the same keys, in the same order, as the base CompRes table. Any key looked up here but not
 * found is resolved from CompRes through the parent chain. getContents is the only way out for the
 * table, and the bundle machinery calls it to build its lookup map.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * For a de_AT request, getBundle tries the candidates CompRes_de_AT, CompRes_de and CompRes in
 * that order. This class therefore serves any German locale for which no more specific bundle
 * exists.
 */
public class CompRes_de extends ListResourceBundle {
    /**
     * Keys must match the base table exactly, including case, or the lookup silently falls through
     * to the English text. Each row pairs one key with its German string, and neither entry may be
     * null. Product names such as Oracle Services for Microsoft Transaction Server are left in
     * English inside the values. Umlauts and ß appear as literal characters, so javac must read
     * this source in the encoding it was saved with, or the strings come out garbled.
     * HKLM\\Software in source reads HKLM\Software at runtime.
     */
    static final Object[][] contents = {

        { "s_RecodSvcExe_DESC_ALL",                "Name der binären .exe-Datei des Recovery Daemon-Dienstes" },
        { "s_programFilesDir_DESC_ALL",            ""      },
        { "b_mtsUpgrade_DESC_ALL",                 ""      },
        { "n_mtsRegVal_DESC_ALL",                  ""      },
        { "Typical_ALL",                           "Standard" },
        { "c_mtsTitleDialog_ALL",                  "Oracle Services for Microsoft Transaction Server" },
        { "Required_ALL",                          "Obligatorisch" },
        { "b_mtsIsInstalled_DESC_ALL",             "Ist MTS installiert?"     },
        { "b_recodCrtSvc_DESC_ALL",                ""      },
        { "s_mtsConfigDesc_ALL",                   "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Auflösung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, über die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner hört." },
        { "Complete_DESC_ALL",                     "Abgeschlossen"  },
        { "PROG_ORA_DESC_ALL",                     "Pfad zu X:\\Program Files\\Oracle, wobei X: der Laufwerksbuchstabe des Systems ist" },
        { "c_mtsPatch_ALL",                        "Für den Einsatz von Oracle Services for MTS ist ein Patch zu Microsoft Transaction Server 2.0 erforderlich. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden."},
        { "Custom_ALL",                            "Benutzerdefiniert"    },
        { "s_recodVersion_DESC_ALL",               ""      },
        { "b_recodCrtReg_DESC_ALL",                "Müssen die Registrierungsschlüssel unter HKLM\\Software\\Oracle\\OracleMTSRecoveryService erstellt werden?"  },
        { "b_recodUpgrade_DESC_ALL",               ""    },
        { "s_mtsConfigPortPrompt_ALL",             "Port-Nummer:"  },
        { "s_vcacctLoc_DESC_ALL",                  ""      },
        { "n_currinstId_DESC_ALL",                 "Bezeichner des Setup-Schlüssels, d.h. \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id>, wenn das Produkt schon in dem ausgewählten ORACLE_HOME installiert ist."  },
        { "s_mtsConfigTitle_ALL",                  "Konfiguration von Oracle MTS Recovery Service" },
        { "COMPONENT_DESC_ALL",                    "stellt eine vollständige, integrierte Möglichkeit für Entwicklung und Einsatz von COM-basierten Anwendungen bereit, die Microsoft Transaction Server (MTS) mit einer Oracle-Datenbank benutzen."},
        { "Custom_DESC_ALL",                       "Benutzerdefiniert"    },
        { "Minimal_DESC_ALL",                      ""      },
        { "c_mtsNotInstalled_ALL",                 "Microsoft Transaction Server ist nicht installiert. Microsoft Transaction Server 2.0 oder höher ist erforderlich, damit Oracle Services for Microsoft Transaction Server einwandfrei arbeiten kann. Schließen Sie die Installation von Oracle Services for Microsoft Transaction Server ab, und installieren Sie dann Microsoft Transaction Server 2.0 oder höher. Microsoft Transaction Server 2.0 ist als Bestandteil von Microsoft Windows NT 4.0 Option Pack verfügbar." },
        { "SYSTEM32_DESC_ALL",                     ""      },
        { "s_recodServiceRegKey1_DESC_ALL",        "Pfad für die Suche nach MTS Recovery Service"  },
        { "b_vcacctExists_DESC_ALL",               ""      },
        { "Complete_ALL",                          "Abgeschlossen"  },
        { "b_MTSSamplesExists_DESC_ALL",           ""      },
        { "b_recodNewInstall_DESC_ALL",            "Wenn in dem Standardverzeichnis, in dem die Installation vorgenommen wird, OSMTS noch nicht installiert ist?"  },
        { "n_numInstalls_DESC_ALL",                "Enthält die aktuelle Anzahl von Installationen von Oracle Services For MTS auf diesem Rechner"  },
        { "s_recodHTTPPort_DESC_ALL",              "Port des HTTP-Listeners für den Recod-Dienst"  },
        { "s_recodServiceRegKey2_DESC_ALL",        "Pfad für die Suche nach MTS Recovery Service"  },
        { "b_mtsPatch_DESC_ALL",                   ""      },
        { "b_recodGetCfg_DESC_ALL",                "Muss der Benutzer die Konfigurationsparameter für den Recovery Daemon angeben?"  },
        { "s_recodHTTPHost_DESC_ALL",              "Host-Name des HTTP-Listeners für Recod-Dienst. Hier handelt es sich normalerweise um den Host-Namen des aktuellen Rechners. Dies könnte sich jedoch ändern, wenn der Wiederherstellungs-Dienst auf einem anderen Rechner gespeichert ist."  },
        { "Typical_DESC_ALL",                      "Standard"   },
        { "Minimal_ALL",                           "Minimal"   },
        { "s_mtsDllVersion_DESC_ALL",              ""    },
        { "c_mtsUpgrade_ALL",                      "Oracle Services for MTS kann nicht mit der installierten Version von Microsoft Transaction Server benutzt werden. Sie müssen hierzu Micrososft Transaction Server 2.0 oder höher installieren. Außerdem erfordert 2.0 einen Patch von Microsoft. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden."}

    };

    /**
     * Called by ListResourceBundle to load its lookup map, normally once per bundle instance. It
     * hands back the shared static array itself, not a copy, so callers should read the strings
     * through getString instead.
     */
    public Object[][] getContents( ) {
        return contents;
    }
}
