/*
 * Base (fallback) bundle of English display strings for the export/import component: setup-type
 * labels and a one-sentence description. ResourceBundle.getBundle resolves them by key when no
 * closer locale variant supplies that key.
 */
package Components.oracle.rdbms.expimp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Rows of key and text. Every locale variant in this package defines the same ten keys, so this
    * text appears only when no variant matches the locale.
    */
   static final Object[][] contents =
   {
     {"Typical_DESC_ALL",      "Typical"},
     {"Typical_ALL",           "Typical"},
     {"Custom_DESC_ALL",       "Custom"},
     {"Minimal_ALL",           "Minimal"},
     {"Required_ALL",          "Required"},
     {"Custom_ALL",            "Custom"},
     {"Complete_ALL",          "Complete"},
     {"Complete_DESC_ALL",     "Complete"},
     {"Minimal_DESC_ALL",      "Minimal"},
     {"COMPONENT_DESC_ALL",    "provides functionality to save Oracle database data in " +
                               "a file (export), and read it back into an Oracle database " +
                               "at a later time (import)"},
   };

   public Object[][] getContents() { return contents; }
}
