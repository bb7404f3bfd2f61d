/*
 * Declares no members; its only constructor is Java's implicit public one.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class InternalRM
{
}
