/*
 * Represents a method result as a message, built either from a return value and out arguments or
 * from a thrown exception, in each case together with the originating call message. Both
 * constructors throw UnsatisfiedLinkError. Most accessors are final natives; only ToString,
 * get_Properties and get_ReturnValue stay overridable.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;

public class ReturnMessage
    implements IMethodReturnMessage, IMethodMessage, IMessage
{

    /**
     * The out-argument count is passed separately from the outArgs array; like every argument
     * here, it is never read because the throw comes first.
     */
    public ReturnMessage(Object returnValue, Object outArgs[], int outArgsCount, LogicalCallContext callContext, IMethodCallMessage message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Error form: takes the exception in place of a return value and out arguments.
     */
    public ReturnMessage(Throwable exception, IMethodCallMessage message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native Object[] get_OutArgs();

    public final native Object GetOutArg(int i);

    public final native String get_TypeName();

    public native String ToString();

    public final native Object[] get_Args();

    public final native LogicalCallContext get_LogicalCallContext();

    public final native Object GetArg(int i);

    public final native String get_Uri();

    public final native String get_MethodName();

    public final native String GetArgName(int i);

    public final native String GetOutArgName(int i);

    public native IDictionary get_Properties();

    public final native MethodBase get_MethodBase();

    public final native void set_Uri(String s);

    public final native Object get_MethodSignature();

    public final native int get_OutArgCount();

    public final native Throwable get_Exception();

    public final native int get_ArgCount();

    public native Object get_ReturnValue();

    public final native boolean get_HasVarArgs();
}
