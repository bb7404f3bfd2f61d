package cli.System.Runtime.Remoting.Metadata.W3cXsd2001;

/**
 * An XML Schema type that the SOAP classes of this package wrap.
 */
public interface ISoapXsd
{
}
