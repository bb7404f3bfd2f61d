/*
 * Gives Java callers the platform's remoting context: per-context properties, data slots reached
 * through static calls, and a callback entry that takes a CrossContextDelegate. Every method is
 * native with no Java body, and the constructor always throws.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.ContextBoundObject;
import cli.System.LocalDataStoreSlot;

public class Context
{
    public Context()
    {
        // Always thrown, so Java code cannot build a Context itself; get_DefaultContext returns an
        // existing one.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native IContextProperty[] get_ContextProperties();
    /**
     * A slot from here or from AllocateDataSlot is the key that GetData and SetData take.
     */
    public static native LocalDataStoreSlot AllocateNamedDataSlot(String name);
    public static native Object GetData(LocalDataStoreSlot slot);
    public static native void SetData(LocalDataStoreSlot slot, Object data);
    public static native LocalDataStoreSlot AllocateDataSlot();
    public native String ToString();
    public static native Context get_DefaultContext();
    protected native void Finalize();
    public static native void FreeNamedDataSlot(String name);
    public final native void DoCallBack(CrossContextDelegate deleg);
    public static native boolean UnregisterDynamicProperty(String name, ContextBoundObject obj, Context ctx);
    public native void SetProperty(IContextProperty prop);
    public native int get_ContextID();
    public native IContextProperty GetProperty(String name);
    public static native boolean RegisterDynamicProperty(IDynamicProperty prop, ContextBoundObject obj, Context ctx);
    public static native LocalDataStoreSlot GetNamedDataSlot(String name);
    public native void Freeze();
}
