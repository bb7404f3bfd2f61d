package cli.System.Security;

/**
 * A security policy object that converts to and from XML with a policy level.
 */
public interface ISecurityPolicyEncodable
{
}
