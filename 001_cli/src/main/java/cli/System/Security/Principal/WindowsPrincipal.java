/*
 * Wraps a WindowsIdentity for role checks by String, by int, or by WindowsBuiltInRole; the
 * constructor throws UnsatisfiedLinkError.
 */
package cli.System.Security.Principal;

public class WindowsPrincipal implements IPrincipal
{

public WindowsPrincipal(WindowsIdentity ntIdentity)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public native IIdentity get_Identity();
public native boolean IsInRole(String role);
/**
 * An int constant such as WindowsBuiltInRole.Administrator (544) can be passed here directly,
 * while the overload below takes a wrapped instance.
 */
public native boolean IsInRole(int rid);
public native boolean IsInRole(WindowsBuiltInRole role);

}
