package Components.oracle.p2k.oo4o.v9_2_0_4_4.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese strings for the oo4o component, picked by ResourceBundle through the _zh_CN
 * suffix on the class name.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Every non-ASCII character is written as a Unicode escape, so the file compiles the same
     * whatever source encoding is used. Keep new text in the same form. Keys must match the other
     * CompRes tables exactly, and each key should appear once. A listed key with an empty value is
     * returned as found and does not fall through to a parent bundle. "\n\n" inside a message is a
     * blank line between paragraphs.
     */
    static final Object[][] contents = {
		{"Typical_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
		{"sl_processList_DESC_ALL",                 // Component: oo4o
		""									// Component: oo4o

		},
		{"Typical_ALL",                                                              // Component: oo4o
		"\u5178\u578b"									// Component: oo4o

		},
		{"cs_errMsgOcxRegistration_ALL",                                                              // Component: oo4o
		"\u6ce8\u518c\u5c5e\u4e8e Oracle Objects for OLE \u7684\u67d0\u4e9b OLE \u63a7\u4ef6\u65f6\u51fa\u73b0\u4e00\u4e2a\u95ee\u9898\u3002"									// Component: oo4o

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
		"\u6700\u5c0f\u5b89\u88c5"									// Component: oo4o

		},
         	{"Required_ALL",                                                              // Component: oo4o
		"\u5fc5\u9700\u7684\u76f8\u5173\u6027"									// Component: oo4o

		},
         	{"Custom_ALL",                                                              // Component: oo4o
		"\u81ea\u5b9a\u4e49"									// Component: oo4o

		},
         	{"Complete_ALL",                                                              // Component: oo4o
		"\u5b8c\u5168"									// Component: oo4o

		},
         	{"Complete_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
         	{"Minimal_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
         	{"COMPONENT_DESC_ALL",                                                              // Component: oo4o
		"\u63d0\u4f9b\u4ece Windows \u5e94\u7528\u7a0b\u5e8f\u5bf9 Oracle \u6570\u636e\u548c\u529f\u80fd\u7684\u65e0\u7f1d\u8bbf\u95ee\uff0c\u4f8b\u5982 Microsoft Office\u3001Visual Basic/C++\u3001Internet Information Server \u548c Microsoft Transaction Server\u3002"									// Component: oo4o

		},
         	{"cs_noServicesForProcessException_ALL",                                                              // Component: oo4o
		"\u67d0\u4e9b\u7531 Oracle Object \u4e3a OLE \u91cd\u65b0\u5b89\u88c5\u7684\u6587\u4ef6\u6b63\u88ab\u4e00\u4e2a\u6216\u591a\u4e2a\u5e94\u7528\u7a0b\u5e8f\u4f7f\u7528\u3002\n\n\u5728\u7ee7\u7eed\u8fdb\u884c\u4e4b\u524d\uff0c\u8bf7\u7ec8\u6b62\u53ef\u80fd\u4f7f\u7528\u8fd9\u4e9b\u6587\u4ef6\u7684\u4efb\u4f55\u5e94\u7528\u7a0b\u5e8f\u3002"									// Component: oo4o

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
