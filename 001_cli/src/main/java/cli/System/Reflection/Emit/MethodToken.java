/*
 * Wraps a method's metadata token; compare tokens with Equals, because Java == only compares
 * references.
 */
package cli.System.Reflection.Emit;

public final class MethodToken extends cli.System.ValueType
{
    public static MethodToken Empty;
    public native int GetHashCode();
    public native boolean Equals(Object obj);
    public final native int get_Token();
}
