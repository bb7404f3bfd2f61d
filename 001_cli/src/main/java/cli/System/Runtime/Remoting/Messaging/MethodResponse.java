/*
 * Declares a method-response message type that implements the return-message, method-message,
 * message and serializable interfaces. It exposes each property as a native get_ method, or a
 * get_/set_ pair for Uri. Its only constructor throws UnsatisfiedLinkError, so no instance,
 * including one of a subclass, can be built from Java. The native methods have no Java body.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class MethodResponse
    implements IMethodReturnMessage, IMethodMessage, IMessage, ISerializable
{

    /**
     * Throws before headers or message is read, so neither argument has any effect.
     */
    public MethodResponse(Header headers[], IMethodCallMessage message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native Object[] get_OutArgs();

    public final native void set_Uri(String s);

    public native Object GetOutArg(int i);

    public native String get_TypeName();

    public native String ToString();

    public native Object HeaderHandler(Header headers[]);

    public native Object[] get_Args();

    public native LogicalCallContext get_LogicalCallContext();

    public native Object GetArg(int i);

    public native String get_Uri();

    public native void GetObjectData(SerializationInfo info, StreamingContext context);

    public native String get_MethodName();

    public native String GetArgName(int i);

    public native String GetOutArgName(int i);

    public native IDictionary get_Properties();

    public native MethodBase get_MethodBase();

    public native Object get_MethodSignature();

    public native int get_OutArgCount();

    public native Throwable get_Exception();

    public native int get_ArgCount();

    public native Object get_ReturnValue();

    public native boolean get_HasVarArgs();

    public final native void RootSetObjectData(SerializationInfo info, StreamingContext context);

    /**
     * Protected dictionaries for subclasses; nothing shown assigns them, so they keep their
     * default null.
     */
    protected IDictionary InternalProperties;
    protected IDictionary ExternalProperties;
}
