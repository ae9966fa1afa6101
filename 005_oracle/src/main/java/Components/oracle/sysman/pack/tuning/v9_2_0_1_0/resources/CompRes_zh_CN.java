/*
 * Simplified Chinese rows, used when the locale is Chinese with country CN and matched through the
 * _zh_CN suffix.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Returns the array itself on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }


/**
 * The rows are read into a map, so their order is free. The keys must still mirror the default
 * table's spelling for lookups to find them.
 */
static final Object [][] contents =
{
/******************** DISPLAY ******************/

{"Required_ALL", "必需"},
{"Complete_DESC_ALL", "完全"},
{"Complete_ALL", "完全"},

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

{"COMPONENT_DESC_ALL","安装 Oracle Enterprise Manager 和 Tuning Pack。"},

    {"TP_FOLDER_DESC_ALL",""}

};

}
