/*
 * Container placing children at given coordinates: Put takes a widget with x and y, Move takes the
 * same arguments, and get_Item returns ContainerChild data for a child. Its constructors throw
 * UnsatisfiedLinkError after super().
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Fixed extends Container implements Implementor, IWrapper, IDisposable
{
    protected Fixed(GType gtype) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public Fixed(IntPtr raw) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public Fixed() { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

    public final native boolean get_HasWindow();
    public final native void set_HasWindow(boolean value);

    protected native void Finalize();
    public native static GType get_GType();

    public final native void Put(Widget widget, int x, int y);
    public final native void Move(Widget widget, int x, int y);

    public native ContainerChild get_Item(Widget child);

    /**
     * Per-child record with X and Y get_/set_ pairs; its protected constructor passes two nulls to
     * ContainerChild rather than its own container and widget, then throws UnsatisfiedLinkError.
     */
    public static class FixedChild extends ContainerChild
    {
        protected FixedChild(Container container, Widget widget) { super(null, null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

        public final native int get_X();
        public final native void set_X(int value);
        public final native int get_Y();
        public final native void set_Y(int value);
    }
}
