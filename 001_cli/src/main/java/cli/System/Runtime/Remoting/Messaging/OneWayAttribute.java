/*
 * Attribute with no settings of its own; its only constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Messaging;

import cli.System.Attribute;

public class OneWayAttribute extends Attribute
{

    public OneWayAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
