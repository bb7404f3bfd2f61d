/*
 * Contract for a method message: target URI, type and method name, signature, MethodBase,
 * arguments by position with names, a varargs flag and the logical call context.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Reflection.MethodBase;

public interface IMethodMessage extends IMessage
{
    Object GetArg(int argNum);
    Object[] get_Args();
    Object get_MethodSignature();
    String get_Uri();
    int get_ArgCount();
    String GetArgName(int index);
    String get_MethodName();
    MethodBase get_MethodBase();
    String get_TypeName();
    LogicalCallContext get_LogicalCallContext();
    boolean get_HasVarArgs();
}
