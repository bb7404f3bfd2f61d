package cli.System;

/**
 * The state of an asynchronous operation, returned by BeginInvoke and its kin and passed to
 * EndInvoke.
 */
public interface IAsyncResult
{
}
