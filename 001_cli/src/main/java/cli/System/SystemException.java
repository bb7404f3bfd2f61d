/*
 * Declares a throwable whose four constructors each call the no-argument Throwable constructor and
 * then always throw UnsatisfiedLinkError, so no instance is ever built.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * Extends Throwable directly rather than Exception or RuntimeException, so Java treats this class
 * and its subclasses as checked throwables.
 */
public class SystemException extends java.lang.Throwable implements ISerializable {
  protected SystemException(SerializationInfo info, StreamingContext context) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public SystemException() { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public SystemException(java.lang.String message, java.lang.Throwable cause) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  public SystemException(java.lang.String message) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
