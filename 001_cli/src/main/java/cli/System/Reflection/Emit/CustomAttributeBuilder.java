/*
 * Describes one attribute application, built from an attribute constructor and its arguments plus
 * optional named properties and fields given with their values. Builders take it through
 * SetCustomAttribute. Every constructor throws UnsatisfiedLinkError, so Java cannot create one
 * outside the runtime named in the message.
 */
package cli.System.Reflection.Emit;

public class CustomAttributeBuilder
{
    public CustomAttributeBuilder(cli.System.Reflection.ConstructorInfo con, Object[] constructorArgs) 
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * namedProperties and propertyValues are parallel arrays: the value at index i is assigned to
     * the property at index i.
     */
    public CustomAttributeBuilder(cli.System.Reflection.ConstructorInfo con, Object[] constructorArgs, cli.System.Reflection.PropertyInfo[] namedProperties, Object[] propertyValues) 
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CustomAttributeBuilder(cli.System.Reflection.ConstructorInfo con, Object[] constructorArgs, cli.System.Reflection.FieldInfo[] namedFields, Object[] fieldValues) 
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public CustomAttributeBuilder(cli.System.Reflection.ConstructorInfo con, Object[] constructorArgs, cli.System.Reflection.PropertyInfo[] namedProperties, Object[] propertyValues, cli.System.Reflection.FieldInfo[] namedFields, Object[] fieldValues) 
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
