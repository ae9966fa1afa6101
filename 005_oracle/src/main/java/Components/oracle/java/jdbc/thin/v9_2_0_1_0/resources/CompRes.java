/*
 * Default texts for ten install-type and component labels keyed by string.
 * ResourceBundle.getBundle loads this class when no closer locale bundle exists, and uses it as
 * the last parent for lookups.
 */
package Components.oracle.java.jdbc.thin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  final static Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Typical"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"},
    {"Custom_ALL", "Custom"},
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "a standard set of Java classes, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java."},
    {"Optional_ALL", "Installable Components"},
  };
  
  /**
   * ListResourceBundle reads this array on first lookup and caches the pairs in a map keyed by
   * each row's first element.
   */
  public Object[][] getContents() {
    return contents;
  }
}
