package cli.Gtk;

import cli.GLib.GType;
import cli.Gdk.WindowEdge;

/**
 * <p>A top-level Window</p>
 */
public class Window extends Bin implements cli.Atk.Implementor, cli.GLib.IWrapper, cli.System.IDisposable
{
	/**
	 * The guard is constant true, so every constructor of this class always throws
	 * UnsatisfiedLinkError outside IKVM.NET.
	 */
	public Window(final cli.System.IntPtr raw)
	{
		super();
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public Window(final WindowType type)
	{
		super();
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Protected, so only subclasses pass their own GType through it.
	 */
	protected Window(final cli.GLib.GType gtype)
	{
		super();
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public Window(final java.lang.String title)
	{
		super();
		if( true )
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public final native void AddAccelGroup(final AccelGroup accelGroup);
	
	/**
	 * xid is unsigned 32-bit, so it travels as UInt32; Java int has no unsigned form. Remove it
	 * again with RemoveEmbeddedXid and the same value.
	 */
	public final native void AddEmbeddedXid(final cli.System.UInt32 xid);
	
	/**
	 * keyval is unsigned 32-bit. RemoveMnemonic needs the same keyval and target to undo this.
	 */
	public final native void AddMnemonic(final cli.System.UInt32 keyval, final Widget target);
	
	/**
	 * <p>Activates the current focused Widget within window.</p>
	 * <p><b>Returns:</b><br/>
	 *    True if a Widget got activated.
	 * </p>
	 */
	public final native boolean ActivateFocus();
	
	/**
	 * <p>Activates the default Widget for the Widget tree within window. The default Widget for the window is almost never the
	 * same as the one that has the focus, which is returned by get_Focus ().</p>
	 * <p>The default Widget is activated when the user presses Enter in the window.</p>
	 * <p><b>Returns:</b><br/>
	 *    True if a default Widget exists and got activated.
	 * </p>
	 */
	public final native boolean ActivateDefault();
	
	/**
	 * button, rootX and rootY normally come from the press that starts the drag. timestamp is that
	 * event's time as unsigned 32-bit.
	 */
	public final native void BeginMoveDrag(final int button, final int rootX, final int rootY, final cli.System.UInt32 timestamp);
	
	/**
	 * edge picks which side or corner follows the pointer; the other arguments match
	 * BeginMoveDrag.
	 */
	public final native void BeginResizeDrag(final WindowEdge edge, final int button, final int rootX, final int rootY, final cli.System.UInt32 timestamp);
	
	public final native void Deiconify();
	
	/**
	 * <p>Asks the window manager to un-fullscreen this window. </p>
	 */
	public final native void Unfullscreen();
	
	/**
	 * <p>Asks the window manager to fullscreen this window.</p>
	 * <p>Note that you shouldn't assume the window is definitely fullscreen afterward, because other entities (e.g. the user
	 * or window manager) may un-fullscreen it again, and not all window managers honor requests to fullscreen windows. If you
	 * want to know the window is fullscreen, wait for a WindowState event where the State given (of type
	 * <see cref="Gdk.WindowState" />) is set.</p>
	 */
	public final native void Fullscreen();
	
	/**
	 * Results come back through the arrays, not a return value. Pass arrays of at least one
	 * element and read index 0.
	 */
	public final native void GetDefaultSize(int[] width, int[] height);
	
	/**
	 * <p>Obtains the frame dimensions of the Window.</p>
	 */
	public final native void GetFrameDimensions(int[] left, int[] top, int[] right, int[] bottom);
	
	/**
	 * Counterpart of GetFrameDimensions, which reports through one-element arrays in the same
	 * left, top, right, bottom order.
	 */
	public final native void SetFrameDimensions(final int left, final int top, final int right, final int bottom);
	
	/**
	 * <p>Obtains the position of the Window.</p>
	 */
	public final native void GetPosition(int[] x, int[] y);
	
	/**
	 * Like GetPosition, this hands back width and height through index 0 of each array.
	 */
	public final native void GetSize(int[] width, int[] height);
	
	public final native void Iconify();
	
	/**
	 * <p>Parses a standard X Window System geometry string</p>
	 * <p><b>Returns:</b><br/>
	 *    True if string was parsed successfully
	 * </p>
	 */
	public final native boolean ParseGeometry(final java.lang.String geometry);
	
	public final native boolean PropagateKeyEvent(final cli.Gdk.EventKey ev);
	
	/**
	 * <p>Asks the window manager to relocate the window.</p>
	 */
	public final native void Move(final int x, final int y);
	
	public final native void Present();
	
	public final native void Maximize();
	
	public final native void Unmaximize();
	
	/**
	 * <p>Hides the window and shows it again with its initial size.</p>
	 */
	public final native void ReshowWithInitialSize();
	
	/**
	 * Unlike most members here it is not final, so subclasses can override it.
	 */
	public native void Destroy();
	
	protected native void Finalize();
	
	/**
	 * This and the On methods below are overridable handlers. Each pairs with an add_/remove_
	 * event further down, for example OnFrameEvent with add_FrameEvent.
	 */
	protected native boolean OnFrameEvent(final cli.Gdk.Event evnt);
	
	protected native void OnKeysChanged();
	
	protected native void OnFocusActivated();
	
	protected native void OnDefaultActivated();
	
	protected native void OnMoveFocus(final DirectionType dir);
	
	/**
	 * <p>The method that gets called for "set-focus" signals.</p>
	 */
	protected native void OnSetFocus(final Widget w);
	
	public final native void RemoveAccelGroup(final AccelGroup accelGroup);
	
	public final native void RemoveEmbeddedXid(final cli.System.UInt32 xid);
	
	public final native void RemoveMnemonic(final cli.System.UInt32 keyval, final Widget target);
	
	/**
	 * <p>Resizes the window to a given size. Use this rather than "set_DefaultSize"/Gdk.Window.Resize if you want
	 * to resize a window after showing it.</p>
	 * <p>The default size of a window only affects the first time a window is shown; if a window is hidden and re-shown,
	 * it will remember the size it had prior to hiding, rather than reverting to the default size.</p>
	 */
	public final native void Resize(final int width, final int height);
	
	/**
	 * Sets the same size that DefaultWidth and DefaultHeight expose as properties. Per the Resize
	 * note, it matters only before the first show.
	 */
	public final native void SetDefaultSize(final int width, final int height);
	
	/**
	 * geomMask selects which fields of geometry take effect. Fields whose bit is not set are not
	 * used.
	 */
	public final native void SetGeometryHints(final Widget geometryWidget, final cli.Gdk.Geometry geometry, final cli.Gdk.WindowHints geomMask);
	
	public final native void SetPosition(final WindowPosition position);
	
	public final native void SetPolicy(final int allowShrink, final int allowGrow, final int autoShrink);
	
	/**
	 * Per-window form of SetDefaultIconFromFile. The boolean reports whether the file gave an
	 * icon.
	 */
	public final native boolean SetIconFromFile(final java.lang.String filename);
	
	public final native void SetWmclass(final java.lang.String wmclassName, final java.lang.String wmclassClass);
	
	/**
	 * <p>Activates the targets associated with the given mnemonic.</p>
	 * <p><b>Returns:</b><br/>
	 *    True if the activation was done.
	 * </p>
	 */
	public final native boolean MnemonicActivate(final cli.System.UInt32 keyval, final cli.Gdk.ModifierType modifier);
	
	/**
	 * <p>Ensure the specified Window is in the sticky state.</p>
	 * <p>On X, the _NET_WM_STATE_STICKY property will be set, and the Window manager will pin this window to all virtual
	 * workspaces, showing it on all of them.</p>
	 */
	public final native void Stick();
	
	public final native void Unstick();
	
	/**
	 * <p>Returns a list of all existing toplevel windows.</p>
	 */
	public static native Window[] ListToplevels();
	
	/**
	 * <p>Activates mnemonics and accelerators for the window.</p>
	 * <p><b>Returns:</b><br/>
	 *    True if a widget in window processed the event.
	 * </p>
	 */
	public final native boolean ActivateKey(final cli.Gdk.EventKey evnt);
	
	/**
	 * <p>Loads an icon from a file and sets it as the default icon for windows.</p>
	 * <p><b>Returns:</b><br/>
	 *    True if the icon was loaded successfully.
	 * </p>
	 */
	public static native boolean SetDefaultIconFromFile(final java.lang.String filename);
	
	public static native void set_DefaultIcon(final cli.Gdk.Pixbuf value);
	
	/**
	 * This static getter and setter act on the class default, not on one window; set_IconList and
	 * get_IconList are the per-window forms.
	 */
	public static native cli.Gdk.Pixbuf[] get_DefaultIconList();
	
	public static native void set_DefaultIconList(final cli.Gdk.Pixbuf[] value);
	
	public static native void set_AutoStartupNotification(final boolean value);
	
	/**
	 * Each get_X/set_X pair is one property split in two. Some have one half only, such as
	 * set_Default, set_KeepAbove and set_KeepBelow with no getter.
	 */
	public final native cli.Gdk.Gravity get_Gravity();
	
	public final native boolean get_HasToplevelFocus();
	
	public final native java.lang.String get_Role();
	
	public final native cli.Gdk.Screen get_Screen();
	
	public final native WindowType get_Type();
	
	public final native java.lang.String get_Title();
	
	public final native cli.Gdk.Pixbuf get_Icon();
	
	public final native cli.Gdk.Pixbuf[] get_IconList();
	
	public final native cli.Gdk.WindowTypeHint get_TypeHint();
	
	public final native cli.Gdk.ModifierType get_MnemonicModifier();
	
	public final native boolean get_HasFrame();
	
	public final native cli.Gdk.Size get_DefaultSize();
	
	public final native boolean get_SkipPagerHint();
	
	public final native boolean get_AcceptFocus();
	
	public final native boolean get_SkipTaskbarHint();
	
	public final native boolean get_AllowShrink();
	
	public final native boolean get_AllowGrow();
	
	public final native boolean get_IsActive();
	
	public final native int get_DefaultHeight();
	
	public final native int get_DefaultWidth();
	
	public final native boolean get_Decorated();
	
	public final native boolean get_DestroyWithParent();
	
	public final native boolean get_Modal();
	
	public final native WindowPosition get_WindowPosition();
	
	/**
	 * Handle to the underlying native window. It is protected, so only subclasses read or replace
	 * it through set_Raw.
	 */
	protected native cli.System.IntPtr get_Raw();
	
	public final native Widget get_Focus();
	
	public final native void set_Focus(final Widget value);
	
	public final native Window get_TransientFor();
	
	public final native boolean get_Resizable();
	
	public final native void set_Gravity(final cli.Gdk.Gravity value);
	
	public final native void set_Screen(final cli.Gdk.Screen value);
	
	public final native void set_Role(final java.lang.String value);
	
	public final native void set_Title(final java.lang.String value);
	
	public final native void set_Icon(final cli.Gdk.Pixbuf value);
	
	public final native void set_IconList(final cli.Gdk.Pixbuf[] value);
	
	public final native void set_TypeHint(final cli.Gdk.WindowTypeHint value);
	
	public final native void set_MnemonicModifier(final cli.Gdk.ModifierType value);
	
	public final native void set_HasFrame(final boolean value);
	
	public final native void set_DefaultSize(final cli.Gdk.Size value);
	
	public final native void set_Default(final Widget value);
	
	public final native void set_SkipPagerHint(final boolean value);
	
	public final native void set_AcceptFocus(final boolean value);
	
	public final native void set_SkipTaskbarHint(final boolean value);
	
	public final native void set_AllowShrink(final boolean value);
	
	public final native void set_AllowGrow(final boolean value);
	
	public final native void set_Resizable(final boolean value);
	
	public final native void set_Modal(final boolean value);
	
	public final native void set_DefaultHeight(final int value);
	
	public final native void set_DefaultWidth(final int value);
	
	public final native void set_Decorated(final boolean value);
	
	public final native void set_DestroyWithParent(final boolean value);
	
	public final native void set_WindowPosition(final WindowPosition value);
	
	protected native void set_Raw(final cli.System.IntPtr value);
	
	public final native void set_TransientFor(final Window value);
	
	public final native void set_KeepAbove(final boolean value);
	
	public final native void set_KeepBelow(final boolean value);
	
	/**
	 * Static: the type identity for the whole class, which the protected GType constructor takes.
	 */
	public static native GType get_GType();
	
	/**
	 * add_X attaches a handler and remove_X detaches one. Pass remove_X the same handler object
	 * that was given to add_X.
	 */
	public final native void add_KeysChanged(final cli.System.EventHandler handler);
	
	public final native void remove_FrameEvent(final FrameEventHandler handler);
	
	public final native void add_SetFocus(final SetFocusHandler handler);
	
	public final native void remove_KeysChanged(final cli.System.EventHandler handler);
	
	public final native void add_MoveFocus(final MoveFocusHandler handler);
	
	public final native void remove_FocusActivated(final cli.System.EventHandler handler);
	
	public final native void add_FrameEvent(final FrameEventHandler handler);
	
	public final native void remove_SetFocus(final SetFocusHandler handler);
	
	public final native void remove_MoveFocus(final MoveFocusHandler handler);
	
	public final native void remove_DefaultActivated(final cli.System.EventHandler handler);
	
	public final native void add_FocusActivated(final cli.System.EventHandler handler);
	
	public final native void add_DefaultActivated(final cli.System.EventHandler handler);
	
}
