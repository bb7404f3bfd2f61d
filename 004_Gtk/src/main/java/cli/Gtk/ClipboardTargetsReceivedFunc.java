/*
 * Wraps a CLR multicast delegate for Clipboard.RequestTargets; its callback receives the
 * Clipboard, an Atom and an int count. Java code implements the nested Method interface, and both
 * constructors throw UnsatisfiedLinkError after super().
 */
package cli.Gtk;

import cli.Gdk.Atom;
import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ClipboardTargetsReceivedFunc
	extends MulticastDelegate
	implements ICloneable, ISerializable
{

	public ClipboardTargetsReceivedFunc(Method method)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public interface Method
	{
		/**
		 * A single Atom and a separate count are passed, not an Atom array, unlike
		 * Clipboard.WaitForTargets, which takes an Atom plus an int array.
		 */
		public abstract void Invoke(Clipboard clipboard, Atom atom, int count);
	}

	public ClipboardTargetsReceivedFunc(java.lang.Object target, IntPtr ptr)
	{
		super();
		if(true)
		    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Clipboard clipboard, Atom atom, int count);

	public native IAsyncResult BeginInvoke(Clipboard clipboard, Atom atom, int count, AsyncCallback callback, java.lang.Object state);

	public native void EndInvoke(IAsyncResult result);
}
