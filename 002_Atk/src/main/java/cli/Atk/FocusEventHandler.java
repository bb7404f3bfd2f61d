package cli.Atk;

/**
 * Handles an accessible object's focus event signal.
 */
public final class FocusEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
}
