/*
 * Static reflection helpers that a formatter uses to pick the serializable members of a type, copy
 * their values out into an array, and write such an array back into an instance created without
 * running a constructor.
 */
package cli.System.Runtime.Serialization;

import cli.System.Reflection.Assembly;
import cli.System.Reflection.MemberInfo;
import cli.System.Runtime.Serialization.Formatters.TypeFilterLevel;
import cli.System.Type;

public final class FormatterServices  {

public static native 		MemberInfo[] GetSerializableMembers(Type type, StreamingContext context);
public static native 		void CheckTypeSecurity(Type type, TypeFilterLevel securityLevel);
public static native 		MemberInfo[] GetSerializableMembers(Type type);
public static native 		Object[] GetObjectData(Object obj, MemberInfo[] members);
/**
 * data must line up index by index with members, as GetObjectData produces it for the same members
 * array.
 */
public static native 		Object PopulateObjectMembers(Object obj, MemberInfo[] members, Object[] data);
public static native 		Object GetSafeUninitializedObject(Type type);
public static native 		Object GetUninitializedObject(Type type);
public static native 		Type GetTypeFromAssembly(Assembly assembly, String name);
}
