package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * Exception type whose four constructors each call the no-argument superclass constructor and then
 * always throw UnsatisfiedLinkError. No instance can therefore be built from Java, and the
 * message, innerException, info and context arguments are never read.
 */
public class ArrayTypeMismatchException extends SystemException implements ISerializable
{
    /**
     * Protected serialization constructor taking SerializationInfo and StreamingContext, in the
     * same shape as the other exception types here.
     */
    protected ArrayTypeMismatchException(SerializationInfo info, StreamingContext context)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public ArrayTypeMismatchException()
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public ArrayTypeMismatchException(java.lang.String message, Throwable innerException)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public ArrayTypeMismatchException(java.lang.String message)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
