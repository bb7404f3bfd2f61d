/*
 * Menu entry widget built on Item. It can own a submenu, can be selected or deselected, and raises
 * activation and toggle-size events. Listeners join and leave those events through add_ and
 * remove_ pairs that take EventHandler or a dedicated handler type. The protected On methods are
 * the hooks behind those events, and all of them except OnToggleSizeRequested are non-final and
 * can be overridden. Every constructor always throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public class MenuItem extends Item implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
    protected MenuItem(cli.GLib.GType arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MenuItem(cli.System.IntPtr arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MenuItem()
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MenuItem(java.lang.String arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void Deselect();
    
    protected native void OnToggleSizeAllocated(int arg0);
    
    public final native void ToggleSizeAllocate(int arg0);
    
    protected native void Finalize();
    
    public final native void Select();
    
    /**
     * The int array lets the hook write back the requested size as a by-reference value. Unlike
     * the other On hooks, this one is final.
     */
    protected final native void OnToggleSizeRequested(int[] arg0);
    
    public final native void RemoveSubmenu();
    
    public final native void add_ToggleSizeAllocated(ToggleSizeAllocatedHandler arg0);
    
    public final native void add_ActivateItem(cli.System.EventHandler arg0);
    
    public final native void remove_ToggleSizeRequested(ToggleSizeRequestedHandler arg0);
    
    public final native void remove_ToggleSizeAllocated(ToggleSizeAllocatedHandler arg0);
    
    public final native void remove_ActivateItem(cli.System.EventHandler arg0);
    
    public final native void Activate_2();
    
    public final native void add_Activated(cli.System.EventHandler arg0);
    
    public final native boolean get_RightJustified();
    
    public final native Widget get_Submenu();
    
    public final native void set_RightJustified(boolean arg0);
    
    /**
     * Returns the toggle size the item asks for. ToggleSizeAllocate then hands the size actually
     * granted back to it.
     */
    public final native int ToggleSizeRequest();
    
    protected native void OnActivated();
    
    public final native void set_AccelPath(java.lang.String arg0);
    
    public final native void remove_Activated(cli.System.EventHandler arg0);
    
    public static native cli.GLib.GType get_GType();
    
    protected native void OnActivateItem();
    
    /**
     * The submenu is typed as Widget rather than Menu. RemoveSubmenu clears it again.
     */
    public final native void set_Submenu(Widget arg0);
    
    public final native void add_ToggleSizeRequested(ToggleSizeRequestedHandler arg0);
}
