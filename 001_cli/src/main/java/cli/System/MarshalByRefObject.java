package cli.System;

/**
 * Base of the objects that remoting reaches by reference across application domains, such as
 * streams, readers and writers.
 */
public abstract class MarshalByRefObject
{
    protected MarshalByRefObject()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
