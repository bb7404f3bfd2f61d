package cli.System;

/**
 * Supplies culture-specific formatting to the ToString, Parse and Convert methods that take one.
 */
public interface IFormatProvider
{
}
