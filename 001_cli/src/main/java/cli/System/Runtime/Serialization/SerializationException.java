/*
 * Exception for serialization failures. All four of its constructors throw UnsatisfiedLinkError,
 * so it can only be created on IKVM.NET.
 */
package cli.System.Runtime.Serialization;

import cli.System.SystemException;

public class SerializationException extends SystemException implements ISerializable {

public SerializationException(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public SerializationException(String message){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public SerializationException(String message, Throwable innerException){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
/**
 * This protected form takes the SerializationInfo and StreamingContext used to rebuild the
 * exception when the exception itself is deserialized.
 */
protected SerializationException(SerializationInfo info, StreamingContext context){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
