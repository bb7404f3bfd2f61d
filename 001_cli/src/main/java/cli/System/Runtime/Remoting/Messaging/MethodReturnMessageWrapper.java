/*
 * Wraps an existing method-return message and adds setters for Args, ReturnValue, Exception and
 * Uri to the read-only interface getters. Its constructor hands null to the InternalMessageWrapper
 * base and then throws UnsatisfiedLinkError, so the wrapped message is never kept from Java.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;

public class MethodReturnMessageWrapper extends InternalMessageWrapper
    implements IMethodReturnMessage, IMethodMessage, IMessage
{

    public MethodReturnMessageWrapper(IMethodReturnMessage message)
    {
        // Java requires the super call first, so null reaches the base constructor before the
        // throw; the message argument is never passed on.
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native String get_Uri();

    public native void set_Args(Object args[]);

    /**
     * The brackets after the parameter list are the older Java syntax for an Object[] return type,
     * as in get_OutArgs.
     */
    public native Object get_Args()[];

    public native IDictionary get_Properties();

    public native void set_ReturnValue(Object returnValue);

    public native Object GetOutArg(int index);

    public native Object GetArg(int index);

    public native LogicalCallContext get_LogicalCallContext();

    public native void set_Exception(Throwable exception);

    public native String get_MethodName();

    public native int get_ArgCount();

    public native String get_TypeName();

    public native MethodBase get_MethodBase();

    public native void set_Uri(String uri);

    public native Object get_MethodSignature();

    public native String GetArgName(int index);

    public native boolean get_HasVarArgs();

    public native String GetOutArgName(int index);

    public native Throwable get_Exception();

    public native int get_OutArgCount();

    public native Object get_OutArgs()[];

    public native Object get_ReturnValue();
}
