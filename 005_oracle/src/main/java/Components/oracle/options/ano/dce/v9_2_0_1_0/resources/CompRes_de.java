/*
 * German values for the same sixteen keys as CompRes, chosen by getBundle for a de locale. Any key
 * missing here would be looked up in the parent CompRes bundle.
 */
package Components.oracle.options.ano.dce.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 /**
  * getBundle creates bundle classes reflectively, so this public no-argument constructor must
  * stay.
  */
 public CompRes_de()
 {
 };

 static final Object[][] contents = {
   {"Typical_DESC_ALL", "Standard"},
   {"b_isAIX_DESC_ALL", ""},
   {"Typical_ALL", "Standard"},
   {"Custom_DESC_ALL", "Benutzerdefiniert"},
   {"Minimal_ALL", "Minimal"},
   {"Required_ALL", "Obligatorisch"},
   {"Custom_ALL", "Benutzerdefiniert"},
   {"Complete_ALL", "Abgeschlossen"},
   {"b_isSolaris_DESC_ALL", ""},
   {"s_osdUnixMakePath_DESC_ALL", ""},
   {"Complete_DESC_ALL", "Abgeschlossen"},
   {"Minimal_DESC_ALL", "Minimal"},
   {"b_isWINDOWS_DESC_ALL", ""},
   {"b_isDEC_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "Unterst\u00fctzung von DCE RPC Protocol/CDS Naming, benutzt von Oracle Advanced Security."},
   {"s_operatingSystem_DESC_ALL",""}
 };

 /**
  * ListResourceBundle copies this array into its own key map on the first lookup, not on every
  * call.
  */
 public Object[][] getContents()
 {
  return contents;
 }
}
