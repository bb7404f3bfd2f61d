/*
 * Exposes a name, an IDictionary of properties and an IList of children through native getters.
 * The constructor that takes the name always throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.IDictionary;
import cli.System.Collections.IList;

public class SinkProviderData
{
    public SinkProviderData(String name)
    {
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native IDictionary get_Properties();

    public final native IList get_Children();

    public final native String get_Name();

}
