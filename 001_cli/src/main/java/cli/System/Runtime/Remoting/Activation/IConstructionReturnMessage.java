package cli.System.Runtime.Remoting.Activation;

/**
 * The reply to a construction call; implemented by ConstructionResponse.
 */
public interface IConstructionReturnMessage
{
}
