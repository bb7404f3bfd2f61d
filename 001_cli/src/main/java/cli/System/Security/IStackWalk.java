/*
 * Demand also appears in IPermission, so one method implements both.
 */
package cli.System.Security;

public interface IStackWalk
{
	void Assert();
	void Deny();
	void PermitOnly();
	void Demand();
}
