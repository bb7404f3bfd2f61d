/*
 * A concrete CodeGroup built from a condition and a PolicyStatement, with native overrides of the
 * four abstract members. Construction fails inside the CodeGroup constructor, which it calls with
 * two nulls.
 */
package cli.System.Security.Policy;

public final class UnionCodeGroup extends CodeGroup
{
    public UnionCodeGroup(IMembershipCondition membershipCondition, PolicyStatement policy)
    {
        super(null, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native PolicyStatement Resolve(Evidence evidence);

    public native String get_MergeLogic();

    public native CodeGroup ResolveMatchingCodeGroups(Evidence evidence);

    public native CodeGroup Copy();
}
