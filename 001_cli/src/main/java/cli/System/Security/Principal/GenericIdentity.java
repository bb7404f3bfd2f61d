/*
 * Declares an identity built from a name, or a name plus a type, read back through native getters;
 * both constructors throw UnsatisfiedLinkError.
 */
package cli.System.Security.Principal;

public class GenericIdentity implements IIdentity
{

public GenericIdentity(String name)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public GenericIdentity(String name, String type)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native String get_AuthenticationType();
public native boolean get_IsAuthenticated();
public native String get_Name();

}
