/*
 * SystemException subclass with four constructors (default, message, message with an inner cause,
 * and a protected deserialization form), each of which throws UnsatisfiedLinkError before
 * returning.
 */
package cli.System.Runtime.InteropServices;

public class InvalidComObjectException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Being protected, this constructor is reachable only from subclasses and from this package.
     */
    protected InvalidComObjectException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidComObjectException()
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The inner Throwable is accepted but not kept, because the body throws first.
     */
    public InvalidComObjectException(String message, Throwable inner)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public InvalidComObjectException(String message)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
