/*
 * Field-level SOAP attribute that adds an XML element name, an int order and an
 * IsInteropXmlElement check to the inherited settings; its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata;

public final class SoapFieldAttribute extends SoapAttribute
{

    public SoapFieldAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native boolean IsInteropXmlElement();

    public final native int get_Order();

    public final native void set_XmlElementName(String value);

    public final native String get_XmlElementName();

    public final native void set_Order(int order);
}
