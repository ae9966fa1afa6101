/*
 * German variant of the component's setup labels and description. getBundle picks it for locales
 * whose language is de, and any key missing here falls back to the base CompRes bundle.
 */
package Components.oracle.rdbms.expimp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Typical and Complete use the same word as their _DESC_ counterparts, so each label and its
    * description read identically.
    */
   static final Object[][] contents =
   {
     {"Typical_DESC_ALL",      "Standard"},
     {"Typical_ALL",           "Standard"},
     {"Custom_DESC_ALL",       "Benutzerdefiniert"},
     {"Minimal_ALL",           "Minimal"},
     {"Required_ALL",          "Obligatorisch"},
     {"Custom_ALL",            "Benutzerdefiniert"},
     {"Complete_ALL",          "Abgeschlossen"},
     {"Complete_DESC_ALL",     "Abgeschlossen"},
     {"Minimal_DESC_ALL",      "Minimal"},
     {"COMPONENT_DESC_ALL",    "stellt die Funktionalität bereit, mit der Oracle-Datenbankdaten in " +
                               "einer Datei gespeichert (Export) und zu einem späteren Zeitpunkt wieder " +
                               "in eine Oracle-Datenbank eingelesen (Import) werden können"},
   };

   public Object[][] getContents() { return contents; }
}
