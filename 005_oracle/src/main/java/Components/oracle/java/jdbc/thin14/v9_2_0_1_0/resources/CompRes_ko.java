/*
 * Korean bundle with the same keys as CompRes, chosen by ResourceBundle.getBundle for Korean
 * locales.
 */
package Components.oracle.java.jdbc.thin14.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
        /**
         * The first row shares the opening brace line; row order has no effect, since lookup is by
         * key.
         */
        static final Object[][] contents =
        {        {"b_isUNIX_DESC_ALL","" },
                {"Typical_DESC_ALL","" },
                {"Typical_ALL","기본" },
                {"Custom_DESC_ALL","" },
                {"Minimal_ALL","최소" },
                {"Required_ALL","필수 구성 요소" },
                {"Custom_ALL","사용자" },
                {"Complete_ALL","전체" },
                {"s_jservFile_DESC_ALL","" },
                {"Complete_DESC_ALL","" },
                {"Minimal_DESC_ALL","" },
                {"COMPONENT_DESC_ALL", "Java 소켓 최상위에서 Net8과 TTC(Oracle Call Interface에서 사용되는 와이어 프로토콜)를 에뮬레이션함으로써 웹 브라우저에서 오라클 데이터베이스로의 직접 접속을 제공합니다."},
        };

        /**
         * Returns the static array, not a copy, and ListResourceBundle reads it once.
         */
        public Object[][] getContents()
        {
                return contents;
        }
}
