package cli.Atk;

/**
 * Handles a table's column deleted signal.
 */
public final class ColumnDeletedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
}
