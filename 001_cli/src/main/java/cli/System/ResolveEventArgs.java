package cli.System;

/**
 * The name that a type or assembly resolve event asks for.
 */
public class ResolveEventArgs extends EventArgs
{
}
