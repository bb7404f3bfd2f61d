/*
 * Declares activators that chain through a settable next activator and turn a construction call
 * message into a construction return message.
 */
package cli.System.Runtime.Remoting.Activation;

public interface IActivator
{
    ActivatorLevel get_Level();

    IActivator get_NextActivator();

    void set_NextActivator(IActivator value);

    IConstructionReturnMessage Activate(IConstructionCallMessage msg);

}
