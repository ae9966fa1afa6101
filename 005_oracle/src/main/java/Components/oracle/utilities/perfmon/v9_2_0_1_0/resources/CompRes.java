/*
 * Default English string table for this component's installer keys. ResourceBundle.getBundle loads
 * it by base name, and it serves as the fallback parent when a locale-specific bundle lacks a key.
 */
package Components.oracle.utilities.perfmon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Rows are {key, value} pairs that are read once, on the first lookup, into a map. A null in
    * any row throws at that point, and a repeated key keeps its last value.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL","" },
      {"s_windowsSystemDirectory_DESC_ALL","" },
      {"Typical_ALL","Typical" },
      {"s_langid_DESC_ALL","This variable holds the LangID, which is used later for instantiation." },
      {"Custom_DESC_ALL","" },
      {"Minimal_ALL","Minimal" },
      {"b_frFileExist_DESC_ALL", "" },
      {"Custom_ALL","Custom" },
      {"Complete_ALL","Complete" },
      {"Complete_DESC_ALL","" },
      {"Minimal_DESC_ALL","" },
      {"COMPONENT_DESC_ALL","enables system administrators to monitor the performance of local and remote Oracle databases using the Windows NT Performance Monitor."},
      {"s_systemDirectory_DESC_ALL","Windows System32 Directory" },
      {"Optional_ALL","Optional Dependencies" },
      {"s_operatingSystem_DESC_ALL","" }
    };

  /**
   * Return the message contents.
   * @return Object[][] of contents
   */
  public Object[][] getContents() { return contents; }

}
