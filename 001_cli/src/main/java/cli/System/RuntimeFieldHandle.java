package cli.System;

/**
 * Handle to a field's metadata, as FieldInfo gives it.
 */
public final class RuntimeFieldHandle extends cli.System.ValueType
{
}
