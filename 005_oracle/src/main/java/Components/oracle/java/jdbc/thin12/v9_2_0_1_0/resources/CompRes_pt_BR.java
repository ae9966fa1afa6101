/*
 * Brazilian Portuguese values for the base keys; getBundle tries this class for pt_BR locales,
 * then a plain pt variant if one exists, then the base bundle for any key it has not found.
 */
package Components.oracle.java.jdbc.thin12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * The table uses the same keys as the base table, in the same order.
    */
   static final Object[][] contents = {
   {"b_isUNIX_DESC_ALL", ""},
   {"Typical_DESC_ALL", ""},
   {"Typical_ALL", "Típica"},
   {"Custom_DESC_ALL", ""},
   {"Minimal_ALL", "Mínima"},
   {"Required_ALL", "Obrigatório"},
   {"Custom_ALL", "Personalizar"},
   {"Complete_ALL", "Concluir"},
   {"s_jservFile_DESC_ALL", ""},
   {"Complete_DESC_ALL", ""},
   {"Minimal_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "permite uma conexão direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunicação usado pelo Oracle Call Interface) na parte superior dos soquetes Java."}
   };


   public Object[][] getContents()
   {
      return contents;
   }
}
