/*
 * Groups static native helpers for remoting trace output, assertions, cached SoapAttribute lookup
 * and assigning a server identity to a MethodCall.
 */
package cli.System.Runtime.Remoting;

public  class InternalRemotingServices{
	
	/**
	 * The public constructor throws UnsatisfiedLinkError, so only the static members are usable.
	 */
	public  InternalRemotingServices(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public static native void DebugOutChnl(java.lang.String s);
	public static native cli.System.Runtime.Remoting.Metadata.SoapAttribute GetCachedSoapAttribute(java.lang.Object reflectionObject);
	public static native void RemotingTrace(java.lang.Object[] messages);
	public static native void RemotingAssert(boolean condition, java.lang.String message);
	public static native void SetServerIdentity(cli.System.Runtime.Remoting.Messaging.MethodCall m, java.lang.Object srvID);
	
}
