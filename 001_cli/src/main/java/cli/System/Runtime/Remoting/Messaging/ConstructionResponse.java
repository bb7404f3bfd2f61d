/*
 * Return message for an object construction, taking reply headers and a method call message. On
 * top of MethodResponse it exposes the full IMethodReturnMessage view: return value, exception, in
 * and out arguments, method identity and the logical call context.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Collections.IDictionary;
import cli.System.Reflection.MethodBase;
import cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage;
import cli.System.Runtime.Serialization.ISerializable;

public class ConstructionResponse extends MethodResponse implements IConstructionReturnMessage, IMethodReturnMessage, IMethodMessage, IMessage, ISerializable
{
    public ConstructionResponse(Header[] headers, IMethodCallMessage message)
    {
        // MethodResponse's constructor receives two nulls, not the headers and message given here.
        super(null, null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Out arguments are read by position with GetOutArg and GetOutArgName, and get_OutArgCount
     * gives how many there are.
     */
    public final native Object GetOutArg(int argNum);
    public final native MethodBase get_MethodBase();
    public final native String GetArgName(int index);
    public native IDictionary get_Properties();
    public final native String get_TypeName();
    public final native String get_MethodName();
    public final native String get_Uri();
    public final native Object[] get_OutArgs();
    public final native Object GetArg(int argNum);
    public final native Throwable get_Exception();
    public final native int get_OutArgCount();
    public final native Object get_ReturnValue();
    public final native Object get_MethodSignature();
    public final native boolean get_HasVarArgs();
    public final native LogicalCallContext get_LogicalCallContext();
    public final native String GetOutArgName(int index);
    public final native int get_ArgCount();
    public final native Object[] get_Args();
}
