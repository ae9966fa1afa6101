/* Stand-in for the installer's engine (not here): runs a component's library actions and queries. */
package installer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstallation;
import oracle.sysman.oii.oiis.OiisFileEntry;
import oracle.sysman.oii.oiix.OiixJarClassLoader;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * A routine of a library this project holds runs the project's class: the one the library's
 * table (library.map, written by its Write) names for the routine and platform, or, for
 * fileActions, which has no table, the class named as the routine. The installer's own
 * libraries are printed; its own queries are answered from this machine where it can tell.
 * Settings: installer.home (the project's root, default "."), oracle.installer.platform,
 * oracle.installer.stage (the file groups that copyGroup copies).
 */
public class Host {
    /** The project's libraries and their parts. */
    private static final String[][] LIBRARIES = {
        {"fileActions", "001_part"}, {"RunningProcessQuery", "002_part"}, {"WinSetAclQuery", "003_part"}};

    private static Hashtable loaders = new Hashtable();
    private static Hashtable tables = new Hashtable();

    /** The library actions run so far: {action, inputs, outputs, name}. */
    static Vector ran = new Vector();

    /** A part's classes: its target/classes folder, or its jar. */
    static OiixJarClassLoader partLoader(String part) throws Exception {
        File target = new File(new File(System.getProperty("installer.home", "."), part), "target");
        File dir = new File(target, "classes");
        File jar = new File(target, part + "-1.0.jar");
        URL url = (dir.isDirectory() ? dir : jar).toURI().toURL();
        return new OiixJarClassLoader(new URL[] {url}, Host.class.getClassLoader());
    }

    private static String part(String lib) {
        for (int i = 0; i < LIBRARIES.length; i++)
            if (LIBRARIES[i][0].equals(lib))
                return LIBRARIES[i][1];
        return null;
    }

    /** The class that runs the routine on this platform, or null where the table has none. */
    static Class routineClass(String lib, String routine) throws Exception {
        OiixJarClassLoader loader = (OiixJarClassLoader) loaders.get(lib);
        if (loader == null) {
            loader = partLoader(part(lib));
            loaders.put(lib, loader);
            URL map = loader.findResource("library.map");
            if (map != null)
                try (InputStream in = map.openStream()) {
                    tables.put(lib, new ObjectInputStream(in).readObject());
                }
        }
        OiilActionTable table = (OiilActionTable) tables.get(lib);
        String name = routine;
        if (table != null) {
            OiilActionInfo info = table.getActionInfo(routine);
            name = info == null ? null : info.getPlatSpecificActionName(OiixPlatform.getCurrentPlatform());
        }
        return name == null ? null : loader.loadClass(name);
    }

    /** Gives the actions' run to the component's CompActions, as the installer does. */
    public static void setCompInstall(OiisCompActions actions, OiisCompInstallation install) throws Exception {
        Field f = OiisCompActions.class.getDeclaredField("m_myCompInstall");
        f.setAccessible(true);
        f.set(actions, install);
    }

    /** The inputs that the installer supplies itself, filled in. */
    private static void supply(Vector inputs, OiisCompInstallation install) {
        for (int i = 0; i < inputs.size(); i++) {
            OiilActionInputElement e = (OiilActionInputElement) inputs.elementAt(i);
            if (e.getName().equals("installSession"))
                e.setObject(install.getContext().getSession());
            else if (e.getName().equals("compInstallation"))
                e.setObject(install);
        }
        inputs.addElement(new OiilActionInputElement("ProgressListener", new OiifrProgressActionListener() {
            public void setStatus(String s) { System.out.println("    status: " + s); }

            public void addBytes(long n) { }
        }));
    }

    /**
     * What a copyGroup needs from the installer: the session, the component's installation, and
     * the group's files (groupFiles), taken from the stage (setting oracle.installer.stage,
     * default "stage"). In the stage's folder named as the component's package, the group is a
     * folder GROUP (input groupRelLoc) or a jar GROUP.jar (input JarLoc); each of its files goes
     * to the same path under ORACLE_HOME. A group the stage lacks has no files.
     */
    private static void group(Vector inputs, OiisCompInstallation install) throws IOException {
        String group = (String) input(inputs, "copyGroup");
        File comp = new File(System.getProperty("oracle.installer.stage", "stage"), install.getContext().getCompInstallID().getComponent());
        File jar = new File(comp, group + ".jar");
        Vector files = new Vector();
        if (jar.isFile()) {
            try (ZipFile z = new ZipFile(jar)) {
                for (Enumeration e = z.entries(); e.hasMoreElements(); ) {
                    ZipEntry ze = (ZipEntry) e.nextElement();
                    if (!ze.isDirectory())
                        files.addElement(new OiisFileEntry(ze.getName(), "%ORACLE_HOME%/" + ze.getName(), ze.getSize()));
                }
            }
            inputs.addElement(new OiilActionInputElement("JarLoc", jar.getPath()));
        } else {
            File dir = new File(comp, group);
            if (dir.isDirectory())
                try (Stream<Path> walk = Files.walk(dir.toPath())) {
                    for (Object o : walk.filter(Files::isRegularFile).toArray()) {
                        Path p = (Path) o;
                        String rel = dir.toPath().relativize(p).toString().replace(File.separatorChar, '/');
                        files.addElement(new OiisFileEntry(rel, "%ORACLE_HOME%/" + rel, Files.size(p)));
                    }
                }
            inputs.addElement(new OiilActionInputElement("groupRelLoc", group));
        }
        inputs.addElement(new OiilActionInputElement("groupFiles", files));
        inputs.addElement(new OiilActionInputElement("installSession", install.getContext().getSession()));
        inputs.addElement(new OiilActionInputElement("compInstallation", install));
    }

    /** The handler for the exception of that name, or null. */
    private static OiilExceptionHandler handler(OiilExceptionHandler[] handlers, String name) {
        for (int i = 0; handlers != null && i < handlers.length; i++)
            if (handlers[i] != null && handlers[i].getExceptionName().equals(name))
                return handlers[i];
        return null;
    }

    /** Whether the caller's handler lets the install go on past the exception. */
    private static boolean goOn(OiilExceptionHandler h) {
        return h instanceof OiilExceptionContinue || (h instanceof OiilExceptionDlg && ((OiilExceptionDlg) h).canContinue());
    }

    public static void doAction(OiisCompInstallation install, OiiiLibraryID libID, String name, Vector inputs, OiilExceptionHandler[] handlers) throws OiifbCancelException, OiilActionException {
        String lib = libID.getName();
        System.out.println("action " + lib + "." + name + inputs);
        if (part(lib) == null) {
            System.out.println("    (the installer's own library: not run here)");
            return;
        }
        OiilAction action;
        try {
            Class c = routineClass(lib, name);
            if (c == null) {
                System.out.println("    (no class for this platform)");
                return;
            }
            action = (OiilAction) c.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new OiilActionException("ActionLoadException", e.toString(), 2);
        }
        supply(inputs, install);
        if (lib.equals("fileActions") && name.equals("copyGroup"))
            try {
                group(inputs, install);
            } catch (IOException e) {
                throw new OiilActionException("IOException3", e.toString(), 2);
            }
        Vector outputs = new Vector();
        try {
            action.installAction(inputs, outputs);
            ran.addElement(new Object[] {action, inputs, outputs, lib + "." + name});
            System.out.println("    done " + outputs);
        } catch (OiilActionException e) {
            OiilExceptionHandler h = handler(handlers, e.getName());
            System.out.println("    " + e.getName() + ": " + e.getMessage() + (goOn(h) ? " (continued)" : ""));
            if (!goOn(h))
                throw e;
        }
    }

    public static Object doQuery(OiisCompContext ctx, OiiiLibraryID libID, String name, Vector inputs, Object defaultValue, OiilExceptionHandler[] handlers) throws OiifbCancelException {
        String lib = libID.getName();
        Object result;
        try {
            if (part(lib) != null) {
                Class c = routineClass(lib, name);
                result = c == null ? defaultValue : ((OiilQuery) c.getDeclaredConstructor().newInstance()).performQuery(inputs);
            } else {
                result = ownQuery(ctx, lib + "." + name, inputs, defaultValue);
            }
        } catch (OiilQueryException e) {
            OiilExceptionHandler h = handler(handlers, e.getName());
            System.out.println("query " + lib + "." + name + inputs + ": " + e.getName() + ": " + e.getMessage());
            if (h instanceof OiilExceptionFailure)
                throw new OiifbCancelException(e.getMessage());
            result = defaultValue;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        System.out.println("query " + lib + "." + name + inputs + " = " + show(result) + (result == defaultValue ? " (default)" : ""));
        return result;
    }

    static String show(Object o) {
        return o instanceof Object[] ? java.util.Arrays.asList((Object[]) o).toString() : String.valueOf(o);
    }

    private static Object input(Vector inputs, String name) {
        for (int i = 0; i < inputs.size(); i++) {
            OiilActionInputElement e = (OiilActionInputElement) inputs.elementAt(i);
            if (e.getName().equals(name))
                return e.getObject();
        }
        return null;
    }

    /** The installer's own queries: this machine's answer, with OS names following the platform setting. */
    private static Object ownQuery(OiisCompContext ctx, String query, Vector inputs, Object defaultValue) throws Exception {
        boolean windows = OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()) == 2;
        if (query.equals("fileQueries.exists"))
            return Boolean.valueOf(input(inputs, "filename") != null && new File((String) input(inputs, "filename")).exists());
        if (query.equals("generalQueries.getenv")) {
            String v = System.getenv((String) input(inputs, "name"));
            return v == null ? defaultValue : v;
        }
        if (query.equals("generalQueries.getOSName"))
            return windows ? "NT_X86" : "Solaris";
        if (query.equals("generalQueries.getOS"))
            return windows ? "Windows NT" : "SunOS";
        if (query.equals("generalQueries.getOSVer"))
            return System.getProperty("os.version");
        if (query.equals("generalQueries.getTotalPhysicalMemory") || query.equals("MemorySizeQuery.getMemorySize")) {
            String mb = System.getProperty("oracle.installer.totalMemory");
            return mb != null ? Integer.valueOf(mb) : Integer.valueOf((int) (((com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getTotalMemorySize() >> 20));
        }
        if (query.equals("generalQueries.isCurrentPlatformInGroup"))
            return Boolean.valueOf(((String) input(inputs, "platGroup")).equalsIgnoreCase(OiixPlatform.getPlatGroupCommonName(OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform()))));
        if (query.equals("netQueries.getFullHostName"))
            return InetAddress.getLocalHost().getCanonicalHostName();
        if (query.equals("netQueries.getMachineName"))
            return InetAddress.getLocalHost().getHostName();
        if (query.equals("areasQueries.getInventoryLocation")) {
            Object v = ctx.getVariable("INVENTORY_LOCATION").getValue();
            return v == null ? defaultValue : v;
        }
        return defaultValue;
    }
}
