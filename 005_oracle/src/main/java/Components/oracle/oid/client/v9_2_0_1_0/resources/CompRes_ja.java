/*
 * Supplies the Japanese text for this installer component's resource family.
 * ResourceBundle.getBundle picks this class when a Japanese locale is requested, calls getContents
 * once on the first lookup, and answers each key from a map built from those pairs. The keys match
 * those in the other locale classes in this package, so callers look up one key and get the text
 * in the chosen language.
 */
package Components.oracle.oid.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains all of the translatable strings for the
 * oracle.oid.client.9.2.0.1.0 component in the Japanese language.
 */
public class CompRes_ja
extends ListResourceBundle
{

   /**
    * Each row is a {key, value} pair. Keys must be Strings, and neither side may be null, or
    * loading the bundle throws NullPointerException. If a key appears twice, the later row wins
    * when the map is built. Several keys map to an empty string, so getString returns "" for them
    * instead of throwing MissingResourceException.
    */
   static final Object [][] contents =
   {
    { "s_iprofOrcFile_DESC_ALL", "JDK 1.3.1\u306e\u5834\u6240 - oracle.swd.jre\u306egetProductHome" },
    { "s_jdklocation_DESC_ALL", "JDK 1.3.1\u306e\u5834\u6240 - oracle.swd.jre\u306egetProductHome" },
    { "s_odiemapBinFile_DESC_ALL", "\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
    { "sl_makeargs_DESC_ALL", "\u5f15\u6570\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u6587\u5b57\u5217\u30ea\u30b9\u30c8" },
    { "s_JRE_LOCATION_DESC_ALL", "JRE\u306e\u5834\u6240 - oracle.swd.jre\u306egetProductHome" },
    { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "COMPONENT_DESC_ALL", "\u96c6\u7d04\u3055\u308c\u305f\u30b9\u30c8\u30ec\u30fc\u30b8\u7528\u306eOracle Internet Directory\u3092\u4f7f\u7528\u3059\u308b\u305f\u3081\u306b\u3001Net8\u304a\u3088\u3073Advanced Security\u306e\u3088\u3046\u306aOracle9i\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u69d8\u3005\u306a\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002" },
    { "s_JDKHOME_DESC_ALL", "JDK 1.3.1\u306e\u4f4d\u7f6e" },
    { "s_odisrvSrc_DESC_ALL", "" },
    { "s_schemasyncDest_DESC_ALL", "" },
    { "s_schemasyncSrc_DESC_ALL", "" },

    { "Minimal_DESC_ALL", "\u6700\u5c0f" },
    { "s_iprofOrcDest_DESC_ALL", "JDK 1.3.1\u306e\u5834\u6240 - oracle.swd.jre\u306egetProductHome" },
    { "s_hostname_DESC_ALL", "\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
    { "s_odisrvregDest_DESC_ALL", "" },
    { "b_isUNIX_DESC_ALL", "\u5358\u9805\u5024 - UNIX\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306e\u5834\u5408TRUE" },
    { "s_odisrvDest_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "JRE\u306e\u5834\u6240 - oracle.swd.jre\u306egetProductHome" },
    { "s_odisrvregSrc_DESC_ALL", "" },
    { "s_odiemapOrcFile_DESC_ALL", "\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
    { "Required_ALL", "\u5fc5\u9808" },
    { "Typical_ALL", "\u6a19\u6e96" },
    { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Typical_DESC_ALL", "\u6a19\u6e96" },
    { "Minimal_ALL", "\u6700\u5c0f" }
   };

   /**
    * ListResourceBundle calls this once and caches the result, so changes made to the array after
    * the first lookup are not seen by that bundle.
    */
   public Object[][] getContents() {
      return contents;
   }
}
