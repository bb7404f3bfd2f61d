/*
 * SystemException subclass with the same four constructor shapes as its sibling exception types;
 * every one of them throws UnsatisfiedLinkError before returning.
 */
package cli.System.Runtime.InteropServices;

public class InvalidOleVariantTypeException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable
{
    /**
     * This protected deserialization constructor takes SerializationInfo and StreamingContext and
     * is reachable from subclasses and from this package.
     */
    protected InvalidOleVariantTypeException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidOleVariantTypeException()
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Neither the message nor the inner cause is stored, because the body throws first.
     */
    public InvalidOleVariantTypeException(String message, Throwable inner)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidOleVariantTypeException(String message)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
