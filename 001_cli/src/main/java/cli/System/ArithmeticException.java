/*
 * Inside package cli.System the simple name ArithmeticException resolves to this class, not
 * java.lang.ArithmeticException, because types in the same package shadow java.lang; code in other
 * packages must import or qualify it. It extends SystemException, and each of its four
 * constructors throws UnsatisfiedLinkError under plain Java.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class ArithmeticException extends SystemException implements ISerializable
{
    /**
     * Deserialization constructor in the ISerializable pattern, protected so that only subclasses
     * and the package can call it.
     */
    protected ArithmeticException(SerializationInfo info, StreamingContext context)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ArithmeticException()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ArithmeticException(java.lang.String message, Throwable inner)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public ArithmeticException(java.lang.String message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
