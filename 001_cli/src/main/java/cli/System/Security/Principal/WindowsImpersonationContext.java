/*
 * Returned by the Impersonate methods of WindowsIdentity; Undo is its one declared public method.
 * With no constructor declared, Java's implicit public no-argument constructor applies, so unlike
 * its neighbours it does not throw when built.
 */
package cli.System.Security.Principal;

public class WindowsImpersonationContext
{

public final native void Undo();
protected native void Finalize();

}
