/*
 * Defines the object states as int constants on an enum type whose instances carry one number in
 * Value, and wrap turns a raw int into a StateType. StateSet and StateManager take and return
 * these instances, so the constants are plain ints that must go through wrap or be compared with
 * Value.
 */
package cli.Atk;

public final class StateType extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, Comparable
{
    /**
     * Numeric state of this instance, for example 11 when it equals StateType.Focused.
     */
    public int Value;
    public static final int Armed = 2;
    public static final int Modal = 14;
    public static final int Indeterminate = 30;
    public static final int Multiselectable = 16;
    public static final int Sensitive = 22;
    public static final int Expandable = 8;
    public static final int Selectable = 20;
    public static final int Opaque = 17;
    public static final int Enabled = 7;
    public static final int Showing = 23;
    public static final int Stale = 25;
    public static final int Busy = 3;
    public static final int Focusable = 10;
    public static final int SingleLine = 24;
    public static final int Defunct = 5;
    public static final int Focused = 11;
    public static final int Horizontal = 12;
    public static final int Selected = 21;
    public static final int Resizable = 19;
    public static final int Editable = 6;
    public static final int Expanded = 9;
    public static final int Transient = 26;
    public static final int Iconified = 13;
    /**
     * Zero is Invalid, so an unset Value, which Java starts at zero, reads as no real state.
     */
    public static final int Invalid = 0;
    public static final int ManagesDescendants = 29;
    public static final int MultiLine = 15;
    public static final int Active = 1;
    public static final int Pressed = 18;
    public static final int Vertical = 27;
    public static final int Checked = 4;
    public static final int Visible = 28;
    /**
     * The constants fill 0 through 31 with no gaps, so real states occupy 1 to 30 and LastDefined
     * is the bound.
     */
    public static final int LastDefined = 31;

    public static native StateType wrap(int value);
}
