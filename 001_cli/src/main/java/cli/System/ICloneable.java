package cli.System;

/**
 * Implemented by types whose instances can be copied, such as arrays, delegates and collections.
 */
public interface ICloneable
{
}
