/*
 * Iterates over the entries of a SerializationInfo; call MoveNext before reading Current, Name,
 * Value or ObjectType. get_Current_2 returns the typed SerializationEntry, while get_Current
 * returns Object to satisfy IEnumerator.
 */
package cli.System.Runtime.Serialization;

import cli.System.Collections.IEnumerator;
import cli.System.Type;

public final class SerializationInfoEnumerator implements IEnumerator {

public final native 		Object get_Current();
public final native 		SerializationEntry get_Current_2();
public final native 		Type get_ObjectType();
public final native 		String get_Name();
public final native 		Object get_Value();
public final native 		boolean MoveNext();
public final native 		void Reset();
}
