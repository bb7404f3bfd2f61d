/*
 * Declares an exception type with three constructors (no arguments, a message, or a message with
 * an inner cause), each of which throws UnsatisfiedLinkError, so code can compile against it but
 * no instance is ever built in Java.
 */
package cli.System.Reflection;

public final class AmbiguousMatchException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable
{
    public AmbiguousMatchException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AmbiguousMatchException(String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public AmbiguousMatchException(String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
