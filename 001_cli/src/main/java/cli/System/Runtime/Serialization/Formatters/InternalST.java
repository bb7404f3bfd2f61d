package cli.System.Runtime.Serialization.Formatters;

/**
 * Allows the formatter to output debug information.
 */
public final class InternalST
{
}
