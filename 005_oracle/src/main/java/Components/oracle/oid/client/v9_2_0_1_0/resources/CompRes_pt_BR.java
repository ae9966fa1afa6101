/*
 * Brazilian Portuguese strings for the same key set. For a pt_BR locale, getBundle tries this
 * class before any pt or base-name bundle. A request for plain pt never reaches it, because
 * fallback only drops parts of the locale and never adds a country.
 */
package Components.oracle.oid.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Contains all of the translatable strings for the
 * oracle.oid.client.9.2.0.1.0 component in the Brazilian
 * Portuguese language.
 */
public class CompRes_pt_BR
extends ListResourceBundle
{

   /**
    * Values are plain Strings that callers fetch with getString. getString throws
    * ClassCastException on a key whose value is not a String, so any new row needs a String value
    * to stay readable that way.
    */
   static final Object [][] contents =
   {
    { "s_iprofOrcFile_DESC_ALL", "JDK 131 location - getProductHome of oracle.swd.jre" },
    { "s_jdklocation_DESC_ALL", "JDK 131 location - getProductHome of oracle.swd.jre" },
    { "s_odiemapBinFile_DESC_ALL", "O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel." },
    { "sl_makeargs_DESC_ALL", "lista de strings para a cria\u00e7\u00e3o de argumentos" },
    { "s_JRE_LOCATION_DESC_ALL", "Localiza\u00e7\u00e3o do JRE - getProductHome do oracle.swd.jre" },
    { "Custom_DESC_ALL", "Personalizar" },
    { "COMPONENT_DESC_ALL", "ativa v\u00e1rios componentes do banco de dados Oracle9i, como o Net8 e a Seguran\u00e7a Avan\u00e7ada para utilizar o Oracle Internet Directory para o armazenamento centralizado." },
    { "s_JDKHOME_DESC_ALL", "Localiza\u00e7\u00e3o do JDK 131" },
    { "s_odisrvSrc_DESC_ALL", "" },
    { "s_schemasyncDest_DESC_ALL", "" },
    { "s_schemasyncSrc_DESC_ALL", "" },

    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "s_iprofOrcDest_DESC_ALL", "JDK 131 location - getProductHome of oracle.swd.jre" },
    { "s_hostname_DESC_ALL", "O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel." },
    { "s_odisrvregDest_DESC_ALL", "" },
    { "b_isUNIX_DESC_ALL", "booleano - verdadeiro se a plataforma for UNIX" },
    { "s_odisrvDest_DESC_ALL", "" },
    { "s_jreLocation_DESC_ALL", "Localiza\u00e7\u00e3o do JRE - getProductHome do oracle.swd.jre" },
    { "s_odisrvregSrc_DESC_ALL", "" },
    { "s_odiemapOrcFile_DESC_ALL", "O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel." },
    { "Required_ALL", "Obrigat\u00f3rio" },
    { "Typical_ALL", "T\u00edpica" },
    { "Custom_ALL", "Personalizar" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Minimal_ALL", "M\u00ednima" }
   };

   /**
    * ListResourceBundle calls this when the bundle is first queried. The keys in the returned
    * pairs become the bundle's own key set, which is what handleKeySet and containsKey report
    * before the parent chain is consulted.
    */
   public Object[][] getContents() {
      return contents;
   }
}
