/*
 * Exception type for a call made with the wrong number of arguments. Every constructor calls
 * super() and then throws UnsatisfiedLinkError, so creating one from Java fails unless the runtime
 * named in the message provides the class.
 */
package cli.System.Reflection;

public final class TargetParameterCountException extends cli.System.ApplicationException implements cli.System.Runtime.Serialization.ISerializable
{
    public TargetParameterCountException(String message, Throwable innerException) 
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public TargetParameterCountException(String message) 
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public TargetParameterCountException() 
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
