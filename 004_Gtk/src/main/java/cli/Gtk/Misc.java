/*
 * Base widget that holds an alignment and padding. Xalign and Yalign floats place the content, and
 * Xpad and Ypad ints add space around it. The single setters and getters handle one value each,
 * while SetAlignment, SetPadding, GetAlignment and GetPadding handle the pair. Constructors always
 * throw UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.Gtk;

public class Misc extends Widget implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
    protected Misc(cli.GLib.GType arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Misc(cli.System.IntPtr arg0)
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected Misc()
    {
        super();
        if(true)throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native void set_Xalign(float arg0);
    
    protected native void Finalize();
    
    public final native void set_Ypad(int arg0);
    
    public final native float get_Yalign();
    
    public final native void SetAlignment(float arg0, float arg1);
    
    public final native int get_Xpad();
    
    public final native float get_Xalign();
    
    public static native cli.GLib.GType get_GType();
    
    public final native void set_Xpad(int arg0);
    
    public final native void SetPadding(int arg0, int arg1);
    
    public final native void set_Yalign(float arg0);
    
    /**
     * Writes x and y into the two float arrays as by-reference values. In GTK 0.0 means left or
     * top, 0.5 means centre, and 1.0 means right or bottom.
     */
    public final native void GetAlignment(float[] arg0, float[] arg1);
    
    public final native int get_Ypad();
    
    public final native void GetPadding(int[] arg0, int[] arg1);
}
