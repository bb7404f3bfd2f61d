/*
 * Named data store that can be cloned and serialized; SetData, GetData and FreeNamedDataSlot all
 * take the same string name. IMethodMessage.get_LogicalCallContext returns this type.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.ICloneable;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class LogicalCallContext implements ISerializable, ICloneable
{
    public final native void SetData(String name, Object data);
    public final native Object Clone();
    public final native void GetObjectData(SerializationInfo info, StreamingContext context);
    public final native boolean get_HasInfo();
    public final native void FreeNamedDataSlot(String name);
    public final native Object GetData(String name);
}
