/*
 * Declares a final context attribute built from a call-site URL whose context check, new-context
 * property setup, hashing, equality and URL getter are all native, so Java code holds no URL state
 * of its own.
 */
package cli.System.Runtime.Remoting.Activation;

import cli.System.Runtime.Remoting.Contexts.Context;
import cli.System.Runtime.Remoting.Contexts.ContextAttribute;
import cli.System.Runtime.Remoting.Contexts.IContextAttribute;
import cli.System.Runtime.Remoting.Contexts.IContextProperty;

public final class UrlAttribute extends ContextAttribute implements IContextAttribute, IContextProperty
{
    public UrlAttribute(String callsiteURL)
    {
	// Passes null to the base constructor, and the next line always throws UnsatisfiedLinkError,
	// so construction never finishes on a plain JVM, as the message on the next line says.
	super(null);
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void GetPropertiesForNewContext(IConstructionCallMessage msg);

    public native boolean IsContextOK(Context ctx, IConstructionCallMessage msg);

    public native int GetHashCode();

    public native boolean Equals(Object o);

    public final native String get_UrlValue();

}
