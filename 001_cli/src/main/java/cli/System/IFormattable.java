package cli.System;

/**
 * Implemented by the value types and enums that format themselves with a format string.
 */
public interface IFormattable
{
}
