/*
 * Traditional Chinese rows for the installer component, matched to Chinese locales with country TW
 * by the _zh_TW suffix.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }


/**
 * This table holds all eleven default keys, so no lookup for them reaches the parent CompRes
 * bundle. A key added only to the default table would still resolve, but in its default text.
 */
static final Object [][] contents =
{
/******************** DISPLAY ******************/

{"Required_ALL", "需要的"},
{"Complete_DESC_ALL", "完成"},
{"Complete_ALL", "完成"},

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

{"COMPONENT_DESC_ALL","安裝 Oracle Enterprise Manager 和 Tuning Pack."},

    {"TP_FOLDER_DESC_ALL",""}

};

}
