/*
 * Subclass of ArgumentException that adds the offending value, exposed through get_ActualValue,
 * and re-declares get_Message and GetObjectData as native. Its five constructors each throw
 * UnsatisfiedLinkError under plain Java.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ArgumentOutOfRangeException extends ArgumentException implements ISerializable
{
    protected ArgumentOutOfRangeException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Takes paramName first, the offending value as an Object second and the message last; a
     * primitive such as an int passed as actualValue is autoboxed, for example to Integer.
     */
    public ArgumentOutOfRangeException(java.lang.String paramName, java.lang.Object actualValue, java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ArgumentOutOfRangeException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ArgumentOutOfRangeException(java.lang.String paramName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Same String, String shape as ArgumentException(message, paramName), but each position has
     * the opposite meaning.
     */
    public ArgumentOutOfRangeException(java.lang.String paramName, java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native public void GetObjectData(SerializationInfo info, StreamingContext context);
    
    native public java.lang.Object get_ActualValue();
    
    native public java.lang.String get_Message();
}
