/*
 * Declares a Java-facing form of the .NET last-in-first-out Stack. Push adds to the top, Pop
 * removes the top, and Peek reads it without removing it. Every constructor throws
 * UnsatisfiedLinkError and every method is native.
 */
package cli.System.Collections;

import cli.System.Array;
import cli.System.ICloneable;

public class Stack implements ICollection, IEnumerable, ICloneable
{
	public Stack()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Stack(ICollection col)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Stack(int cap)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Clear();
	public native Object Clone();
	public native void CopyTo(Array array, int arrayIndex);
	public native IEnumerator GetEnumerator_2();
	/**
	 * In .NET, Peek and Pop throw on an empty stack. ToArray lists items from top to bottom.
	 */
	public native Object Peek();
	public native Object Pop();
	public native void Push(Object obj);
	public native Object[] ToArray();
	public native boolean Contains(Object obj);
	public static native Stack Synchronized(Stack stack);
	public native int get_Count();
	public native boolean get_IsSynchronized();
	public native Object get_SyncRoot();
}
