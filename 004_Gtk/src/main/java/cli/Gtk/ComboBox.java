/*
 * Binds a Bin-based combo box that implements CellLayout over a TreeModel, given at construction
 * or through set_Model. Text-only use goes through NewText and the AppendText, PrependText,
 * InsertText and RemoveText calls. Selection is read and set by int index with get_Active and
 * set_Active, or by TreeIter with GetActiveIter and SetActiveIter. Cell rendering is arranged with
 * PackStart, PackEnd, AddAttribute, SetAttributes, SetCellDataFunc, Reorder and the two clear
 * calls. WrapWidth, RowSpanColumn and ColumnSpanColumn shape the popup grid. Changed listeners use
 * add_ and remove_ accessors with the OnChanged hook. Every constructor throws
 * UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class ComboBox extends Bin
    implements CellLayout, IWrapper, Implementor, IDisposable
{

	public ComboBox()
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public ComboBox(TreeModel treemodel)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public ComboBox(IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	protected ComboBox(GType gtype)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public final native void PrependText(String text);

	public final native IntPtr get_Handle();

	public final native void PackStart(CellRenderer cellrenderer, boolean expand);

	public final native int get_Active();

	/**
	 * Static factory that returns a ComboBox without going through the public constructors.
	 */
	public static native ComboBox NewText();

	/**
	 * attributes is an untyped Object array, so nothing here checks the types of its entries.
	 */
	public final native void SetAttributes(CellRenderer cellrenderer, java.lang.Object attributes[]);

	public final native void Popdown();

	public final native void set_ColumnSpanColumn(int column);

	public final native void remove_Changed(EventHandler eventhandler);

	public static native GType get_GType();

	protected native void Finalize();

	public final native TreeModel get_Model();

	public final native int get_ColumnSpanColumn();

	public final native void SetCellDataFunc(CellRenderer cellrenderer, CellLayoutDataFunc celllayoutdatafunc);

	public final native void InsertText(int position, String text);

	public final native int get_WrapWidth();

	public final native void Clear();

	protected native void OnChanged();

	public final native void RemoveText(int position);

	public final native void set_WrapWidth(int width);

	public final native void set_Active(int index);

	public final native void ClearAttributes(CellRenderer cellrenderer);

	public final native void Reorder(CellRenderer cellrenderer, int position);

	public final native int get_RowSpanColumn();

	public final native void set_RowSpanColumn(int column);

	public final native void AddAttribute(CellRenderer cellrenderer, String attribute, int column);

	public final native void Popup();

	public final native void AppendText(String text);

	/**
	 * Takes a TreeIter array, the Java form of an output parameter, instead of returning the
	 * iterator; SetActiveIter takes a single TreeIter.
	 */
	public final native boolean GetActiveIter(TreeIter iters[]);

	public final native void SetActiveIter(TreeIter treeiter);

	public final native void add_Changed(EventHandler eventhandler);

	public final native void PackEnd(CellRenderer cellrenderer, boolean expand);

	public final native void set_Model(TreeModel treemodel);
}
