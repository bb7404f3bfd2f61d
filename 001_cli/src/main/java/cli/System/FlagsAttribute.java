/*
 * Declares an Attribute subtype whose only constructor throws UnsatisfiedLinkError, so it cannot
 * be created on a plain JVM.
 */
package cli.System;

public class FlagsAttribute extends Attribute
{

  public FlagsAttribute()
  {
    if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

}
