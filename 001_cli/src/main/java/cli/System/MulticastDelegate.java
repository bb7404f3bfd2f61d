package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/**
 * Base of every delegate class here. Both constructors throw UnsatisfiedLinkError, so a working
 * delegate can only come from the IKVM.NET runtime.
 */
public abstract class MulticastDelegate extends Delegate implements ICloneable, ISerializable
{
    protected MulticastDelegate()
    {
        super((Type) null, (java.lang.String) null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected MulticastDelegate(Type type, java.lang.String name)
    {
        super((Type) null, (java.lang.String) null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
