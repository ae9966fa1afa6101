/*
 * Holds Spanish translations of the installer texts as a ListResourceBundle that returns one
 * static key and value array from getContents. Only text keys are present. The numeric cn_ limits
 * are absent, so when ResourceBundle.getBundle loads this class for a Spanish locale, lookups of
 * those limits are answered by the parent CompRes. Templates keep their {0} placeholders, and the
 * PreReqErrMsg entries keep six adjacent arguments, so callers pass the same arguments as for the
 * default texts. Accented letters appear as octal escapes so the source stays plain ASCII.
 */
package Components.oracle.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Spanish locales because of the _es suffix. A null
 * key or value makes ListResourceBundle throw NullPointerException when it builds its map, and a
 * duplicated key keeps the later row.
 */
public class CompRes_es extends ListResourceBundle
{

    /**
     * Kept public with no arguments so getBundle can create the bundle reflectively.
     */
    public CompRes_es()
    {
    }

    /**
     * Consulted when ListResourceBundle first builds its lookup map; handleGetObject and getKeys
     * then work from that map.
     */
    public Object[][] getContents()
    {
        // Gives back the shared static array itself, so all instances see the same rows.
        return contents;
    }

    /**
     * A row whose key differs in spelling from the default table is never found under the default
     * key, so lookups for that key fall back to the parent text. Escapes carry over from the
     * default strings: \n breaks lines, \\ yields one backslash and \" quotes the file name. The
     * outtro pair differs in number, los problemas against el problema. Entries with an empty
     * string return "" instead of deferring to the parent, since any key defined here ends the
     * search. Formatting cs_ramErrMsg_ALL with 128 gives "- El sistema necesita al menos 128 MB de
     * RAM." and a line break.
     */
    static final Object contents[][] = {
        {
            "cs_supportedPlatsErrMsg_ALL", "- Oracle9i no est\341 soportado en m\341quinas con Windows 95 y ME.\n"
        }, {
            "cs_outtroErrMsgPlural_ALL", "\nSolucione los problemas mencionados anteriormente y reinicie la instalaci\363n."
        }, {
            "s_OPSSelectedNodes_DESC_ALL", "El usuario no debe definir esta variable."
        }, {
            "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"
        }, {
            "cs_outtroErrMsgSingular_ALL", "\nSolucione el problema mencionado anteriormente y reinicie la instalaci\363n."
        }, {
            "NCOptionalDecNow_ALL", "Componentes No Instalables en Modo Personalizado"
        }, {
            "Required_ALL", "Necesario"
        }, {
            "s_ntEnvOH_DESC_ALL", "Resultado de getenv ORACLE_HOME. El usuario no debe definir esta variable.\n"
        }, {
            "cs_oracleHomeSetDialogPrompt_ALL", "Ya est\341 definida la variable de entorno ORACLE_HOME.\n\nYa que impedir\341 el uso correcto de varios directorios ra\355z de Oracle y no es necesaria para el funcionamiento de ninguno de los productos Oracle, se anular\341 la definici\363n en el entorno."
        }, {
            "b_isOrcaHome_DESC_ALL", ""
        }, {
            "Administrator_ALL", "Administrador"
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "cs_ramErrMsg_ALL", "- El sistema necesita al menos {0} MB de RAM.\n"
        }, {
            "cs_rebootMsgWin_ALL", "Reinicie el sistema para que se apliquen los cambios realizados en la ruta de acceso del sistema."
        }, {
            "cs_kernelPatchErrMsg_ALL", "- El sistema necesita un parche de n\372cleo jumbo {0} o posterior.\n"
        }, {
            "cs_eightOHomePreReqErrMsg_ALL", "No se puede instalar Oracle 9i Client en un ORACLE_HOME de la versi\363n 7.x u 8.0.x existente."
        }, {
            "cs_iasHomePreReqErrMsg_ALL", "No se puede instalar Oracle 9i Client en un ORACLE_HOME de Oracle9i Application Server existente."
        }, {
            "Optional_ALL", "Componentes Instalables"
        }, {
            "cs_errMsgOHomeSpaces_ALL", "La ruta de acceso especificada ({0}) no es v\341lida. La ruta de acceso del directorio ra\355z de Oracle no puede contener espacios.\n\nVuelva atr\341s y cambie la ruta de acceso del directorio ra\355z de Oracle por un valor que no contenga espacios."
        }, {
            "Runtime_ALL", "Runtime"
        }, {
            "cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha detectado que no tiene una actualizaci\363n de Windows Socket 2 para Windows 95 instalado en la m\341quina. Estos componentes son necesarios para la instalaci\363n correcta de Oracle ya que el soporte de Oracle TCP/IP para Windows 95 utiliza interfaces de Windows Socket 2.\n\nPara instalar esta actualizaci\363n, haga clic dos veces en ws2setup.exe situado en el directorio \\winsock2 en la ra\355z del soporte de distribuci\363n. Consulte el archivo \"L\351eme\" incluido con este paquete para obtener informaci\363n adicional.\n\nDespu\351s de terminar la actualizaci\363n de Windows Socket 2, puede continuar con la instalaci\363n de los productos Oracle."
        }, {
            "COMPONENT_DESC_ALL", "Instala las herramientas de gesti\363n de Enterprise, los servicios de red, las utilidades, las herramientas de desarrollo, los precompiladores y el software b\341sico del cliente."
        }, {
            "b_removeNTenvOH_DESC_ALL", ""
        }, {
            "cs_adminPrivilegeErrMsg_ALL", "- No tiene privilegios de Administrador en esta m\341quina.\n"
        }, {
            "Custom_DESC_ALL", "Permite seleccionar los componentes concretos que desea instalar."
        }, {
            "s_installType_DESC_ALL", ""
        }, {
            "s_OSDUnixMakePath_DESC_ALL", ""
        }, {
            "Runtime_DESC_ALL", "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software b\341sico del cliente."
        }, {
            "cs_oracleHomeSetDialogTitle_ALL", "Juego de Variables de Entorno del Directorio Ra\355z de Oracle"
        }, {
            "b_isDG_DESC_ALL", ""
        }, {
            "cs_eightOneHomePreReqErrMsg_ALL", "No se puede instalar Oracle 9i Client en un ORACLE_HOME de la versi\363n 8.1.3 - 9.0.0 existente."
        }, {
            "cs_introErrMsgPlural_ALL", "El sistema no cumple los siguientes requisitos para la instalaci\363n de Oracle9i Client:\n"
        }, {
            "cs_processorErrMsg_ALL", "- El procesador debe ser {0} como m\355nimo.\n"
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "cs_solarisVersionErrMsg_ALL", "- El sistema necesita Solaris versi\363n {0} o posterior.\n"
        }, {
            "cs_videoErrMsg_ALL", "- El sistema necesita que la tarjeta de v\355deo soporte al menos {0} colores.\n"
        }, {
            "b_isUXW_DESC_ALL", ""
        }, {
            "Administrator_DESC_ALL", "Instala la consola de gesti\363n, las herramientas de gesti\363n, los servicios de red, las utilidades y el software b\341sico del cliente."
        }, {
            "cs_introErrMsgSingular_ALL", "El sistema no cumple los siguientes requisitos para la instalaci\363n de Oracle9i Client:\n"
        }, {
            "cs_service2000PackErrMsg_ALL", "- El sistema necesita Service Pack 1 o superior.\n"
        }, {
            "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"
        }, {
            "b_isIntel_Solaris_DESC_ALL", ""
        }, {
            "s_bundleName_DESC_ALL", "Tipo de instalaci\363n. El usuario no debe definir esta variable.\n"
        }, {
            "cs_serviceNtPackErrMsg_ALL", "- El sistema necesita Service Pack 5 o superior.\n"
        }
    };
}
