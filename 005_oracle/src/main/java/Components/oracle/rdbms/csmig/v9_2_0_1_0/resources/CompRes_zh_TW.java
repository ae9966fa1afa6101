/*
 * Supplies the zh_TW-locale display strings for the component's installer keys as a
 * ListResourceBundle, chosen by ResourceBundle under the CompRes base name for that locale. The
 * keys match the zh_CN bundle one for one, and any key missing here is resolved through the parent
 * bundle chain.
 */
package Components.oracle.rdbms.csmig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle locates this class only because its name is the base name plus the _zh_TW suffix,
 * so renaming it breaks the locale lookup.
 */
public class CompRes_zh_TW extends ListResourceBundle
 {
   /**
    * Each inner array is one {key, value} pair, and neither slot may be null or the bundle fails
    * while loading. The five advanced-parameter keys (s_jdbcLibDir, s_rdbmsJlibDir,
    * s_verifier12Name, s_classes12Name, s_jlibDir) carry the same string. b_isUNIX_DESC_ALL and
    * s_jreLocation_DESC_ALL hold "", which getString returns as is.
    */
   static final Object[][] contents =                                       {
                                                                           {"s_jndiName_DESC_ALL", "jndi \u53C3\u6578\u7684\u50B3\u56DE\u503C"}, 
                                       {"s_jdbcLibDir_DESC_ALL", "\u9032\u968E\u7D44\u614B\u53C3\u6578\u7684\u50B3\u56DE\u503C"}, 
                                       {"s_verifierDir_DESC_ALL", "\u50B3\u56DE\u542B\u6709 verifier12.jar \u7684\u76EE\u9304\u503C"}, 
                                                                            {"Complete_DESC_ALL", "\u5B8C\u6210"}, 
                               {"s_rdbmsJlibDir_DESC_ALL", "\u9032\u968E\u7D44\u614B\u53C3\u6578\u7684\u50B3\u56DE\u503C"}, 
                             {"s_verifier12Name_DESC_ALL", "\u9032\u968E\u7D44\u614B\u53C3\u6578\u7684\u50B3\u56DE\u503C"}, 
                                {"s_ldapName_DESC_ALL", "ldap \u53C3\u6578\u7684\u50B3\u56DE\u503C"}, 
                                                                             {"Custom_DESC_ALL", "\u81EA\u8A02"}, 
                              {"s_jdk131Location_DESC_ALL", "ldap \u53C3\u6578\u7684\u50B3\u56DE\u503C"}, 
           {"COMPONENT_DESC_ALL", "\u63D0\u4F9B\u79FB\u8F49 Oracle \u8CC7\u6599\u5EAB\u4E4B\u5B57\u5143\u96C6\u7684\u529F\u80FD"}, 
                                                                    {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"}, 
                                   {"s_jssl12Name_DESC_ALL", "ldap \u53C3\u6578\u7684\u50B3\u56DE\u503C"}, 
             {"b_isUNIX_DESC_ALL", ""}, 
                   {"s_jreLocation_DESC_ALL", ""}, 
                           {"s_javaxssl12Name_DESC_ALL", "ldap \u53C3\u6578\u7684\u50B3\u56DE\u503C"}, 
                                                                             {"Complete_ALL", "\u5B8C\u6210"}, 
                            {"s_classes12Name_DESC_ALL", "\u9032\u968E\u7D44\u614B\u53C3\u6578\u7684\u50B3\u56DE\u503C"}, 
                                    {"s_jlibDir_DESC_ALL", "\u9032\u968E\u7D44\u614B\u53C3\u6578\u7684\u50B3\u56DE\u503C"}, 
                                                                             {"Required_ALL", "\u9700\u8981\u7684"}, 
                                                                              {"Typical_ALL", "\u4E00\u822C"}, 
                                                                               {"Custom_ALL", "\u81EA\u8A02"}, 
                                                                              {"Typical_DESC_ALL", "\u4E00\u822C"}, 
                                                                              {"Minimal_ALL", "\u6700\u5C0F\u7684"}, 
                        {"s_umuSbsFile_DESC_ALL", "\u6B64\u8B8A\u6578\u662F\u7528\u65BC\u5EFA\u7ACB"}, 
                       {"s_umuInstFile_DESC_ALL", "\u6B64\u8B8A\u6578\u662F\u7528\u65BC\u5EFA\u7ACB"}
                       
                           };

   /**
    * Returns the shared static array that ListResourceBundle turns into its key map on first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
