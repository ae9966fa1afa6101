/*
 * Traditional Chinese strings for the same keys, selected for a Chinese locale with country TW.
 * This class sits beside the zh_CN class, and getBundle never substitutes one for the other; it
 * only falls back through zh and then the base name.
 */
package Components.oracle.oid.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains all of the translatable strings for the
 * oracle.oid.client.9.2.0.1.0 component in the Traditional Chinese
 * language.
 */
public class CompRes_zh_TW
extends ListResourceBundle
{

   /**
    * Each key is looked up on its own. Rows that share a value, such as Custom_ALL and
    * Custom_DESC_ALL, each need editing when that wording changes, since changing one leaves the
    * other as it was.
    */
   static final Object [][] contents =
   {
    { "s_iprofOrcFile_DESC_ALL", "JDK 131 \u4F4D\u7F6E - oracle.swd.jre \u7684 getProductHome" },
    { "s_jdklocation_DESC_ALL", "JDK 131 \u4F4D\u7F6E - oracle.swd.jre \u7684 getProductHome" },
    { "s_odiemapBinFile_DESC_ALL", "\u4F7F\u7528\u8005\u4E0D\u53EF\u4EE5\u8A2D\u5B9A\u6B64\u8B8A\u6578." },
    { "sl_makeargs_DESC_ALL", "\u7522\u751F\u53C3\u6578\u7684\u5B57\u4E32\u6E05\u55AE" },
    { "s_JRE_LOCATION_DESC_ALL", "JRE \u4F4D\u7F6E - oracle.swd.jre \u7684 getProductHome" },
    { "Custom_DESC_ALL", "\u81EA\u8A02" },
    { "COMPONENT_DESC_ALL", "\u8B93\u4E0D\u540C\u7684 Oracle9i \u8CC7\u6599\u5EAB\u5143\u4EF6, \u4F8B\u5982 Net8 \u53CA Advanced Security, \u4F7F\u7528 Oracle Internet Directory \u4F5C\u70BA\u96C6\u4E2D\u5132\u5B58." },
    { "s_JDKHOME_DESC_ALL", "JDK 131 \u4F4D\u7F6E" },
    { "s_odisrvSrc_DESC_ALL", "" },
    { "s_schemasyncDest_DESC_ALL", "" },
    { "s_schemasyncSrc_DESC_ALL", "" },

    { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
    { "s_iprofOrcDest_DESC_ALL", "JDK 131 \u4F4D\u7F6E - oracle.swd.jre \u7684 getProductHome" },
    { "s_hostname_DESC_ALL", "\u4F7F\u7528\u8005\u4E0D\u53EF\u4EE5\u8A2D\u5B9A\u6B64\u8B8A\u6578." },
    { "s_odisrvregDest_DESC_ALL", "" },
    { "b_isUNIX_DESC_ALL", "\u5E03\u6797\u503C - \u5982\u679C\u5E73\u53F0\u662F UNIX \u5247\u70BA True" },
    { "s_odisrvDest_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "JRE \u4F4D\u7F6E - oracle.swd.jre \u7684 getProductHome" },
    { "s_odisrvregSrc_DESC_ALL", "" },
    { "s_odiemapOrcFile_DESC_ALL", "\u4F7F\u7528\u8005\u4E0D\u53EF\u4EE5\u8A2D\u5B9A\u6B64\u8B8A\u6578." },
    { "Required_ALL", "\u9700\u8981\u7684" },
    { "Typical_ALL", "\u4E00\u822C" },
    { "Custom_ALL", "\u81EA\u8A02" },
    { "Typical_DESC_ALL", "\u4E00\u822C" },
    { "Minimal_ALL", "\u6700\u5C0F\u7684" }
   };

   /**
    * The base class calls this lazily on the first lookup. handleGetObject then answers from the
    * map built from this table and returns null for an unknown key, which sends the lookup on to
    * the parent bundle.
    */
   public Object[][] getContents() {
      return contents;
   }
}
