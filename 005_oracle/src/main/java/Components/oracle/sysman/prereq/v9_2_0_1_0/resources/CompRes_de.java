/*
 * Supplies German text for the same installer prerequisite messages, and ResourceBundle.getBundle
 * chooses it when the requested locale's language is German. It defines every string key of the
 * base CompRes bundle but none of the three Integer thresholds, so those, and any key added only
 * to the base, resolve through the parent chain to CompRes. Its rows are in a different order from
 * the base, which has no effect because ListResourceBundle looks them up by key.
 */
package Components.oracle.sysman.prereq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is how getBundle matches this class to a German locale. A locale such as de_AT
 * with no more specific class also ends up here before falling back to the base bundle.
 */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * Line items such as the RAM and video messages end with a space instead of the base bundle's
	 * newline. When several are joined through the five-slot pattern they therefore follow each
	 * other on one line, for example "- Das System erfordert einen Arbeitsspeicher mit mindestens
	 * 128 MB. " directly followed by the video line. Only the {0} placeholder is substituted, and
	 * the German wording around it is kept as written.
	 */
	static final Object[][] contents = {
		{"cs_errMsgOHomeSpaces_ALL", "Der angegebene Pfad ({0}) ist ungültig. Der Pfad für das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten. Gehen Sie zurück, und ändern Sie den Pfad für das Oracle-Standardverzeichnis in einen Wert, der keine Leerzeichen enthält."},
		{"b_isDG_DESC_ALL", ""},
		{"cs_errMsgWinsock2_ALL", "Oracle Universal Installer hat festgestellt, dass der Windows Socket 2 Update für Windows 95 nicht auf Ihrem Rechner installiert ist. Diese Komponenten sind für eine erfolgreiche Oracle-Installation erforderlich, weil Oracle TCP/IP Support für Windows 95  die Windows Socket 2-Schnittstellen benutzt. Um diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe im Verzeichnis \\winsock2 im Stammverzeichnis des Datenträgers. Für zusätzliche Informationen lesen Sie unbedingt die \"Readme-Datei\", die in diesem Paket enthalten ist. Nachdem der Windows Socket 2 Update abgeschlossen wurde, kann die Installation von Oracle-Produkten fortgesetzt werden."},
		{"b_isOrcaHome_DESC_ALL", ""},
		{"cs_oracleHomeSetDialogPrompt_ALL", "Aktuell ist die Umgebungsvariable ORACLE_HOME festgelegt. Dadurch können mehrere Oracle-Standardverzeichnisse nicht korrekt benutzt werden. Da die Umgebungsvariable nicht für die einwandfreie Funktion von Oracle-Produkten erforderlich ist, wird die Festlegung in Ihrer Umgebung aufgehoben."},
		{"Complete_ALL", "Abgeschlossen"},
		{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
		{"s_installType_DESC_ALL", ""},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle 8i Client kann nicht in einem bestehenden 8.1.3 oder 8.1.4 ORACLE_HOME installiert werden."},
		{"cs_rebootMsgWin_ALL", "Starten Sie Ihr System neu, damit die Änderungen im Systempfad wirksam werden."},
		{"cs_eightOHomePreReqErrMsg_ALL", "Oracle 8i Client kann nicht in einem bestehenden 7.x oder 8.0.x ORACLE_HOME installiert werden."},
		{"cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens {0} sein. "},
		{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
		{"cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris Version {0} oder höher. "},
		{"cs_oracleHomeSetDialogTitle_ALL", "Umgebungsvariable Oracle Home festgelegt"},
		{"cs_introErrMsgSingular_ALL", "Das System erfüllt die folgende Anforderung zur Installation von Oracle8i Client nicht:"},
		{"cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel Patch {0} oder höher. "},
		{"b_isUXW_DESC_ALL", ""},
		{"s_operatingSystem_DESC_ALL", ""},
		{"cs_outtroErrMsgSingular_ALL", " Beheben Sie das oben aufgeführte Problem, und starten Sie die Installation neu."},
		{"cs_videoErrMsg_ALL", "- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterstützt. "},
		{"COMPONENT_DESC_ALL", "Voraussetzung zur Installation prüft auf Enterprise Manager-Komponenten."},
		{"s_bundleName_DESC_ALL", "Installationsart. Der Benutzer sollte diese Variable nicht einstellen."},
		{"cs_introErrMsgPlural_ALL", "Das System erfüllt die folgenden Anforderungen zur Installation von Oracle8i Client nicht:"},
		{"b_isIntel_Solaris_DESC_ALL", ""},
		{"b_removeNTenvOH_DESC_ALL", ""},
		{"cs_outtroErrMsgPlural_ALL", " Beheben Sie die oben aufgeführten Probleme, und starten Sie die Installation neu."},
		{"s_ntEnvOH_DESC_ALL", "Ergebnis von getenv ORACLE_HOME. Benutzer darf diese Variable nicht festlegen. "},
		{"s_OSDUnixMakePath_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"s_OPSSelectedNodes_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
		{"cs_ramErrMsg_ALL", "- Das System erfordert einen Arbeitsspeicher mit mindestens {0} MB. "}
	};
	/**
	 * Hands ListResourceBundle the shared static table, which it reads on the first lookup to
	 * build its key map. If a key appeared twice, that map would keep only one of its values.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
