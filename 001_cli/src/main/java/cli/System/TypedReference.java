/*
 * Value type with no declared constructor and only native operations: static methods take an
 * object and a FieldInfo array to produce one, take one to yield a Type, RuntimeTypeHandle or
 * Object, or take one together with a value to store, and the instance methods are GetHashCode and
 * Equals.
 */
package cli.System;

import cli.System.Reflection.FieldInfo;

public final class TypedReference extends ValueType {
  public static native TypedReference MakeTypedReference(java.lang.Object target, FieldInfo[] flds);
  public static native Type GetTargetType(TypedReference value);
  public native int GetHashCode();
  public native boolean Equals(java.lang.Object o);
  public static native void SetTypedReference(TypedReference target, java.lang.Object value);
  public static native RuntimeTypeHandle TargetTypeToken(TypedReference value);
  public static native java.lang.Object ToObject(TypedReference value);
}
