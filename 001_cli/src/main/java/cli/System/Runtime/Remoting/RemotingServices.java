/*
 * Final class of static native operations around remoting: turning a MarshalByRefObject into an
 * ObjRef and back, connecting to a URL to get a proxy, inspecting proxies and where objects live,
 * and reading details of method messages. It declares no constructor, so Java supplies a public
 * default one. The Marshal overloads add an object URI and then a requested Type step by step, and
 * Unmarshal and Connect each have an overload with one extra argument.
 */
package cli.System.Runtime.Remoting;

public final class RemotingServices{
	public static native cli.System.Runtime.Remoting.ObjRef Marshal(cli.System.MarshalByRefObject Obj, java.lang.String ObjURI, cli.System.Type RequestedType);
	public static native cli.System.Type GetServerTypeForUri(java.lang.String URI);
	public static native void GetObjectData(java.lang.Object obj, cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public static native cli.System.Runtime.Remoting.ObjRef Marshal(cli.System.MarshalByRefObject Obj);
	public static native cli.System.Runtime.Remoting.ObjRef Marshal(cli.System.MarshalByRefObject Obj, java.lang.String ObjURI);
	public static native boolean Disconnect(cli.System.MarshalByRefObject obj);
	/**
	 * fRefine is passed alongside the ObjRef, and the one-argument Unmarshal overload omits it.
	 */
	public static native java.lang.Object Unmarshal(cli.System.Runtime.Remoting.ObjRef objRef, boolean fRefine);
	public static native boolean IsObjectOutOfContext(java.lang.Object tp);
	public static native cli.System.Reflection.MethodBase GetMethodBaseFromMethodMessage(cli.System.Runtime.Remoting.Messaging.IMethodMessage msg);
	public static native cli.System.Runtime.Remoting.Messaging.IMessageSink GetEnvoyChainForProxy(cli.System.MarshalByRefObject obj);
	/**
	 * Takes the target object and a call message and returns an IMethodReturnMessage, so the
	 * caller gets the outcome as a message rather than as a plain value.
	 */
	public static native cli.System.Runtime.Remoting.Messaging.IMethodReturnMessage ExecuteMessage(cli.System.MarshalByRefObject target, cli.System.Runtime.Remoting.Messaging.IMethodCallMessage reqMsg);
	public static native boolean IsMethodOverloaded(cli.System.Runtime.Remoting.Messaging.IMethodMessage msg);
	public static native boolean IsOneWay(cli.System.Reflection.MethodBase method);
	public static native boolean IsTransparentProxy(java.lang.Object proxy);
	public static native java.lang.Object Connect(cli.System.Type classToProxy, java.lang.String url);
	public static native cli.System.Runtime.Remoting.ObjRef GetObjRefForProxy(cli.System.MarshalByRefObject Obj);
	public static native cli.System.Runtime.Remoting.Proxies.RealProxy GetRealProxy(java.lang.Object proxy);
	public static native java.lang.Object Unmarshal(cli.System.Runtime.Remoting.ObjRef objRef);
	public static native java.lang.Object Connect(cli.System.Type classToProxy, java.lang.String url, java.lang.Object data);
	public static native java.lang.String GetObjectUri(cli.System.MarshalByRefObject o);
	/**
	 * The stage is a plain int, not an enum type.
	 */
	public static native void LogRemotingStage(int stage);
	public static native java.lang.Object GetLifetimeService(cli.System.MarshalByRefObject obj);
	public static native boolean IsObjectOutOfAppDomain(java.lang.Object tp);
	public static native java.lang.String GetSessionIdForMethodMessage(cli.System.Runtime.Remoting.Messaging.IMethodMessage msg);
	/**
	 * Sets the URI separately from Marshal, whose overloads can also take an ObjURI argument.
	 */
	public static native void SetObjectUriForMarshal(cli.System.MarshalByRefObject obj, java.lang.String uri);
}
