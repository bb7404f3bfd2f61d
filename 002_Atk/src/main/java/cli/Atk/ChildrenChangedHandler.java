package cli.Atk;

/**
 * Handles an accessible object's children changed signal.
 */
public final class ChildrenChangedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
}
