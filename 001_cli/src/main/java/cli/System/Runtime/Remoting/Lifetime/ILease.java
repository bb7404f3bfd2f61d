/*
 * Contract for a lease: its initial, renew-on-call and sponsorship-timeout times, the remaining
 * time, its state, explicit renewal, and sponsor registration with or without a renewal time.
 */
package cli.System.Runtime.Remoting.Lifetime;

import cli.System.TimeSpan;

public interface ILease
{
    void set_InitialLeaseTime(TimeSpan value);
    TimeSpan get_CurrentLeaseTime();
    TimeSpan get_RenewOnCallTime();
    void Register(ISponsor obj, TimeSpan renewalTime);
    void set_SponsorshipTimeout(TimeSpan value);
    LeaseState get_CurrentState();
    TimeSpan Renew(TimeSpan renewalTime);
    TimeSpan get_SponsorshipTimeout();
    void Unregister(ISponsor obj);
    void Register(ISponsor obj);
    TimeSpan get_InitialLeaseTime();
    void set_RenewOnCallTime(TimeSpan value);
}
