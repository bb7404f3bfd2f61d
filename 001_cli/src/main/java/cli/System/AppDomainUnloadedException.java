/*
 * Exception type extending SystemException whose four constructors all throw UnsatisfiedLinkError,
 * so under plain Java it can appear in a catch clause but cannot be created.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class AppDomainUnloadedException extends SystemException implements ISerializable
{
    /**
     * The protected SerializationInfo and StreamingContext constructor follows the ISerializable
     * pattern for rebuilding an instance from serialized data.
     */
    protected AppDomainUnloadedException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public AppDomainUnloadedException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public AppDomainUnloadedException(java.lang.String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public AppDomainUnloadedException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
