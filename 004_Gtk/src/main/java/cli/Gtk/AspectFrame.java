/*
 * Frame subclass that keeps x and y alignment, a float ratio and an ObeyChild flag, each with
 * native get_/set_ accessors. The five-argument constructor also takes a label string. All
 * constructors throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public class AspectFrame extends cli.Gtk.Frame implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable {
    protected AspectFrame(cli.GLib.GType gtype) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public AspectFrame(cli.System.IntPtr raw) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public AspectFrame(java.lang.String label,float xalign,float yalign,float ratio,boolean obeyChild) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    protected native void Finalize();
    public final native float get_Ratio();
    public final native void set_ObeyChild(boolean value);
    public static native cli.GLib.GType get_GType();
    /**
     * Updates alignment, ratio and obey_child in one call, taking the same values as the
     * five-argument constructor minus its label.
     */
    public final native void Set(float xalign,float yalign,float ratio,boolean obey_child);
    public final native float get_Xalign();
    public final native void set_Ratio(float value);
    public final native void set_Yalign(float value);
    public final native float get_Yalign();
    public final native void set_Xalign(float value);
    public final native boolean get_ObeyChild();
}
