/*
 * Pairs an IIdentity with a String array of roles for native role checks; its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Security.Principal;

public class GenericPrincipal implements IPrincipal
{

public GenericPrincipal(IIdentity identity, String[] roles)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native boolean IsInRole(String role);
public native IIdentity get_Identity();

}
