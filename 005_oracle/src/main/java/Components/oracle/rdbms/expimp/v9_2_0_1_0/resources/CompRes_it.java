/*
 * Italian variant of the component's setup labels and description. It is selected for it locales
 * and backed by the base CompRes bundle.
 */
package Components.oracle.rdbms.expimp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * The description is split over three literals joined with +, which form one constant string.
    * The key maps to that single value.
    */
   static final Object[][] contents =
   {
     {"Typical_DESC_ALL",      "Tipico"},
     {"Typical_ALL",           "Tipico"},
     {"Custom_DESC_ALL",       "Personalizzata"},
     {"Minimal_ALL",           "Minima"},
     {"Required_ALL",          "Obbligatorio"},
     {"Custom_ALL",            "Personalizzata"},
     {"Complete_ALL",          "Completa"},
     {"Complete_DESC_ALL",     "Completa"},
     {"Minimal_DESC_ALL",      "Minima"},
     {"COMPONENT_DESC_ALL",    "fornisce la funzionalità di salvataggio di dati del database Oracle in " +
                               "un file (esportazione) e di rilettura dei dati stessi in un database Oracle " +
                               "in un momento successivo (importazione)"},
   };

   public Object[][] getContents() { return contents; }
}
