/*
 * Holds what is needed to reach a remote object: a URI, type information, envoy information and
 * channel information, each behind a native get/set pair. GetRealObject resolves it to an object.
 * It implements IObjectReference and ISerializable, so GetObjectData writes it out, and a
 * protected constructor taking SerializationInfo and StreamingContext serves deserialization.
 * Every constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting;

public  class ObjRef implements cli.System.Runtime.Serialization.IObjectReference, cli.System.Runtime.Serialization.ISerializable{
	
	protected  ObjRef(cli.System.Runtime.Serialization.SerializationInfo si, cli.System.Runtime.Serialization.StreamingContext sc){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  ObjRef(cli.System.MarshalByRefObject o, cli.System.Type requestedType){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  ObjRef(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public native cli.System.Runtime.Remoting.IEnvoyInfo get_EnvoyInfo();
	public native void GetObjectData(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context);
	public native cli.System.Runtime.Remoting.IChannelInfo get_ChannelInfo();
	public native void set_EnvoyInfo(cli.System.Runtime.Remoting.IEnvoyInfo value);
	/**
	 * Both locality checks are final, so subclasses cannot override them.
	 */
	public final native boolean IsFromThisAppDomain();
	public final native boolean IsFromThisProcess();
	public native java.lang.String get_URI();
	public native void set_URI(java.lang.String value);
	public native java.lang.Object GetRealObject(cli.System.Runtime.Serialization.StreamingContext context);
	public native void set_TypeInfo(cli.System.Runtime.Remoting.IRemotingTypeInfo value);
	public native void set_ChannelInfo(cli.System.Runtime.Remoting.IChannelInfo value);
	public native cli.System.Runtime.Remoting.IRemotingTypeInfo get_TypeInfo();
	
}
