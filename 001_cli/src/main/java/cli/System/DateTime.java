package cli.System;

/**
 * A date and time of day, as the runtime gives it; Java code only hands it on.
 */
public final class DateTime extends cli.System.ValueType
{
}
