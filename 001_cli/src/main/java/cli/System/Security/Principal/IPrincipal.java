/*
 * Contract for a role check plus its identity, implemented by GenericPrincipal and
 * WindowsPrincipal.
 */
package cli.System.Security.Principal;

public interface IPrincipal
{

boolean IsInRole(String p0);
IIdentity get_Identity();

}
