package cli.System.Runtime.Remoting.Messaging;

/**
 * Controls an asynchronous message that has been sent.
 */
public interface IMessageCtrl
{
}
