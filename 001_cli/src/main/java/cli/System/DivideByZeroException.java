/*
 * Declares an ArithmeticException subtype with four constructors: serialization info with context,
 * none, a message, and a message with an inner Throwable. Each one throws UnsatisfiedLinkError
 * before returning, so code can refer to and compile against the type, but creating one on a plain
 * JVM fails.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class DivideByZeroException extends ArithmeticException implements ISerializable
{

  protected DivideByZeroException(SerializationInfo info, StreamingContext context)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public DivideByZeroException()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public DivideByZeroException(java.lang.String message, Throwable innerException)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public DivideByZeroException(java.lang.String message)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

}
