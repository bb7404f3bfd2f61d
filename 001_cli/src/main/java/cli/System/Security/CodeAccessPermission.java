package cli.System.Security;

/**
 * Implements the CAS permission interface for most permission classes.
 */
public abstract class CodeAccessPermission implements IPermission, ISecurityEncodable, IStackWalk
{

	/**
	 * Protected and always throwing, so every subclass constructor fails too, because its super
	 * call runs this first.
	 */
	protected CodeAccessPermission()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Union and ToString are native but not final, so subclasses may override them; capitalised
	 * ToString does not override Object.toString.
	 */
	public native IPermission Union(IPermission target);
	/**
	 * Subclasses must implement FromXml, ToXml, Copy, Intersect and IsSubsetOf.
	 */
	public abstract void FromXml(SecurityElement e);
	public native String ToString();
	public abstract IPermission Copy();

	/**
	 * Prevents callers higher in the call stack from accessing any resource except the one protected by the current permission.
	 */
	public final native void PermitOnly();
	public abstract IPermission Intersect(IPermission target);
	public abstract SecurityElement ToXml();

	/**
	 * Causes a SecurityException to be thrown at run time if any caller in the call stack does not have the permission represented by the current permission.
	 */
	public final native void Demand();

	/**
	 * Removes any assertion that has been specified for the current stack frame.
	 */
	public static native void RevertAssert();

	/**
	 * Removes all PermitOnly restrictions that have been specified for the current stack frame.
	 */
	public static native void RevertPermitOnly();

	/**
	 * Removes all denial, assertion, and permit-only restrictions that have been specified for the current stack frame.
	 */
	public static native void RevertAll();

	/**
	 * Removes any denial that has been specified for the current stack frame.
	 */
	public static native void RevertDeny();
	public final native void Assert();
	public abstract boolean IsSubsetOf(IPermission target);

	/**
	 * Prevents callers higher in the call stack from accessing the resource protected by the current permission.
	 */
	public final native void Deny();
}
