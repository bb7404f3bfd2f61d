/*
 * Carries a Type array and a Throwable array, read back through get_Types and
 * get_LoaderExceptions. Both constructors call the parent constructor and then throw
 * UnsatisfiedLinkError, so this exception cannot be built in plain Java.
 */
package cli.System.Reflection;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;
import cli.System.Type;

public final class ReflectionTypeLoadException extends SystemException implements ISerializable {
	public ReflectionTypeLoadException(Type[] classes, Throwable[] exceptions, String message){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public ReflectionTypeLoadException(Type[] classes, Throwable[] exceptions){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	public final native Type[] get_Types();
	public final native Throwable[] get_LoaderExceptions();
}
