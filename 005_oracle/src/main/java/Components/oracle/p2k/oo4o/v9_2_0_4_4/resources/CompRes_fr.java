/*
 * French-locale variant of CompRes, chosen for locales whose language is fr. All 16 base keys
 * appear here with the same names, so every lookup is served from this table before the parent is
 * consulted.
 */
package Components.oracle.p2k.oo4o.v9_2_0_4_4.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

static final Object[][] contents = {

{ "Typical_DESC_ALL",
""
},

{ "sl_processList_DESC_ALL",
""
},

{ "Typical_ALL",
     "Standard"
},

{ "cs_errMsgOcxRegistration_ALL",
     "Un probl\u00E8me est survenu lors de l'inscription de certains contr\u00F4les " +
     "OLE faisant partie d'Oracle Objects pour OLE."
},

{ "Custom_DESC_ALL",
""
},

{ "b_vbInstalled_DESC_ALL",
""
},

{ "s_oo4oLocation_DESC_ALL",
""
},

{ "Minimal_ALL",
     "Minimale"
},

{ "Required_ALL",
     "D\u00E9pendances obligatoires"
},

{ "Custom_ALL",
     "Personnalis\u00E9e"
},

{ "Complete_ALL",
     "Compl\u00E8te"
},

{ "Complete_DESC_ALL",
""
},

{ "Minimal_DESC_ALL",
""
},

{ "COMPONENT_DESC_ALL",
     "permet d'acc\u00E9der aux donn\u00E9es et aux fonctionnalit\u00E9s Oracle " +
     "\u00E0 partir des applications Windows, telles que Microsoft Office, " +
     "Visual Basic/C++, Internet Information Server et Microsoft Transaction Server."
},

{ "cs_noServicesForProcessException_ALL",
     "Certains fichiers devant \u00EAtre r\u00E9install\u00E9s par Oracle Objects pour " +
     "OLE sont utilis\u00E9s par une ou plusieurs applications.\n\nArr\u00EAtez toutes " +
     "les applications susceptibles d'utiliser ces fichiers avant de continuer."
},

{ "s_operatingSystem_DESC_ALL",
""
},
};

/**
 * Returns the static table that ListResourceBundle reads once to build its map.
 */
public Object[][] getContents()
{
	return contents;
}

}
