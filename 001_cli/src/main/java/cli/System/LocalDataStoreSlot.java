package cli.System;

/**
 * A slot for data local to a thread or context, as AllocateDataSlot returns it.
 */
public final class LocalDataStoreSlot
{
    public LocalDataStoreSlot()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
