/*
 * Holds an event metadata token, which get_Token reads. Empty is a shared static instance.
 */
package cli.System.Reflection.Emit;

public final class EventToken extends cli.System.ValueType
{
    public final native int get_Token();

    public native int GetHashCode();

    public native boolean Equals(Object obj);

    public static EventToken Empty;

}
