package cli.System;

/**
 * Handle to a method's metadata, as MethodBase gives it.
 */
public final class RuntimeMethodHandle extends cli.System.ValueType
{
}
