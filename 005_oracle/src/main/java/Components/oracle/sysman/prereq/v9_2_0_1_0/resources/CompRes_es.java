/*
 * Provides the Spanish versions of the installer prerequisite messages as a ListResourceBundle
 * child of CompRes, selected when the requested locale's language is Spanish. Each string key of
 * the base bundle appears here under the same name, so callers need not know which language
 * answered. The Integer thresholds are absent, so getObject for them walks up to CompRes.
 */
package Components.oracle.sysman.prereq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so separate instances behave alike. getBundle normally
 * caches one instance per locale.
 */
public class CompRes_es extends ListResourceBundle
{
	/**
	 * Both the singular and the plural intro lines are present even though here they read the
	 * same, so code that picks between them by the number of failed checks still finds a key. The
	 * ws2setup.exe text keeps its escaped backslash, which compiles to a single \ before winsock2.
	 * Line items end with a space, as in the German bundle.
	 */
	static final Object[][] contents = {
		{"cs_errMsgOHomeSpaces_ALL", "La ruta de acceso especificada ({0}) no es válida. La ruta de acceso del directorio raíz de Oracle no puede contener espacios. Vuelva atrás y cambie la ruta de acceso del directorio raíz de Oracle por un valor que no contenga espacios."},
		{"b_isDG_DESC_ALL", ""},
		{"cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha detectado que no tiene una actualización de Windows Socket 2 para Windows 95 instalado en la máquina. Estos componentes son necesarios para la instalación correcta de Oracle ya que el soporte de Oracle TCP/IP para Windows 95 utiliza interfaces de Windows Socket 2. Para instalar esta actualización, haga clic dos veces en ws2setup.exe situado en el directorio \\winsock2 en la raíz del soporte de distribución. Consulte el archivo \"Léame\" incluido con este paquete para obtener información adicional. Después de terminar la actualización de Windows Socket 2, puede continuar con la instalación de los productos Oracle."},
		{"b_isOrcaHome_DESC_ALL", ""},
		{"cs_oracleHomeSetDialogPrompt_ALL", "La variable de entorno ORACLE_HOME está definida, lo que evitará el funcionamiento correcto del soporte de varios directorios raíz de Oracle. Ya que no es necesaria para el funcionamiento de ningún producto Oracle, se anulará la definición en el entorno."},
		{"Complete_ALL", "Completo"},
		{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
		{"s_installType_DESC_ALL", ""},
		{"cs_eightOneHomePreReqErrMsg_ALL", "No se puede instalar Oracle 8i Client en un ORACLE_HOME de la versión 8.1.3 u 8.1.4 existente."},
		{"cs_rebootMsgWin_ALL", "Reinicie el sistema para que se apliquen los cambios realizados en la ruta de acceso del sistema."},
		{"cs_eightOHomePreReqErrMsg_ALL", "No se puede instalar Oracle 8i Client en un ORACLE_HOME de la versión 7.x o 8.0.x existente."},
		{"cs_processorErrMsg_ALL", "- El procesador debe ser {0}, como mínimo. "},
		{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
		{"cs_solarisVersionErrMsg_ALL", "- El sistema necesita Solaris versión {0} o posterior. "},
		{"cs_oracleHomeSetDialogTitle_ALL", "Juego de Variables de Entorno del Directorio Raíz de Oracle"},
		{"cs_introErrMsgSingular_ALL", "El sistema no cumple los siguientes requisitos para la instalación de Oracle8i Client: "},
		{"cs_kernelPatchErrMsg_ALL", "- El sistema necesita un parche de núcleo jumbo {0} o posterior. "},
		{"b_isUXW_DESC_ALL", ""},
		{"s_operatingSystem_DESC_ALL", ""},
		{"cs_outtroErrMsgSingular_ALL", " Solucione el problema arriba indicado y reinicie la instalación."},
		{"cs_videoErrMsg_ALL", "- El sistema necesita soporte de vídeo de, al menos, {0} colores. "},
		{"COMPONENT_DESC_ALL", "Comprobaciones de los requisitos de instalación para los componentes de Oracle Enterprise Manager."},
		{"s_bundleName_DESC_ALL", "Tipo de instalación. El usuario no debe definir esta variable. "},
		{"cs_introErrMsgPlural_ALL", "El sistema no cumple los siguientes requisitos para la instalación de Oracle8i Client: "},
		{"b_isIntel_Solaris_DESC_ALL", ""},
		{"b_removeNTenvOH_DESC_ALL", ""},
		{"cs_outtroErrMsgPlural_ALL", " Solucione los problemas arriba indicados y reinicie la instalación."},
		{"s_ntEnvOH_DESC_ALL", "Resultado de getenv ORACLE_HOME. El usuario no debe definir esta variable. "},
		{"s_OSDUnixMakePath_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"s_OPSSelectedNodes_DESC_ALL", "El usuario no debe definir esta variable."},
		{"cs_ramErrMsg_ALL", "- El sistema necesita al menos {0} MB de RAM. "}
	};
	/**
	 * Returns the array directly. ListResourceBundle builds its lookup map from it once per
	 * instance and throws NullPointerException there if any row holds a null key or value.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
