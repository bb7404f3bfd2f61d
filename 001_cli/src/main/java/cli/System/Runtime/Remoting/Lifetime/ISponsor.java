package cli.System.Runtime.Remoting.Lifetime;

/**
 * Asked to renew a remote object's lease; implemented by ClientSponsor.
 */
public interface ISponsor
{
}
