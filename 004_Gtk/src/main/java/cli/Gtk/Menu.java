/*
 * Popup menu widget on top of MenuShell. A menu is tied to a widget with AttachToWidget, shown
 * with Popup and hidden with Popdown. Its children can also be placed in a grid through Attach and
 * the MenuChild attach properties. Every constructor always throws UnsatisfiedLinkError, so
 * instances come only from the IKVM.NET runtime, and the other members are native.
 */
package cli.Gtk;

public class Menu extends MenuShell implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
    /**
     * Protected, so only subclasses can call it with a GType. Like the public constructors, it
     * always throws UnsatisfiedLinkError.
     */
    protected Menu(cli.GLib.GType arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Menu(cli.System.IntPtr arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Menu()
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void SetActive(cli.System.UInt32 arg0);
    
    public final native void Detach();
    
    public final native Widget get_Active();
    
    public native ContainerChild get_Item(Widget arg0);
    
    public final native java.lang.String get_Title();
    
    public final native void set_Screen(cli.Gdk.Screen arg0);
    
    public final native AccelGroup get_AccelGroup();
    
    protected native void Finalize();
    
    public final native void set_TearoffState(boolean arg0);
    
    public static native cli.GLib.GType get_GType();
    
    public final native java.lang.String get_TearoffTitle();
    
    public final native cli.Gdk.Screen get_Screen();
    
    public final native void set_AccelGroup(AccelGroup arg0);
    
    /**
     * Places a child in a grid cell. In GTK the four UInt32 bounds are left, right, top and bottom
     * attach, the same values MenuChild exposes.
     */
    public final native void Attach(Widget arg0, cli.System.UInt32 arg1, cli.System.UInt32 arg2, cli.System.UInt32 arg3, cli.System.UInt32 arg4);
    
    /**
     * In GTK arg0 and arg1 are the parent shell and item. arg2 may position the menu, with arg3
     * passed to it as user data. The last two UInt32 values are the mouse button and the event
     * time.
     */
    public final native void Popup(Widget arg0, Widget arg1, MenuPositionFunc arg2, cli.System.IntPtr arg3, cli.System.UInt32 arg4, cli.System.UInt32 arg5);
    
    /**
     * Links the menu to a widget. The given MenuDetachFunc is called back with that widget and
     * this menu when Detach undoes the link.
     */
    public final native void AttachToWidget(Widget arg0, MenuDetachFunc arg1);
    
    public final native void set_Title(java.lang.String arg0);
    
    public final native void ReorderChild(Widget arg0, int arg1);
    
    public final native void set_Monitor(int arg0);
    
    public final native Widget get_AttachWidget();
    
    public final native void Popup();
    
    public final native void Reposition();
    
    public final native void set_AccelPath(java.lang.String arg0);
    
    public final native void set_TearoffTitle(java.lang.String arg0);
    
    public final native void Popdown();
    
    public final native boolean get_TearoffState();
    
    /**
     * Per-child packing properties of a Menu. Its four attach values hold the grid bounds that
     * Attach sets. The constructor passes nulls up to ContainerChild and then always throws
     * UnsatisfiedLinkError.
     */
    public static class MenuChild extends ContainerChild
    {
        public final native int get_BottomAttach();
        
        public final native void set_RightAttach(int arg0);
        
        public final native void set_TopAttach(int arg0);
        
        public final native void set_BottomAttach(int arg0);
        
        public final native int get_TopAttach();
        
        public final native int get_LeftAttach();
        
        public final native int get_RightAttach();
        
        public final native void set_LeftAttach(int arg0);
        
        protected MenuChild(Container arg0, Widget arg1)
        {
            super(null, null);
            if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
