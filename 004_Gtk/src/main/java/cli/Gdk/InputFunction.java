package cli.Gdk;

/**
 * Called when a file descriptor meets an input condition.
 */
public final class InputFunction extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
}
