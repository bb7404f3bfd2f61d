/*
 * Declares an event-argument base type with a static Empty field and a constructor that always
 * throws UnsatisfiedLinkError.
 */
package cli.System;

public class EventArgs
{

  public static EventArgs Empty;

  public EventArgs()
  {
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }

}
