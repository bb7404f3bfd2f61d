/*
 * Final exception holding an inner Throwable, with or without a message. Both constructors throw
 * UnsatisfiedLinkError, so it cannot be created in plain Java.
 */
package cli.System.Reflection;

import cli.System.ApplicationException;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class TargetInvocationException extends ApplicationException implements ISerializable {
	public TargetInvocationException(String message, Throwable inner){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public TargetInvocationException(Throwable inner){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
