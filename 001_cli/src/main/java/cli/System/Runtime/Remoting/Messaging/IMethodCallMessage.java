/*
 * Adds to the method message a view of only the input arguments: their count, values and names.
 */
package cli.System.Runtime.Remoting.Messaging;

public interface IMethodCallMessage extends IMethodMessage, IMessage
{
    Object GetInArg(int argNum);
    int get_InArgCount();
    Object[] get_InArgs();
    String GetInArgName(int index);
}
