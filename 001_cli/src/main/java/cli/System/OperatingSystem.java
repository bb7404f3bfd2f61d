package cli.System;

/**
 * The platform and version of the operating system, as Environment gives it.
 */
public final class OperatingSystem
{
    public OperatingSystem()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
