/*
 * Gives the Brazilian Portuguese values for the installer's message keys as a ListResourceBundle.
 * getBundle tries CompRes_pt_BR before CompRes_pt and the base CompRes, so lookups here win for
 * that locale and missing keys fall back along that chain. Entries are read through getContents on
 * first access.
 */
package Components.oracle.omwb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Stateless subclass; all of its data lives in the static table.
 */
public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents = { 
			{ "cs_kernelPatchErrMsg_ALL", "- O sistema precisa do jumbo kernel patch {0} ou posterior. " }, //$NON-NLS-1$
			{ "Custom_ALL", "Personalizar" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Group0_ALL", "Obrigat\u00F3rio" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_outtroErrMsgPlural_ALL", " Corrija os problemas listados acima e reinicie a instala\u00E7\u00E3o." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_ramErrMsg_ALL", "- O sistema requer pelo menos {0} Megabytes de RAM. " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_errMsgWinsock2_ALL", "O Oracle Universal Installer detectou que voc\u00EA n\u00E3o tem o  Windows Socket 2 Update for Windows 95 instalado na sua m\u00E1quina.  Estes componentes s\u00E3o necess\u00E1rios para uma Instala\u00E7\u00E3o do Oracle com sucesso, j\u00E1 que o suporte Oracle TCP/IP para o Windows 95 usa as interfaces Windows Socket 2. Para instalar esta atualiza\u00E7\u00E3o, clique duas vezes em ws2setup.exe, localizado no diret\u00F3rio \\winsock2, na raiz da sua m\u00EDdia de distribui\u00E7\u00E3o. Certifique-se de ler o \"Leia-me\" inclu\u00EDdo com o pacote para obter informa\u00E7\u00F5es adicionais. Depois da conclus\u00E3o da  Atualiza\u00E7\u00E3o do  Windows Socket 2, a instala\u00E7\u00E3o dos produtos Oracle pode proceder." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_introErrMsgSingular_ALL", "O sistema n\u00E3o atende ao seguinte requisito para a instala\u00E7\u00E3o do Oracle9i Client: " }, //$NON-NLS-1$
			{ "Custom_DESC_ALL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_videoErrMsg_ALL", "- O sistema requer suporte de v\u00EDdeo de pelo menos {0} cores. " }, //$NON-NLS-1$
			{ "group1_ALL", "Personalizar" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_errMsgOHomeSpaces_ALL", "O caminho especificado ({0}) \u00E9 inv\u00E1lido. O caminho do Oracle Home n\u00E3o pode conter espa\u00E7os. Retorne e modifique o caminho do Oracle Home para um valor que n\u00E3o contenha espa\u00E7os." }, //$NON-NLS-1$
			{ "WINHOME_DESC_ALL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_outtroErrMsgSingular_ALL", " Corrija o problema listado acima e reinicie a instala\u00E7\u00E3o." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "OMWB_FOLDER_DESC_ALL", "A pasta do Programa para o Oracle Migration Workbench" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_introErrMsgPlural_ALL", "O sistema n\u00E3o atende aos seguintes requisitos para a instala\u00E7\u00E3o do Oracle9i Client: " }, //$NON-NLS-1$
			{ "cs_processorErrMsg_ALL", "- O processador deve ser pelo menos um {0}. " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JRE11_HOME_DESC_ALL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "COMPONENT_DESC_ALL", "O Oracle Migration Workbench \u00E9 uma ferramenta baseada em assistente que migra bancos de dados n\u00E3o-Oracle para Oracle8, Oracle8i e Oracle9i." }, //$NON-NLS-1$
			{ "cs_eightOneHomePreReqErrMsg_ALL", "O Oracle 9i Client n\u00E3o pode ser instalado em um 8i ORACLE_HOME existente." }, //$NON-NLS-1$
			{ "cs_solarisVersionErrMsg_ALL", "- O sistema precisa da vers\u00E3o Solaris {0} ou posterior. " }, //$NON-NLS-1$
			{ "Typical_DESC_ALL", "...instala o Oracle Migration Workbench." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Typical_ALL", "T\u00EDpica" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JRE13_HOME_DESC_ALL", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "cs_eightOHomePreReqErrMsg_ALL", "O Oracle 9i Client n\u00E3o pode ser instalado em um 8.0 ORACLE_HOME existente." } //$NON-NLS-1$
	};

	/**
	 * Returns the static table itself; ListResourceBundle copies its pairs into a map on first
	 * lookup, and a null key or value would make that step throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
