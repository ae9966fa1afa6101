package Components.oracle.p2k.oo4o.v9_2_0_4_4.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese strings for the oo4o component, picked by ResourceBundle through the _pt_BR
 * suffix on the class name.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Same keys as the other CompRes tables, each listed once; a key with an empty value still
     * counts as found and does not fall through to a parent bundle. Accented letters are written
     * as Unicode escapes, so the source stays ASCII and compiles the same under any encoding. The
     * "\n\n" in the last message puts a blank line between its two sentences.
     */
    static final Object[][] contents = {
		{"Typical_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
		{"sl_processList_DESC_ALL",                 // Component: oo4o
		""									// Component: oo4o

		},
		{"Typical_ALL",                                                              // Component: oo4o
		"T\u00edpica"									// Component: oo4o

		},
		{"cs_errMsgOcxRegistration_ALL",                                                              // Component: oo4o
		"Houve um problema no registro de alguns dos Controles OLE que fazem parte de Oracle Objects for OLE."									// Component: oo4o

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
		"M\u00ednima"									// Component: oo4o

		},
         	{"Required_ALL",                                                              // Component: oo4o
		"Depend\u00eancias Obrigat\u00f3rias"									// Component: oo4o

		},
         	{"Custom_ALL",                                                              // Component: oo4o
		"Personalizar"									// Component: oo4o

		},
         	{"Complete_ALL",                                                              // Component: oo4o
		"Concluir"									// Component: oo4o

		},
         	{"Complete_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
         	{"Minimal_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		},
         	{"COMPONENT_DESC_ALL",                                                              // Component: oo4o
		"permite acesso a dados e fun\u00e7\u00f5es do Oracle a partir de aplica\u00e7\u00f5es Windows, como Microsoft Office, Visual Basic/C++, Internet Information Server e Microsoft Transaction Server."									// Component: oo4o

		},
         	{"cs_noServicesForProcessException_ALL",                                                              // Component: oo4o
		"Determinados arquivos que precisam ser reinstalados pelo Oracle Objects para OLE est\u00e3o sendo usados por uma ou mais aplica\u00e7\u00f5es.\n\nInterrompa as aplica\u00e7\u00f5es que possam estar usando esses arquivos antes de continuar."									// Component: oo4o

		},
         	{"s_operatingSystem_DESC_ALL",                                                              // Component: oo4o
		""									// Component: oo4o

		}
    };

    /**
     * Returns the shared static array itself; callers see the same rows every time.
     */
    public Object[][] getContents() {
        return contents;
    }

}
