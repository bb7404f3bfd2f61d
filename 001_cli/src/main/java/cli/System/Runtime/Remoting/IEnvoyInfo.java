package cli.System.Runtime.Remoting;

/**
 * The envoy information that an ObjRef carries.
 */
public interface IEnvoyInfo
{
}
