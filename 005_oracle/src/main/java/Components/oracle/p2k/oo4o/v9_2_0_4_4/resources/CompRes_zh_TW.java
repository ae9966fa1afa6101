package Components.oracle.p2k.oo4o.v9_2_0_4_4.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese strings for the oo4o component, picked by ResourceBundle through the _zh_TW
 * suffix on the class name.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * The text is written as literal characters rather than Unicode escapes, so this file must be
     * compiled with the encoding it was saved in. Keys match the other CompRes tables and each
     * appears once. A listed key with an empty value is returned as found and does not fall
     * through to a parent bundle.
     */
    static final Object[][] contents = {
		{"Typical_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
		{"sl_processList_DESC_ALL",                 // Component: oo4o
		""									// Component: oo4o

		},
		{"Typical_ALL",                                                              // Component: oo4o
		"一般"									// Component: oo4o

		},
		{"cs_errMsgOcxRegistration_ALL",                                                              // Component: oo4o
		"註冊屬於 Oracle Objects for OLE 之一部份的「OLE 控制項」時發生問題."									// Component: oo4o

		},
		{"Custom_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
		{"b_vbInstalled_DESC_ALL",                 // Component: oo4o
		""									// Component: oo4o

		},
         	{"s_oo4oLocation_DESC_ALL",                 // Component: oo4o
		""									// Component: oo4o
		},
         	{"Minimal_ALL",                                                              // Component: oo4o
		"最小的"									// Component: oo4o

		},
         	{"Required_ALL",                                                              // Component: oo4o
		"必要的相依性"									// Component: oo4o

		},
         	{"Custom_ALL",                                                              // Component: oo4o
		"自訂"									// Component: oo4o

		},
         	{"Complete_ALL",                                                              // Component: oo4o
		"完成"									// Component: oo4o

		},
         	{"Complete_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
         	{"Minimal_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
         	{"COMPONENT_DESC_ALL",                                                              // Component: oo4o
		"提供從 Windows 應用程式, 例如 Microsoft Office, Visual Basic/C++, Internet Informtion Server 和 Microsoft Transaction Server 等, 存取 Oracle 資料的能力和功能."									// Component: oo4o

		},
         	{"cs_noServicesForProcessException_ALL",                                                              // Component: oo4o
		"Oracle Objects for OLE 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中. \n\n請先停止使用這些檔案的應用程式, 然後再繼續."									// Component: oo4o

		},
         	{"s_operatingSystem_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		}
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

}
