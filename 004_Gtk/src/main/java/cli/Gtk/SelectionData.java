/*
 * Wraps a native selection-data record, reached through an IntPtr handle, as an Opaque object.
 * Native accessors expose its target, type, format, selection atom, raw bytes, length and text.
 * The handle constructor throws UnsatisfiedLinkError at once, so no instance can be built through
 * it.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.Opaque;
import cli.Gdk.Atom;
import cli.System.IntPtr;

public class SelectionData extends Opaque implements IWrapper
{
    public SelectionData(IntPtr handle)
    {
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native SelectionData Copy();

    public final native void set_Text(String text);

    public static native GType get_GType();

    public final native void Set(Atom type, int format, cli.System.Byte[] data);

    public final native void Free();

    public final native Atom[] get_Targets();

    public final native Atom get_Target();

    public final native cli.System.Byte[] get_Data();

    public final native int get_Length();

    public final native boolean TargetsIncludeText();

    /**
     * Unlike the three-argument Set, this overload takes an explicit length alongside the byte
     * array.
     */
    public final native void Set(Atom type, int format, cli.System.Byte[] data, int length);

    public final native String get_Text();

    public final native Atom get_Selection();

    public final native int get_Format();

    public final native Atom get_Type();
}
