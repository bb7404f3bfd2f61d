/*
 * Exposes a single static native method that registers an ObjectCreationDelegate callback.
 */
package cli.System.Runtime.InteropServices;

public final class ExtensibleClassFactory
{
    public static native void RegisterObjectCreationCallback(cli.System.Runtime.InteropServices.ObjectCreationDelegate callback);
}
