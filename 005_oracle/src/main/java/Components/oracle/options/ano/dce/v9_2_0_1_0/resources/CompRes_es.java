/*
 * Spanish values for the CompRes keys, selected for an es locale. The setup-type keys carry
 * translated labels, while the platform flag keys stay empty as in the base class.
 */
package Components.oracle.options.ano.dce.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 public CompRes_es()
 {
 };

 /**
  * The keys follow the same order as CompRes, but lookup goes by key, so reordering the pairs
  * changes nothing.
  */
 static final Object[][] contents = {
   {"Typical_DESC_ALL", "T\u00EDpica"},
   {"b_isAIX_DESC_ALL", ""},
   {"Typical_ALL", "T\u00EDpica"},
   {"Custom_DESC_ALL", "Personalizado"},
   {"Minimal_ALL", "M\u00EDnima"},
   {"Required_ALL", "Necesario"},
   {"Custom_ALL", "Personalizado"},
   {"Complete_ALL", "Completo"},
   {"b_isSolaris_DESC_ALL", ""},
   {"s_osdUnixMakePath_DESC_ALL", ""},
   {"Complete_DESC_ALL", "Completo"},
   {"Minimal_DESC_ALL", "M\u00EDnima"},
   {"b_isWINDOWS_DESC_ALL", ""},
   {"b_isDEC_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "Soporte DCE de Protocolo RPC/Nomenclatura CDS utilizado por Oracle Advanced Security."},
   {"s_operatingSystem_DESC_ALL",""}

 };

 public Object[][] getContents()
 {
  return contents;
 }
}
