/*
 * Subclass of ArgumentException whose four constructors each throw UnsatisfiedLinkError under
 * plain Java; it declares no methods of its own.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ArgumentNullException extends ArgumentException implements ISerializable
{
    protected ArgumentNullException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ArgumentNullException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Unlike ArgumentException(String), the one string here is a parameter name, not a message.
     */
    public ArgumentNullException(java.lang.String paramName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The parameter name comes before the message, the reverse of ArgumentException(message,
     * paramName); since both are Strings, a swap still compiles.
     */
    public ArgumentNullException(java.lang.String paramName, java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
