/*
 * Menu item that carries a Widget as its image, read and replaced through get_Image and set_Image.
 * It extends MenuItem, and each constructor throws UnsatisfiedLinkError. The text overloads differ
 * only in whether an AccelGroup is supplied.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ImageMenuItem extends MenuItem implements Implementor, IWrapper, IDisposable
{
    protected ImageMenuItem(GType gtype){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ImageMenuItem(IntPtr handle){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ImageMenuItem(String text, AccelGroup accelGroup){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ImageMenuItem(String text){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public ImageMenuItem(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    
    protected native void Finalize();
    /**
     * Typed as Widget rather than Image, so any widget can be set here.
     */
    public final native Widget get_Image();
    public final native void set_Image(Widget value);
    public static native GType get_GType(); 
}
