/*
 * Delegate type for callbacks that receive a sender and ExpandCollapseCursorRowArgs; the native
 * Invoke runs them directly, while BeginInvoke and EndInvoke split one call into a start and a
 * finish.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class ExpandCollapseCursorRowHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * Single-method interface that a lambda can implement and that the first constructor accepts.
	 */
	public interface Method
	{
		void Invoke(java.lang.Object sender, ExpandCollapseCursorRowArgs e);
	}

	public native void Invoke(java.lang.Object sender, ExpandCollapseCursorRowArgs e);
	public native IAsyncResult BeginInvoke(java.lang.Object sender, ExpandCollapseCursorRowArgs e, AsyncCallback callback, java.lang.Object object);
	public native void EndInvoke(IAsyncResult result);

	/**
	 * Both constructors throw UnsatisfiedLinkError right after super(), so no instance can be
	 * built by this code.
	 */
	public ExpandCollapseCursorRowHandler(Method m) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public ExpandCollapseCursorRowHandler(java.lang.Object object, IntPtr method) { super(); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
