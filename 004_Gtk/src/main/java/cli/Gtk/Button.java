/*
 * Presents a GTK button to Java code as a subclass of cli.Gtk.Bin. Its properties are get_/set_
 * pairs. The six events Pressed, Released, Clicked, Entered, Left and Activated are add_/remove_
 * pairs taking a cli.System.EventHandler, and each event has a protected On* method a subclass can
 * override. Each constructor runs super() and then throws UnsatisfiedLinkError, whose text names
 * IKVM.NET, so no Button can be created on a standard JVM. Every other member is native with no
 * Java body.
 */
package cli.Gtk;

public class Button
extends
	cli.Gtk.Bin
implements
	cli.Atk.Implementor,
	cli.GLib.IWrapper,
	cli.System.IDisposable
{
	
	/**
	 * All five constructors share this body: the superclass constructor runs before the throw, and
	 * no constructor reads its argument.
	 */
	public Button(cli.Gtk.Widget child)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Button()
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected Button(cli.GLib.GType gtype)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Button(cli.System.IntPtr raw)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Button(java.lang.String label)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected native void OnPressed();
	
	public native final float get_Yalign();
	
	public native final cli.Gtk.ReliefStyle get_Relief();
	
	public native final void remove_Pressed(cli.System.EventHandler value);
	
	public native final void set_UseUnderline(boolean value);
	
	protected native void OnActivated();
	
	public native final void set_Xalign(float value);
	
	/**
	 * To detach a handler later, pass the same EventHandler instance to the matching remove_
	 * method.
	 */
	public native final void add_Left(cli.System.EventHandler value);
	
	public native final void Leave();
	
	public native final void set_InButton(boolean value);
	
	public static native cli.GLib.GType ActionGetType();
	
	public native final float get_Xalign();
	
	protected native void OnReleased();
	
	/**
	 * Spelled with a capital F, so it does not override java.lang.Object.finalize, and the Java
	 * garbage collector does not call it.
	 */
	protected native void Finalize();
	
	public native final void add_Clicked(cli.System.EventHandler value);
	
	public native final void set_Yalign(float value);
	
	public native final boolean get_InButton();
	
	public native final boolean get_UseStock();
	
	public native final void remove_Clicked(cli.System.EventHandler value);
	
	public static native cli.Gtk.Button NewWithMnemonic(java.lang.String label);
	
	protected native void OnEntered();
	
	public native final java.lang.String get_Label();
	
	public native final void set_Relief(cli.Gtk.ReliefStyle value);
	
	public native final boolean get_FocusOnClick();
	
	public native final void Release();
	
	public native final boolean get_UseUnderline();
	
	protected native void OnLeft();
	
	public native final void set_UseStock(boolean value);
	
	public native final void remove_Released(cli.System.EventHandler value);
	
	/**
	 * Sets both alignments in one call, the combined form of set_Xalign and set_Yalign.
	 */
	public native final void SetAlignment(float xalign, float yalign);
	
	public static native cli.Gtk.Button NewWithLabel(java.lang.String label);
	
	public native final void Click();
	
	public native final void remove_Left(cli.System.EventHandler value);
	
	public native final void add_Entered(cli.System.EventHandler value);
	
	public native final void add_Activated(cli.System.EventHandler value);
	
	public native final void set_FocusOnClick(boolean value);
	
	public native final void set_Label(java.lang.String value);
	
	/**
	 * The arrays act as out parameters, each receiving its value in element 0.
	 */
	public native final void GetAlignment(float[] xalign, float[] yalign);
	
	protected native void OnClicked();
	
	public static native cli.GLib.GType get_GType();
	
	public native final void Enter();
	
	public native final void remove_Entered(cli.System.EventHandler value);
	
	public native final void Press();
	
	public native final void add_Released(cli.System.EventHandler value);
	
	public native final void remove_Activated(cli.System.EventHandler value);
	
	public native final void add_Pressed(cli.System.EventHandler value);
	
}
