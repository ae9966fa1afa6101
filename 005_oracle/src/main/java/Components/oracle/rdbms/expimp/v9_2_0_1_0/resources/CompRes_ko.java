/*
 * Korean display strings for the component, used for ko locales. Lookups for keys absent here fall
 * through to the base CompRes bundle.
 */
package Components.oracle.rdbms.expimp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents =
   {
     {"Typical_DESC_ALL",      "기본"},
     {"Typical_ALL",           "기본"},
     {"Custom_DESC_ALL",       "사용자"},
     {"Minimal_ALL",           "최소"},
     {"Required_ALL",          "필수 구성 요소"},
     {"Custom_ALL",            "사용자"},
     {"Complete_ALL",          "전체"},
     {"Complete_DESC_ALL",     "전체"},
     {"Minimal_DESC_ALL",      "최소"},
     {"COMPONENT_DESC_ALL",    "오라클 데이터베이스 데이터를 파일로 저장하고(엑스포트) "+
                               "나중에 오라클 데이터베이스로 읽어 들이는(임포트) 기능을 제공합니다."},
   };

   /**
    * Hands back the static table itself, which ListResourceBundle turns into its key lookup on
    * first use.
    */
   public Object[][] getContents() { return contents; }
}
