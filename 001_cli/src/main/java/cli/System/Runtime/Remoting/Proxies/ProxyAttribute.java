/*
 * Declares a non-final attribute class that extends cli.System.Attribute and implements
 * IContextAttribute. Its constructor throws UnsatisfiedLinkError and its four methods are native.
 */
package cli.System.Runtime.Remoting.Proxies;

import cli.System.Runtime.Remoting.Contexts.IContextAttribute;

public class ProxyAttribute extends cli.System.Attribute implements IContextAttribute
{
	public ProxyAttribute()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native void GetPropertiesForNewContext(cli.System.Runtime.Remoting.Activation.IConstructionCallMessage msg);

	/**
	 * Not final, unlike GetPropertiesForNewContext and IsContextOK, so a subclass may override
	 * CreateProxy and CreateInstance.
	 */
	public native cli.System.Runtime.Remoting.Proxies.RealProxy CreateProxy(cli.System.Runtime.Remoting.ObjRef objRef, cli.System.Type serverType, java.lang.Object serverObject, cli.System.Runtime.Remoting.Contexts.Context serverContext);

	public native cli.System.MarshalByRefObject CreateInstance(cli.System.Type serverType);

	public final native boolean IsContextOK(cli.System.Runtime.Remoting.Contexts.Context ctx, cli.System.Runtime.Remoting.Activation.IConstructionCallMessage msg);
}
