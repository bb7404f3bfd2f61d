/*
 * Get/set pairs for two arrays: field names as strings and field types.
 */
package cli.System.Runtime.Serialization.Formatters;

import cli.System.Type;

public interface IFieldInfo
{
	Type[] get_FieldTypes();

	void set_FieldNames(String[] value);

	String[] get_FieldNames();

	void set_FieldTypes(Type[] value);
}
