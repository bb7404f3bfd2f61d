package cli.System.Security.Permissions;

/**
 * A permission that can be granted without restriction.
 */
public interface IUnrestrictedPermission
{
}
