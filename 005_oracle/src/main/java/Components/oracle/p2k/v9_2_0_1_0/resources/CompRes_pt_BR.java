/*
 * Brazilian Portuguese texts for the installer component, chosen for pt_BR locales and keyed like
 * CompRes; a plain pt locale does not match this class by its suffix.
 */
package Components.oracle.p2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   /**
    * The two _DESC_ALL rows are empty strings, so those lookups return "" instead of the English
    * parent's value.
    */
   static final Object contents[][] = {
      {"Custom_ALL", "Personalizar"},
      {"Administrator_ALL" , "Administrador de Banco de Dados"},
      {"Custom_DESC_ALL", ""},                  
      {"Administrator_DESC_ALL", ""},                  
	{"Optional_ALL", "Dependências Opcionais"},
      {"COMPONENT_DESC_ALL", "instala separadamente ferramentas de desenvolvimento e interfaces licenciadas para a criação de aplicações que acessam um banco de dados Oracle."}
      };
   
   public Object[][] getContents(){
      return contents;
   }

}
