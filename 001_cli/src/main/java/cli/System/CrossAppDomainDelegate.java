/*
 * A delegate type wrapping a callback with no arguments and no result, which is given as the
 * nested Method interface. Both constructors pass nulls to the super constructor and then throw
 * UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class CrossAppDomainDelegate extends MulticastDelegate implements ICloneable, ISerializable
{
	/**
	 * This interface has a single abstract method, so a Java lambda or method reference can
	 * implement it, for example new CrossAppDomainDelegate(() -> work()).
	 */
	public static interface Method
	{
		void Invoke();
	}

	public CrossAppDomainDelegate(Method method)
	{
		super((Type) null, (java.lang.String) null);
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public CrossAppDomainDelegate(java.lang.Object object, IntPtr method)
	{
		super((Type) null, (java.lang.String) null);
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * The synchronous Invoke and the BeginInvoke/EndInvoke pair are native and have no Java body.
	 */
	public native void Invoke();
	public native IAsyncResult BeginInvoke(AsyncCallback callback, java.lang.Object object);
	public native void EndInvoke(IAsyncResult result);
}
