/*
 * Spanish rows for the installer component, which ResourceBundle.getBundle chooses for Spanish
 * locales through the _es class-name suffix.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Returns the static array as is; ListResourceBundle reads it once, when it first builds its
   * lookup map, not on every getString call.
   */
  public Object[][] getContents()
  {
    return contents;
  }


/**
 * Keys must match the default table exactly, including case, or a lookup will not find them here.
 */
static final Object [][] contents =
{
/******************** DISPLAY ******************/

{"Required_ALL", "Necesario"},
{"Complete_DESC_ALL", "Completo"},
{"Complete_ALL", "Completo"},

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

{"COMPONENT_DESC_ALL","Instala Oracle Enterprise Manager y el paquete Oracle Tuning."},

    {"TP_FOLDER_DESC_ALL",""}

};

}
