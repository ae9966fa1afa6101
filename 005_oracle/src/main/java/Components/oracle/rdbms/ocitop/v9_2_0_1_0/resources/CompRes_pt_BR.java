/*
 * Brazilian Portuguese variant of the component label bundle, with the same ten keys as the
 * default bundle. The `pt_BR` suffix makes `ResourceBundle` choose it for that locale, while
 * `Runtime_ALL` keeps the English word.
 */
package Components.oracle.rdbms.ocitop.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

static final Object[][] contents = {
		 {"Typical_DESC_ALL","" },
		 {"Typical_ALL","Típica" },
		 {"Runtime_ALL","Runtime" },
		 {"Custom_DESC_ALL","" },
		 {"Minimal_ALL","Mínima" },
		 {"Required_ALL","Dependências Obrigatórias" },
		 {"Custom_ALL","Personalizar" },
		 {"Minimal_DESC_ALL","" },
		 {"COMPONENT_DESC_ALL","é uma API (Application Programming Interface -- Interface de Programação de Aplicação) que permite aos desenvolvedores de aplicações usar a linguagem C para acessar servidores de banco de dados Oracle e controlar todas as fases da execução de uma instrução SQL" },
		 {"Runtime_DESC_ALL","" },
};

public Object[][] getContents() {
  // Returns the static table directly, and `ListResourceBundle` builds its key lookup from it.
  return contents;
  }
}
