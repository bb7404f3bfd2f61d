/*
 * Declares a MemberAccessException subtype with constructors for serialization info and context,
 * no arguments, a message, and a message with an inner Throwable. Every one of them throws
 * UnsatisfiedLinkError unconditionally, so the class can be compiled against and caught, but not
 * instantiated on a plain JVM.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class FieldAccessException extends MemberAccessException implements ISerializable
{

  protected FieldAccessException(SerializationInfo info, StreamingContext context)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public FieldAccessException()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public FieldAccessException(java.lang.String message, Throwable innerException)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public FieldAccessException(java.lang.String message)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

}
