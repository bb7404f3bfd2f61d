/*
 * Wraps a CLR multicast delegate whose callback receives one Gdk Color and an int count. Java code
 * supplies it through the nested Method interface. BeginInvoke hands back an IAsyncResult for
 * EndInvoke, and both constructors throw UnsatisfiedLinkError.
 */
package cli.Gtk;

import cli.Gdk.Color;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ColorSelectionChangePaletteFunc
	extends MulticastDelegate
	implements ICloneable, ISerializable
{

	public ColorSelectionChangePaletteFunc(Method method)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public interface Method
	{
		/**
		 * The colours arrive as a single Color plus a count, while ColorSelection.PaletteToString
		 * takes a Color array.
		 */
		public abstract void Invoke(Color color, int count);
	}

	public ColorSelectionChangePaletteFunc(java.lang.Object target, IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Color color, int count);

	public native IAsyncResult BeginInvoke(Color color, int count, AsyncCallback callback, java.lang.Object state);

	public native void EndInvoke(IAsyncResult result);
}
