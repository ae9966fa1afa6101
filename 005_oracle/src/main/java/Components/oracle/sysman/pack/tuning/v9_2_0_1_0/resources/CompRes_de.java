/*
 * German text for the same eleven keys as the default table; ResourceBundle.getBundle picks this
 * class for German locales by its _de suffix.
 */
package Components.oracle.sysman.pack.tuning.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }


/**
 * Row order differs from the default table but does not matter, since the rows are loaded into a
 * map. A key missing here would be fetched from the default parent instead.
 */
static final Object [][] contents =
{
/******************** DISPLAY ******************/

{"Required_ALL", "Obligatorisch"},
{"Complete_DESC_ALL", "Abgeschlossen"},
{"Complete_ALL", "Abgeschlossen"},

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

{"COMPONENT_DESC_ALL","Installiert Oracle Enterprise Manager und Tuning Pack."},

    {"TP_FOLDER_DESC_ALL",""}

};

}
