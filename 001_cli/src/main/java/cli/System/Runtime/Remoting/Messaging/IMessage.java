package cli.System.Runtime.Remoting.Messaging;

/**
 * A remoting message, base of the method call and return messages.
 */
public interface IMessage
{
}
