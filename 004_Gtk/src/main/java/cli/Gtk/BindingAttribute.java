/*
 * Attribute that pairs a Gdk key, optionally with a modifier mask, with a handler method name and
 * an object array of parameters. Four getters return those parts.
 */
package cli.Gtk;

public final class BindingAttribute extends cli.System.Attribute {
    public BindingAttribute(cli.Gdk.Key key,cli.Gdk.ModifierType mod,java.lang.String handler,java.lang.Object[] parms) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    /**
     * This overload leaves out the ModifierType, taking only the key, handler name and parameters.
     */
    public BindingAttribute(cli.Gdk.Key key,java.lang.String handler,java.lang.Object[] parms) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public final native cli.Gdk.Key get_Key();
    public final native java.lang.Object[] get_Parms();
    public final native java.lang.String get_Handler();
    public final native cli.Gdk.ModifierType get_Mod();
}
