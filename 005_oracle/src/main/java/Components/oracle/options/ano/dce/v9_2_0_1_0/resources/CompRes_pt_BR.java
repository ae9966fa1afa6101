/*
 * Brazilian Portuguese values for the CompRes keys. For locale pt_BR, getBundle tries pt_BR, then
 * pt, then the base class. A plain pt locale never reaches this class and falls back to CompRes.
 */
package Components.oracle.options.ano.dce.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 public CompRes_pt_BR()
 {
 };

 /**
  * The accented characters are written as Unicode escapes, and the keys match CompRes one for one.
  */
 static final Object[][] contents = {
   {"Typical_DESC_ALL", "T\u00EDpica"},
   {"b_isAIX_DESC_ALL", ""},
   {"Typical_ALL", "T\u00EDpica"},
   {"Custom_DESC_ALL", "Personalizar"},
   {"Minimal_ALL", "M\u00EDnima"},
   {"Required_ALL", "Obrigat\u00F3rio"},
   {"Custom_ALL", "Personalizar"},
   {"Complete_ALL", "Concluir"},
   {"b_isSolaris_DESC_ALL", ""},
   {"s_osdUnixMakePath_DESC_ALL", ""},
   {"Complete_DESC_ALL", "Concluir"},
   {"Minimal_DESC_ALL", "M\u00EDnima"},
   {"b_isWINDOWS_DESC_ALL", ""},
   {"b_isDEC_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "Suporte a protocolo DCE RPC/Nomea\u00E7\u00E3o CDS usado pela op\u00E7\u00E3o Oracle Advanced Security."},
   {"s_operatingSystem_DESC_ALL", ""},
 };

 public Object[][] getContents()
 {
  return contents;
 }
}
