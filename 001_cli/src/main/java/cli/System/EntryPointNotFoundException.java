/*
 * Declares a TypeLoadException subtype with four constructors: serialization info with context, no
 * arguments, a message, and a message plus inner Throwable. All four throw UnsatisfiedLinkError
 * immediately, so the class compiles and can appear in catch clauses, but it cannot be
 * instantiated on a plain JVM.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class EntryPointNotFoundException extends TypeLoadException implements ISerializable
{

  protected EntryPointNotFoundException(SerializationInfo info, StreamingContext context)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public EntryPointNotFoundException()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public EntryPointNotFoundException(java.lang.String message, Throwable inner)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

  public EntryPointNotFoundException(java.lang.String message)
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

}
