/*
 * A contract for conditions tested against Evidence by Check. It extends both XML-encoding
 * interfaces and redeclares Copy, Equals and ToString with capitalized names.
 */
package cli.System.Security.Policy;

import cli.System.Security.ISecurityEncodable;
import cli.System.Security.ISecurityPolicyEncodable;

public interface IMembershipCondition extends ISecurityEncodable, ISecurityPolicyEncodable
{
    public IMembershipCondition Copy();

    public boolean Equals(Object obj);

    public String ToString();

    public boolean Check(Evidence evidence);
}
