/*
 * Gathers static native calls for resource files and styles. Parse reads a named file and
 * ParseString reads text. The default file list is read and set as one String, or extended with
 * AddDefaultFile. ReparseAll and ReparseAllForSettings return a boolean. GetStyle and
 * GetStyleByPaths look up a Style, and the Add*Style methods attach an RcStyle to a class or
 * widget name.
 */
package cli.Gtk;

import cli.GLib.GType;

public class Rc   {
	
    /**
     * The only instance member, and it always throws UnsatisfiedLinkError, so callers use the
     * static methods.
     */
    public Rc()  {
		if (true) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    }

    public static native void ParseString(String rcString);

    public static native void AddWidgetClassStyle(RcStyle rcStyle, String name);

    public static native boolean ReparseAll();
	
    public static native String get_ModuleDir();

    public static native void ResetStyles(Settings settings);
	
    public static native String FindModuleInPath(String name);
	
    public static native String get_DefaultFiles();

    public static native void AddClassStyle(RcStyle rcStyle, String className);

    public static native Style GetStyle(Widget widget);
	
    public static native void AddWidgetNameStyle(RcStyle rcStyle, String name);

    public static native String get_ImModulePath();
	
    /**
     * Adds a Settings object and a force flag to the plain ReparseAll.
     */
    public static native boolean ReparseAllForSettings(Settings settings, boolean force);
	
    public static native String get_ThemeDir();

    public static native void AddDefaultFile(String _file);
	
    public static native void set_DefaultFiles(String value);

    public static native String get_ImModuleFile();
	
    public static native void Parse(String file);

    /**
     * Takes a widget path, a class path and a GType in place of a Widget object.
     */
    public static native Style GetStyleByPaths(Settings settings, String widgetPath, String classPath, GType type);
}
