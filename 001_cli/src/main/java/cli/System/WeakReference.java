/*
 * Holds a target object that is read and replaced through get_Target and set_Target, with
 * get_IsAlive and get_TrackResurrection reporting its state, and supports ISerializable. Each
 * constructor throws UnsatisfiedLinkError; all other members are native.
 */
package cli.System;

public class WeakReference implements cli.System.Runtime.Serialization.ISerializable
{
	public WeakReference(java.lang.Object target)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public WeakReference(java.lang.Object target, boolean trackResurrection)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	protected WeakReference(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public native java.lang.Object get_Target();
	public native void set_Target(java.lang.Object value);
	public native boolean get_IsAlive();
	public native boolean get_TrackResurrection();
	/**
	 * Finalize differs in case from java.lang.Object.finalize, so the JVM never calls it as a
	 * finalizer.
	 */
	protected native void Finalize();
}
