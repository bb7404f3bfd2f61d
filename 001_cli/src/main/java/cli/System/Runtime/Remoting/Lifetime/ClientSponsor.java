/*
 * Sponsor object that registers and unregisters remote objects and returns a TimeSpan when a lease
 * asks it for renewal. A renewal time can be given at construction or set later through
 * set_RenewalTime.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.MarshalByRefObject;
import cli.System.TimeSpan;

public class ClientSponsor extends MarshalByRefObject implements ISponsor
{
    public ClientSponsor(TimeSpan renewalTime)
    {
        // MarshalByRefObject's constructor runs before the throw, because Java requires super()
        // first.
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public ClientSponsor()
    {
        super();
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public final native void Unregister(MarshalByRefObject obj);
    protected native void Finalize();
    public final native void set_RenewalTime(TimeSpan value);
    public final native TimeSpan get_RenewalTime();
    public final native TimeSpan Renewal(ILease lease);
    public final native boolean Register(MarshalByRefObject obj);
    public native Object InitializeLifetimeService();
    public final native void Close();
}
