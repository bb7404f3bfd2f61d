/*
 * Declares an attribute taking a delaySign boolean; its constructor always throws
 * UnsatisfiedLinkError and get_DelaySign is native.
 */
package cli.System.Reflection;

public final class AssemblyDelaySignAttribute extends cli.System.Attribute
{
    public AssemblyDelaySignAttribute(boolean delaySign)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native boolean get_DelaySign();
}
