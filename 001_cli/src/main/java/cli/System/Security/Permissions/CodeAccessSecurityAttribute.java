/*
 * Abstract base for the permission attributes that follow; its constructor calls super(null),
 * which drops the action argument, and then throws UnsatisfiedLinkError.
 */
package cli.System.Security.Permissions;

public abstract class CodeAccessSecurityAttribute extends SecurityAttribute
{


	public CodeAccessSecurityAttribute(final SecurityAction action){
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

}
