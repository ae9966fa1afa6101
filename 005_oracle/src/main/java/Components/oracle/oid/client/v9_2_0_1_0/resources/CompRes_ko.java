/*
 * Korean version of the same table: the same keys in the same order, with Korean values.
 * ResourceBundle.getBundle chooses it for a Korean locale, and the base class turns the pair table
 * into a lookup map on first use to answer getString or getObject.
 */
package Components.oracle.oid.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains all of the translatable strings for the
 * oracle.oid.client.9.2.0.1.0 component in the Korean language.
 */
public class CompRes_ko
extends ListResourceBundle
{

   /**
    * Keys must match exactly, including case, the keys the caller asks for. A key that is missing
    * here falls back to the parent bundle in the locale chain. Only if no bundle in the chain has
    * it does the lookup throw MissingResourceException.
    */
   static final Object [][] contents =
   {
    { "s_iprofOrcFile_DESC_ALL", "JDK 131 \uc704\uce58 - oracle.swd.jre\uc758 getProductHome" },
    { "s_jdklocation_DESC_ALL", "JDK 131 \uc704\uce58 - oracle.swd.jre\uc758 getProductHome" },
    { "s_odiemapBinFile_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "sl_makeargs_DESC_ALL", "Make \uc778\uc218\uc758 \ubb38\uc790\uc5f4 \ubaa9\ub85d" },
    { "s_JRE_LOCATION_DESC_ALL", "JRE \uc704\uce58 - oracle.swd.jre\uc758 getProductHome" },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
    { "COMPONENT_DESC_ALL", "Net8 \ubc0f Advanced Security\uc640 \uac19\uc740 \ub2e4\uc591\ud55c Oracle9i \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \uc694\uc18c\uac00 \uc911\uc559 \uc9d1\uc911\uc2dd \uc800\uc7a5 \uc601\uc5ed\uc744 \uc704\ud574 Oracle Internet Directory\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { "s_JDKHOME_DESC_ALL", "JDK 131 \uc704\uce58" },
    { "s_odisrvSrc_DESC_ALL", "" },
    { "s_schemasyncDest_DESC_ALL", "" },
    { "s_schemasyncSrc_DESC_ALL", "" },

    { "Minimal_DESC_ALL", "\ucd5c\uc18c" },
    { "s_iprofOrcDest_DESC_ALL", "JDK 131 \uc704\uce58 - oracle.swd.jre\uc758 getProductHome" },
    { "s_hostname_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "s_odisrvregDest_DESC_ALL", "" },
    { "b_isUNIX_DESC_ALL", "\ubd80\uc6b8 - \ud50c\ub7ab\ud3fc\uc774 UNIX\uba74 True" },
    { "s_odisrvDest_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "JRE \uc704\uce58 - oracle.swd.jre\uc758 getProductHome" },
    { "s_odisrvregSrc_DESC_ALL", "" },
    { "s_odiemapOrcFile_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
    { "Typical_ALL", "\uae30\ubcf8" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" },
    { "Minimal_ALL", "\ucd5c\uc18c" }
   };

   /**
    * Returns the shared static table itself, not a copy. The base class reads it once while
    * loading and does not consult it again for later lookups.
    */
   public Object[][] getContents() {
      return contents;
   }
}
