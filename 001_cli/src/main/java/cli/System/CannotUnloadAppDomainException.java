package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * Exception type whose four constructors each call the no-argument superclass constructor and then
 * always throw UnsatisfiedLinkError. No instance can therefore be made in Java, and the message,
 * innerException, info and context arguments are never read.
 */
public class CannotUnloadAppDomainException extends SystemException implements ISerializable
{
    /**
     * Protected serialization constructor taking SerializationInfo and StreamingContext.
     */
    protected CannotUnloadAppDomainException(SerializationInfo info, StreamingContext context)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public CannotUnloadAppDomainException()
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public CannotUnloadAppDomainException(java.lang.String message, Throwable innerException)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public CannotUnloadAppDomainException(java.lang.String message)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
