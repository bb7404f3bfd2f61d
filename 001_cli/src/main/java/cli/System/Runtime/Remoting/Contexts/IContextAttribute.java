/*
 * Contract for attributes that check a context against a construction message and add properties
 * for a new context.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;

public interface IContextAttribute
{
    void GetPropertiesForNewContext(IConstructionCallMessage ctorMsg);
    boolean IsContextOK(Context ctx, IConstructionCallMessage ctorMsg);
}
