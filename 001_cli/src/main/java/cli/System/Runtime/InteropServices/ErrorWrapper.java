/*
 * Wraps an error code given as an int, a Throwable or an Object, and reads it back through the
 * native get_ErrorCode.
 */
package cli.System.Runtime.InteropServices;

public final class ErrorWrapper
{
    public ErrorWrapper(int errorCode)
    {
// Each of the three constructors throws UnsatisfiedLinkError before returning, so none of them
// stores its argument.
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ErrorWrapper(Throwable exception)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ErrorWrapper(Object errorCode)
    {
if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native int get_ErrorCode();
}
