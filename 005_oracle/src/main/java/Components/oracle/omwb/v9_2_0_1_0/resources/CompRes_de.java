/*
 * Supplies German text for the same installer keys as the default table, so
 * ResourceBundle.getBundle returns it for German locales and consults the default CompRes table
 * only for keys missing here. Umlauts are written as Unicode escapes (a backslash, the letter u
 * and four hex digits). The Java compiler turns these into characters before parsing, so the
 * source stays plain ASCII.
 */
package Components.oracle.omwb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 * The German Resource Bundle 
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when a lookup first needs the table. The rows it returns
     * become this locale's entries and are checked before the parent bundle.
     */
    public Object[][] getContents()
    {
        // Returns the same array on every call; it is built once, when the class is initialised.
        return contents;
    }
    
    /**
     * Unlike the default table, the requirement lines here end in a space instead of \n. Parts
     * concatenated through the five-placeholder patterns therefore run together as one paragraph,
     * for example the intro, then "- Der Prozessor muss mindestens {0} sein. ", then the outro.
     * The Winsock message likewise joins its sentences with spaces rather than blank lines. This
     * table also adds JRE13_HOME_DESC_ALL, which the default table lacks, so that key resolves
     * only when a table that defines it is chosen.
     */
    static final Object[][] contents =
    {
      {"Typical_ALL", "Standard"}
      ,{"Typical_DESC_ALL", "...installiert die Oracle Migration Workbench." } 
      ,{"Custom_ALL", "Benutzerdefiniert"}
      ,{"Custom_DESC_ALL", ""} 
      ,{"COMPONENT_DESC_ALL", "Oracle Migration Workbench ist ein assistenten-basiertes Werkzeug, das fremde Datenbanken zu Oracle8, Oracle8i und Oracle9i migriert." }
      ,{"WINHOME_DESC_ALL", ""}
      ,{"JRE11_HOME_DESC_ALL",  ""}
      ,{"JRE13_HOME_DESC_ALL", ""}
      ,{"OMWB_FOLDER_DESC_ALL", "Programm-Ordner f\u00fcr die Oracle Migration Workbench"}
      ,{"group1_ALL", "Benutzerdefiniert"}
      ,{"Group0_ALL", "Obligatorisch"}
      // Messages
      ,{"cs_errMsgWinsock2_ALL", // Windows specific
                                    "Oracle Universal Installer hat festgestellt, dass der Windows Socket 2 Update f\u00FCr Windows 95 " +
                                    "nicht auf Ihrem Rechner installiert ist." +
                                    " Diese Komponenten sind f\u00FCr eine erfolgreiche Oracle-Installation erforderlich, weil Oracle TCP/IP Support " +
                                    "f\u00FCr Windows 95  die Windows Socket 2-Schnittstellen benutzt." +
                                    " Um diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe im Verzeichnis \\winsock2 " +
                                    "im Stammverzeichnis des Datentr\u00E4gers. F\u00FCr zus\u00E4tzliche Informationen lesen Sie unbedingt die " +
                                    "\"Readme-Datei\", die in diesem Paket enthalten ist. " +
                                    "Nachdem der Windows Socket 2 Update abgeschlossen wurde, kann die Installation von Oracle-Produkten fortgesetzt werden."}
      ,{"cs_introErrMsgSingular_ALL",  "Das System erf\u00FCllt die folgende Anforderung zur Installation von Oracle9i Client nicht: " }
      ,{"cs_introErrMsgPlural_ALL", "Das System erf\u00FCllt die folgenden Anforderungen zur Installation von Oracle9i Client nicht: " }
      ,{"cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens {0} sein. " }
      ,{"cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel Patch {0} oder h\u00f6her. " }
      ,{"cs_ramErrMsg_ALL", "- Das System erfordert einen Arbeitsspeicher mit mindestens {0} MB. " }
      ,{"cs_videoErrMsg_ALL", "- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterst\u00fctzt. " }
      ,{"cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris Version {0} oder h\u00f6her. " }
      ,{"cs_outtroErrMsgSingular_ALL",   " Beheben Sie das oben aufgef\u00fchrte Problem, und starten Sie die Installation neu." }
      ,{"cs_outtroErrMsgPlural_ALL", " Beheben Sie die oben aufgef\u00fchrten Probleme, und starten Sie die Installation neu." }
      // the following two messages are built from up to five substrings
      ,{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" }
      ,{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"}
      ,{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle 9i Client kann nicht in einem bestehenden 8i ORACLE_HOME installiert werden." }
      ,{"cs_eightOHomePreReqErrMsg_ALL", "Oracle 9i Client kann nicht in einem bestehenden 8.0 ORACLE_HOME installiert werden." }
      ,{"cs_errMsgOHomeSpaces_ALL", "Der angegebene Pfad ({0}) ist ung\u00FCltig. Der Pfad f\u00FCr das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten. Gehen Sie zur\u00FCck, und \u00E4ndern Sie den Pfad f\u00FCr das Oracle-Standardverzeichnis in einen Wert, der keine Leerzeichen enth\u00E4lt."}
    };
}
