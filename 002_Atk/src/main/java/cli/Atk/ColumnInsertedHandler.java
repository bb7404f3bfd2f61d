package cli.Atk;

/**
 * Handles a table's column inserted signal.
 */
public final class ColumnInsertedHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
}
