/*
 * Pairs a property name with its value object, both read through native getters.
 */
package cli.System.Runtime.Remoting.Contexts;

public class ContextProperty
{
    public native String get_Name();
    public native Object get_Property();
}
