/*
 * Value-type record of path, accelerator, UInt32 callback action and item type, with a static Zero
 * field and a native New that builds one from a handle.
 */
package cli.Gtk;

import cli.System.IntPtr;
import cli.System.UInt32;
import cli.System.ValueType;

public final class ItemFactoryEntry extends ValueType
{
    public String Path;
    public String Accelerator;
    public UInt32 CallbackAction;
    public String ItemType;
    public static ItemFactoryEntry Zero;
    
    public static native ItemFactoryEntry New(IntPtr handle);
}
