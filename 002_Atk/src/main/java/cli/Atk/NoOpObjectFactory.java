/*
 * Declares a subclass of ObjectFactory whose three constructors all throw UnsatisfiedLinkError.
 * Apart from get_GType and Finalize it adds no members, so its other operations are those
 * inherited from ObjectFactory.
 */
package cli.Atk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class NoOpObjectFactory extends ObjectFactory implements IWrapper, IDisposable {
    public static native GType get_GType();

    protected NoOpObjectFactory(GType t) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NoOpObjectFactory(IntPtr raw) {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public NoOpObjectFactory() {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native void Finalize();
}
