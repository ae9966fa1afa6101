/*
 * German strings for the same fifteen keys as CompRes. getBundle picks this class for a German
 * locale, so getString("Custom_ALL") yields "Benutzerdefiniert" instead of "Custom".
 */
package Components.oracle.utilities.perfmon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Keeps the full key set of CompRes, so no lookup under a German locale falls through to the
    * English parent. The system-directory description is still English text here.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL","" },
      {"s_windowsSystemDirectory_DESC_ALL","" },
      {"Typical_ALL","Standard" },
      {"s_langid_DESC_ALL","Diese Variable enthält die LangID, die später zur Instantiierung benutzt wird." },
      {"Custom_DESC_ALL","" },
      {"Minimal_ALL","Minimal" },
      {"b_frFileExist_DESC_ALL", "" },
      {"Custom_ALL","Benutzerdefiniert" },
      {"Complete_ALL","Abgeschlossen" },
      {"Complete_DESC_ALL","" },
      {"Minimal_DESC_ALL","" },
      {"COMPONENT_DESC_ALL","ermöglicht Systemadministratoren die Überwachung der Leistung von lokalen und entfernten Oracle-Datenbanken mit Windows NT Performance Monitor."},
      {"s_systemDirectory_DESC_ALL","Windows System32 Directory" },
      {"Optional_ALL","Optionale Abhängigkeiten" },
      {"s_operatingSystem_DESC_ALL","" }
    };

  /**
   * Return the message contents.
   * @return Object[][] of contents
   */
  public Object[][] getContents() { return contents; }

}
