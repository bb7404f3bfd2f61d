package cli.System;

/**
 * A native pointer or handle, as the runtime passes it; Java code only hands it on.
 */
public final class IntPtr extends cli.System.ValueType
{
}
