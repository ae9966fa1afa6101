package Components.oracle.p2k.oo4o.v9_2_0_4_4.resources;

import java.util.ListResourceBundle;

/**
 * Korean strings for the oo4o component; the _ko suffix on the class name is what makes
 * ResourceBundle pick this table for the Korean locale.
 */
public class CompRes_ko extends ListResourceBundle {
    /**
     * Keys must match the keys the installer asks for, character for character, and each key
     * should appear once. A listed key is answered from here even when its value is empty; only
     * unlisted keys fall through to a parent bundle. The Korean text is written as literal
     * characters, so this file must be compiled with the encoding it was saved in.
     */
    static final Object[][] contents = {
		{"Typical_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
		{"sl_processList_DESC_ALL",                 // Component: oo4o
		""									// Component: oo4o

		},
		{"Typical_ALL",                                                              // Component: oo4o
		"기본"									// Component: oo4o

		},
		{"cs_errMsgOcxRegistration_ALL",                                                              // Component: oo4o
		"OLE용 Oracle Objects의 부분인 OLE Controls 일부를 등록하는 데 문제가 있습니다."									// Component: oo4o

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
		"최소"									// Component: oo4o

		},
         	{"Required_ALL",                                                              // Component: oo4o
		"필요한 종속성"									// Component: oo4o

		},
         	{"Custom_ALL",                                                              // Component: oo4o
		"사용자"									// Component: oo4o

		},
         	{"Complete_ALL",                                                              // Component: oo4o
		"전체"									// Component: oo4o

		},
         	{"Complete_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
         	{"Minimal_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
         	{"COMPONENT_DESC_ALL",                                                              // Component: oo4o
		"Microsoft Office, Visual Basic/C++, Internet Information Server, Microsoft Transaction Server 등 Windows 응용 프로그램의 기능과 오라클 데이터에 대한 완벽한 액세스를 제공합니다."									// Component: oo4o

		},
         	{"cs_noServicesForProcessException_ALL",                                                              // Component: oo4o
		"OLE용 Oracle Object에 의해 다시 설치되어야 하는 일부 파일이 하나 이상의 응용 프로그램에서 사용되고 있습니다.\n\n계속하기 전에 이 파일을 사용하는 모든 응용 프로그램을 중지하십시오."									// Component: oo4o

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
