/*
 * Holds German translations of the installer texts as a ListResourceBundle whose getContents
 * returns one static key and value array. It carries text keys only and leaves out the numeric cn_
 * limits. When loaded through ResourceBundle.getBundle for a German locale, lookups of those
 * limits fall through to the parent CompRes. The {0} placeholders and the six-argument
 * PreReqErrMsg templates sit where the default texts have them, so the same arguments format
 * correctly in either language. Non-ASCII letters are written as octal escapes, which keeps the
 * source plain ASCII.
 */
package Components.oracle.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class for German locales. The
 * usual ListResourceBundle rules apply: there may be no null keys or values, and if a key repeats,
 * the later row wins.
 */
public class CompRes_de extends ListResourceBundle
{

    /**
     * getBundle instantiates the class reflectively, so it needs this public no-argument
     * constructor.
     */
    public CompRes_de()
    {
    }

    /**
     * ListResourceBundle copies these pairs into its lookup map on first access, and later lookups
     * go to that map instead of calling this method again.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, shared by all instances.
        return contents;
    }

    /**
     * Lookups match keys only, so each row must spell its key exactly as in the default table.
     * Otherwise a German lookup of that key finds nothing here and, with the parent chain set,
     * returns the default text. Values keep their escapes: \n for line breaks, \\ for a single
     * backslash and \" around the quoted file name. The intro and outtro pairs differ only in
     * grammatical number, as in Probleme against Problem. An empty value returns "" and does not
     * fall back to the parent, because a key present here is resolved here.
     */
    static final Object contents[][] = {
        {
            "cs_supportedPlatsErrMsg_ALL", "- Oracle9i wird bei Windows 95 und ME-Rechnern nicht unterst\374tzt.\n"
        }, {
            "cs_outtroErrMsgPlural_ALL", "\nBitte beheben Sie die oben aufgef\374hrten Probleme, und starten Sie die Installation neu."
        }, {
            "s_OPSSelectedNodes_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."
        }, {
            "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"
        }, {
            "cs_outtroErrMsgSingular_ALL", "\nBitte beheben Sie das oben aufgef\374hrte Problem, und starten Sie die Installation neu."
        }, {
            "NCOptionalDecNow_ALL", "Keine installierbaren Komponenten in Benutzerdefiniert"
        }, {
            "Required_ALL", "Obligatorisch"
        }, {
            "s_ntEnvOH_DESC_ALL", "Ergebnis von getenv ORACLE_HOME. Benutzer sollte diese Variable nicht festlegen.\n"
        }, {
            "cs_oracleHomeSetDialogPrompt_ALL", "Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable f\374r die einwandfreie Funktion von Oracle-Produkten nicht ben\366tigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben."
        }, {
            "b_isOrcaHome_DESC_ALL", ""
        }, {
            "Administrator_ALL", "Administrator"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "cs_ramErrMsg_ALL", "- Das System erfordert mindestens {0} MB RAM.\n"
        }, {
            "cs_rebootMsgWin_ALL", "Starten Sie Ihr System neu, damit die \304nderungen im Systempfad wirksam werden."
        }, {
            "cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel Patch {0} oder h\366her.\n"
        }, {
            "cs_eightOHomePreReqErrMsg_ALL", "Oracle9i Client kann nicht in einem bestehenden 7.x oder 8.0.x ORACLE_HOME installiert werden."
        }, {
            "cs_iasHomePreReqErrMsg_ALL", "Oracle9i Client kann nicht in einem bestehenden Oracle9i Application Server ORACLE_HOME installiert werden."
        }, {
            "Optional_ALL", "Installierbare Komponenten"
        }, {
            "cs_errMsgOHomeSpaces_ALL", "Der angegebene Pfad ({0}) ist ung\374ltig. Der Pfad f\374r das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\nGehen Sie zur\374ck, und \344ndern Sie den Pfad f\374r das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enth\344lt."
        }, {
            "Runtime_ALL", "Laufzeit"
        }, {
            "cs_errMsgWinsock2_ALL", "Oracle Universal Installer hat festgestellt, dass der Windows Socket 2 Update for Windows 95 nicht auf Ihrem Rechner installiert ist. Diese Komponenten sind f\374r eine erfolgreiche Oracle-Installation erforderlich, da die Oracle TCP/IP-Unterst\374tzung f\374r Windows 95 die Windows Socket 2 Schnittstellen verwendet.\n\nUm diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe im Verzeichnis \\winsock2 im Stammverzeichnis des Datentr\344gers. F\374r zus\344tzliche Informationen m\374ssen Sie unbedingt die \"Readme\"-Datei lesen, die in diesem Paket enthalten ist.\n\nNachdem der Windows Socket 2 Update abgeschlossen ist, kann mit der Installation der Oracle-Produkte fortgefahren werden."
        }, {
            "COMPONENT_DESC_ALL", "Installiert Enterprise Management-Werkzeuge, Networking-Dienste, Dienstprogramme, Entwicklungswerkzeuge und Precompiler sowie Basis-Client-Software."
        }, {
            "b_removeNTenvOH_DESC_ALL", ""
        }, {
            "cs_adminPrivilegeErrMsg_ALL", "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"
        }, {
            "Custom_DESC_ALL", "Erm\366glicht die Auswahl von einzelnen Komponenten zur Installation."
        }, {
            "s_installType_DESC_ALL", ""
        }, {
            "s_OSDUnixMakePath_DESC_ALL", ""
        }, {
            "Runtime_DESC_ALL", "Installiert Werkzeuge f\374r die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "
        }, {
            "cs_oracleHomeSetDialogTitle_ALL", "Umgebungsvariable Oracle Home festgelegt"
        }, {
            "b_isDG_DESC_ALL", ""
        }, {
            "cs_eightOneHomePreReqErrMsg_ALL", "Oracle9i Client kann nicht in einem bestehenden 8.1.3 - 9.0.0 ORACLE_HOME installiert werden."
        }, {
            "cs_introErrMsgPlural_ALL", "Das System erf\374llt die folgenden Anforderungen zur Installation von Oracle9i-Client nicht:\n"
        }, {
            "cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens ein {0} Prozessor sein.\n"
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris Version {0} oder h\366her.\n"
        }, {
            "cs_videoErrMsg_ALL", "- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterst\374tzt.\n"
        }, {
            "b_isUXW_DESC_ALL", ""
        }, {
            "Administrator_DESC_ALL", "Installiert die Management-Konsole, Management-Werkzeuge, Networking-Dienste, Dienstprogramme und Basis-Client-Software."
        }, {
            "cs_introErrMsgSingular_ALL", "Das System erf\374llt die folgende Anforderung zur Installation von Oracle9i-Client nicht:\n"
        }, {
            "cs_service2000PackErrMsg_ALL", "- Das System erfordert Service Pack 1 oder h\366her.\n"
        }, {
            "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"
        }, {
            "b_isIntel_Solaris_DESC_ALL", ""
        }, {
            "s_bundleName_DESC_ALL", "Installationstyp. Benutzer sollte diese Variable nicht festlegen.\n"
        }, {
            "cs_serviceNtPackErrMsg_ALL", "- Das System erfordert Service Pack 5 oder h\366her.\n"
        }
    };
}
