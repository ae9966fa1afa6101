package Components.oracle.rdbms.nid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  //                 Private Data
  //---------------------------------------------------------------------------
  static final Object[][] contents =
  {
        { "COMPONENT_DESC_ALL", 
          "\uace0\uac1d\uc774 \uc81c\uacf5\ub41c \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 ID \ubc0f/\ub610\ub294 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984\uc744 \ubcc0\uacbd\ud560 \uc218 \uc788\ub294 \uc720\ud2f8\ub9ac\ud2f0" }, 
        { "s_OPSSelectedNodes_DESC_ALL", 
          "\uc774 \ubcc0\uc218\ub294 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, 
  };

  //---------------------------------------------------------------------------
  //                 Public Methods
  //---------------------------------------------------------------------------
  public Object[][] getContents()
  {
    // The key strings must match those of the base bundle exactly, because lookups by key go first
    // to this table and then to the parent.
    return contents;
  }
}
