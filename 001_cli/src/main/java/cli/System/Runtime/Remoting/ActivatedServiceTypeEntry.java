/*
 * Pairs a type, given as a Type or as type and assembly names, with a settable array of context
 * attributes, on top of TypeEntry. Each constructor throws UnsatisfiedLinkError, and all other
 * members are native.
 */
package cli.System.Runtime.Remoting;

public  class ActivatedServiceTypeEntry extends cli.System.Runtime.Remoting.TypeEntry{
	
	public  ActivatedServiceTypeEntry(cli.System.Type type){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  ActivatedServiceTypeEntry(java.lang.String typeName, java.lang.String assemblyName){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native cli.System.Type get_ObjectType();
	public native java.lang.String ToString();
	public final native cli.System.Runtime.Remoting.Contexts.IContextAttribute[] get_ContextAttributes();
	public final native void set_ContextAttributes(cli.System.Runtime.Remoting.Contexts.IContextAttribute[] value);
	
}
