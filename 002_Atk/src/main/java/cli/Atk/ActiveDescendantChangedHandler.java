package cli.Atk;

/**
 * Handles an accessible object's active descendant changed signal.
 */
public final class ActiveDescendantChangedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
}
