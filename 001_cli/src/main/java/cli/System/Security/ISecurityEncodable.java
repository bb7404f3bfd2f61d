/*
 * Converts an object to a SecurityElement tree and back, through ToXml and FromXml.
 */
package cli.System.Security;

public interface ISecurityEncodable
{
	void FromXml(SecurityElement e);
	SecurityElement ToXml();
}
