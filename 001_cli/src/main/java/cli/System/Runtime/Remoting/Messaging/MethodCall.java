/*
 * Serializable method call message carrying the target, method identity, arguments and logical
 * call context, with internal and external property dictionaries for subclasses. It can be built
 * from an existing IMessage or from a Header array. ResolveMethod, Init, RootSetObjectData and
 * HeaderHandler are members outside the message interfaces.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class MethodCall implements IMethodCallMessage, IMethodMessage, IMessage, ISerializable
{
    /**
     * Protected, so subclasses such as ConstructionCall can reach these two dictionaries directly.
     */
    protected IDictionary InternalProperties;
    protected IDictionary ExternalProperties;
    public MethodCall(IMessage message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public MethodCall(Header[] headers)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native void Init();
    public final native MethodBase get_MethodBase();
    public final native void RootSetObjectData(SerializationInfo info, StreamingContext context);
    public final native String GetArgName(int index);
    public final native Object GetInArg(int argNum);
    public native IDictionary get_Properties();
    public final native String get_TypeName();
    /**
     * This is a method named HeaderHandler. It takes a Header array and returns Object just as the
     * HeaderHandler delegate does, so the method reference call::HeaderHandler fits
     * HeaderHandler.Method.
     */
    public native Object HeaderHandler(Header[] headers);
    public final native LogicalCallContext get_LogicalCallContext();
    public native String ToString();
    public final native void ResolveMethod();
    public final native String get_MethodName();
    public final native String get_Uri();
    public final native int get_InArgCount();
    public final native Object GetArg(int argNum);
    public final native Object[] get_InArgs();
    public final native String GetInArgName(int index);
    public final native Object get_MethodSignature();
    public final native boolean get_HasVarArgs();
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
    public final native int get_ArgCount();
    public final native Object[] get_Args();
    public final native void set_Uri(String value);
}
