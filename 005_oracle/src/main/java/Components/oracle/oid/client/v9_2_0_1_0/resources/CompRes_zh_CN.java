/*
 * Simplified Chinese strings for the component's installer text, matched to a Chinese locale with
 * country CN. If the class or a key is absent, getBundle and the lookup fall back to a zh bundle
 * and then to the base name.
 */
package Components.oracle.oid.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains all of the translatable strings for the
 * oracle.oid.client.9.2.0.1.0 component in the Simplified Chinese
 * language.
 */
public class CompRes_zh_CN
extends ListResourceBundle
{

   /**
    * Row order does not affect lookup, because the pairs are loaded into a hash map; the blank
    * line only groups rows for reading. Some values use Unicode escapes and one uses an escaped
    * double quote. These become ordinary characters in the String literals, so the stored text
    * contains no backslashes.
    */
   static final Object [][] contents =
   {
    { "s_iprofOrcFile_DESC_ALL", "JDK 131 \u4F4D\u7F6E - oracle.swd.jre \u7684 getProductHome" },
    { "s_jdklocation_DESC_ALL", "JDK 131 \u4F4D\u7F6E - oracle.swd.jre \u7684 getProductHome" },
    { "s_odiemapBinFile_DESC_ALL", "\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002" },
    { "sl_makeargs_DESC_ALL", "\u4EA7\u751F\u53C2\u6570\u7684\u5B57\u7B26\u4E32\u5217\u8868" },
    { "s_JRE_LOCATION_DESC_ALL", "JRE \u4F4D\u7F6E \u2014 oracle.swd.jre \u7684 getProductHome " },
    { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
    { "COMPONENT_DESC_ALL", "\u542F\u7528 Oracle9i \u6570\u636E\u5E93\u7684\u5404\u4E2A\u7EC4\u4EF6 (\u4F8B\u5982 Net8 \u548C Advanced Security), \u4EE5\u4FBF\u5C06 Oracle Internet Directory \u7528\u4E8E\u96C6\u4E2D\u5F0F\u5B58\u50A8\u3002" },
    { "s_JDKHOME_DESC_ALL", "JDK 131 \u4F4D\u7F6E" },
    { "s_odisrvSrc_DESC_ALL", "" },
    { "s_schemasyncDest_DESC_ALL", "" },
    { "s_schemasyncSrc_DESC_ALL", "" },

    { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
    { "s_iprofOrcDest_DESC_ALL", "JDK 131 \u4F4D\u7F6E - oracle.swd.jre \u7684 getProductHome" },
    { "s_hostname_DESC_ALL", "\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002" },
    { "s_odisrvregDest_DESC_ALL", "" },
    { "b_isUNIX_DESC_ALL", "\u5E03\u5C14\u503C \u2014 \u5982\u679C\u5E73\u53F0\u4E3A UNIX\uFF0C\u5219\u4E3A \"\u771F\"" },
    { "s_odisrvDest_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "JRE \u4F4D\u7F6E \u2014 oracle.swd.jre \u7684 getProductHome " },
    { "s_odisrvregSrc_DESC_ALL", "" },
    { "s_odiemapOrcFile_DESC_ALL", "\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002" },
    { "Required_ALL", "\u5FC5\u9700" },
    { "Typical_ALL", "\u5178\u578B" },
    { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
    { "Typical_DESC_ALL", "\u5178\u578B" },
    { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" }
   };

   /**
    * Returns the table directly. Once the bundle is loaded, lookups come from the base class's
    * cached map rather than from this method.
    */
   public Object[][] getContents() {
      return contents;
   }
}
