/*
 * Contract for a property taking part in activation: approve it, then collect or deliver context
 * data, with call messages going client to server and return messages going server to client.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage;

public interface IContextPropertyActivator
{
    boolean DeliverServerContextToClientContext(IConstructionReturnMessage msg);
    boolean IsOKToActivate(IConstructionCallMessage msg);
    void CollectFromServerContext(IConstructionReturnMessage msg);
    boolean DeliverClientContextToServerContext(IConstructionCallMessage msg);
    void CollectFromClientContext(IConstructionCallMessage msg);
}
