package cli.System.Security.Policy;

/**
 * Evidence that creates the identity permission matching it.
 */
public interface IIdentityPermissionFactory
{
}
