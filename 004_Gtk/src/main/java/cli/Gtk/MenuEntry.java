/*
 * Value type that holds Path and Accelerator strings plus a widget, which is read and set through
 * native accessors.
 */
package cli.Gtk;

public final class MenuEntry extends cli.System.ValueType
{
    public java.lang.String Path;
    
    public java.lang.String Accelerator;
    
    public static MenuEntry Zero;
    
    public final native Widget get_widget();
    
    public static native MenuEntry New(cli.System.IntPtr arg0);
    
    public final native void set_widget(Widget arg0);
}
