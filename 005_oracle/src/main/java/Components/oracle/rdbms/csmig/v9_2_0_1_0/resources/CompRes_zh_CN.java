/*
 * Supplies the zh_CN-locale text for the component's installer keys as a ListResourceBundle, which
 * ResourceBundle finds under the CompRes base name when that locale is requested. Each row maps
 * one key to one display string, and keys not listed here are looked up in the parent bundle
 * chain.
 */
package Components.oracle.rdbms.csmig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep the CompRes_zh_CN form so ResourceBundle's locale-suffixed candidate
 * naming resolves it for zh_CN.
 */
public class CompRes_zh_CN extends ListResourceBundle
 {
   /**
    * ListResourceBundle reads each row as {key, value}, and a null in either slot raises
    * NullPointerException when it first builds its lookup table. Several keys share identical
    * text, such as s_jdbcLibDir, s_rdbmsJlibDir, s_verifier12Name, s_classes12Name and s_jlibDir.
    * b_isUNIX_DESC_ALL and s_jreLocation_DESC_ALL map to empty strings, so lookups of them return
    * "" and do not fall back to a parent.
    */
   static final Object[][] contents =                                       {
                                                                           {"s_jndiName_DESC_ALL", "jndi \u53C2\u6570\u7684\u8FD4\u56DE\u503C"}, 
                                       {"s_jdbcLibDir_DESC_ALL", "\u8FD4\u56DE\u9AD8\u7EA7\u914D\u7F6E\u53C2\u6570\u7684\u503C"}, 
                                       {"s_verifierDir_DESC_ALL", "\u5305\u542B verifier12.jar \u7684\u76EE\u5F55\u7684\u8FD4\u56DE\u503C"}, 
                                                                            {"Complete_DESC_ALL", "\u5B8C\u5168"}, 
                               {"s_rdbmsJlibDir_DESC_ALL", "\u8FD4\u56DE\u9AD8\u7EA7\u914D\u7F6E\u53C2\u6570\u7684\u503C"}, 
                             {"s_verifier12Name_DESC_ALL", "\u8FD4\u56DE\u9AD8\u7EA7\u914D\u7F6E\u53C2\u6570\u7684\u503C"}, 
                                {"s_ldapName_DESC_ALL", "ldap \u53C2\u6570\u7684\u8FD4\u56DE\u503C"}, 
                                                                             {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"}, 
                              {"s_jdk131Location_DESC_ALL", "ldap \u53C2\u6570\u7684\u8FD4\u56DE\u503C"}, 
           {"COMPONENT_DESC_ALL", "\u63D0\u4F9B\u79FB\u690D Oracle \u6570\u636E\u5E93\u5B57\u7B26\u96C6\u7684\u529F\u80FD"}, 
                                                                    {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}, 
                                   {"s_jssl12Name_DESC_ALL", "ldap \u53C2\u6570\u7684\u8FD4\u56DE\u503C"}, 
             {"b_isUNIX_DESC_ALL", ""}, 
                   {"s_jreLocation_DESC_ALL", ""}, 
                           {"s_javaxssl12Name_DESC_ALL", "ldap \u53C2\u6570\u7684\u8FD4\u56DE\u503C"}, 
                                                                             {"Complete_ALL", "\u5B8C\u5168"}, 
                            {"s_classes12Name_DESC_ALL", "\u8FD4\u56DE\u9AD8\u7EA7\u914D\u7F6E\u53C2\u6570\u7684\u503C"}, 
                                    {"s_jlibDir_DESC_ALL", "\u8FD4\u56DE\u9AD8\u7EA7\u914D\u7F6E\u53C2\u6570\u7684\u503C"}, 
                                                                             {"Required_ALL", "\u5FC5\u9700"}, 
                                                                              {"Typical_ALL", "\u5178\u578B"}, 
                                                                               {"Custom_ALL", "\u81EA\u5B9A\u4E49"}, 
                                                                              {"Typical_DESC_ALL", "\u5178\u578B"}, 
                                                                              {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}, 
                        {"s_umuSbsFile_DESC_ALL", "\u6B64\u53D8\u91CF\u7528\u4E8E\u5B9E\u4F8B\u5316"}, 
                       {"s_umuInstFile_DESC_ALL", "\u6B64\u53D8\u91CF\u7528\u4E8E\u5B9E\u4F8B\u5316"}
                       
                           };

   /**
    * ListResourceBundle calls this on its first lookup and returns the static table itself, so
    * every instance reads the same rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
