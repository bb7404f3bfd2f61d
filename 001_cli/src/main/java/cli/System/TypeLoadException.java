/*
 * Subclassable exception whose four constructors have the same shapes as SystemException's and
 * always throw UnsatisfiedLinkError; it adds native GetObjectData, message and type-name getters.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class TypeLoadException extends SystemException implements ISerializable {
  /**
   * Protected, so only subclasses and same-package code can call this constructor that takes
   * SerializationInfo and StreamingContext.
   */
  protected TypeLoadException(SerializationInfo info, StreamingContext context) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public TypeLoadException() { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public TypeLoadException(java.lang.String message, java.lang.Throwable cause) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public TypeLoadException(java.lang.String message) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public native void GetObjectData(SerializationInfo info, StreamingContext context);
  /**
   * get_Message is non-final, so a subclass may override it, while get_TypeName is final.
   */
  public native java.lang.String get_Message();
  public final native java.lang.String get_TypeName();
}
