package cli.System.Security.Principal;

/**
 * The identity of a user, as GenericIdentity and WindowsIdentity give it.
 */
public interface IIdentity
{
}
