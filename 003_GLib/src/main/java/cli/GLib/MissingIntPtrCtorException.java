/*
 * Throwable built from a message string; its constructor throws UnsatisfiedLinkError outside
 * IKVM.NET, so no instance can be created on a plain JVM.
 */
package cli.GLib;

import cli.System.Runtime.Serialization.ISerializable;

public class MissingIntPtrCtorException extends Throwable implements ISerializable
{
	public MissingIntPtrCtorException(String message)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
