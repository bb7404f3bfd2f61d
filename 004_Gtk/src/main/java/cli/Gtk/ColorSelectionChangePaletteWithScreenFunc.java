/*
 * Wraps a CLR multicast delegate like ColorSelectionChangePaletteFunc, whose callback also
 * receives a Gdk Screen. The Java body comes through the nested Method interface. BeginInvoke and
 * EndInvoke pair up through an IAsyncResult, and both constructors throw UnsatisfiedLinkError
 * after super().
 */
package cli.Gtk;

import cli.Gdk.Color;
import cli.Gdk.Screen;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ColorSelectionChangePaletteWithScreenFunc
	extends MulticastDelegate
	implements ICloneable, ISerializable
{

	public ColorSelectionChangePaletteWithScreenFunc(Method method)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public interface Method
	{
		/**
		 * Screen comes first, then the Color and count in the same order as the screenless form.
		 */
		public abstract void Invoke(Screen screen, Color color, int count);
	}

	public ColorSelectionChangePaletteWithScreenFunc(java.lang.Object target, IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void EndInvoke(IAsyncResult result);

	public native void Invoke(Screen screen, Color color, int count);

	public native IAsyncResult BeginInvoke(Screen screen, Color color, int count, AsyncCallback callback, java.lang.Object state);
}
