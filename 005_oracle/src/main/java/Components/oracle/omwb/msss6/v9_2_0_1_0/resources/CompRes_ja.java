/*
 * Japanese-locale variant of CompRes with the same COMPONENT_DESC_ALL key. The text is written
 * mostly as Unicode escapes, so the source stays ASCII, and is joined with plus signs into one
 * description string.
 */
package Components.oracle.omwb.msss6.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
 {{"COMPONENT_DESC_ALL",
  "Oracle Migration Workbench\u306eMS SQL Server\u30D7\u30E9\u30B0\u30A4\u30F3\u306F\u3001"+
  "Microsoft SQL Server 6.5\u74B0\u5883\u304B\u3089Oracle8\u3001Oracle8i"+
  "\u307E\u305F\u306FOracle9i\u3078\u306E\u5BB9\u6613\u306A\u79FB\u884C\u3092"+
  "\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002"
 }};

    
  public Object[][] getContents() {
    return contents;
  }
}
