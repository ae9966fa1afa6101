/*
 * Brazilian Portuguese strings for the same ten keys as the base CompRes bundle.
 * ResourceBundle.getBundle matches it only for the pt_BR locale, and a plain pt locale falls back
 * to CompRes. Four description keys hold empty strings.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    // package resource strings
    static final Object[][] contents =
                 {
			    {"Typical_DESC_ALL", ""},
			    {"s_windowsSystemDirectory_DESC_ALL", ""},
			    {"Typical_ALL", "Típica"},
			    {"Custom_DESC_ALL", ""},
			    {"Minimal_ALL", "Mínima"},
			    {"Required_ALL", "Dependências Obrigatórias"},
			    {"Custom_ALL", "Personalizar"},
			    {"Minimal_DESC_ALL", ""},
			    {"s_progOra_DESC_ALL", "O caminho para X:\\Arquivos de Programa\\Oracle, onde X é a letra da unidade de disco do sistema."},
			    {"COMPONENT_DESC_ALL","permite que você execute diversas funções administrativas específicas de NT para bancos de dados Oracle, incluindo gerenciamento de usuários, serviços e processos."}

                 };

  /**
   * Returns the shared static table that ListResourceBundle indexes by key.
   */
  public Object[][] getContents() {
    return contents;
    }
}
