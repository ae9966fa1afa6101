/*
 * Korean texts for the installer component, selected for ko locales by the class name suffix, with
 * the same six keys as CompRes.
 */
package Components.oracle.p2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   /**
    * The _DESC_ALL rows are empty, so those lookups return "".
    */
   static final Object contents[][] = {
      {"Custom_ALL", "사용자"},
      {"Administrator_ALL" , "데이터베이스 관리자"},
      {"Custom_DESC_ALL", ""},                  
      {"Administrator_DESC_ALL", ""},                  
	{"Optional_ALL", "선택적 종속성"},
      {"COMPONENT_DESC_ALL", "오라클 데이터베이스에 액세스하는 응용 프로그램을 작성할 수 있는 사용권이 부여된 개발 도구와 인터페이스를 설치합니다."}
      };
   
   public Object[][] getContents(){
      return contents;
   }

}
