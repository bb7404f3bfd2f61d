package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * Exception type with six constructors covering a message, a file name, an inner exception and
 * serialization data. Each one calls the no-argument superclass constructor and then always throws
 * UnsatisfiedLinkError, so none of the arguments is kept. The message, file-name and fusion-log
 * accessors, along with ToString and GetObjectData, are native.
 */
public class BadImageFormatException extends SystemException implements ISerializable
{
    /**
     * The two-string form takes a message and a file name; with one string, the argument is only
     * the message.
     */
    public BadImageFormatException(java.lang.String message, java.lang.String fileName)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    protected BadImageFormatException(SerializationInfo info, StreamingContext context)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public BadImageFormatException(java.lang.String message)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public BadImageFormatException(java.lang.String message, Throwable innerException)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public BadImageFormatException()
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The only form that takes a message, a file name and an inner Throwable together.
     */
    public BadImageFormatException(java.lang.String message, java.lang.String fileName, Throwable inner)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * get_Message and ToString are capitalized, so they override neither Throwable.getMessage nor
     * Object.toString; Java code that prints this exception does not reach them.
     */
    public native java.lang.String get_Message ();
    public native void GetObjectData (SerializationInfo info, StreamingContext context);
    public native java.lang.String ToString ();
    /**
     * get_FusionLog and get_FileName are final, so subclasses cannot replace them, unlike
     * get_Message and ToString.
     */
    public final native java.lang.String get_FusionLog ();
    public final native java.lang.String get_FileName ();
}
