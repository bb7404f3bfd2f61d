/*
 * A concrete CodeGroup that takes only a membership condition, with native overrides of the
 * abstract members plus get_PermissionSetName and get_AttributeString. Its constructor fails
 * inside the CodeGroup constructor, which it calls with two nulls.
 */
package cli.System.Security.Policy;

public final class NetCodeGroup extends CodeGroup
{
    public NetCodeGroup(IMembershipCondition membershipCondition)
    {
        super(null, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String get_PermissionSetName();

    public native PolicyStatement Resolve(Evidence evidence);

    public native String get_AttributeString();

    public native String get_MergeLogic();

    public native CodeGroup ResolveMatchingCodeGroups(Evidence evidence);

    public native CodeGroup Copy();
}
