/*
 * Italian texts for the installer component, picked by ResourceBundle for it locales from the
 * class name suffix and keyed like CompRes.
 */
package Components.oracle.p2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   /**
    * The two _DESC_ALL rows are empty strings, so those lookups return "" rather than falling back
    * to English.
    */
   static final Object contents[][] = {
      {"Custom_ALL", "Personalizzata"},
      {"Administrator_ALL" , "Amministratore del database"},
      {"Custom_DESC_ALL", ""},                  
      {"Administrator_DESC_ALL", ""},                  
	{"Optional_ALL", "Dipendenze facoltative"},
      {"COMPONENT_DESC_ALL", "installa strumenti di sviluppo e interfacce con licenza separata per la creazione di applicazioni che accedono a un database Oracle."}
      };
   
   public Object[][] getContents(){
      return contents;
   }

}
