/*
 * Declares a display column used by TreeView, with its behaviour in native methods and all five
 * constructors throwing UnsatisfiedLinkError after super(). Renderers are placed with PackStart or
 * PackEnd, moved with Reorder, listed by get_CellRenderers and dropped with Clear. Per-renderer
 * data goes either through AddAttribute, SetAttributes and ClearAttributes, or through four
 * SetCellDataFunc overloads that differ in the delegate type they accept. Width, sizing, sort and
 * header state are exposed as get_/set_ pairs.
 */
package cli.Gtk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Rectangle;
import cli.System.Array;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class TreeViewColumn extends Object implements CellLayout, IWrapper, IDisposable
{
    /**
     * This overload and the next differ only in taking args as a cli.System.Array or as a Java
     * Object[].
     */
    public TreeViewColumn(String title, CellRenderer renderer, Array args)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public TreeViewColumn(String title, CellRenderer renderer, java.lang.Object[] args)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public TreeViewColumn()
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected TreeViewColumn(GType gtype)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public TreeViewColumn(IntPtr raw)
    {
        super();
        if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void SetAttributes(CellRenderer cell, java.lang.Object[] args);
    
    public final native void PackStart(CellRenderer cell, boolean expand);
    
    public final native void set_Widget(Widget value);
    
    public final native void PackEnd(CellRenderer cell, boolean expand);
    
    /**
     * The only SetCellDataFunc overload that also takes an IntPtr data and a DestroyNotify. The
     * others take a TreeCellDataFunc, a NodeCellDataFunc or a CellLayoutDataFunc alone.
     */
    public final native void SetCellDataFunc(CellRenderer cell, TreeCellDataFunc func, IntPtr data, DestroyNotify d);
    
    /**
     * Returns a TreeViewColumnSizing, whose int values are GrowOnly 0, Autosize 1 and Fixed 2.
     */
    public final native TreeViewColumnSizing get_Sizing();
    
    public final native int get_FixedWidth();
    
    public final native void set_Sizing(TreeViewColumnSizing value);
    
    public final native void CellSetCellData(TreeModel tree_model, TreeIter iter, boolean is_expander, boolean is_expanded);
    
    /**
     * Returns void, so x_offset, y_offset, width and height all come back through int arrays.
     */
    public final native void CellGetSize(Rectangle cell_area, int[] x_offset, int[] y_offset, int[] width, int[] height);
    
    public final native Widget get_Widget();
    
    protected native void Finalize();
    
    public final native void add_Clicked(EventHandler value);
    
    public final native int get_MinWidth();
    
    public final native void set_MaxWidth(int value);
    
    public final native void FocusCell(CellRenderer cell);
    
    public final native void set_Resizable(boolean value);
    
    public final native void set_Title(String value);
    
    public final native boolean CellIsVisible();
    
    public final native void set_Reorderable(boolean value);
    
    public final native void SetCellDataFunc(CellRenderer cell, NodeCellDataFunc func);
    
    public final native void set_Expand(boolean value);
    
    public final native void remove_Clicked(EventHandler value);
    
    public final native void set_SortOrder(SortType value);
    
    public final native void set_Clickable(boolean value);
    
    public final native void set_FixedWidth(int value);
    
    public final native int get_SortColumnId();
    
    public final native String get_Title();
    
    public final native void set_Visible(boolean value);
    
    public final native int get_Spacing();
    
    public final native int get_Width();
    
    public final native void SetCellDataFunc(CellRenderer cell, TreeCellDataFunc func);
    
    public final native void ClearAttributes(CellRenderer cell);
    
    public final native boolean get_Visible();
    
    public final native void set_SortColumnId(int value);
    
    /**
     * Reports one renderer's xoffset and width through two int arrays, and returns a boolean as
     * well.
     */
    public final native boolean CellGetPosition(CellRenderer cell, int[] xoffset, int[] width);
    
    /**
     * Links a renderer attribute name to an int model column. ClearAttributes, by contrast, takes
     * only the renderer.
     */
    public final native void AddAttribute(CellRenderer cell, String attribute, int column);
    
    public final native float get_Alignment();
    
    public final native void Click();
    
    public final native void set_Spacing(int value);
    
    public final native void Clear();
    
    protected native void OnClicked();
    
    public final native void set_Alignment(float value);
    
    public static native GType get_GType();
    
    public final native void SetCellDataFunc(CellRenderer cell, CellLayoutDataFunc func);
    
    public final native boolean get_Clickable();
    
    public final native IntPtr get_Handle();
    
    public final native boolean get_Expand();
    
    public final native void Reorder(CellRenderer cell, int position);
    
    public final native void set_MinWidth(int value);
    
    public final native boolean get_Resizable();
    
    public final native boolean get_Reorderable();
    
    public final native int get_MaxWidth();
    
    public final native SortType get_SortOrder();
    
    public final native boolean get_SortIndicator();
    
    public final native void set_SortIndicator(boolean value);
    
    public final native CellRenderer[] get_CellRenderers();
    
}
