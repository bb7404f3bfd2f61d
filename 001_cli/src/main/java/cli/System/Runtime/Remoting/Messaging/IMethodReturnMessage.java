/*
 * Adds the outcome of a call: return value, thrown exception and out arguments by position.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodReturnMessage extends IMethodMessage, IMessage
{
    Object get_ReturnValue();
    Throwable get_Exception();
    Object[] get_OutArgs();
    int get_OutArgCount();
    Object GetOutArg(int argNum);
    String GetOutArgName(int index);
}
