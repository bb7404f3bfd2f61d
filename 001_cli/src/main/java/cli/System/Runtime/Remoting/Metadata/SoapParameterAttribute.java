/*
 * Parameter-level SOAP attribute that adds nothing to SoapAttribute; its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata;

public final class SoapParameterAttribute extends SoapAttribute
{

    public SoapParameterAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
