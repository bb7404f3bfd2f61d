/*
 * Base for wrappers that hold an IMessage in a protected field that subclasses can reach.
 */
package cli.System.Runtime.Remoting.Messaging;

public class InternalMessageWrapper
{
    protected IMessage WrappedMessage;
    public InternalMessageWrapper(IMessage message)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
