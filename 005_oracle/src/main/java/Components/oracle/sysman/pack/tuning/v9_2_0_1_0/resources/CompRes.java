/*
 * Holds the default, locale-neutral text rows for this component's installer screens.
 * ListResourceBundle turns them into a lookup map on first use, and ResourceBundle.getBundle falls
 * back here from any locale-suffixed variant.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }


/**
 * Every row is a key string followed by its value. An empty string still counts as a found value,
 * so lookups for those keys end here and return empty text rather than failing.
 */
static final Object [][] contents =
{
 // HEADERS FOR THE OUT PUT
  {"TP_PALETTE_DESC_ALL",""},
  {"TP_FOLDER_DESC_ALL",""},

/******************** DISPLAY ******************/

 {"Complete_DESC_ALL", "Complete"},

/********************* PLATFORM NAME ********************/

{"PLATFORM_DESC_ALL",""},

/*************************** Image types *********************/

{"DISPLAY_CLASSA_DESC_ALL",""},

/**************************** Execution types *********************/

{"TYPES_DESC_ALL",""},

/************************* component display **************************/

{"COMPONENT_DESC_ALL","Installs Oracle Enterprise Manager and Tuning Pack."},

/******************** DISPLAY ******************/

{"Required_ALL", "Required"},
{"Complete_ALL", "Complete"},

/*************************** Execution types *********************/

{"EXE_TYPE_DESC_ALL",""},

/************************** class path display ******************************/

{"DISPLAY_CLASSP_DESC_ALL",""},

};

}
