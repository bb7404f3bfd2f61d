/*
 * Declares an attribute taking a member name string; its constructor always throws
 * UnsatisfiedLinkError and get_MemberName is native.
 */
package cli.System.Reflection;

public final class DefaultMemberAttribute extends cli.System.Attribute
{
    public DefaultMemberAttribute(String memberName)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_MemberName();
}
