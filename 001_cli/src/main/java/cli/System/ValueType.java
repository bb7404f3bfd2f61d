/*
 * Abstract base of the value types; its protected constructor throws UnsatisfiedLinkError, so
 * constructing any subclass fails there.
 */
package cli.System;

public abstract class ValueType 
{
	protected ValueType()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public native java.lang.String ToString();
}
