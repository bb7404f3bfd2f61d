package cli.System;

/**
 * Handle to a type's metadata, as Type gives it.
 */
public final class RuntimeTypeHandle extends cli.System.ValueType
{
}
