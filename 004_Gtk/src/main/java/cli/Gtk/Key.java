/*
 * SnooperInstall takes a KeySnoopFunc and returns a UInt32 id; keep that id to pass to
 * SnooperRemove.
 */
package cli.Gtk;

import cli.System.UInt32;

public class Key
{
    public Key(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public static native void SnooperRemove(UInt32 snooperId);
    public static native UInt32 SnooperInstall(KeySnoopFunc snoopFunc);
}
