/*
 * Static get and set pairs for the default lease timings: lease time, renew-on-call time,
 * sponsorship timeout and lease manager poll interval. The constructor always throws, so the class
 * is used only through these static members.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.TimeSpan;

public final class LifetimeServices
{
    public LifetimeServices()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public static native TimeSpan get_RenewOnCallTime();
    public static native void set_SponsorshipTimeout(TimeSpan value);
    public static native TimeSpan get_SponsorshipTimeout();
    public static native TimeSpan get_LeaseTime();
    public static native void set_LeaseTime(TimeSpan value);
    public static native void set_LeaseManagerPollTime(TimeSpan value);
    public static native void set_RenewOnCallTime(TimeSpan value);
    public static native TimeSpan get_LeaseManagerPollTime();
}
