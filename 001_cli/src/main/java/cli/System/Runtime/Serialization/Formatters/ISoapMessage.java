/*
 * Get/set contract for a call message: method name, XML namespace, headers, and parameter names,
 * types and values as three separate arrays.
 */
package cli.System.Runtime.Serialization.Formatters;

import cli.System.Runtime.Remoting.Messaging.Header;
import cli.System.Type;

public interface ISoapMessage
{
	String[] get_ParamNames();

	void set_XmlNameSpace(String value);

	void set_Headers(Header[] value);

	void set_ParamTypes(Type[] value);

	Header[] get_Headers();

	void set_MethodName(String value);

	void set_ParamNames(String[] value);

	String get_MethodName();

	String get_XmlNameSpace();

	Type[] get_ParamTypes();

	Object[] get_ParamValues();

	void set_ParamValues(Object[] value);
}
