/*
 * Maps the base CompRes keys to Japanese text, picked by getBundle for a Japanese locale through
 * the _ja suffix. All fourteen keys are listed, so none fall back to the English parent.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{
  /**
   * The static table is returned directly, not copied.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys stay ASCII and match the base table, and only the values are localized.
   */
  static final Object[][] contents = 
  {
    { "TYPES_NEW_DESC_ALL", "カンマで区切られたタイプ" },
    { "DISPLAY_CLASSV_DESC_ALL", "Vtm/Vtpアプリケーション用のクラスの表示" },
    { "Required_ALL", "必須" },
    { "Complete_DESC_ALL",
    "管理コンソール、管理ツール、ネットワーク・サービス、ユーティリティ、基本クライアント・ソフトウェアおよびドキュメントをインストールします。" },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASSP_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Oracle Enterprise ManagerおよびDiagnostics Packをインストールします。" },
    { "Complete_ALL", "標準" },
    { "DISPLAY_CLASSA_DESC_ALL", "" },
    { "WIN_TYPE_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "DP_FOLDER_DESC_ALL", "" },
    { "DP_PALETTE_DESC_ALL", "Vtm/Vtpアプリケーション用のクラスの表示" }
  };
}
