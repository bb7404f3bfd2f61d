/*
 * A value type that pairs a hash algorithm with a byte array and exposes accessor pairs for both
 * plus a Clone method. Both constructors always throw UnsatisfiedLinkError, and the native methods
 * have no Java body, so working behaviour can come only from the IKVM.NET runtime.
 */
package cli.System.Configuration.Assemblies;

public final class AssemblyHash extends cli.System.ValueType implements cli.System.ICloneable
{
	public AssemblyHash(cli.System.Byte[] value)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public AssemblyHash(cli.System.Configuration.Assemblies.AssemblyHashAlgorithm algorithm, cli.System.Byte[] value)
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native cli.System.Configuration.Assemblies.AssemblyHashAlgorithm get_Algorithm();
	
	public final native void set_Algorithm(cli.System.Configuration.Assemblies.AssemblyHashAlgorithm algorithm);
	
	public final native cli.System.Byte[] GetValue();
	
	public final native void SetValue(cli.System.Byte[] value);
	
	public final native java.lang.Object Clone();
	/**
	 * This field is static but not final and has no initializer, so it reads null on a plain JVM.
	 */
	public static cli.System.Configuration.Assemblies.AssemblyHash Empty;
}
