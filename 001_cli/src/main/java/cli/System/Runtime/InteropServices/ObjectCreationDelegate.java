package cli.System.Runtime.InteropServices;

import cli.System.ICloneable;
import cli.System.Runtime.Serialization.ISerializable;

/**
 * Creates the unmanaged object behind a managed COM object.
 */
public final class ObjectCreationDelegate extends cli.System.MulticastDelegate implements ICloneable, ISerializable
{
}
