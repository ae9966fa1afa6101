/*
 * Holds the Brazilian Portuguese strings for the installer's prerequisite checks, served through
 * Java's ListResourceBundle. ResourceBundle.getBundle chooses it for the pt_BR locale, and lookups
 * then go by key. Messages with {0} are MessageFormat patterns: the caller supplies the value,
 * such as a minimum processor, a RAM size in megabytes, a colour count, a Solaris release or a
 * kernel patch. The two "{0}{1}{2}{3}{4}" templates just join five pieces in a row. For example,
 * the arguments "a", "b", "", "c", "d" give "abcd".
 */
package Components.oracle.sysman.prereq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ties this class to its locale. If a key is missing here, the lookup
 * goes on to a pt bundle and then to the base bundle, if those classes exist.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Keys must match those in the other locale bundles for a lookup to find this text. Neither key
   * nor value may be null, or building the lookup map throws. A key given twice keeps its last
   * value. The "" values are found like any other value, so the caller gets an empty string rather
   * than the parent's text.
   */
  static final Object[][] contents = {
    { "cs_errMsgOHomeSpaces_ALL",
      "O caminho especificado ({0}) é inválido. O caminho do Oracle Home não pode conter espaços. Retorne e modifique o caminho do Oracle Home para um valor que não contenha espaços." },
    
    { "b_isDG_DESC_ALL", "" },
    { "cs_errMsgWinsock2_ALL", "O Oracle Universal Installer detectou que você não tem o  Windows Socket 2 Update for Windows 95 instalado na sua máquina.  Estes componentes são necessários para uma Instalação do Oracle com sucesso, já que o suporte Oracle TCP/IP para o Windows 95 usa as interfaces Windows Socket 2. Para instalar esta atualização, clique duas vezes em ws2setup.exe, localizado no diretório \\winsock2, na raiz da sua mídia de distribuição. Certifique-se de ler o \"Leia-me\" incluído com o pacote para obter informações adicionais. Depois da conclusão da  Atualização do  Windows Socket 2, a instalação dos produtos Oracle pode proceder." },

    { "b_isOrcaHome_DESC_ALL", "" },
    { "cs_oracleHomeSetDialogPrompt_ALL", "Você tem a variável do ambiente ORACLE_HOME definida atualmente. Ela impede o uso adequado de Vários Oracle Homes. Uma vez que não é necessária para que nenhum produto Oracle funcione, a definição será cancelada no ambiente." },
    { "Complete_ALL", "Concluir" },
    { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" } ,  
    { "s_installType_DESC_ALL", "" } ,
    { "cs_eightOneHomePreReqErrMsg_ALL", "O Oracle 8i Client não pode ser instalado em um ORACLE_HOME 8.1.3 ou 8.1.4 existente." } ,
    { "cs_rebootMsgWin_ALL", "Reinicialize o sistema para que as alterações no caminho do sistema entrem em vigor."} ,  
    { "cs_eightOHomePreReqErrMsg_ALL", "O Oracle 8i Client não pode ser instalado em um ORACLE_HOME 7.x ou 8.0.x existente." } ,
    { "cs_processorErrMsg_ALL", "- O processador deve ser pelo menos um {0}. " },
    { "cs_solarisPreReqErrMsg_ALL" , "{0}{1}{2}{3}{4}" } ,
    { "cs_solarisVersionErrMsg_ALL", "- O sistema precisa da versão Solaris {0} ou posterior. "},
    { "cs_oracleHomeSetDialogTitle_ALL","Variável de Ambiente Oracle Home Definida"} ,
    { "cs_introErrMsgSingular_ALL","O sistema não atende ao seguinte requisito para a instalação do Oracle8i Client: "},
    { "cs_kernelPatchErrMsg_ALL" , "- O sistema precisa do jumbo kernel patch {0} ou posterior. "},
    { "b_isUXW_DESC_ALL","" },
    { "s_operatingSystem_DESC_ALL" , "" } ,
    { "cs_outtroErrMsgSingular_ALL"," Corrija o problema listado acima e reinicie a instalação."} ,
    { "cs_videoErrMsg_ALL","- O sistema requer suporte de vídeo de pelo menos {0} cores. " },  
    { "COMPONENT_DESC_ALL","O pré-requisito de instalação verifica componentes do Enterprise Manager." } ,
    { "s_bundleName_DESC_ALL","Tipo de instalação.  O usuário não deve definir esta variável. " } ,
    { "cs_introErrMsgPlural_ALL","O sistema não atende aos seguintes requisitos para a instalação do Oracle8i Client: "},
    { "b_isIntel_Solaris_DESC_ALL", "" },
    { "b_removeNTenvOH_DESC_ALL", "" },
    { "cs_outtroErrMsgPlural_ALL", " Corrija os problemas listados acima e reinicie a instalação." },
    { "s_ntEnvOH_DESC_ALL", "Resultado do getenv ORACLE_HOME. O usuário não deve definir essa variável. "},
    { "s_OSDUnixMakePath_DESC_ALL" , "" } ,
    { "Complete_DESC_ALL", "" },
    { "s_OPSSelectedNodes_DESC_ALL","O usuário não deve definir esta variável."} ,
    { "cs_ramErrMsg_ALL","- O sistema requer pelo menos {0} Megabytes de RAM. "} } ;
  
    /**
     * The base class calls this lazily, on the first key lookup, and not again for this bundle
     * instance.
     */
    public Object[][] getContents() 
  {
    // Returns the static array directly, so every instance of this class shares the same rows.
    return contents; 
  }

}
