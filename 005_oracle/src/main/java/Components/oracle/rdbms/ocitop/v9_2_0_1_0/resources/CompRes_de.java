/*
 * German variant of the component label bundle, with the same ten keys as the default bundle.
 * `ResourceBundle` picks it for the German locale, and the empty `*_DESC_ALL` entries stay empty
 * here as in the default.
 */
package Components.oracle.rdbms.ocitop.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

static final Object[][] contents = {
		 {"Typical_DESC_ALL","" },
		 {"Typical_ALL","Standard" },
		 {"Runtime_ALL","Laufzeit"  },
		 {"Custom_DESC_ALL","" },
		 {"Minimal_ALL","Minimal" },
		 {"Required_ALL","Erforderliche Abhängigkeiten" },
		 {"Custom_ALL","Benutzerdefiniert" },
		 {"Minimal_DESC_ALL","" },
		 {"COMPONENT_DESC_ALL","ist eine Schnittstelle für die Anwendungsprogrammierung (API), mit der Anwendungsentwickler Oracle Datenbank-Server mit C aufrufen und alle Phasen der Ausführung von SQL-Anweisungen kontrollieren können" },
		 {"Runtime_DESC_ALL","" },
};

public Object[][] getContents() {
  // Returns the static table directly, and `ListResourceBundle` builds its key lookup from it.
  return contents;
  }
}
