/*
 * Refers to a row through a TreeModel and a TreePath, optionally together with a GLib object. All
 * of its methods are native with no Java body, and each of its three constructors calls super()
 * and then throws UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.Opaque;
import cli.System.IntPtr;

public 
class TreeRowReference extends Opaque implements IWrapper
{
public final native TreePath get_Path();

public final native TreeRowReference Copy();

public TreeRowReference(IntPtr intPtr) {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
public final native void Free();

/**
 * Inserted, Deleted and Reordered are static, so they need only the GLib object and the affected
 * path and no reference instance; Reordered alone also takes a TreeIter and returns an int.
 */
public static native void Inserted(final cli.GLib.Object gobject,final TreePath path);

public static native void Deleted(final cli.GLib.Object gobject,final TreePath path);

public static native int Reordered(final cli.GLib.Object gobject,final TreePath path,final TreeIter iter);

public TreeRowReference(cli.GLib.Object gobject, final TreeModel model, final TreePath path) {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
public TreeRowReference(TreeModel model, final TreePath path) {
        super();
        if(true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
public static native GType get_GType();

public final native boolean Valid();

}
