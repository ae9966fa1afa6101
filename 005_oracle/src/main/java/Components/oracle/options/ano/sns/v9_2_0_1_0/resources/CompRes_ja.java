/*
 * Japanese counterpart of CompRes, chosen by ResourceBundle.getBundle for Japanese locales through
 * the _ja class suffix. It supplies the same keys, in the same order, as the base table, so every
 * lookup is answered here and none falls back to the parent bundle. Translated labels and
 * descriptions replace the English text, and the description entries that are empty in the base
 * remain empty.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    /**
     * Returns the static table itself rather than a copy; ListResourceBundle reads the pairs from
     * it to answer lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "b_isSequent_DESC_ALL", ""
        }, {
            "Typical_ALL", "\u6A19\u6E96"
        }, {
            "Required_ALL", "\u5FC5\u9808"
        }, {
            "b_isWINDOWS_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"
        }, {
            "s_installLogDir_DESC_ALL", ""
        }, {
            "b_anoIsInstalling_DESC_ALL", ""
        }, {
            "b_isHP_DESC_ALL", ""
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "sl_processList_DESC_ALL", "runnninf\u30D7\u30ED\u30BB\u30B9\u3092\u5224\u65AD\u3059\u308B\u305F\u3081\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30EA\u30B9\u30C8\u3002"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "Optional_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"
        }, {
            "b_isDec_DESC_ALL", ""
        }, {
            "b_entLibsExist_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "\u6697\u53F7\u5316\u3068\u5916\u90E8\u8A8D\u8A3C\u3092\u884C\u3046\u305F\u3081\u306BOracle Advanced Security\u3067\u4F7F\u308F\u308C\u308B\u30E9\u30A4\u30D6\u30E9\u30EA\u3067\u3059\u3002"
        }, {
            "b_nCryptExists_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "s_installType_DESC_ALL", ""
        }, {
            "b_installEntrust_DESC_ALL", ""
        }, {
            "s_unixOSDMakePath_DESC_ALL", ""
        }, {
            "b_isAix_DESC_ALL", ""
        }, {
            "s_makeLogFile_DESC_ALL", ""
        }, {
            "b_isDG_DESC_ALL", ""
        }, {
            "s_jreSharedLibDir_DESC_ALL", ""
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }, {
            "b_isSolaris_DESC_ALL", ""
        }, {
            "s_nauAdaptersString_DESC_ALL", ""
        }, {
            "s_entrustRegistry_DESC_ALL", ""
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "b_isUXW_DESC_ALL", ""
        }, {
            "s_CyberSafeLib_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "\u6700\u5C0F"
        }, {
            "s_nauAdaptersStringFlags_DESC_ALL", ""
        }, {
            "b_isIntel_Solaris_DESC_ALL", ""
        }, {
            "s_bundleName_DESC_ALL", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u7A2e\u985E\u3002\u30E6\u30FC\u30B6\u30FC\u306F\u3053\u306E\u5909\u6570\u3092\u8A2D\u5B9A\u3057\u3066\u306F\u3044\u3051\u307E\u305B\u3093\u3002\n"
        }
    };
}
