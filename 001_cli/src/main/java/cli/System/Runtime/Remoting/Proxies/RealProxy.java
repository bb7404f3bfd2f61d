/*
 * Declares an abstract base whose only abstract member is Invoke, which takes and returns an
 * IMessage. Every other method is native, and all three protected constructors throw
 * UnsatisfiedLinkError, so a subclass constructor also fails when it chains to one.
 */
package cli.System.Runtime.Remoting.Proxies;

public abstract class RealProxy
{
	protected RealProxy(cli.System.Type classToProxy)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected RealProxy(cli.System.Type classToProxy, cli.System.IntPtr stub, java.lang.Object stubData)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	protected RealProxy()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Static get/set pair for a proxy's stub data, matching the stubData argument of the
	 * three-argument constructor; SetStubData appears further down.
	 */
	public static native java.lang.Object GetStubData(cli.System.Runtime.Remoting.Proxies.RealProxy proxy);

	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);

	public native void SetCOMIUnknown(cli.System.IntPtr unknown);

	public native cli.System.Runtime.Remoting.ObjRef CreateObjRef(cli.System.Type requestedType);

	/**
	 * DetachServer, AttachServer and GetUnwrappedServer are protected and final, so subclasses can
	 * handle a MarshalByRefObject server but cannot override how.
	 */
	protected final native cli.System.MarshalByRefObject DetachServer();

	protected final native void AttachServer(cli.System.MarshalByRefObject server);

	protected final native cli.System.MarshalByRefObject GetUnwrappedServer();

	/**
	 * The one method a concrete subclass must implement.
	 */
	public abstract cli.System.Runtime.Remoting.Messaging.IMessage Invoke(cli.System.Runtime.Remoting.Messaging.IMessage msg);

	public static native void SetStubData(cli.System.Runtime.Remoting.Proxies.RealProxy proxy, java.lang.Object stubData);

	public native cli.System.IntPtr GetCOMIUnknown(boolean isMarshalled);

	public native java.lang.Object GetTransparentProxy();

	public final native cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage InitializeServerObject(cli.System.Runtime.Remoting.Activation.IConstructionCallMessage ctorMsg);

	public final native cli.System.IntPtr SupportsInterface(cli.System.Guid[] iid);

	public final native cli.System.Type GetProxiedType();
}
