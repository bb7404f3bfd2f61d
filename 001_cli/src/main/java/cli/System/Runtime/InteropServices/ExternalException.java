/*
 * SystemException subclass that carries an error code read through the native get_ErrorCode, and
 * implements ISerializable.
 */
package cli.System.Runtime.InteropServices;

public class ExternalException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Protected deserialization constructor taking SerializationInfo and StreamingContext, so it
     * can be reached from subclasses and from this package.
     */
    protected ExternalException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Each of the five constructors throws UnsatisfiedLinkError before returning, so no message,
     * cause or code is kept by Java code.
     */
    public ExternalException()
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ExternalException(String message, Throwable inner)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ExternalException(String message)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * This is the only constructor that takes an explicit int errorCode.
     */
    public ExternalException(String message, int errorCode)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * This is not final and the class is not final, so a subclass can override it.
     */
    public native int get_ErrorCode();
}
