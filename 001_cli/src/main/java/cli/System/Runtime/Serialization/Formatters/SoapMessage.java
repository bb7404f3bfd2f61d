/*
 * Concrete ISoapMessage whose every accessor is final native, so a subclass can add members but
 * cannot override any of them.
 */
package cli.System.Runtime.Serialization.Formatters;

import cli.System.Runtime.Remoting.Messaging.Header;
import cli.System.Type;

public class SoapMessage implements ISoapMessage
{

	/**
	 * Any subclass constructor must call this one, so subclasses throw the same
	 * UnsatisfiedLinkError on construction.
	 */
	public SoapMessage()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native String[] get_ParamNames();
	public final native void set_XmlNameSpace(String value);
	public final native void set_Headers(Header[] value);
	public final native void set_ParamTypes(Type[] value);
	public final native Header[] get_Headers();
	public final native void set_MethodName(String value);
	public final native void set_ParamNames(String[] value);
	public final native String get_MethodName();
	public final native Type[] get_ParamTypes();
	public final native String get_XmlNameSpace();
	public final native Object[] get_ParamValues();
	public final native void set_ParamValues(Object[] value);
}
