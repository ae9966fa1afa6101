/*
 * Spanish translations of the CompRes keys, chosen by ResourceBundle.getBundle for a Spanish
 * locale. A lookup of "Optional_ALL" there returns "Dependencias Opcionales" rather than "Optional
 * Dependencies".
 */
package Components.oracle.utilities.perfmon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Lists all fifteen base keys, so the parent CompRes supplies nothing for this locale. Row
    * order carries no meaning, since lookup goes through a map built from this array.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL","" },
      {"s_windowsSystemDirectory_DESC_ALL","" },
      {"Typical_ALL","Típica" },
      {"s_langid_DESC_ALL","Esta variable contiene el identificador de idioma, que se utiliza más adelante para la instanciación." },
      {"Custom_DESC_ALL","" },
      {"Minimal_ALL","Mínima" },
      {"b_frFileExist_DESC_ALL", "" },
      {"Custom_ALL","Personalizado" },
      {"Complete_ALL","Completo" },
      {"Complete_DESC_ALL","" },
      {"Minimal_DESC_ALL","" },
      {"COMPONENT_DESC_ALL","permite a los administradores del sistema controlar el rendimiento de las bases de datos Oracle locales y remotas utilizando Performance Monitor para Windows NT."},
      {"s_systemDirectory_DESC_ALL","Directorio System32 de Windows" },
      {"Optional_ALL","Dependencias Opcionales" },
      {"s_operatingSystem_DESC_ALL","" }
    };

  /**
   * Return the message contents.
   * @return Object[][] of contents
   */
  public Object[][] getContents() { return contents; }

}
