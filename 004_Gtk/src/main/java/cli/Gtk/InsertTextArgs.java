/*
 * Read-only signal arguments: a TextIter position, an int length and the String text, each read
 * through a native getter.
 */
package cli.Gtk;

import cli.GLib.SignalArgs;

public class InsertTextArgs extends SignalArgs
{
    public InsertTextArgs(){
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }   
    
    public final native TextIter get_Pos();
    public final native int get_Length();
    public final native String get_Text();
}
