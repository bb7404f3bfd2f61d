/*
 * Subclassable exception with the same four constructor shapes as SystemException, each calling
 * super() and then always throwing UnsatisfiedLinkError; it declares no methods of its own.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class TypeUnloadedException extends SystemException implements ISerializable {
  protected TypeUnloadedException(SerializationInfo info, StreamingContext context) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public TypeUnloadedException() { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  /**
   * Neither message nor cause is passed to any superclass constructor.
   */
  public TypeUnloadedException(java.lang.String message, java.lang.Throwable cause) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public TypeUnloadedException(java.lang.String message) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
