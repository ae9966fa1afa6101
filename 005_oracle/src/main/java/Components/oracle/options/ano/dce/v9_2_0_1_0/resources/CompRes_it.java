/*
 * Italian values for the CompRes keys, used for an it locale. The setup-type labels are translated
 * and the platform flag keys are empty.
 */
package Components.oracle.options.ano.dce.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 public CompRes_it()
 {
 };

 /**
  * Each pair is a key followed by its value. Changing a key string here without changing it in
  * CompRes splits the lookup between the two bundles.
  */
 static final Object[][] contents = {
   {"Typical_DESC_ALL", "Tipico"},
   {"b_isAIX_DESC_ALL", ""},
   {"Typical_ALL", "Tipico"},
   {"Custom_DESC_ALL", "Personalizzata"},
   {"Minimal_ALL", "Minima"},
   {"Required_ALL", "Obbligatorio"},
   {"Custom_ALL", "Personalizzata"},
   {"Complete_ALL", "Completa"},
   {"b_isSolaris_DESC_ALL", ""},
   {"s_osdUnixMakePath_DESC_ALL", ""},
   {"Complete_DESC_ALL", "Completa"},
   {"Minimal_DESC_ALL", "Minima"},
   {"b_isWINDOWS_DESC_ALL", ""},
   {"b_isDEC_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "Supporto protocollo DCE RPC/denominazione CDS usato da Oracle Advanced Security."},
   {"s_operatingSystem_DESC_ALL", ""},
 };

 public Object[][] getContents()
 {
  return contents;
 }
}
