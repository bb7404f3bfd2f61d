/*
 * Declares an abstract constructor descriptor extending MethodBase. Subclasses supply the
 * four-argument Invoke, while Invoke(Object[]) and get_MemberType are native. The protected
 * constructor throws UnsatisfiedLinkError, and the two static String fields have no initializer,
 * so they are null until assigned.
 */
package cli.System.Reflection;

public abstract class ConstructorInfo extends cli.System.Reflection.MethodBase implements cli.System.Reflection.ICustomAttributeProvider
{
    public static String ConstructorName;
    public static String TypeConstructorName;

    protected ConstructorInfo()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public abstract Object Invoke(cli.System.Reflection.BindingFlags invokeAttr, cli.System.Reflection.Binder binder, Object[] parameters, cli.System.Globalization.CultureInfo culture);
    public native cli.System.Reflection.MemberTypes get_MemberType();
    public final native Object Invoke(Object[] parameters);
}
