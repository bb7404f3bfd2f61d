package cli.System;

/**
 * A time interval, as the runtime gives it; Java code only hands it on.
 */
public final class TimeSpan extends cli.System.ValueType
{
}
