/*
 * Implements ITransportHeaders with native item setters, getters and enumeration. Its only
 * constructor always throws UnsatisfiedLinkError, so it cannot be instantiated on a plain JVM.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IEnumerator;

public class TransportHeaders implements ITransportHeaders
{
    public TransportHeaders()
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void set_Item(Object key, Object value);

    public final native Object get_Item(Object key);

    public final native IEnumerator GetEnumerator();

}
