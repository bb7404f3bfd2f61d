/*
 * Wraps an Object given at construction, which the final native Unwrap hands back. As a
 * MarshalByRefObject it also exposes InitializeLifetimeService, and its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting;

public  class ObjectHandle extends cli.System.MarshalByRefObject implements cli.System.Runtime.Remoting.IObjectHandle{
	
	public  ObjectHandle(java.lang.Object o){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native java.lang.Object Unwrap();
	public native java.lang.Object InitializeLifetimeService();
	
}
