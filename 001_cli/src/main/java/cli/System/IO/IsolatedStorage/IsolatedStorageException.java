/*
 * Exception type for isolated storage errors, in the four usual .NET constructor shapes, each of
 * which throws UnsatisfiedLinkError at once.
 */
package cli.System.IO.IsolatedStorage;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * Extends Throwable directly, so Java treats it as checked, and a catch of Exception or
 * RuntimeException will not catch it.
 */
public class IsolatedStorageException extends Throwable implements ISerializable
{
    /**
     * Used when rebuilding the exception from SerializationInfo, as ISerializable types require.
     */
    protected IsolatedStorageException(SerializationInfo info, StreamingContext context)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IsolatedStorageException()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IsolatedStorageException(String message, Throwable inner)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public IsolatedStorageException(String message)
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
