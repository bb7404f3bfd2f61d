package cli.GLib;

/**
 * A typed value as GLib holds it, for object properties, signal arguments and tree model columns.
 */
public final class Value extends cli.System.ValueType
{
}
