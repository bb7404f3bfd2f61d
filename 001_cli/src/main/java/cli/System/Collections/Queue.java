/*
 * Declares a Java-facing form of the .NET first-in-first-out Queue. Enqueue adds items, while
 * Dequeue removes the oldest and Peek reads it without removing. Every constructor throws
 * UnsatisfiedLinkError and every method is native.
 */
package cli.System.Collections;

import cli.System.Array;
import cli.System.ICloneable;

public class Queue implements ICollection, IEnumerable, ICloneable
{
	public Queue()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Queue(ICollection col)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Queue(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * In .NET growFactor multiplies capacity when the queue fills and must be between 1.0 and
	 * 10.0. For example, a factor of 2.0 on a capacity of 32 gives 64.
	 */
	public Queue(int capacity, float growFactor)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public native void Clear();
	public native Object Clone();
	public native boolean Contains(Object obj);
	public native void CopyTo(Array array, int index);
	/**
	 * In .NET both Dequeue and Peek throw when the queue is empty, so callers check get_Count
	 * first.
	 */
	public native Object Dequeue();
	public native void Enqueue(Object obj);
	public native IEnumerator GetEnumerator_2();
	public native Object Peek();
	public static native Queue Synchronized(Queue queue);
	public native Object[] ToArray();
	public native void TrimToSize();
	public native int get_Count();
	public native boolean get_IsSynchronized();
	public native Object get_SyncRoot();
}
