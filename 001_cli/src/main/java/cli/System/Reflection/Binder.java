/*
 * Declares an abstract chooser with four hooks. Two pick one PropertyInfo or MethodBase from a
 * candidate array, using binding flags, types and parameter modifiers. One picks a FieldInfo for a
 * value and culture, and one converts a value to a target Type. Its only constructor throws
 * UnsatisfiedLinkError, so every subclass constructor, which must chain to it, throws as well.
 */
package cli.System.Reflection;

public abstract class Binder
{
    protected Binder()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public abstract cli.System.Reflection.PropertyInfo SelectProperty(cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.PropertyInfo[] match, cli.System.Type returnType, cli.System.Type[] indexes, cli.System.Reflection.ParameterModifier[] modifiers);
    public abstract cli.System.Reflection.MethodBase SelectMethod(cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.MethodBase[] match, cli.System.Type[] types, cli.System.Reflection.ParameterModifier[] modifiers);
    public abstract Object ChangeType(Object value, cli.System.Type type, cli.System.Globalization.CultureInfo culture);
    public abstract cli.System.Reflection.FieldInfo BindToField(cli.System.Reflection.BindingFlags bindingAttr, cli.System.Reflection.FieldInfo[] match, Object value, cli.System.Globalization.CultureInfo culture);
}
