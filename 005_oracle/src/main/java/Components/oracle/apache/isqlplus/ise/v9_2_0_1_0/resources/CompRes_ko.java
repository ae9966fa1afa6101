/*
 * Gives Korean text for the base CompRes keys, selected for Korean locales with CompRes as
 * fallback. The literals are non-ASCII, so compilation needs the matching source encoding.
 */
package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Returns the static table, which ListResourceBundle reads once into its lookup.
     */
    public Object[][] getContents() 
    {
       return contents;
    }

    /**
     * The component name is translated, but the System32 directory text stays in English. The two
     * "" values shadow the parent entries, and "\\" yields one backslash in the path.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL",  "전체"},
        {"s_fullhostnameandPort_DESC_ALL",  "전체 호스트 이름 및 Apache가 수신하는 포트"},
        {"b_setRegKeys_DESC_ALL",  ""},
        {"s_progOra_DESC_ALL",  "X:\\Program Files\\Oracle에 대한 경로"},
        {"Custom_DESC_ALL",  "사용자"},
        {"s_isqlplusServ0_DESC_ALL",  "server00 레지스트리 키"},
        {"COMPONENT_DESC_ALL",  "iSQL*PLUS 셸 확장"},
        {"b_isClient_DESC_ALL",  "클라이언트 설치인 경우 true임"},
        {"s_isqlplusServ_DESC_ALL",  "Servers 레지스트리 키"},
        {"Minimal_DESC_ALL",  "최소"},
        {"s_systemDirectory_DESC_ALL",  "Windows System32 Directory"},
        {"s_hostname_DESC_ALL",  "호스트 이름"},
        {"s_bundleName_DESC_ALL",  "클라이언트 설치인 경우 true임"},
        {"s_apachePort_DESC_ALL", ""},
        {"Complete_ALL", "전체"},
        {"Typical_ALL", "기본"},
        {"s_isqlplusServ1_DESC_ALL", "server01 레지스트리 키"},
        {"s_isqlplus_DESC_ALL", "iSQLPlus 레지스트리 키"},
        {"Custom_ALL", "사용자"},
        {"Typical_DESC_ALL", "기본"},
        {"Minimal_ALL", "최소"}
     };

}
