/*
 * String token value type whose int is read through get_Token, with native equality and hashing.
 */
package cli.System.Reflection.Emit;

public final class StringToken extends cli.System.ValueType
{
    public native int GetHashCode();
    public native boolean Equals(java.lang.Object obj);
    public final native int get_Token();
}
