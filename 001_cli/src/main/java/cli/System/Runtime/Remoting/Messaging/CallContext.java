/*
 * Static store of data keyed by name, plus an array of Header objects that is set and read as a
 * whole.
 */
package cli.System.Runtime.Remoting.Messaging;

public final class CallContext
{
    public static native void SetData(String name, Object data);
    public static native void SetHeaders(Header[] headers);
    public static native Header[] GetHeaders();
    public static native void FreeNamedDataSlot(String name);
    public static native Object GetData(String name);
}
