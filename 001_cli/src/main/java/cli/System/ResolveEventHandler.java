package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/**
 * Handles an application domain's type and assembly resolve events.
 */
public final class ResolveEventHandler extends cli.System.MulticastDelegate implements ICloneable, ISerializable
{
}
