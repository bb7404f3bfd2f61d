/*
 * Read-only triple of name, value and type that SerializationInfoEnumerator yields for one stored
 * member.
 */
package cli.System.Runtime.Serialization;

import cli.System.Type;

public final class SerializationEntry extends cli.System.ValueType {

public final native 		Type get_ObjectType();
public final native 		Object get_Value();
public final native 		String get_Name();
}
