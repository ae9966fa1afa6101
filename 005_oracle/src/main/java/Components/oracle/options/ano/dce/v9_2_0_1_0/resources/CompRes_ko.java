/*
 * Korean values for the CompRes keys, returned for a ko locale. Like the other Asian-language
 * bundles, all non-ASCII text is written as Unicode escapes.
 */
package Components.oracle.options.ano.dce.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 public CompRes_ko()
 {
 };

 /**
  * Only the component description and the setup-type labels have text. The platform flag keys map
  * to empty strings, as in every sibling bundle.
  */
 static final Object[][] contents = {
   {"Typical_DESC_ALL", "\uAE30\uBCF8"},
   {"b_isAIX_DESC_ALL", ""},
   {"Typical_ALL", "\uAE30\uBCF8"},
   {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
   {"Minimal_ALL", "\uCD5C\uC18C"},
   {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
   {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
   {"Complete_ALL", "\uC804\uCCB4"},
   {"b_isSolaris_DESC_ALL", ""},
   {"s_osdUnixMakePath_DESC_ALL", ""},
   {"Complete_DESC_ALL", "\uC804\uCCB4"},
   {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
   {"b_isWINDOWS_DESC_ALL", ""},
   {"b_isDEC_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "Oracle Advanced Security\uC5D0\uC11C DCE RPC \uD504\uB85C\uD1A0\uCF5C/CDS \uC774\uB984 \uC9C0\uC815 \uC9C0\uC6D0\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4."},
   {"s_operatingSystem_DESC_ALL", ""},
 };

 public Object[][] getContents()
 {
  return contents;
 }
}
