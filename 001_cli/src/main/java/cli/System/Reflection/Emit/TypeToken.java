/*
 * Type token value type: int through get_Token, static Empty field, native equality and hashing.
 */
package cli.System.Reflection.Emit;

public final class TypeToken extends cli.System.ValueType
{
    public static cli.System.Reflection.Emit.TypeToken Empty;
    public native int GetHashCode();
    public native boolean Equals(java.lang.Object obj);
    public final native int get_Token();
}
