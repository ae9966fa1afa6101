/*
 * Korean text for the same keys as the default table, chosen for Korean locales by the _ko
 * class-name suffix.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }


/**
 * Entries mapped to an empty string count as present, so lookups for them return empty text here
 * instead of consulting the default parent bundle.
 */
static final Object [][] contents =
{
/******************** DISPLAY ******************/

{"Required_ALL", "필수 구성 요소"},
{"Complete_DESC_ALL", "전체"},
{"Complete_ALL", "전체"},

/********************* PLATFORM NAME ********************/

{"PLATFORM_DESC_ALL",""},

/*************************** Execution types *********************/

{"TYPES_DESC_ALL",""},

/************************** class path display ******************************/

{"DISPLAY_CLASSP_DESC_ALL",""},

/*************************** Execution types *********************/

{"EXE_TYPE_DESC_ALL",""},

/*************************** Image types *********************/

{"DISPLAY_CLASSA_DESC_ALL",""},

// HEADERS FOR THE OUT PUT
  {"TP_PALETTE_DESC_ALL",""},

/************************* component display **************************/

{"COMPONENT_DESC_ALL","Oracle Enterprise Manager 및 Oracle Tuning Pack을 설치합니다."},

    {"TP_FOLDER_DESC_ALL",""}

};

}
