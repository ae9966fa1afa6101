/*
 * Brazilian Portuguese texts for the base CompRes keys, chosen when the locale's language is pt
 * and its country is BR, matching the _pt_BR suffix.
 */
package Components.oracle.java.jdbc.thin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  final static Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Mínima"},
    {"Custom_ALL", "Personalizar"},
    {"Complete_ALL", "Concluir"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "um conjunto-padrão de classes Java, especificado pelo JavaSoft (TM), fornecendo acesso independente do fornecedor aos dados relacionais a partir do Java."},
    {"Optional_ALL", "Componentes Instaláveis"},
  };
  
  /**
   * getBundle skips this class for a pt locale without the BR country, because it builds candidate
   * names from the requested locale's language, country and variant.
   */
  public Object[][] getContents() {
    return contents;
  }
}
