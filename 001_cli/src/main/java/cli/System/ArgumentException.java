/*
 * Base argument-error exception extending SystemException. Its six constructors combine a message,
 * a parameter name and an inner cause, and each throws UnsatisfiedLinkError under plain Java.
 * get_Message, get_ParamName and GetObjectData are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ArgumentException extends SystemException implements ISerializable
{
    public ArgumentException(java.lang.String message, java.lang.String paramName, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    protected ArgumentException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The single string here is the message, whereas the one-string constructors of
     * ArgumentNullException and ArgumentOutOfRangeException take a parameter name.
     */
    public ArgumentException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ArgumentException(java.lang.String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ArgumentException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The message comes first and the parameter name second. ArgumentNullException and
     * ArgumentOutOfRangeException take the parameter name first, so moving arguments unchanged
     * between these types swaps the two strings, and the compiler can't catch it.
     */
    public ArgumentException(java.lang.String message, java.lang.String paramName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native public java.lang.String get_Message();
    
    native public void GetObjectData(SerializationInfo info, StreamingContext context);
    
    native public java.lang.String get_ParamName();
}
