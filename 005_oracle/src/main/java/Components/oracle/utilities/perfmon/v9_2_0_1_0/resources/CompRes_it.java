/*
 * Italian display strings for the installer keys of CompRes, resolved by getBundle for an Italian
 * locale. For instance, "Minimal_ALL" maps to "Minima".
 */
package Components.oracle.utilities.perfmon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Covers every base key. The component description ends with a trailing space, which getString
    * returns unchanged, and the system-directory text is kept in English.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL","" },
      {"s_windowsSystemDirectory_DESC_ALL","" },
      {"Typical_ALL","Tipico" },
      {"s_langid_DESC_ALL","Questa variabile contiene il LangID, utilizzato successivamente per la creazione dell'istanza." },
      {"Custom_DESC_ALL","" },
      {"Minimal_ALL","Minima" },
      {"b_frFileExist_DESC_ALL", "" },
      {"Custom_ALL","Personalizzata" },
      {"Complete_ALL","Completa" },
      {"Complete_DESC_ALL","" },
      {"Minimal_DESC_ALL","" },
      {"COMPONENT_DESC_ALL","consente agli amministratori di sistema di controllare le prestazioni di database Oracle locali e remoti utilizzando Performance Monitor di Windows NT. "},
      {"s_systemDirectory_DESC_ALL","Windows System32 Directory" },
      {"Optional_ALL","Dipendenze facoltative" },
      {"s_operatingSystem_DESC_ALL","" }
    };

  /**
   * Return the message contents.
   * @return Object[][] of contents
   */
  public Object[][] getContents() { return contents; }

}
