/*
 * Grid container whose widget children sit between row and column edges. Table-wide settings are
 * get_/set_ property pairs: size, homogeneity and spacing. Each row and column also has its own
 * gap through the Get/Set spacing methods. get_Item hands back a child record for a widget, and
 * TableChild reads and writes that child's edges, options and padding. Every constructor throws
 * UnsatisfiedLinkError after super(), and every other member is native. All counts, indices and
 * spacings are unsigned UInt32 values.
 */
package cli.Gtk;

public class Table extends cli.Gtk.Container implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
/**
 * Per-child record whose getters and setters pair up for the four attach edges, the X and Y
 * AttachOptions, and the X and Y padding.
 */
public static class TableChild extends cli.Gtk.Container.ContainerChild
{
protected TableChild(cli.Gtk.Container container, cli.Gtk.Widget widget)
{
// The container and widget arguments are not passed on: super gets nulls, and the throw on the
// next line stops construction.
super(null, null);
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native cli.System.UInt32 get_TopAttach();
public final native cli.System.UInt32 get_XPadding();
public final native void set_TopAttach(cli.System.UInt32 value);
public final native cli.Gtk.AttachOptions get_YOptions();
public final native cli.System.UInt32 get_BottomAttach();
public final native void set_YOptions(cli.Gtk.AttachOptions value);
public final native void set_XOptions(cli.Gtk.AttachOptions value);
public final native cli.Gtk.AttachOptions get_XOptions();
public final native cli.System.UInt32 get_LeftAttach();
public final native void set_XPadding(cli.System.UInt32 value);
public final native cli.System.UInt32 get_RightAttach();
public final native void set_BottomAttach(cli.System.UInt32 value);
public final native cli.System.UInt32 get_YPadding();
public final native void set_YPadding(cli.System.UInt32 value);
public final native void set_RightAttach(cli.System.UInt32 value);
public final native void set_LeftAttach(cli.System.UInt32 value);
}
public Table(cli.System.UInt32 nRows, cli.System.UInt32 nColumns, boolean homogeneous)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public Table(cli.System.IntPtr ptr)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
protected Table(cli.GLib.GType type)
{
super();
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
/**
 * Unlike most members here this is not final, so a subclass may override it; the declared return
 * type is the base ContainerChild.
 */
public native cli.Gtk.Container.ContainerChild get_Item(cli.Gtk.Widget widget);
/**
 * Sets the gap after one indexed row; the table-wide RowSpacing and DefaultRowSpacing are separate
 * accessors.
 */
public final native void SetRowSpacing(cli.System.UInt32 row, cli.System.UInt32 spacing);
public final native cli.System.UInt32 get_NColumns();
protected native void Finalize();
public static native cli.GLib.GType get_GType();
public final native void set_Homogeneous(boolean value);
public final native cli.System.UInt32 GetColSpacing(cli.System.UInt32 column);
public final native boolean get_Homogeneous();
public final native cli.System.UInt32 GetRowSpacing(cli.System.UInt32 row);
/**
 * A child spans columns from leftAttach up to rightAttach and rows from topAttach up to
 * bottomAttach. For example, left 0, right 2, top 1, bottom 2 covers two columns of the second
 * row, with options and padding given separately per axis.
 */
public final native void Attach(cli.Gtk.Widget child, cli.System.UInt32 leftAttach, cli.System.UInt32 rightAttach, cli.System.UInt32 topAttach, cli.System.UInt32 bottomAttach, cli.Gtk.AttachOptions xOptions, cli.Gtk.AttachOptions yOptions, cli.System.UInt32 xPadding, cli.System.UInt32 yPadding);
/**
 * Overload that takes only the four edges and passes no options or padding.
 */
public final native void Attach(cli.Gtk.Widget child, cli.System.UInt32 leftAttach, cli.System.UInt32 rightAttach, cli.System.UInt32 topAttach, cli.System.UInt32 bottomAttach);
/**
 * Changes both dimensions in one call, whereas set_NRows and set_NColumns each change one.
 */
public final native void Resize(cli.System.UInt32 rows, cli.System.UInt32 columns);
public final native cli.System.UInt32 get_DefaultRowSpacing();
public final native cli.System.UInt32 get_RowSpacing();
public final native cli.System.UInt32 get_NRows();
public final native void set_NColumns(cli.System.UInt32 value);
public final native void set_ColumnSpacing(cli.System.UInt32 value);
public final native cli.System.UInt32 get_DefaultColSpacing();
public final native cli.System.UInt32 get_ColumnSpacing();
/**
 * Column counterpart of SetRowSpacing, indexed by column.
 */
public final native void SetColSpacing(cli.System.UInt32 column, cli.System.UInt32 spacing);
public final native void set_RowSpacing(cli.System.UInt32 value);
public final native void set_NRows(cli.System.UInt32 value);
}
