/*
 * Declares a TypeLoadException subtype with constructors for serialization data, no arguments, a
 * message, and a message with an inner Throwable. Every constructor throws UnsatisfiedLinkError at
 * once, so the type can be named and caught but not created on a plain JVM.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class DllNotFoundException extends TypeLoadException implements ISerializable
{

  protected DllNotFoundException(SerializationInfo info, StreamingContext context)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public DllNotFoundException()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public DllNotFoundException(java.lang.String message, Throwable inner)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public DllNotFoundException(java.lang.String message)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

}
