/*
 * Base for the entry classes, holding a type name and an assembly name through final native
 * accessors; its protected constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting;

public  class TypeEntry{
	
	protected  TypeEntry(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native java.lang.String get_TypeName();
	public final native java.lang.String get_AssemblyName();
	public final native void set_TypeName(java.lang.String value);
	public final native void set_AssemblyName(java.lang.String value);
	
}
