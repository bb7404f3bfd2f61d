package cli.System;

/**
 * Implemented by the value types and enums that convert to the other base types.
 */
public interface IConvertible
{
}
