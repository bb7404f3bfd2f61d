/*
 * Application exception type with empty, message, message-plus-cause and protected serialization
 * constructors. Every constructor throws UnsatisfiedLinkError, so creating or throwing it in plain
 * Java yields that error instead. Subclasses hit the same failure, because any constructor they
 * could call throws.
 */
package cli.System.Reflection;

import cli.System.ApplicationException;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class TargetException extends ApplicationException implements ISerializable {
	protected TargetException(SerializationInfo info, StreamingContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public TargetException(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public TargetException(String message, Throwable inner){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public TargetException(String message){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
