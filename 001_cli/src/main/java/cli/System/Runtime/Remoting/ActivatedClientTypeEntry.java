/*
 * Describes a type together with an application URL, built on TypeEntry from either a Type or type
 * and assembly names. Both constructors throw UnsatisfiedLinkError unconditionally. The remaining
 * accessors are native: context attributes can be read and written as an array, while the URL is
 * read-only.
 */
package cli.System.Runtime.Remoting;

public  class ActivatedClientTypeEntry extends cli.System.Runtime.Remoting.TypeEntry{
	
	public  ActivatedClientTypeEntry(java.lang.String typeName, java.lang.String assemblyName, java.lang.String appUrl){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  ActivatedClientTypeEntry(cli.System.Type objectType, java.lang.String appUrl){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native cli.System.Type get_ObjectType();
	public final native void set_ContextAttributes(cli.System.Runtime.Remoting.Contexts.IContextAttribute[] value);
	public native java.lang.String ToString();
	public final native java.lang.String get_ApplicationUrl();
	public final native cli.System.Runtime.Remoting.Contexts.IContextAttribute[] get_ContextAttributes();
	
}
