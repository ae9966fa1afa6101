/*
 * Supplies Italian text for the nine CompRes keys. getBundle picks this class for Italian locales,
 * and CompRes serves as its parent.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * All four _DESC_ALL entries hold empty strings; only COMPONENT_DESC_ALL carries a description.
    */
   static final Object[][] contents = 
   { 
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Tipico" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "Minima" },
      { "Custom_ALL", "Personalizzata" },
      { "Complete_ALL", "Completa" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "COMPONENT_DESC_ALL", "un set standard di classi di debug, documentazione e demo Java, specificato da JavaSoft (TM), che permette l'accesso ai dati relazionali da Java, indipendentemente dal fornitore." }
   };
   
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy.
      return contents;
   }
}
