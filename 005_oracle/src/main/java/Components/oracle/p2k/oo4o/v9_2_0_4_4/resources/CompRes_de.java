/*
 * German-locale variant of CompRes, chosen for locales whose language is de. It carries a value
 * for all 16 base keys, so lookups made through it are answered without falling back to the parent
 * bundle.
 */
package Components.oracle.p2k.oo4o.v9_2_0_4_4.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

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
     "Bei der Registrierung von einigen der OLE-Steuerelementen, die " +
     "Bestandteil von Oracle Objects for OLE sind, ist ein Problem aufgetreten."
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
     "Minimal"
},

{ "Required_ALL",
     "Erforderliche Abh\u00E4ngigkeiten"
},

{ "Custom_ALL",
     "Benutzerdefiniert"
},

{ "Complete_ALL",
     "Abgeschlossen"
},

{ "Complete_DESC_ALL",
""
},

{ "Minimal_DESC_ALL",
""
},

{ "COMPONENT_DESC_ALL",
     "stellt einen nahtlosen Zugriff zu Oracle-Daten und -Funktionalit\u00E4t aus " +
     "Windows-Anwendungen bereit, wie Microsoft Office, Visual Basic/C++, Internet " +
     "Information Server und Microsoft Transaction Server."
},

{ "cs_noServicesForProcessException_ALL",
     "Bestimmte Dateien, die von Oracle Objects for OLE neu installiert werden " +
     "m\u00FCssen, werden von einer oder mehreren Anwendungen benutzt.\n\nBitte beenden " +
     "Sie alle Anwendungen, die diese Dateien benutzen, bevor Sie fortfahren."
},

{ "s_operatingSystem_DESC_ALL",
""
},
};

/**
 * Returns the static table, which ListResourceBundle turns into its lookup map on first use.
 */
public Object[][] getContents()
{
	return contents;
}

}
