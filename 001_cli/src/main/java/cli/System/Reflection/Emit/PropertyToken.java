/*
 * Wraps a property's metadata token; compare tokens with Equals, since Java == only checks
 * references.
 */
package cli.System.Reflection.Emit;

public final class PropertyToken extends cli.System.ValueType
{
    public static PropertyToken Empty;
    public native int GetHashCode();
    public native boolean Equals(Object obj);
    public final native int get_Token();
}
