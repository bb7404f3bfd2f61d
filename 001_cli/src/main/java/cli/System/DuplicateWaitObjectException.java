/*
 * Declares an ArgumentException subtype whose constructors take serialization data, nothing, a
 * parameter name, or a parameter name followed by a message. Each constructor throws
 * UnsatisfiedLinkError before it returns, so on a plain JVM the type is usable only as a declared
 * type, never as a created object.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class DuplicateWaitObjectException extends ArgumentException implements ISerializable
{

  protected DuplicateWaitObjectException(SerializationInfo info, StreamingContext context)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public DuplicateWaitObjectException()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public DuplicateWaitObjectException(java.lang.String parameterName)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public DuplicateWaitObjectException(java.lang.String parameterName, java.lang.String message)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

}
