/*
 * Shared base of Menu and MenuBar that keeps an ordered list of child items. Append, Prepend and
 * Insert add items; SelectItem, Deselect and ActivateItem act on one; Deactivate or Cancel close
 * the shell. Each signal has an add_ and remove_ pair for listeners plus a protected On hook. The
 * constructors always throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public class MenuShell extends Container implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
    protected MenuShell(cli.GLib.GType arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public MenuShell(cli.System.IntPtr arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected MenuShell()
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * In GTK the flag says whether to search past insensitive items for one that can be selected.
     */
    public final native void SelectFirst(boolean arg0);
    
    public final native void add_Deactivated(cli.System.EventHandler arg0);
    
    protected native void OnDeactivated();
    
    public final native void add_SelectionDone(cli.System.EventHandler arg0);
    
    protected native void OnCanceled();
    
    protected native void OnSelectionDone();
    
    protected native void OnMoveCurrent(MenuDirectionType arg0);
    
    public final native void Deselect();
    
    public final native void remove_MoveCurrent(MoveCurrentHandler arg0);
    
    public final native void remove_Deactivated(cli.System.EventHandler arg0);
    
    public final native void add_ActivateCurrent(ActivateCurrentHandler arg0);
    
    public static native cli.GLib.GType get_GType();
    
    protected native void Finalize();
    
    public final native void Prepend(Widget arg0);
    
    public final native void Deactivate();
    
    public final native void add_Canceled(cli.System.EventHandler arg0);
    
    public final native void remove_SelectionDone(cli.System.EventHandler arg0);
    
    /**
     * In GTK the flag forces the shell to deactivate after the item is activated.
     */
    public final native void ActivateItem(Widget arg0, boolean arg1);
    
    public final native void add_MoveCurrent(MoveCurrentHandler arg0);
    
    public final native void Cancel();
    
    public final native void remove_Canceled(cli.System.EventHandler arg0);
    
    public final native void SelectItem(Widget arg0);
    
    public final native void remove_ActivateCurrent(ActivateCurrentHandler arg0);
    
    protected native void OnActivateCurrent(boolean arg0);
    
    /**
     * Position 0 puts the child first, as Prepend does. In GTK a position of -1 appends it, as
     * Append does.
     */
    public final native void Insert(Widget arg0, int arg1);
    
    public final native void Append(Widget arg0);
}
