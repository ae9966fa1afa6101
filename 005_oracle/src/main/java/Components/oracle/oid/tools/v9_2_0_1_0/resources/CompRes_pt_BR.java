/*
 * Brazilian Portuguese strings for the sixteen CompRes keys; getBundle reaches this class only
 * when the locale carries both language pt and country BR, so a plain Portuguese locale without BR
 * does not select it.
 */
package Components.oracle.oid.tools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Keys match CompRes one for one, so with a pt-BR locale, Required_ALL resolves here to
    * "Obrigatório" and never consults the English parent.
    */
   static final Object[][] contents =
   {
      {"s_oidprovSrc_DESC_ALL", ""},
      {"b_isUNIX_DESC_ALL", "booleano - verdadeiro se a plataforma for UNIX"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"s_OPSSelectedNodes_DESC_ALL", "\"O usuário não deve definir esta variável.\""},
      {"Minimal_ALL", "Mínima"},
      {"Required_ALL", "Obrigatório"},
      {"Custom_ALL", "Personalizar"},
      {"Complete_ALL", "Concluir"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"s_ldifmigDest_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "fornece ferramentas do LDAP para integrar os produtos iAS."},
      {"s_oidprovDest_DESC_ALL", ""},
      {"s_ldifmigSrc_DESC_ALL", ""}
   };

   /**
    * Returns the static array that ListResourceBundle loads into its lookup map on first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
