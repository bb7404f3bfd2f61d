package cli.System;

/**
 * Handle to a variable argument list, as ArgIterator takes it.
 */
public final class RuntimeArgumentHandle extends cli.System.ValueType
{
}
