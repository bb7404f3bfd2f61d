package cli.System;

/**
 * A decimal number, as the runtime gives it; Java code only hands it on.
 */
public final class Decimal extends cli.System.ValueType
{
}
