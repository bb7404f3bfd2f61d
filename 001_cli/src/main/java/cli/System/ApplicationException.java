/*
 * Extends Throwable directly, unlike the SystemException-based exception types shown here. Each of
 * its four constructors throws UnsatisfiedLinkError, so Java code can name the type but cannot
 * create one.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ApplicationException extends Throwable implements ISerializable
{
    /**
     * Deserialization constructor in the ISerializable pattern; like the public ones, it throws
     * UnsatisfiedLinkError.
     */
    protected ApplicationException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ApplicationException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ApplicationException(java.lang.String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ApplicationException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
