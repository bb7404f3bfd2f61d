/*
 * Adds to TypeEntry an object URL, which has no setter, and a settable application URL. It can be
 * built from a Type or from type and assembly names, though both constructors throw
 * UnsatisfiedLinkError and every other member is native.
 */
package cli.System.Runtime.Remoting;

public  class WellKnownClientTypeEntry extends cli.System.Runtime.Remoting.TypeEntry{
	
	public  WellKnownClientTypeEntry(java.lang.String typeName, java.lang.String assemblyName, java.lang.String objectUrl){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  WellKnownClientTypeEntry(cli.System.Type objectType, java.lang.String objectUrl){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native cli.System.Type get_ObjectType();
	public final native void set_ApplicationUrl(java.lang.String value);
	public final native java.lang.String get_ApplicationUrl();
	public native java.lang.String ToString();
	public final native java.lang.String get_ObjectUrl();
	
}
