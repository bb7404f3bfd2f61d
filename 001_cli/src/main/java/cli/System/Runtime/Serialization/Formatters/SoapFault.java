package cli.System.Runtime.Serialization.Formatters;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * Represents SOAP faultcode errors.
 */
public final class SoapFault implements ISerializable
{

	/**
	 * Initializes a new instance of the <see cref="T:System.Runtime.Serialization.Formatters.SoapFault"></see> class.
	 */
	public SoapFault()
	{
		// Both constructors always throw UnsatisfiedLinkError, so Java code here cannot
		// instantiate this class.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the <see cref="T:System.Runtime.Serialization.Formatters.SoapFault"></see> class.
	 */
	public SoapFault(String faultCode, String faultString, String faultActor, ServerFault serverFault)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native String get_FaultActor();

	/**
	 * Populates the serialization information for the <see cref="T:System.Runtime.Serialization.Formatters.SoapFault"></see> class.
	 */
	public final native void GetObjectData(SerializationInfo info, StreamingContext context);
	public final native String get_FaultCode();
	public final native String get_FaultString();
	public final native void set_FaultActor(String value);
	public final native void set_FaultString(String value);
	public final native void set_FaultCode(String value);
	/**
	 * Detail is typed Object, so any value may be stored, and callers must cast what get_Detail
	 * returns.
	 */
	public final native void set_Detail(Object value);
	public final native Object get_Detail();
}
