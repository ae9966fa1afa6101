/*
 * Spanish variant of the component label bundle, with the same ten keys as the default bundle.
 * `Runtime_ALL` keeps the English word. `ResourceBundle` falls back to the default bundle for any
 * key missing here.
 */
package Components.oracle.rdbms.ocitop.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

static final Object[][] contents = {
		 {"Typical_DESC_ALL","" },
		 {"Typical_ALL","Típica" },
		 {"Runtime_ALL","Runtime"  },
		 {"Custom_DESC_ALL","" },
		 {"Minimal_ALL","Mínima" },
		 {"Required_ALL","Dependencias Necesarias" },
		 {"Custom_ALL","Personalizado" },
		 {"Minimal_DESC_ALL","" },
		 {"COMPONENT_DESC_ALL","es una interfaz de programación de aplicaciones (API) que permite a los desarrolladores de aplicaciones utilizar C para acceder a los servidores de base de datos Oracle y controlar todas las fases de ejecución de las sentencias SQL" },
		 {"Runtime_DESC_ALL","" },
};

public Object[][] getContents() {
  // Returns the static table directly, and `ListResourceBundle` builds its key lookup from it.
  return contents;
  }
}
