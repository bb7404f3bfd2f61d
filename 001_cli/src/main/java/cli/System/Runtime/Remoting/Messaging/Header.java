/*
 * Holds one named header value in public fields, with a must-understand flag and a namespace. Each
 * of the three constructors takes one more of these as an argument, and each throws.
 */
package cli.System.Runtime.Remoting.Messaging;

public class Header
{
    public String Name;
    public boolean MustUnderstand;
    public Object Value;
    public String HeaderNamespace;
    public Header(String name, Object value)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Header(String name, Object value, boolean mustUnderstand)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public Header(String name, Object value, boolean mustUnderstand, String headerNamespace)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
