/*
 * Dialog subclass that exposes close and save buttons and two device events, EnableDevice and
 * DisableDevice. Handlers join and leave through add_ and remove_ methods taking
 * EnableDeviceHandler or DisableDeviceHandler. The protected OnEnableDevice and OnDisableDevice
 * methods each take the affected Device.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.Gdk.Device;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class InputDialog extends Dialog implements Implementor, IWrapper, IDisposable
{
    protected InputDialog(GType gtype){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public InputDialog(IntPtr handle){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public InputDialog(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Protected and non-final, so subclasses can override these per-device hooks.
     */
    protected native void OnDisableDevice(Device device);
    protected native void OnEnableDevice(Device device);
    protected native void Finalize();
    public final native Button get_CloseButton();
    public final native void add_DisableDevice(DisableDeviceHandler value);
    public final native Button get_SaveButton();
    public static native GType get_GType();
    public final native void remove_DisableDevice(DisableDeviceHandler value);
    public final native void remove_EnableDevice(EnableDeviceHandler value);
    public final native void add_EnableDevice(EnableDeviceHandler value);
}
