/*
 * Supplies the default-locale text for an installer component as a ListResourceBundle. Its nine
 * keys name the Typical, Minimal, Custom and Complete choices, give each an empty description and
 * hold one longer component description.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row is a key followed by its value; the localized subclasses repeat these keys.
    */
   static final Object[][] contents = 
   { 
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Typical" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "Minimal" },
      { "Custom_ALL", "Custom" },
      { "Complete_ALL", "Complete" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "COMPONENT_DESC_ALL", "a standard set of Java debug classes, documentations, demos, specified by JavaSoft (TM), providing vendor-independent access to relational data from Java." }
   };
   
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy.
      return contents;
   }
}
