/*
 * Wraps a callback that tests one character and answers true or false, as taken by TextIter's
 * ForwardFindChar and BackwardFindChar. It runs synchronously through Invoke, or asynchronously
 * through BeginInvoke followed by EndInvoke.
 */
package cli.Gtk;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class TextCharPredicate extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		boolean Invoke(char ch);
	}
	public TextCharPredicate(Method method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public TextCharPredicate(java.lang.Object object, IntPtr method)
	{
		super();
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native IAsyncResult BeginInvoke(char ch, AsyncCallback callback, java.lang.Object object);
	public native boolean Invoke(char ch);
	/**
	 * Needs the IAsyncResult from BeginInvoke, and blocks until the predicate has finished before
	 * returning its answer.
	 */
	public native boolean EndInvoke(IAsyncResult result);
}
