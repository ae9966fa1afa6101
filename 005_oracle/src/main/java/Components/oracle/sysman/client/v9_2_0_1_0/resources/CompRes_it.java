/*
 * Italian variant of CompRes, selected by the _it suffix. Its entries are ordered differently from
 * the base bundle, which does not matter because ListResourceBundle indexes contents by key on
 * first use.
 */
package Components.oracle.sysman.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents = { 
  { "COMPONENT_DESC_ALL", "Installa Oracle Enterprise Manager Console, DBA Management Pack e tutte le applicazioni integrate" }
  , { "Custom_ALL", "Personalizzata" }
  , { "Typical_DESC_ALL", "Installa Enterprise Manager Console e le applicazioni di amministrazione del database" }
  , { "Optional_ALL", "Facoltativo" }
  , { "Required_ALL", "Obbligatorio" }
  , { "Custom_DESC_ALL", "" }
  , { "Typical_ALL", "Tipico" }
  
};
  public Object[][] getContents() {
    return contents;
  }
}
