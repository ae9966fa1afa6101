/*
 * Gives German values for the same keys as the base bundle; getBundle picks this class by its _de
 * suffix for German locales, and any key missing here falls back to the base bundle.
 */
package Components.oracle.java.jdbc.thin12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents = {
   {"b_isUNIX_DESC_ALL", ""},
   {"Typical_DESC_ALL", ""},
   {"Typical_ALL", "Standard"},
   {"Custom_DESC_ALL", ""},
   {"Minimal_ALL", "Minimal"},
   {"Required_ALL", "Obligatorisch"},
   {"Custom_ALL", "Benutzerdefiniert"},
   {"Complete_ALL", "Abgeschlossen"},
   {"s_jservFile_DESC_ALL", ""},
   {"Complete_DESC_ALL", ""},
   {"Minimal_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "ermöglicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) über Java-Sockets emuliert werden."}
   };

   public Object[][] getContents()
   {
      // Returns the shared static array itself, which ListResourceBundle reads when it loads the
      // bundle.
      return contents;
   }
}
