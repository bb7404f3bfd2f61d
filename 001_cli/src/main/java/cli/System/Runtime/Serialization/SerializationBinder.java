/*
 * Abstract hook that maps an assembly name and a type name read from a stream to the Type to
 * instantiate.
 */
package cli.System.Runtime.Serialization;

import cli.System.Type;

public abstract class SerializationBinder {

protected SerializationBinder(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public abstract 		Type BindToType(String assemblyName, String typeName);
}
