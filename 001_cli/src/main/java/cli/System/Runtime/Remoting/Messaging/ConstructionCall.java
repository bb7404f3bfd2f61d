/*
 * Message describing an object construction request. It extends MethodCall with the type to
 * activate, the activator in use, call-site activation attributes and a list of context
 * properties, and it serves as both an IConstructionCallMessage and a serializable method-call
 * message.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Collections.IList;
import cli.System.Reflection.MethodBase;
import cli.System.Runtime.Remoting.Activation.IActivator;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Type;

public class ConstructionCall extends MethodCall implements IConstructionCallMessage, IMessage, IMethodCallMessage, IMethodMessage, ISerializable
{
    public ConstructionCall(IMessage message)
    {
        // The cast binds null to MethodCall(Header[]) rather than MethodCall(IMessage); without it
        // the call would be ambiguous. That constructor throws, so its error is the one a caller
        // sees.
        super((Header[])null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public ConstructionCall(Header[] headers)
    {
        super((Header[])null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native IDictionary get_Properties();
    public final native String get_ActivationTypeName();
    public final native Type get_ActivationType();
    public final native void set_Activator(IActivator value);
    public final native IList get_ContextProperties();
    public final native Object[] get_CallSiteActivationAttributes();
    public final native IActivator get_Activator();
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
