/*
 * Extends the method-call message interfaces with what a construction call carries: the type to
 * activate, as a Type and by name, a settable activator, a list of context properties and the
 * call-site activation attributes as an object array.
 */
package cli.System.Runtime.Remoting.Activation;

import cli.System.Collections.IList;
import cli.System.Runtime.Remoting.Messaging.IMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodCallMessage;
import cli.System.Runtime.Remoting.Messaging.IMethodMessage;
import cli.System.Type;

public interface IConstructionCallMessage extends IMessage, IMethodCallMessage, IMethodMessage
{
    Type get_ActivationType();

    String get_ActivationTypeName();

    IActivator get_Activator();

    void set_Activator(IActivator value);

    IList get_ContextProperties();

    Object[] get_CallSiteActivationAttributes();

}
