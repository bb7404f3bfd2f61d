/*
 * A concrete CodeGroup built from a condition and a PolicyStatement, implementing only the four
 * abstract members as native methods. Construction fails inside the CodeGroup constructor, which
 * it calls with null arguments.
 */
package cli.System.Security.Policy;

public final class FirstMatchCodeGroup extends CodeGroup
{
    public FirstMatchCodeGroup(IMembershipCondition membershipCondition, PolicyStatement policy)
    {
        super(null, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native PolicyStatement Resolve(Evidence evidence);

    public native CodeGroup ResolveMatchingCodeGroups(Evidence evidence);

    public native String get_MergeLogic();

    public native CodeGroup Copy();
}
