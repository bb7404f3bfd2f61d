/*
 * Binds a tabbed page container. Pages are widgets added with AppendPage, PrependPage or
 * InsertPage, optionally with a separate menu label, and found again by index through GetNthPage
 * or by widget through PageNum. Tab layout, borders, popup menu and scrolling are get_ and set_
 * property pairs. Five signals (SwitchPage, FocusTab, SelectPage, MoveFocusOut, ChangeCurrentPage)
 * each have add_ and remove_ methods plus a protected On method a subclass may override. Every
 * constructor throws UnsatisfiedLinkError, and every other member is native.
 */
package cli.Gtk;

public class Notebook extends Container implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
	/**
	 * There are three constructors: one with no arguments, a protected one taking a GType for
	 * subclasses, and one taking a raw native IntPtr. Each throws as soon as it runs.
	 */
	public Notebook()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected Notebook(cli.GLib.GType gtype)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Notebook(cli.System.IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Returns void, so the tab's expand, fill and pack settings can reach the caller only through
	 * the three arrays it passes in.
	 */
	public final native void QueryTabLabelPacking(Widget child, boolean[] expand, boolean[] fill, PackType[] packType);
	/**
	 * Border widths use cli.System.UInt32 rather than Java int, so callers pass and receive that
	 * type.
	 */
	public final native void set_TabHborder(cli.System.UInt32 value);
	public final native void PopupDisable();
	public final native int InsertPageMenu(Widget child, Widget tabLabel, Widget menuLabel, int position);
	public final native boolean get_ShowBorder();
	/**
	 * Pages are removed by int index here, while PageNum maps a child widget back to its index.
	 */
	public final native void RemovePage(int page_num);
	public final native int PageNum(Widget child);
	public final native String GetMenuLabelText(Widget child);
	/**
	 * The protected On methods are not final, unlike the public ones, so a subclass can override
	 * them to react to each signal.
	 */
	protected native boolean OnSelectPage(boolean arg1);
	public final native void NextPage();
	/**
	 * Each signal pairs an add_ and a remove_ method. Unlike NodeSelection's Changed methods,
	 * these are not synchronized.
	 */
	public final native void remove_SwitchPage(SwitchPageHandler value);
	public final native void PrevPage();
	public final native void add_FocusTab(FocusTabHandler value);
	public final native int PrependPage(Widget child, Widget tabLabel);
	protected native void OnSwitchPage(NotebookPage page, cli.System.UInt32 pageNum);
	protected native void Finalize();
	protected native void OnMoveFocusOut(DirectionType direction);
	public final native void SetMenuLabelText(Widget child, String menuText);
	public final native void SetTabLabelPacking(Widget child, boolean expand, boolean fill, PackType packType);
	public final native void set_TabVborder(cli.System.UInt32 value);
	public final native void add_SelectPage(SelectPageHandler value);
	/**
	 * Page and CurrentPage are separate int properties, each with its own getter and setter.
	 */
	public final native void set_Page(int value);
	public final native void SetTabLabel(Widget child, Widget tabLabel);
	public final native void set_ShowTabs(boolean value);
	public final native void set_EnablePopup(boolean value);
	protected native boolean OnFocusTab(NotebookTab type);
	public final native Widget GetNthPage(int pageNum);
	public final native void set_HomogeneousTabs(boolean value);
	public final native cli.System.UInt32 get_TabHborder();
	public final native void set_Homogeneous(boolean value);
	public final native int AppendPageMenu(Widget child, Widget tabLabel, Widget menuLabel);
	public final native void set_ShowBorder(boolean value);
	public final native void remove_MoveFocusOut(MoveFocusOutHandler value);
	protected native void OnChangeCurrentPage(int arg1);
	public final native void remove_SelectPage(SelectPageHandler value);
	public final native PositionType get_TabPos();
	public final native int PrependPageMenu(Widget child, Widget tabLabel, Widget menuLabel);
	public final native void add_SwitchPage(SwitchPageHandler value);
	public final native int get_Page();
	public final native void remove_ChangeCurrentPage(ChangeCurrentPageHandler value);
	/**
	 * TabBorder has only a setter here, while TabHborder and TabVborder each have both a getter
	 * and a setter.
	 */
	public final native void set_TabBorder(cli.System.UInt32 value);
	public final native void PopupEnable();
	public final native boolean get_Homogeneous();
	public final native boolean get_ShowTabs();
	public final native void remove_FocusTab(FocusTabHandler value);
	public final native int get_CurrentPage();
	public final native Widget GetTabLabel(Widget child);
	public final native void add_ChangeCurrentPage(ChangeCurrentPageHandler value);
	/**
	 * Each page-adding method returns an int, including InsertPageMenu, AppendPageMenu and
	 * PrependPageMenu.
	 */
	public final native int AppendPage(Widget child, Widget tabLabel);
	public final native Widget get_CurrentPageWidget();
	public static native cli.GLib.GType get_GType();
	public final native void set_CurrentPage(int value);
	public final native int InsertPage(Widget child, Widget tabLabel, int position);
	public final native cli.System.UInt32 get_TabVborder();
	public final native void SetTabLabelText(Widget child, String tabText);
	/**
	 * get_Item is the only public instance method in this class that is not final, so a subclass
	 * may override it. It maps a child widget to a Container.ContainerChild.
	 */
	public native Container.ContainerChild get_Item(Widget child);
	public final native void set_Scrollable(boolean value);
	public final native void set_TabPos(PositionType value);
	public final native String GetTabLabelText(Widget child);
	public final native boolean get_Scrollable();
	public final native void add_MoveFocusOut(MoveFocusOutHandler value);
	public final native void SetMenuLabel(Widget child, Widget menuLabel);
	public final native int get_NPages();
	public final native boolean get_EnablePopup();
	public final native Widget GetMenuLabel(Widget child);
	/**
	 * Moves an existing child to a new int position, the same value NotebookChild exposes as
	 * Position.
	 */
	public final native void ReorderChild(Widget child, int position);
	/**
	 * Per-page child properties, each as a getter and setter: position, tab and menu label text,
	 * and tab expand, fill and PackType.
	 */
	public static class NotebookChild extends Container.ContainerChild
	{
		protected NotebookChild(Container parent, Widget child)
		{
			// Java requires the superclass constructor call to come first, so super(null, null)
			// runs before the throw. No NotebookChild is ever completed by this constructor.
			super(null, null);
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
		public final native void set_MenuLabel(String value);
		public final native void set_Position(int value);
		public final native void set_TabExpand(boolean value);
		public final native void set_TabLabel(String value);
		public final native boolean get_TabFill();
		public final native int get_Position();
		public final native String get_MenuLabel();
		public final native void set_TabPack(PackType value);
		public final native boolean get_TabExpand();
		public final native String get_TabLabel();
		public final native void set_TabFill(boolean value);
		public final native PackType get_TabPack();
	}
}
