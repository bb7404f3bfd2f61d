/*
 * Type-level SOAP attribute that adds an XML type name and type namespace, an element name, field
 * ordering and SoapOption flags to the inherited settings. It overrides the inherited XmlNamespace
 * and UseAttribute accessors and makes its own new accessors final. Its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata;

public final class SoapTypeAttribute extends SoapAttribute
{

    public SoapTypeAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native void set_UseAttribute(boolean value);

    public final native void set_XmlTypeNamespace(String value);

    /**
     * Takes an XmlFieldOrderOption whose named values are All 0, Sequence 1 and Choice 2;
     * set_SoapOptions takes a SoapOption whose Value may combine flags.
     */
    public final native void set_XmlFieldOrder(XmlFieldOrderOption value);

    public final native void set_XmlElementName(String value);

    public native void set_XmlNamespace(String value);

    public final native void set_SoapOptions(SoapOption value);

    public final native String get_XmlTypeNamespace();

    public native String get_XmlNamespace();

    public final native void set_XmlTypeName(String value);

    public native boolean get_UseAttribute();

    public final native String get_XmlElementName();

    public final native SoapOption get_SoapOptions();

    public final native XmlFieldOrderOption get_XmlFieldOrder();

    public final native String get_XmlTypeName();
}
