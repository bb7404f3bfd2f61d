/*
 * An exception type extending SystemException with four constructors: one with no arguments, one
 * with a message, one with a message and a cause, and a protected serialization form taking
 * SerializationInfo and StreamingContext. Each constructor always throws UnsatisfiedLinkError, so
 * no instance can be created and thrown from plain Java.
 */
package cli.System.Security.Policy;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class PolicyException extends SystemException implements ISerializable
{
    protected PolicyException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PolicyException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PolicyException(String message, Throwable exception)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public PolicyException(String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
