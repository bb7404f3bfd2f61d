package cli.System;

/**
 * The exception that an unhandled exception event reports.
 */
public class UnhandledExceptionEventArgs extends EventArgs
{
}
