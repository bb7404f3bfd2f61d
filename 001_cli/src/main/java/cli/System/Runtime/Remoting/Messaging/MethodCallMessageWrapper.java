/*
 * Wraps an IMethodCallMessage and exposes the full method-call view. Unlike the message interfaces
 * it also has setters, set_Uri and set_Args, for changing the target and the arguments.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;

public class MethodCallMessageWrapper extends InternalMessageWrapper implements IMethodCallMessage, IMethodMessage, IMessage
{
    public MethodCallMessageWrapper(IMethodCallMessage message)
    {
        // InternalMessageWrapper receives null rather than message, and its constructor throws, so
        // that is the error a caller sees.
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native Object GetArg(int argNum);
    public native Object[] get_Args();
    public native Object get_MethodSignature();
    public native void set_Uri(String value);
    public native IDictionary get_Properties();
    public native int get_ArgCount();
    /**
     * The in-argument members are final here, while the other members can be overridden.
     */
    public final native String GetInArgName(int index);
    public final native Object[] get_InArgs();
    public native String GetArgName(int index);
    public native String get_Uri();
    public native String get_MethodName();
    public native MethodBase get_MethodBase();
    public final native int get_InArgCount();
    public native String get_TypeName();
    public final native Object GetInArg(int argNum);
    public native void set_Args(Object[] value);
    public native LogicalCallContext get_LogicalCallContext();
    public native boolean get_HasVarArgs();
}
