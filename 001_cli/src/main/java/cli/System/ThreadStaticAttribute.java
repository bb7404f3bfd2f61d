/*
 * Marker attribute whose only constructor always throws UnsatisfiedLinkError.
 */
package cli.System;

public class ThreadStaticAttribute extends Attribute {
  public ThreadStaticAttribute() { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
