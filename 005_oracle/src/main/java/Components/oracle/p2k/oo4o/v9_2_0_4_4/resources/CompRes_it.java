/*
 * Italian-locale variant of CompRes, chosen for locales whose language is it. It supplies its own
 * value for each of the 16 base keys, with the same key names and order as the other bundles in
 * this package.
 */
package Components.oracle.p2k.oo4o.v9_2_0_4_4.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

static final Object[][] contents = {

{ "Typical_DESC_ALL",
""
},

{ "sl_processList_DESC_ALL",
""
},

{ "Typical_ALL",
     "Tipico"
},

{ "cs_errMsgOcxRegistration_ALL",
     "Si \u00E8 verificato un problema nella registrazione di alcuni controlli " +
     "OLE che appartengono a Oracle Objects for OLE."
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
     "Minima"
},

{ "Required_ALL",
     "Dipendenze obbligatorie"
},

{ "Custom_ALL",
     "Personalizzata"
},

{ "Complete_ALL",
     "Completa"
},

{ "Complete_DESC_ALL",
""
},

{ "Minimal_DESC_ALL",
""
},

{ "COMPONENT_DESC_ALL",
     "fornisce accesso trasparente ai dati e alle funzionalit\u00E0 Oracle da " +
     "applicazioni Windows come Microsoft Office, Visual Basic/C++, Internet " +
     "Information Server e Microsoft Transaction Server."
},

{ "cs_noServicesForProcessException_ALL",
     "Alcuni file che devono essere reinstallati da Oracle Objects for OLE sono " +
     "attualmente utilizzati da una o pi\u00F9 applicazioni.\n\nArrestare tutte le " +
     "applicazioni che stanno probabilmente utilizzando questi file prima di continuare."
},

{ "s_operatingSystem_DESC_ALL",
""
},
};

/**
 * Returns the static table, which ListResourceBundle reads on first lookup.
 */
public Object[][] getContents()
{
	return contents;
}

}
