/*
 * Final serializable type whose only member is GetObjectData. With no declared constructor, Java's
 * default one applies.
 */
package cli.System.Reflection;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class Pointer implements ISerializable {
	public final native void GetObjectData(SerializationInfo info, StreamingContext context);
}
