/*
 * Declares transport headers as key-value items that are read and set by key and can be
 * enumerated.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IEnumerator;

public interface ITransportHeaders
{
    Object get_Item(Object key);

    void set_Item(Object key, Object value);

    IEnumerator GetEnumerator();

}
