/*
 * Final exception type with a single message-and-cause constructor that always throws
 * UnsatisfiedLinkError; GetObjectData and get_TypeName are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class TypeInitializationException extends SystemException implements ISerializable {
  /**
   * Neither argument reaches Throwable, because only the no-argument super constructor is called.
   */
  public TypeInitializationException(java.lang.String message, java.lang.Throwable cause) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public native void GetObjectData(SerializationInfo info, StreamingContext context);
  public final native java.lang.String get_TypeName();
}
