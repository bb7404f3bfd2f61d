/*
 * Permission contract: union, intersection, subset test, Demand and Copy, plus XML encoding
 * inherited.
 */
package cli.System.Security;

public interface IPermission extends cli.System.Security.ISecurityEncodable
{
	IPermission Union(IPermission target);
	IPermission Intersect(IPermission target);
	boolean IsSubsetOf(IPermission target);
	void Demand();
	IPermission Copy();
}
