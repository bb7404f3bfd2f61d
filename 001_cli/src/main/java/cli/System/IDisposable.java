package cli.System;

/**
 * Implemented by types that hold a resource to release, such as streams, readers and writers.
 */
public interface IDisposable
{
}
