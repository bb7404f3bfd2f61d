/*
 * Extends IFormatter so that Serialize also takes a Header array and Deserialize takes a
 * HeaderHandler.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.IO.Stream;
import cli.System.Runtime.Serialization.IFormatter;

public interface IRemotingFormatter extends IFormatter
{
    void Serialize(Stream serializationStream, Object graph, Header[] headers);
    Object Deserialize(Stream serializationStream, HeaderHandler handler);
}
