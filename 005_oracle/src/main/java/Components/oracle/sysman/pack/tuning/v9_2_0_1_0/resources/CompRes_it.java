/*
 * Italian text table for the installer component, selected for Italian locales through the _it
 * suffix that ResourceBundle.getBundle appends to the base name.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }


/**
 * Each of the eleven keys appears once. If a key were listed twice, the later row would replace
 * the earlier one in the loaded map, with no error raised.
 */
static final Object [][] contents =
{
/******************** DISPLAY ******************/

{"Required_ALL", "Obbligatorio"},
{"Complete_DESC_ALL", "Completa"},
{"Complete_ALL", "Completa"},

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

{"COMPONENT_DESC_ALL","Installa Oracle Enterprise Manager e Tuning Pack."},

    {"TP_FOLDER_DESC_ALL",""}

};

}
