/*
 * Signature token value type whose int is read through get_Token, with native equality and hashing
 * and a static Empty field.
 */
package cli.System.Reflection.Emit;

public final class SignatureToken extends cli.System.ValueType
{
    public static cli.System.Reflection.Emit.SignatureToken Empty;
    public native int GetHashCode();
    public native boolean Equals(java.lang.Object obj);
    public final native int get_Token();
}
