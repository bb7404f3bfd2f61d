package cli.System.Runtime.Remoting.Channels;

import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IEnumerable;

/*
 * An object of this type can be assigned to the following mscorlib types:
 *  System.Collections.IDictionary
 *  System.Collections.ICollection
 *  System.Collections.IEnumerable
 */
public abstract class BaseChannelWithProperties extends BaseChannelObjectWithProperties implements IDictionary, ICollection, IEnumerable
{
    /**
     * Redeclared native here, replacing the inherited get_Properties.
     */
    public native IDictionary get_Properties();

    protected IChannelSinkBase SinksWithProperties;

    protected BaseChannelWithProperties()
    {
	// Java requires the parent constructor call first, and that constructor already throws.
	super();
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

}
