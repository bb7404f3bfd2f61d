/*
 * Base attribute for the SOAP metadata attributes, carrying Embedded, UseAttribute and
 * XmlNamespace through native get_/set_ pairs; its constructor throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting.Metadata;

import cli.System.Attribute;

public class SoapAttribute extends Attribute
{

    public SoapAttribute()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native boolean get_Embedded();

    public native void set_UseAttribute(boolean value);

    public native void set_XmlNamespace(String value);

    public native String get_XmlNamespace();

    public native void set_Embedded(boolean value);

    public native boolean get_UseAttribute();

    /**
     * Protected state for subclasses; no shown code writes either field, so both stay null.
     */
    protected Object ReflectInfo;
    protected String ProtXmlNamespace;
}
