/*
 * A concrete CodeGroup built from a membership condition and a FileIOPermissionAccess value
 * instead of a PolicyStatement. It overrides all four abstract CodeGroup members, plus the XML
 * hooks, equality, hashing and the two string getters, each as a native method.
 */
package cli.System.Security.Policy;

import cli.System.Security.Permissions.FileIOPermissionAccess;
import cli.System.Security.SecurityElement;

public final class FileCodeGroup extends CodeGroup
{
    public FileCodeGroup(IMembershipCondition membershipCondition, FileIOPermissionAccess access)
    {
        // super(null, null) is required because CodeGroup declares only a two-argument
        // constructor. That constructor throws UnsatisfiedLinkError, so the error comes from it
        // before this body runs.
        super(null, null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native int GetHashCode();

    public native String get_MergeLogic();

    protected native void CreateXml(SecurityElement element, PolicyLevel level);

    public native CodeGroup Copy();

    public native String get_PermissionSetName();

    public native boolean Equals(Object obj);

    protected native void ParseXml(SecurityElement element, PolicyLevel level);

    public native String get_AttributeString();

    public native CodeGroup ResolveMatchingCodeGroups(Evidence evidence);

    public native PolicyStatement Resolve(Evidence evidence);
}
