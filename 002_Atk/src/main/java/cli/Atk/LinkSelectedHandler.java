package cli.Atk;

/**
 * Handles a hypertext's link selected signal.
 */
public final class LinkSelectedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
}
