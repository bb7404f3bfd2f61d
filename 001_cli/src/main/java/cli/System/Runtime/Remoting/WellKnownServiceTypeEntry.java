/*
 * Associates a type, given as a Type or as type and assembly names, with an object URI and a
 * WellKnownObjectMode, plus a settable context-attribute array. Both constructors throw
 * UnsatisfiedLinkError, and the URI and mode have getters only.
 */
package cli.System.Runtime.Remoting;

public  class WellKnownServiceTypeEntry extends cli.System.Runtime.Remoting.TypeEntry{
	
	public  WellKnownServiceTypeEntry(cli.System.Type type, java.lang.String objectUri, cli.System.Runtime.Remoting.WellKnownObjectMode mode){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  WellKnownServiceTypeEntry(java.lang.String typeName, java.lang.String assemblyName, java.lang.String objectUri, cli.System.Runtime.Remoting.WellKnownObjectMode mode){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native cli.System.Type get_ObjectType();
	public native java.lang.String ToString();
	/**
	 * Returns the enum object; compare its Value with Singleton (1) or SingleCall (2).
	 */
	public final native cli.System.Runtime.Remoting.WellKnownObjectMode get_Mode();
	public final native java.lang.String get_ObjectUri();
	public final native cli.System.Runtime.Remoting.Contexts.IContextAttribute[] get_ContextAttributes();
	public final native void set_ContextAttributes(cli.System.Runtime.Remoting.Contexts.IContextAttribute[] value);
	
}
