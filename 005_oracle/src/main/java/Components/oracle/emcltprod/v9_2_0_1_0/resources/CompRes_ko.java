/*
 * Korean version of this component's CompRes table, used by ResourceBundle for Korean locales and
 * backed by the base CompRes.
 */
package Components.oracle.emcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Holds the same eight keys as the base table.
 */
public class CompRes_ko extends ListResourceBundle
{	
	   
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
   	
	    {"Administrator_ALL","관리자"},
		{"Administrator_DESC_ALL","관리자"},
		{"Custom_DESC_ALL","사용자"},
	    {"Custom_ALL","사용자"},		
				
		{"Programmer_ALL","프로그래머"},
		{"COMPONENT_DESC_ALL","그래픽 콘솔, Management Servers, 도구를 결합하여 오라클 제품을 관리하기 위한 통합된 포괄적인 시스템 관리 플랫폼을 제공합니다."},
		{"Programmer_DESC_ALL","프로그래머"},
		{"Optional_ALL","설치할 수 있는 구성 요소"}
   						

   };
 
   public Object[][] getContents()
   {
   	return contents;
   }
}
