package cli.System;

/**
 * The assembly that an assembly load event reports.
 */
public class AssemblyLoadEventArgs extends EventArgs
{
}
