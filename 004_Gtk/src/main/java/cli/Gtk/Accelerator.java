/*
 * Static helpers that turn key-plus-modifier pairs into accelerator text and back, and check
 * whether a pair is usable.
 */
package cli.Gtk;

public class Accelerator
{

	public Accelerator()
	{
	  throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native java.lang.String Name(cli.System.UInt32 key, cli.Gdk.ModifierType mods);

	public static native boolean Valid(cli.System.UInt32 key, cli.Gdk.ModifierType mods);

	/**
	 * key and mods are one-element arrays serving as out parameters that receive the parsed key
	 * value and modifiers.
	 */
	public static native void Parse(java.lang.String accelerator, cli.System.UInt32[] key, cli.Gdk.ModifierType[] mods);

	public static native void set_DefaultModMask(cli.Gdk.ModifierType mask);

	public static native cli.Gdk.ModifierType get_DefaultModMask();

}

//  end of Accelerator.java
