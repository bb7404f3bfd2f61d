/*
 * Defines an application exception type with four constructor shapes: empty, message, message with
 * an inner cause, and the protected serialization form. Each constructor throws
 * UnsatisfiedLinkError before it finishes, so code that tries to create or throw this exception in
 * plain Java gets that error instead.
 */
package cli.System.Reflection;

import cli.System.ApplicationException;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class InvalidFilterCriteriaException extends ApplicationException implements ISerializable {
	protected InvalidFilterCriteriaException(SerializationInfo info, StreamingContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public InvalidFilterCriteriaException(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public InvalidFilterCriteriaException(String message, Throwable inner){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public InvalidFilterCriteriaException(String message){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
}
