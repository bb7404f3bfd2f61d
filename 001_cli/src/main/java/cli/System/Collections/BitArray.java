/*
 * Declares a Java-facing form of the .NET BitArray, a final collection of bits. Its constructors
 * take boolean, Byte or int arrays, a length with an optional fill value, or another BitArray. All
 * six constructors throw UnsatisfiedLinkError, so none can be built on a plain JVM, and every
 * method is native. Not, Or, And and Xor return a BitArray. Get and Set parallel get_Item and
 * set_Item.
 */
package cli.System.Collections;

import cli.System.Array;
import cli.System.Byte;
import cli.System.ICloneable;

public final class BitArray implements ICollection, IEnumerable, ICloneable
{
	public BitArray(boolean[] values)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * The element type here is cli.System.Byte, not the Java primitive byte, so a Java byte[] does
	 * not match this overload.
	 */
	public BitArray(Byte[] bytes)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public BitArray(int[] values)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public BitArray(int length)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public BitArray(BitArray bits)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public BitArray(int length, boolean defaultValue)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native BitArray Not();
	public final native BitArray Or(BitArray value);
	public final native BitArray And(BitArray value);
	public final native BitArray Xor(BitArray value);
	public final native boolean Get(int index);
	public final native void Set(int index, boolean value);
	public final native void SetAll(boolean value);
	public final native Object Clone();
	public final native void CopyTo(Array array, int index);
	public final native IEnumerator GetEnumerator_2();
	public final native boolean get_IsSynchronized();
	public final native boolean get_Item(int index);
	public final native Object get_SyncRoot();
	public final native void set_Item(int index, boolean value);
	public final native int get_Count();
	public final native int get_Length();
	public final native void set_Length(int value);
	public final native boolean get_IsReadOnly();
}
