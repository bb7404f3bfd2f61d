package cli.System;

/**
 * Base of the objects that stay bound to a remoting context.
 */
public abstract class ContextBoundObject extends MarshalByRefObject
{
}
