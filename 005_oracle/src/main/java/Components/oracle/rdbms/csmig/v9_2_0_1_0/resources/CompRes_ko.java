/*
 * Supplies Korean text for the character-set migration component, using the same keys as the base
 * CompRes table. ResourceBundle.getBundle selects this class for Korean locales such as
 * Locale.KOREA and chains CompRes behind it for keys that are not listed here. The uneven
 * indentation and whitespace-only lines lie outside the string literals and do not affect lookups.
 */
package Components.oracle.rdbms.csmig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The name CompRes_ko in this package is what lets getBundle match Korean locales to this table. A
 * rename would send them to the base text.
 */
public class CompRes_ko extends ListResourceBundle {
    
    /**
     * The Korean values are written as raw Hangul in the source, so the compiler's source encoding
     * must match the file. Keys must stay byte-for-byte equal to the base keys to override them.
     */
    static final Object[][] contents = {
    
     /* --------------------------------------------------------------------------------------------------------------------------------
        Information Labels
     -------------------------------------------------------------------------------------------------------------------------------- */
      { "COMPONENT_DESC_ALL",          "오라클 데이터베이스의 문자 집합을 이전하는 기능을 제공합니다." },
    
      /* --------------------------------------------------------------------------------------------------------------------------------
         Labels
      -------------------------------------------------------------------------------------------------------------------------------- */
      { "Minimal_ALL",   "최소"      },
      { "Required_ALL",  "필수 구성 요소"     },
      { "Typical_ALL",   "기본"      },
      { "Complete_ALL",  "전체"     },
      { "Custom_ALL",    "사용자"       },

      { "Minimal_DESC_ALL",   "최소"      },
      { "Typical_DESC_ALL",   "기본"      },
      { "Complete_DESC_ALL",  "전체"     },
      { "Custom_DESC_ALL",    "사용자"       },


      /* --------------------------------------------------------------------------------------------------------------------------------
         Hidden Labels
      -------------------------------------------------------------------------------------------------------------------------------- */

      { "s_verifierDir_DESC_ALL",      "verifier12.jar를 포함하는 디렉토리 값 반환" },
      { "s_rdbmsJlibDir_DESC_ALL",      "고급 구성 인수에 대한 반환 값" },
      { "s_jlibDir_DESC_ALL",      "고급 구성 인수에 대한 반환 값" },
      { "s_verifier12Name_DESC_ALL",      "고급 구성 인수에 대한 반환 값" },
      { "s_classes12Name_DESC_ALL",      "고급 구성 인수에 대한 반환 값" },

        { "s_ldapName_DESC_ALL",      "ldap 인수 값 반환" },
      { "s_jdk131Location_DESC_ALL",      "ldap 인수 값 반환" },
        { "s_jssl12Name_DESC_ALL",      "ldap 인수 값 반환" },
        { "s_javaxssl12Name_DESC_ALL",      "ldap 인수 값 반환" },
      { "s_umuSbsFile_DESC_ALL",   "이 변수는 인스턴스화에 사용됨"   },
      { "s_umuInstFile_DESC_ALL",  "이 변수는 인스턴스화에 사용됨"   },

      { "s_jreLocation_DESC_ALL", "" },
      { "b_isUNIX_DESC_ALL", "" },
                { "s_jndiName_DESC_ALL",      "jndi 인수 값 반환" },
        { "s_jdbcLibDir_DESC_ALL",      "고급 구성 인수에 대한 반환 값" },

                     };
    
    /**
     * Example: a lookup of Typical_DESC_ALL under Locale.KOREA reads this table first and returns
     * its Korean value. The array is loaded into the bundle's map only when the first lookup
     * happens.
     */
    public Object[][] getContents() { return contents; }
}
