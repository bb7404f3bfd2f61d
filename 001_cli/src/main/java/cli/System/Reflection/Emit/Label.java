/*
 * Identifies a branch target handed out by ILGenerator. Its equality and hashing are native.
 */
package cli.System.Reflection.Emit;

public final class Label extends cli.System.ValueType
{
    public native int GetHashCode();

    public native boolean Equals(Object obj);

}
