/*
 * Widget subclass tied to a Gdk Screen, which can be passed at construction or read and changed
 * later through get_Screen and set_Screen. Like the other widget wrappers it has a handle
 * constructor, a protected GType constructor and a static get_GType. Every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Screen;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Invisible extends Widget implements Implementor, IWrapper, IDisposable
{
    protected Invisible(GType gtype){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Invisible(IntPtr handle){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Invisible(Screen screen){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Invisible(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected native void Finalize();
    public static native GType get_GType();
    public final native Screen get_Screen();
    public final native void set_Screen(Screen value);
    
}
