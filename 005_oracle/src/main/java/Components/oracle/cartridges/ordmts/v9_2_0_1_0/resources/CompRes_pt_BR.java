/*
 * Supplies the Brazilian Portuguese text for the Ordmts component as a ListResourceBundle, so that
 * ResourceBundle.getBundle can pick this class by its _pt_BR name suffix when the requested locale
 * is pt_BR. Each row of the contents table pairs a string key with its translated value.
 * ListResourceBundle builds its key lookup from the rows returned by getContents. A key that
 * appears twice keeps the later value, and a null key or value makes that build throw
 * NullPointerException. Rows with an empty-string value still count as present, so getString
 * returns "" for them rather than searching a parent bundle. Backslashes in the values are Java
 * escapes: "X:\\Program Files" yields one backslash at run time, and "\\\\\\HKLM" yields three.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for the component:	Ordmts
**/
public class CompRes_pt_BR extends ListResourceBundle {

/**
 * The data to be returned
**/
static final Object[][] contents = {
	{"s_RecodSvcExe_DESC_ALL", "Nome do arquivo .exe binário do serviço de Daemon de Recuperação"},
	{"s_programFilesDir_DESC_ALL", ""},
	{"b_mtsUpgrade_DESC_ALL", ""},
	{"n_mtsRegVal_DESC_ALL", ""},
	{"Typical_ALL", "Típica"},
	{"c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server"},
	{"Required_ALL", "Obrigatório"},
	{"b_mtsIsInstalled_DESC_ALL", "O MTS está instalado?"},
	{"b_recodCrtSvc_DESC_ALL", ""},
	{"s_mtsConfigDesc_ALL", "O Oracle MTS Recovery Service é automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicitações para resolver transações duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o número da porta na qual o Oracle MTS Recovery Service atenderá a solicitações neste computador."},
	{"Complete_DESC_ALL", "Concluir"},
	{"PROG_ORA_DESC_ALL", "O caminho para o X:\\Program Files\\Oracle, onde X: é a letra da unidade do sistema"},
	{"c_mtsPatch_ALL", "O Oracle Services para MTS exige um patch para o Microsoft Transaction Server 2.0 para que funcione.  Consulte a documentação sobre o Oracle Services para MTS a fim de obter informações sobre como adquirir e aplicar este patch da Microsoft.  Não é necessário reinstalar o Oracle Services para MTS."},
	{"Custom_ALL", "Personalizar"},
	{"s_recodVersion_DESC_ALL", ""},
	{"b_recodCrtReg_DESC_ALL", "Devemos criar as chaves de registro em HKLM\\Software\\Oracle\\OracleMTSRecoveryService?"},
	{"b_recodUpgrade_DESC_ALL", ""},
	{"s_mtsConfigPortPrompt_ALL", "Número da Porta:"},
	{"s_vcacctLoc_DESC_ALL", ""},
	{"n_currinstId_DESC_ALL", "Identificador da chave de configuração, isto é, \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id>, se o produto já estiver instalado no ORACLE_HOME selecionado."},
	{"s_mtsConfigTitle_ALL", "Configuração do Oracle MTS Recovery Service"},
	{"COMPONENT_DESC_ALL", "proporciona uma forma completa e integrada de desenvolver e disponibilizar aplicações baseadas no COM, usando o Microsoft Transaction Server (MTS) com um banco de dados Oracle."},
	{"Custom_DESC_ALL", "Personalizar"},
	{"Minimal_DESC_ALL", ""},
	{"c_mtsNotInstalled_ALL", "O Microsoft Transaction Server não está instalado. O Microsoft Transaction Server 2.0 ou mais recente é necessário  para que o Oracle Services for Microsoft Transaction Server funcione corretamente. Complete sua instalação do Oracle Services for Microsoft Transaction Server e instale o Microsoft Transaction Server 2.0 ou mais recente.  O Microsoft Transaction Server 2.0 está disponível como parte do Microsoft Windows NT 4.0 Option Pack."},
	{"SYSTEM32_DESC_ALL", ""},
	{"s_recodServiceRegKey1_DESC_ALL", "Caminho para procurar o serviço de recuperação do MTS"},
	{"b_vcacctExists_DESC_ALL", ""},
	{"Complete_ALL", "Concluir"},
	{"b_MTSSamplesExists_DESC_ALL", ""},
	{"b_recodNewInstall_DESC_ALL", "O diretório home em que estamos fazendo a instalação já tem o OSMTS instalado?"},
	{"n_numInstalls_DESC_ALL", "Mantém o número atual de instalações do Oracle Services para MTS nesta máquina"},
	{"s_recodHTTPPort_DESC_ALL", "Porta de listener HTTP para o serviço de recuperação"},
	{"s_recodServiceRegKey2_DESC_ALL", "Caminho para procurar o serviço de recuperação do MTS"},
	{"b_mtsPatch_DESC_ALL", ""},
	{"b_recodGetCfg_DESC_ALL", "Devemos solicitar ao usuário que forneça parâmetros de configuração para o daemon de recuperação?"},
	{"s_recodHTTPHost_DESC_ALL", "Nome de host de listener HTTP para serviço de recuperação. Normalmente, é o nome de host da máquina atual; entretanto, esse nome poderá ser diferente se o serviço de recuperação estiver em outro nó."},
	{"Typical_DESC_ALL", "Típica"},
	{"Minimal_ALL", "Mínima"},
	{"s_mtsDllVersion_DESC_ALL", ""},
	{"c_mtsUpgrade_ALL", "O Oracle Services para MTS não funcionará com a versão instalada do Microsoft Transaction Server.  Você deve instalar o Microsoft Transaction Server 2.0 ou posterior para que funcione.  Além disso, a versão 2.0 exige um patch da Microsoft.  Consulte a documentação sobre o Oracle Services para MTS para verificar informações sobre como obter e aplicar esse patch da Microsoft.  Não é necessário reinstalar o Oracle Services para MTS."},
};

/**
 * Overriden method from ListResourceBundle
 * @return The Object[][] contents of the resource
*/
public Object[][] getContents(){
	// Returns the static array itself, not a copy, so any change made to its rows would alter what
	// every later lookup through the bundle sees. ListResourceBundle calls this method to fill its
	// lookup table, keyed by the first element of each row with the second as its value. A key
	// such as "Typical_ALL" therefore resolves to "Típica" when the pt_BR locale is chosen. A key
	// left out of this table is not found here, and getString then tries the bundle's parent
	// chain, if one is chained.
	return contents;
}

} // Class
