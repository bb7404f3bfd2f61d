/*
 * Declares a FormatException subtype with four constructors: a protected one taking
 * SerializationInfo and StreamingContext, and public ones taking nothing, a message, or a message
 * with an inner cause. Each constructor throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public class CustomAttributeFormatException extends cli.System.FormatException implements cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Being protected, this constructor can be called directly only from subclasses or from
     * classes in cli.System.Reflection.
     */
    protected CustomAttributeFormatException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public CustomAttributeFormatException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public CustomAttributeFormatException(String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public CustomAttributeFormatException(String messageString)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
