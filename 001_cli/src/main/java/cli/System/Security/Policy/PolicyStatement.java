/*
 * Pairs a PermissionSet with PolicyStatementAttribute flags, both readable and replaceable, and
 * encodes to or decodes from SecurityElement XML with or without a PolicyLevel. Both constructors
 * always throw UnsatisfiedLinkError, and every method is native.
 */
package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;
import cli.System.Security.PermissionSet;
import cli.System.Security.SecurityElement;

public final class PolicyStatement implements ISecurityEncodable, ISecurityPolicyEncodable
{
    public PolicyStatement(PermissionSet permSet, PolicyStatementAttribute attributes)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * This form takes no attributes argument, so set_Attributes is the only member here that sets
     * the flags separately.
     */
    public PolicyStatement(PermissionSet permSet)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native PolicyStatementAttribute get_Attributes();

    public final native void FromXml(SecurityElement element, PolicyLevel level);

    public final native SecurityElement ToXml();

    public final native void set_PermissionSet(PermissionSet value);

    public final native void set_Attributes(PolicyStatementAttribute value);

    /**
     * Copy returns a PolicyStatement, not Object, so callers need no cast.
     */
    public final native PolicyStatement Copy();

    public final native SecurityElement ToXml(PolicyLevel level);

    public final native String get_AttributeString();

    public final native void FromXml(SecurityElement element);

    public final native PermissionSet get_PermissionSet();
}
