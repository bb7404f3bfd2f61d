/*
 * Declares an abstract delegate type whose behaviour is all in native methods: combining and
 * removing invocation lists, creating delegates from a type with a method or a member name, and
 * invoking them dynamically. Both constructors throw UnsatisfiedLinkError unconditionally, so no
 * instance can be built on a plain JVM, and any subclass constructor that chains to them fails the
 * same way.
 */
package cli.System;

import cli.System.Reflection.MethodInfo;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public abstract class Delegate implements ICloneable, ISerializable
{

  protected Delegate(java.lang.Object target, java.lang.String name)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  protected Delegate(Type type, java.lang.String name)
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public native Delegate[] GetInvocationList();

  public static native Delegate CreateDelegate(Type type, MethodInfo method);

  protected native java.lang.Object DynamicInvokeImpl(java.lang.Object[] args);

  public native int GetHashCode();

  public static native boolean op_Equality(Delegate d1, Delegate d2);

  public native void GetObjectData(SerializationInfo info, StreamingContext context);

  /**
   * Arguments travel as a single Object array, and the protected DynamicInvokeImpl takes the same
   * array shape.
   */
  public final native java.lang.Object DynamicInvoke(java.lang.Object[] args);

  public final native java.lang.Object get_Target();

  protected native Delegate RemoveImpl(Delegate value);

  public static native boolean op_Inequality(Delegate d1, Delegate d2);

  protected native Delegate CombineImpl(Delegate value);

  public final native MethodInfo get_Method();

  public static native Delegate Combine(Delegate first, Delegate second);

  public native java.lang.Object Clone();

  public static native Delegate RemoveAll(Delegate source, Delegate value);

  protected native MethodInfo GetMethodImpl();

  public static native Delegate Remove(Delegate source, Delegate value);

  public native boolean Equals(java.lang.Object obj);

  public static native Delegate CreateDelegate(Type type, Type target, java.lang.String name);

  public static native Delegate CreateDelegate(Type type, java.lang.Object target, java.lang.String name);

  public static native Delegate CreateDelegate(Type type, java.lang.Object target, java.lang.String name, boolean throwOnBindFailure);

  /**
   * Combine has a two-delegate form and an array form, while Remove and RemoveAll each take the
   * source delegate first and the delegate to take out second.
   */
  public static native Delegate Combine(Delegate[] delegates);

}
