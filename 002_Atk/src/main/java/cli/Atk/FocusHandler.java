package cli.Atk;

/**
 * Handles a component's focus changes, as AddFocusHandler takes it.
 */
public final class FocusHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
}
