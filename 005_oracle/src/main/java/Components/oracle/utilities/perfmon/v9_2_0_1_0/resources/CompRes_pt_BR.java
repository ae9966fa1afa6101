/*
 * Brazilian Portuguese strings for the CompRes keys. getBundle chooses this class for the pt_BR
 * locale, but a plain Portuguese locale without the BR country does not match this suffix.
 */
package Components.oracle.utilities.perfmon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Same fifteen keys as the base table, so no lookup for pt_BR reaches the English text.
    * "Complete_ALL" maps to "Concluir" here, and the blank first line inside the array has no
    * effect.
    */
   static final Object[][] contents =
   {

      {"Typical_DESC_ALL","" },
      {"s_windowsSystemDirectory_DESC_ALL","" },
      {"Typical_ALL","Típica" },
      {"s_langid_DESC_ALL","Esta variável contém o ID de Idioma, que é utilizado posteriormente para instanciação." },
      {"Custom_DESC_ALL","" },
      {"Minimal_ALL","Mínima" },
      {"b_frFileExist_DESC_ALL", "" },
      {"Custom_ALL","Personalizar" },
      {"Complete_ALL","Concluir" },
      {"Complete_DESC_ALL","" },
      {"Minimal_DESC_ALL","" },
      {"COMPONENT_DESC_ALL","permite que os administradores de sistema monitorem o desempenho de bancos de dados Oracle locais e remotos usando o Monitor de Desempenho do Windows NT."},
      {"s_systemDirectory_DESC_ALL","Diretório System32 do Windows" },
      {"Optional_ALL","Dependências Opcionais" },
      {"s_operatingSystem_DESC_ALL","" }
   };

  /**
   * Return the message contents.
   * @return Object[][] of contents
   */
  public Object[][] getContents() { return contents; }

}
