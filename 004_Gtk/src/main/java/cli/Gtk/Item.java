/*
 * Bin subclass with three events, Selected, Deselected and Toggled, each with add_ and remove_
 * methods taking an EventHandler. Select, Deselect and Toggle are the public calls. The protected
 * OnSelected, OnDeselected and OnToggled are non-final hooks that subclasses can override.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class Item extends Bin implements Implementor, IWrapper, IDisposable
{
    public Item(IntPtr handle){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected Item(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected Item(GType gtype){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native void Deselect();
    protected native void OnSelected();
    public final native void remove_Deselected(EventHandler value);
    protected native void Finalize();
    /**
     * Static and unrelated to any instance: it takes a namespace string and a path string.
     */
    public static native void FactoriesPathDelete(String ns, String path);
    public static native GType get_GType();
    public native void Select();
    /**
     * Unlike the Selected and Deselected pairs, the Toggled add and remove methods are not final,
     * so subclasses may override them.
     */
    public native void remove_Toggled(EventHandler value);
    public final native void add_Selected(EventHandler value);
    public final native void add_Deselected(EventHandler value);
    public native void add_Toggled(EventHandler value);
    public native void Toggle();
    protected native void OnToggled();
    protected native void OnDeselected();
    public final native void remove_Selected(EventHandler value);
}
