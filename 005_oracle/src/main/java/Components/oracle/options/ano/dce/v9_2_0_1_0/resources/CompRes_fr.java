/*
 * French values for the CompRes keys, picked by getBundle for an fr locale before it falls back to
 * the base class.
 */
package Components.oracle.options.ano.dce.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 public CompRes_fr()
 {
 };

 /**
  * The comma after the last pair is legal in a Java array initializer and adds no element, so the
  * array still holds sixteen pairs.
  */
 static final Object[][] contents = {
   {"Typical_DESC_ALL", "Standard"},
   {"b_isAIX_DESC_ALL", ""},
   {"Typical_ALL", "Standard"},
   {"Custom_DESC_ALL", "Personnalis\u00E9e"},
   {"Minimal_ALL", "Minimale"},
   {"Required_ALL", "Obligatoire"},
   {"Custom_ALL", "Personnalis\u00E9e"},
   {"Complete_ALL", "Compl\u00E8te"},
   {"b_isSolaris_DESC_ALL", ""},
   {"s_osdUnixMakePath_DESC_ALL", ""},
   {"Complete_DESC_ALL", "Compl\u00E8te"},
   {"Minimal_DESC_ALL", "Minimale"},
   {"b_isWINDOWS_DESC_ALL", ""},
   {"b_isDEC_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "Support DCE RPC Protocol/CDS Naming utilis\u00E9 par Oracle Advanced Security."},
   {"s_operatingSystem_DESC_ALL", ""},
 };

 public Object[][] getContents()
 {
  return contents;
 }
}
