/*
 * Defines the accessible roles as int constants on an enum type whose instances carry one number
 * in Value, and wrap turns a raw int into a Role instance. The constants are plain ints, not Role
 * objects, so code either compares them with Value or passes them to wrap. No constructor is
 * declared, so building and formatting instances is left to the inherited enum base.
 */
package cli.Atk;

public final class Role extends cli.System.Enum implements cli.System.IConvertible, cli.System.IFormattable, Comparable
{
    /**
     * Holds the numeric role of this instance; test it against the constants below, for example
     * Value == Role.PushButton checks for 42.
     */
    public int Value;
    public static final int Alert = 2;
    public static final int TearOffMenuItem = 58;
    public static final int Image = 26;
    public static final int CheckBox = 7;
    /**
     * Zero belongs to Invalid, and a Java int field starts at zero, so a Value that was never set
     * reads as Invalid rather than as a real role.
     */
    public static final int Invalid = 0;
    public static final int Statusbar = 53;
    public static final int Dialog = 16;
    public static final int RadioMenuItem = 44;
    public static final int PageTab = 36;
    public static final int AccelLabel = 1;
    public static final int ToolBar = 62;
    public static final int InternalFrame = 27;
    public static final int RadioButton = 43;
    public static final int Text = 60;
    public static final int Footer = 70;
    public static final int TreeTable = 65;
    public static final int Editbar = 75;
    public static final int Application = 73;
    public static final int GlassPane = 23;
    public static final int Viewport = 67;
    public static final int ProgressBar = 41;
    public static final int Canvas = 6;
    public static final int ScrollPane = 48;
    public static final int OptionPane = 35;
    public static final int DesktopIcon = 13;
    public static final int TableCell = 55;
    public static final int PageTabList = 37;
    public static final int ScrollBar = 47;
    public static final int TableRowHeader = 57;
    public static final int PushButton = 42;
    public static final int Ruler = 72;
    public static final int ColorChooser = 9;
    public static final int Autocomplete = 74;
    public static final int List = 30;
    /**
     * The constants run from Invalid = 0 to LastDefined = 76 with no gaps, so a loop from 1 to 75
     * meets each named role once, and LastDefined serves as the upper bound.
     */
    public static final int LastDefined = 76;
    public static final int Table = 54;
    public static final int Menu = 32;
    public static final int ComboBox = 11;
    public static final int Frame = 22;
    public static final int SpinButton = 52;
    public static final int Icon = 25;
    public static final int CheckMenuItem = 8;
    public static final int DateEditor = 12;
    public static final int Label = 28;
    public static final int Unknown = 66;
    public static final int FileChooser = 19;
    public static final int Slider = 50;
    public static final int PasswordText = 39;
    public static final int RootPane = 45;
    public static final int HtmlContainer = 24;
    public static final int DirectoryPane = 17;
    public static final int ToolTip = 63;
    public static final int Panel = 38;
    public static final int Arrow = 4;
    public static final int ToggleButton = 61;
    public static final int TableColumnHeader = 56;
    public static final int Filler = 20;
    public static final int PopupMenu = 40;
    public static final int MenuBar = 33;
    public static final int Tree = 64;
    public static final int Calendar = 5;
    public static final int Separator = 49;
    public static final int ListItem = 31;
    public static final int DrawingArea = 18;
    public static final int LayeredPane = 29;
    public static final int RowHeader = 46;
    public static final int ColumnHeader = 10;
    public static final int DesktopFrame = 14;
    public static final int Dial = 15;
    public static final int SplitPane = 51;
    public static final int Animation = 3;
    public static final int MenuItem = 34;
    public static final int Paragraph = 71;
    public static final int Header = 69;
    public static final int Terminal = 59;
    public static final int FontChooser = 21;
    public static final int Window = 68;

    /**
     * Native factory from a raw int to a Role; Java does no range check here, so a value such as
     * 80 passes through unchecked.
     */
    public static native Role wrap(int value);
}
