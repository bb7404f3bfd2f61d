/*
 * Method-level SOAP attribute that adds a SOAP action, a response namespace, a response element
 * name and a return element name. It redeclares the inherited XmlNamespace and UseAttribute
 * accessors as non-final natives, while its own new accessors are final. Its constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata;

public final class SoapMethodAttribute extends SoapAttribute
{

    public SoapMethodAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native String get_ResponseXmlNamespace();

    /**
     * Overrides the SoapAttribute method of the same signature, so a call through a SoapAttribute
     * reference dispatches here.
     */
    public native void set_XmlNamespace(String value);

    public native boolean get_UseAttribute();

    public final native void set_ReturnXmlElementName(String value);

    public final native String get_SoapAction();

    public final native void set_SoapAction(String value);

    public final native void set_ResponseXmlNamespace(String value);

    public final native String get_ResponseXmlElementName();

    public final native String get_ReturnXmlElementName();

    public final native void set_ResponseXmlElementName(String value);

    public native String get_XmlNamespace();

    public native void set_UseAttribute(boolean value);
}
