/*
 * Provides Spanish strings for the installer's component labels, descriptions and prerequisite
 * error messages, keyed exactly as in the default CompRes table. ResourceBundle.getBundle picks
 * this class for Spanish locales. A key absent here is looked up in the default table instead.
 */
package Components.oracle.omwb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 * The Spanish Resource Bundle 
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this once, on first use, and keeps the pairs in a lookup map. A
     * duplicate key would keep only its later value.
     */
    public Object[][] getContents()
    {
        // No copy is made, so all callers share the one static table.
        return contents;
    }
    
    /**
     * The singular and plural intro keys hold identical text here, so whichever one a caller
     * requests yields the same Spanish sentence; only the outro wording differs. Requirement lines
     * end in a space, not \n, so with five arguments the pattern "{0}{1}{2}{3}{4}" joins them on
     * one line. A placeholder such as the {0} in cs_ramErrMsg_ALL takes the caller's value: with
     * 256, "{0} MB" reads "256 MB".
     */
    static final Object[][] contents =
    {
      {"Typical_ALL", "T\u00EDpica"}
      ,{"Typical_DESC_ALL", "...instala Oracle Migration Workbench."} 
      ,{"Custom_ALL", "Personalizado"}
      ,{"Custom_DESC_ALL", ""} 
      ,{"COMPONENT_DESC_ALL", "Oracle Migration Workbench es una herramienta basada en un asistente que migra bases de datos no Oracle a Oracle8, Oracle8i y Oracle9i." }
      ,{"WINHOME_DESC_ALL", ""}
      ,{"JRE11_HOME_DESC_ALL", ""}
      ,{"JRE13_HOME_DESC_ALL",  ""}
      ,{"OMWB_FOLDER_DESC_ALL", "Carpeta de programa para Oracle Migration Workbench"}
      ,{"group1_ALL", "Personalizado"}
      ,{"Group0_ALL", "Necesario"}
      // Messages
      ,{"cs_errMsgWinsock2_ALL", // Windows specific
                                    "Oracle Universal Installer ha detectado que no tiene una actualizaci\u00F3n " +
                                    "de Windows Socket 2 para Windows 95 instalado en la m\u00E1quina. " +
                                    "Estos componentes son necesarios para la instalaci\u00F3n " +
                                    "correcta de Oracle ya que el soporte de Oracle TCP/IP para Windows 95 utiliza interfaces de " +
                                    "Windows Socket 2. " +
                                    "Para instalar esta actualizaci\u00F3n, haga clic dos veces en ws2setup.exe situado en el directorio \\winsock2 " +
                                    "en la ra\u00EDz del soporte de distribuci\u00F3n. Consulte el archivo \"L\u00E9ame\" incluido con este paquete para obtener informaci\u00F3n adicional. " +
                                    "Despu\u00E9s de terminar la actualizaci\u00F3n de Windows Socket 2, puede continuar con la instalaci\u00F3n " +
                                    "de los productos Oracle."}
      ,{"cs_introErrMsgSingular_ALL",  "El sistema no cumple los siguientes requisitos para la instalaci\u00F3n de Oracle9i Client: " }
      ,{"cs_introErrMsgPlural_ALL", "El sistema no cumple los siguientes requisitos para la instalaci\u00F3n de Oracle9i Client: " }
      ,{"cs_processorErrMsg_ALL", "- El procesador debe ser {0}, como m\u00EDnimo. " }
      ,{"cs_kernelPatchErrMsg_ALL", "- El sistema necesita un parche de n\u00FAcleo jumbo {0} o posterior. " }
      ,{"cs_ramErrMsg_ALL", "- El sistema necesita al menos {0} MB de RAM. " }
      ,{"cs_videoErrMsg_ALL", "- El sistema necesita soporte de v\u00EDdeo de, al menos, {0} colores. " }
      ,{"cs_solarisVersionErrMsg_ALL", "- El sistema necesita Solaris versi\u00F3n {0} o posterior. " }
      ,{"cs_outtroErrMsgSingular_ALL",   " Solucione el problema arriba indicado y reinicie la instalaci\u00F3n." }
      ,{"cs_outtroErrMsgPlural_ALL", " Solucione los problemas arriba indicados y reinicie la instalaci\u00F3n." }
      // the following two messages are built from up to five substrings
      ,{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" }
      ,{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"}
      ,{"cs_eightOneHomePreReqErrMsg_ALL", "No se puede instalar Oracle 9i Client en un ORACLE_HOME de la versi\u00F3n 8i existente." }
      ,{"cs_eightOHomePreReqErrMsg_ALL", "No se puede instalar Oracle 9i Client en un ORACLE_HOME de la versi\u00F3n 8.0 existente." }
      ,{"cs_errMsgOHomeSpaces_ALL", "La ruta de acceso especificada ({0}) no es v\u00E1lida. La ruta de acceso del directorio ra\u00EDz de Oracle no puede contener espacios. Vuelva atr\u00E1s y cambie la ruta de acceso del directorio ra\u00EDz de Oracle por un valor que no contenga espacios."}
    };
}
