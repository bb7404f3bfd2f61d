/*
 * Abstract base attribute that carries a SecurityAction and an Unrestricted flag through native
 * accessors and leaves CreatePermission to subclasses.
 */
package cli.System.Security.Permissions;

import cli.System.Attribute;
import cli.System.Security.IPermission;

public abstract class SecurityAttribute extends Attribute
{
public SecurityAttribute(SecurityAction action){
		super();
	throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
public final native SecurityAction get_Action();
public final native void set_Action(SecurityAction value);
/**
 * Abstract, not native, so each concrete subclass has to declare it.
 */
abstract public IPermission CreatePermission();
public final native boolean get_Unrestricted();
public final native void set_Unrestricted(boolean value);
}
