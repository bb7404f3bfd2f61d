/*
 * Describes a GTK widget for Java code running on the .NET runtime, and declares no fields of its
 * own: every operation is a native member. The names follow one scheme. get_ and set_ pairs act as
 * properties, and add_ and remove_ pairs subscribe and unsubscribe a handler delegate for one
 * signal. Protected On hooks receive the same signals in subclasses, and plain verbs such as Show,
 * Realize or QueueDraw act on the widget directly. Each constructor throws UnsatisfiedLinkError
 * before it returns. Signal handlers such as WidgetEventAfterHandler get an args object, here
 * WidgetEventAfterArgs, whose getter yields the triggering Gdk event.
 */
package cli.Gtk;

import cli.Atk.Implementor;
import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.GLib.List;
import cli.GLib.Value;
import cli.Gdk.Atom;
import cli.Gdk.Color;
import cli.Gdk.Colormap;
import cli.Gdk.Display;
import cli.Gdk.DragContext;
import cli.Gdk.Event;
import cli.Gdk.EventButton;
import cli.Gdk.EventClient;
import cli.Gdk.EventConfigure;
import cli.Gdk.EventCrossing;
import cli.Gdk.EventExpose;
import cli.Gdk.EventFocus;
import cli.Gdk.EventKey;
import cli.Gdk.EventMask;
import cli.Gdk.EventMotion;
import cli.Gdk.EventProperty;
import cli.Gdk.EventProximity;
import cli.Gdk.EventScroll;
import cli.Gdk.EventSelection;
import cli.Gdk.EventVisibility;
import cli.Gdk.EventWindowState;
import cli.Gdk.ExtensionMode;
import cli.Gdk.ModifierType;
import cli.Gdk.Pixbuf;
import cli.Gdk.Pixmap;
import cli.Gdk.Rectangle;
import cli.Gdk.Region;
import cli.Gdk.Screen;
import cli.Gdk.Visual;
import cli.Pango.Context;
import cli.Pango.FontDescription;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;

/**
 * Apart from static members, the only non-final members are get_Handle, get_Screen, Destroy and
 * the protected ones. Among the protected members only OnSizeRequested is final, so a subclass can
 * change behaviour only through these. Static members such as get_GType, get_DefaultStyle and the
 * colormap and direction defaults are not tied to any one instance.
 */
public class Widget extends java.lang.Object implements Implementor, IWrapper, IDisposable {
    /**
     * Takes the pointer of an existing native object. Like the two protected constructors below,
     * it throws UnsatisfiedLinkError on every call.
     */
    public Widget(final IntPtr ptr) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Protected, so only subclass constructors can pass a GType, such as the value get_GType
     * returns.
     */
    protected Widget(final GType gtype) {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    protected Widget() {
        if (true) {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    /**
     * Applies an RcStyle to the widget, and get_ModifierStyle reads that RcStyle back. ModifyFg,
     * ModifyBg, ModifyText and ModifyBase instead set one colour for one StateType, so a colour
     * meant for several states needs one call per state.
     */
    public final native void ModifyStyle(final RcStyle style);
    public final native void remove_WindowStateEvent(final WindowStateEventHandler value);
    /**
     * Each signal has an add_ and a remove_ member taking the same handler type, the Java form of
     * a .NET event. Keep a reference to the handler passed here, since remove_PropertyNotifyEvent
     * needs that handler to undo the subscription.
     */
    public final native void add_PropertyNotifyEvent(final PropertyNotifyEventHandler value);
    public final native void add_KeyPressEvent(final KeyPressEventHandler value);
    /**
     * Static, so it identifies the widget type as a whole. GetAncestor and the protected GType
     * constructor take values of this kind.
     */
    public static native GType get_GType();
    /**
     * Event hooks named On...Event take the matching Gdk event and return a boolean. Under GTK's
     * event-signal rule, true marks the event as handled and stops further handlers, while false
     * lets it propagate. Subclasses override these hooks instead of subscribing through add_
     * members.
     */
    protected native boolean OnProximityOutEvent(final EventProximity evnt);
    public final native void remove_Focused(final FocusedHandler value);
    protected native boolean OnPropertyNotifyEvent(final EventProperty evnt);
    /**
     * Written fully qualified, as in the other window members, because cli.Gdk.Window is not
     * imported, unlike the other Gdk types used here.
     */
    public final native cli.Gdk.Window get_ParentWindow();
    public final native boolean get_NoShowAll();
    public final native void remove_Realized(final EventHandler value);
    public final native void remove_PopupMenu(final PopupMenuHandler value);
    /**
     * Returns void, so width and height come back through the two int arrays, the by-reference
     * form used throughout this class. GetPointer, TranslateCoordinates and Intersect use the same
     * shape. The same values can be read one at a time through get_WidthRequest and
     * get_HeightRequest.
     */
    public final native void GetSizeRequest(final int[] width, final int[] height);
    public final native void ChildNotify(final String child_property);
    public final native void ModifyBase(final StateType state, final Color color);
    protected native boolean OnFocused(final DirectionType direction);
    public final native boolean get_IsMapped();
    public final native void RemoveMnemonicLabel(final Widget label);
    public final native void add_SizeAllocated(final SizeAllocatedHandler value);
    /**
     * UInt32 carries the unsigned 32-bit .NET value, which Java's signed int cannot hold in full.
     * Event timestamps, accelerator keys and signal ids all arrive in this wrapper.
     */
    protected native void OnDragLeave(final DragContext context, final UInt32 time);
    public final native void ModifyFont(final FontDescription font_desc);
    /**
     * Under GTK, HideAll and ShowAll act on the widget and its descendants, while Hide and Show
     * act on this widget only. set_NoShowAll lets a widget opt out of ShowAll.
     */
    public final native void HideAll();
    public final native void add_StyleSet(final StyleSetHandler value);
    public final native void add_DragBegin(final DragBeginHandler value);
    public final native void remove_FocusOutEvent(final FocusOutEventHandler value);
    public final native void remove_ChildNotified(final ChildNotifiedHandler value);
    protected native boolean OnClientEvent(final EventClient evnt);
    public final native void add_SelectionGet(final SelectionGetHandler value);
    public final native void remove_NoExposeEvent(final NoExposeEventHandler value);
    public final native boolean get_HasFocus();
    protected native void OnDragDataGet(final DragContext context, final SelectionData selection_data, final UInt32 info, final UInt32 time);
    public final native boolean Activate();
    /**
     * Non-final like get_Screen, so a subclass can override it.
     */
    public native IntPtr get_Handle();
    public final native void add_DragDataDelete(final DragDataDeleteHandler value);
    protected native void OnWidgetEventAfter(final Event evnt);
    public final native void remove_GrabNotify(final GrabNotifyHandler value);
    protected native void OnHierarchyChanged(final Widget previous_toplevel);
    public final native Context get_PangoContext();
    protected native boolean OnSelectionRequestEvent(final EventSelection evnt);
    public final native void Hide();
    public final native void add_WidgetEventAfter(final WidgetEventAfterHandler value);
    /**
     * All three results come back through arrays: path_length receives the length as a UInt32, and
     * path and path_reversed receive the same path in its two orderings. ClassPath takes the same
     * three outputs.
     */
    public final native void Path(final UInt32[] path_length, final String[] path, final String[] path_reversed);
    public final native void Unrealize();
    public final native Clipboard GetClipboard(final Atom selection);
    public final native void SetSizeRequest(final int width, final int height);
    public final native void Show();
    public final native void remove_VisibilityNotifyEvent(final VisibilityNotifyEventHandler value);
    public final native void remove_ProximityInEvent(final ProximityInEventHandler value);
    public final native void set_Events(final EventMask value);
    public final native boolean get_HasGrab();
    public final native void set_HasDefault(final boolean value);
    public final native TextDirection get_Direction();
    protected native boolean OnUnmapEvent(final Event evnt);
    public final native int SendExpose(final Event evnt);
    public final native void SetUsize(final int width, final int height);
    public final native boolean get_ChildVisible();
    /**
     * Flags are exposed three ways. SetFlag and ClearFlag change given WidgetFlags bits,
     * set_WidgetFlags and get_WidgetFlags use the WidgetFlags type for the whole value, and
     * set_Flags and get_Flags use a plain int.
     */
    public final native void ClearFlag(final WidgetFlags flags);
    /**
     * The boolean tells, as in GTK, whether the widget accepted the two adjustments.
     * OnSetScrollAdjustments is the hook subclasses override to receive them.
     */
    public final native boolean SetScrollAdjustments(final Adjustment hadjustment, final Adjustment vadjustment);
    protected native boolean OnLeaveNotifyEvent(final EventCrossing evnt);
    public final native void set_WidgetFlags(final WidgetFlags value);
    public final native Widget get_Toplevel();
    /**
     * FreezeChildNotify and ThawChildNotify must be balanced. Under GTK, ChildNotify calls made
     * while frozen are held back and emitted when the last thaw runs, so a missing thaw leaves
     * them pending.
     */
    public final native void ThawChildNotify();
    /**
     * Takes a Rectangle, whereas QueueDrawArea and QueueClearArea take x, y, width and height as
     * separate ints, and QueueDraw covers the whole widget.
     */
    public final native void Draw(final Rectangle area);
    public final native void add_DragLeave(final DragLeaveHandler value);
    public final native void remove_HelpShown(final HelpShownHandler value);
    public final native void add_FocusOutEvent(final FocusOutEventHandler value);
    public final native void add_ClientEvent(final ClientEventHandler value);
    public final native Style get_Style();
    public final native void remove_MnemonicActivated(final MnemonicActivatedHandler value);
    public final native void set_DoubleBuffered(final boolean value);
    protected native void OnUnmapped();
    public final native void set_HasFocus(final boolean value);
    public final native void add_ButtonPressEvent(final ButtonPressEventHandler value);
    protected native boolean OnExposeEvent(final EventExpose evnt);
    public final native void set_Colormap(final Colormap value);
    public final native void add_DragDrop(final DragDropHandler value);
    public final native void ModifyFg(final StateType state, final Color color);
    public final native void add_DragMotion(final DragMotionHandler value);
    protected native boolean OnWidgetEvent(final Event evnt);
    public final native void remove_KeyPressEvent(final KeyPressEventHandler value);
    public final native boolean get_Sensitive();
    public final native boolean get_IsCompositeChild();
    public final native void remove_ButtonReleaseEvent(final ButtonReleaseEventHandler value);
    public final native void remove_Hidden(final EventHandler value);
    protected native void OnSizeAllocated(final Rectangle allocation);
    public final native void add_DragDataGet(final DragDataGetHandler value);
    public final native void add_Unmapped(final EventHandler value);
    public final native Display get_Display();
    public final native int get_HeightRequest();
    protected native void OnSetScrollAdjustments(final Adjustment hadjustment, final Adjustment vadjustment);
    public final native ExtensionMode get_ExtensionEvents();
    public final native void remove_WidgetEventAfter(final WidgetEventAfterHandler value);
    public final native void add_DirectionChanged(final DirectionChangedHandler value);
    public final native void remove_AccelCanActivate(final AccelCanActivateHandler value);
    protected native boolean OnMnemonicActivated(final boolean group_cycling);
    public static native void PopColormap();
    public final native void remove_Unmapped(final EventHandler value);
    public final native void set_Parent(final Widget value);
    protected native boolean OnScrollEvent(final EventScroll evnt);
    public final native void QueueDraw();
    public final native void remove_ButtonPressEvent(final ButtonPressEventHandler value);
    public final native void add_ScrollEvent(final ScrollEventHandler value);
    public final native void ModifyBg(final StateType state, final Color color);
    public final native void add_ParentSet(final ParentSetHandler value);
    public final native void remove_UnmapEvent(final UnmapEventHandler value);
    public final native void add_Realized(final EventHandler value);
    public final native void remove_DeleteEvent(final DeleteEventHandler value);
    public final native cli.Gdk.Window get_GdkWindow();
    /**
     * The boolean says whether translation succeeded. Under GTK it is false when the two widgets
     * are not both realized or share no top level, and then dest_x and dest_y are not meaningful,
     * so check it before reading them.
     */
    public final native boolean TranslateCoordinates(final Widget dest_widget, final int src_x, final int src_y, final int[] dest_x, final int[] dest_y);
    public final native Widget GetAncestor(final GType widget_type);
    public final native void add_FocusGrabbed(final EventHandler value);
    protected native boolean OnFocusOutEvent(final EventFocus evnt);
    public final native boolean get_IsTopLevel();
    protected native boolean OnProximityInEvent(final EventProximity evnt);
    public final native void add_SelectionNotifyEvent(final SelectionNotifyEventHandler value);
    protected native boolean OnVisibilityNotifyEvent(final EventVisibility evnt);
    protected native void OnFocusGrabbed();
    public final native void add_HelpShown(final HelpShownHandler value);
    public final native void Unparent();
    public static native TextDirection get_DefaultDirection();
    public final native void QueueClear();
    public final native void set_Style(final Style value);
    public final native void add_ConfigureEvent(final ConfigureEventHandler value);
    public final native void set_Flags(final int value);
    public final native void add_Unrealized(final EventHandler value);
    public final native void remove_AccelClosuresChanged(final EventHandler value);
    public final native Visual get_Visual();
    public final native boolean ProcessEvent(final Event evnt);
    protected native boolean OnConfigureEvent(final EventConfigure evnt);
    public final native boolean get_IsDrawable();
    protected native boolean OnSelectionNotifyEvent(final EventSelection evnt);
    public native Screen get_Screen();
    public final native boolean get_IsFocus();
    public final native void remove_ConfigureEvent(final ConfigureEventHandler value);
    public final native void add_LeaveNotifyEvent(final LeaveNotifyEventHandler value);
    public static native Colormap get_DefaultColormap();
    public final native void Unmap();
    public final native void add_DeleteEvent(final DeleteEventHandler value);
    public final native Context CreatePangoContext();
    public final native void ShowNow();
    public final native void remove_MapEvent(final MapEventHandler value);
    public final native boolean HideOnDelete();
    public final native void remove_DragDataGet(final DragDataGetHandler value);
    public static native void set_DefaultColormap(final Colormap value);
    public final native void SetFlag(final WidgetFlags flags);
    public final native void add_WindowStateEvent(final WindowStateEventHandler value);
    public final native void add_AccelClosuresChanged(final EventHandler value);
    public final native void add_ProximityInEvent(final ProximityInEventHandler value);
    protected native boolean OnButtonReleaseEvent(final EventButton evnt);
    protected native boolean OnDragMotion(final DragContext context, final int x, final int y, final UInt32 time);
    public final native String get_CompositeName();
    public final native cli.Atk.Object RefAccessible();
    public final native void add_HierarchyChanged(final HierarchyChangedHandler value);
    /**
     * Returns the requisition as a value. The protected OnSizeRequested hook instead receives a
     * Requisition array, so a subclass writes its size into that array.
     */
    public final native Requisition SizeRequest();
    public final native void add_SizeRequested(final SizeRequestedHandler value);
    public final native void QueueResizeNoRedraw();
    public final native void add_ChildNotified(final ChildNotifiedHandler value);
    public final native void remove_SelectionRequestEvent(final SelectionRequestEventHandler value);
    public final native void remove_LeaveNotifyEvent(final LeaveNotifyEventHandler value);
    /**
     * The overlap comes back through the intersection array. As in GTK, a false result means the
     * widget's allocation and the given area do not overlap.
     */
    public final native boolean Intersect(final Rectangle area, final Rectangle[] intersection);
    protected native void OnAccelClosuresChanged();
    protected native void OnGrabNotify(final boolean was_grabbed);
    /**
     * Takes the same group, key and modifiers that AddAccelerator was given. The boolean reports
     * whether a matching accelerator was found and removed.
     */
    public final native boolean RemoveAccelerator(final AccelGroup accel_group, final UInt32 accel_key, final ModifierType accel_mods);
    protected native void OnParentSet(final Widget previous_parent);
    /**
     * The result is typed as java.lang.Object, so the caller casts it to the type the named style
     * property holds.
     */
    public final native java.lang.Object StyleGetProperty(final String property_name);
    public final native void remove_SelectionGet(final SelectionGetHandler value);
    public final native void add_Mapped(final EventHandler value);
    public final native void QueueClearArea(final int x, final int y, final int width, final int height);
    public final native void Realize();
    /**
     * Static and shared by all widgets: pushed colormaps form a stack under GTK. Each PushColormap
     * needs a matching PopColormap, just as PushCompositeChild needs PopCompositeChild, and an
     * unmatched push affects widgets created afterwards.
     */
    public static native void PushColormap(final Colormap cmap);
    public final native void QueueResize();
    public final native cli.Gdk.Window get_RootWindow();
    public final native void set_NoShowAll(final boolean value);
    public final native void add_WidgetEvent(final WidgetEventHandler value);
    public final native void remove_ParentSet(final ParentSetHandler value);
    public static native void PopCompositeChild();
    public final native void remove_DestroyEvent(final DestroyEventHandler value);
    public final native int get_FocusLineWidth();
    public final native WidgetFlags get_WidgetFlags();
    public final native void ClassPath(final UInt32[] path_length, final String[] path, final String[] path_reversed);
    public final native void remove_DragLeave(final DragLeaveHandler value);
    /**
     * Takes the numeric id of a signal as UInt32. Subclasses take part in the answer through
     * OnAccelCanActivate, which receives the same kind of id.
     */
    public final native boolean CanActivateAccel(final UInt32 signal_id);
    public final native void add_FocusInEvent(final FocusInEventHandler value);
    public final native boolean get_AppPaintable();
    public final native void add_Hidden(final EventHandler value);
    public final native void add_Shown(final EventHandler value);
    public final native void remove_DragDataReceived(final DragDataReceivedHandler value);
    public final native void add_ButtonReleaseEvent(final ButtonReleaseEventHandler value);
    public final native void remove_ExposeEvent(final ExposeEventHandler value);
    public final native void remove_SizeAllocated(final SizeAllocatedHandler value);
    protected native void OnUnrealized();
    public final native void set_RedrawOnAllocate(final boolean value);
    public final native void remove_StateChanged(final StateChangedHandler value);
    public final native boolean get_CanDefault();
    public final native void add_MotionNotifyEvent(final MotionNotifyEventHandler value);
    /**
     * Receives the changed property's specification as a raw IntPtr rather than a typed object,
     * while ChildNotify takes the property by name.
     */
    protected native void OnChildNotified(final IntPtr pspec);
    protected native boolean OnKeyReleaseEvent(final EventKey evnt);
    protected native boolean OnKeyPressEvent(final EventKey evnt);
    public final native boolean get_HasScreen();
    protected native void OnSelectionReceived(final SelectionData selection_data, final UInt32 time);
    public final native void remove_Mapped(final EventHandler value);
    public final native void add_MnemonicActivated(final MnemonicActivatedHandler value);
    /**
     * Two overloads exist: this one takes the key, modifiers and AccelFlags separately, and the
     * other takes them bundled as an AccelKey. In both, accel_signal names the signal emitted when
     * the accelerator fires in accel_group.
     */
    public final native void AddAccelerator(final String accel_signal, final AccelGroup accel_group, final UInt32 accel_key, final ModifierType accel_mods, final AccelFlags accel_flags);
    public final native void add_AccelCanActivate(final AccelCanActivateHandler value);
    protected native void OnDragDataDelete(final DragContext context);
    protected native boolean OnDragDrop(final DragContext context, final int x, final int y, final UInt32 time);
    public final native void set_GdkWindow(final cli.Gdk.Window value);
    protected native boolean OnDeleteEvent(final Event evnt);
    public final native String get_Name();
    public final native void ShowAll();
    /**
     * The only final protected member, so subclasses cannot override it. The Requisition array is
     * the by-reference slot through which the requested size passes.
     */
    protected final native void OnSizeRequested(final Requisition[] requisition);
    public final native boolean MnemonicActivate(final boolean group_cycling);
    public final native void remove_EnterNotifyEvent(final EnterNotifyEventHandler value);
    public final native void remove_DragDrop(final DragDropHandler value);
    public final native Rectangle get_Allocation();
    protected native boolean OnDestroyEvent(final Event evnt);
    public final native cli.Pango.Layout CreatePangoLayout(final String text);
    public final native void remove_ProximityOutEvent(final ProximityOutEventHandler value);
    public final native void add_SelectionRequestEvent(final SelectionRequestEventHandler value);
    /**
     * set_Allocation writes the Rectangle directly, while SizeAllocate is the layout call that
     * assigns it. get_Allocation reads the current value.
     */
    public final native void set_Allocation(final Rectangle value);
    public final native void set_WidthRequest(final int value);
    public final native void add_KeyReleaseEvent(final KeyReleaseEventHandler value);
    public final native void remove_FocusGrabbed(final EventHandler value);
    public final native void set_CanFocus(final boolean value);
    public final native void remove_DragEnd(final DragEndHandler value);
    public final native void remove_Unrealized(final EventHandler value);
    protected native void OnDragEnd(final DragContext context);
    public final native void add_PopupMenu(final PopupMenuHandler value);
    public final native void set_Direction(final TextDirection value);
    public final native void add_ExposeEvent(final ExposeEventHandler value);
    public final native void remove_PropertyNotifyEvent(final PropertyNotifyEventHandler value);
    public final native void add_ProximityOutEvent(final ProximityOutEventHandler value);
    public final native Settings get_Settings();
    public final native void ModifyText(final StateType state, final Color color);
    public static native Style get_DefaultStyle();
    public final native void set_Name(final String value);
    protected native void OnDirectionChanged(final TextDirection previous_direction);
    public final native boolean get_IsDoubleBuffered();
    public final native void ResetShapes();
    public final native void remove_SelectionNotifyEvent(final SelectionNotifyEventHandler value);
    public final native void remove_FocusInEvent(final FocusInEventHandler value);
    public final native void add_EnterNotifyEvent(final EnterNotifyEventHandler value);
    public final native void GrabDefault();
    public final native boolean get_ReceivesDefault();
    protected native void OnDragDataReceived(final DragContext context, final int x, final int y, final SelectionData selection_data, final UInt32 info, final UInt32 time);
    /**
     * OnStateChanged receives the previous StateType, so a subclass can compare it with get_State
     * after the change.
     */
    public final native void set_State(final StateType value);
    public final native void add_DragEnd(final DragEndHandler value);
    public final native void SetAccelPath(final String accel_path, final AccelGroup accel_group);
    public final native void remove_ScreenChanged(final ScreenChangedHandler value);
    public final native void Map();
    public final native void remove_SelectionClearEvent(final SelectionClearEventHandler value);
    protected native boolean OnEnterNotifyEvent(final EventCrossing evnt);
    public final native boolean get_IsRealized();
    protected native boolean OnMotionNotifyEvent(final EventMotion evnt);
    public final native void add_VisibilityNotifyEvent(final VisibilityNotifyEventHandler value);
    public static native void PushCompositeChild();
    public final native Widget get_Parent();
    protected native void CreateNativeObject(final String[] names, final Value[] vals);
    public final native void AddMnemonicLabel(final Widget label);
    public final native void remove_WidgetEvent(final WidgetEventHandler value);
    public final native void set_CompositeName(final String value);
    public final native void set_Visible(final boolean value);
    protected native void OnStateChanged(final StateType previous_state);
    public final native boolean get_IsNoWindow();
    public final native void add_SelectionReceived(final SelectionReceivedHandler value);
    protected native boolean OnMapEvent(final Event evnt);
    public final native void remove_SizeRequested(final SizeRequestedHandler value);
    public static native void set_DefaultDirection(final TextDirection value);
    protected native boolean OnWindowStateEvent(final EventWindowState evnt);
    public final native boolean get_HasDefault();
    protected native boolean OnHelpShown(final WidgetHelpType args);
    /**
     * Under GTK, returns a GLib List of the labels registered through AddMnemonicLabel and not yet
     * removed with RemoveMnemonicLabel.
     */
    public final native List ListMnemonicLabels();
    public final native void remove_HierarchyChanged(final HierarchyChangedHandler value);
    public final native cli.Atk.Object get_Accessible();
    public final native void set_Sensitive(final boolean value);
    public final native void add_NoExposeEvent(final NoExposeEventHandler value);
    /**
     * Looks up a stock icon by stock_id at the given IconSize. detail is GTK's rendering detail
     * string, and the result is a Pixbuf.
     */
    public final native Pixbuf RenderIcon(final String stock_id, final IconSize size, final String detail);
    public final native void add_DestroyEvent(final DestroyEventHandler value);
    public final native void EnsureStyle();
    public final native void QueueDrawArea(final int x, final int y, final int width, final int height);
    protected native void OnRealized();
    protected native boolean OnFocusInEvent(final EventFocus evnt);
    protected native void OnScreenChanged(final Screen previous_screen);
    public final native void add_StateChanged(final StateChangedHandler value);
    public static native Visual get_DefaultVisual();
    public final native boolean get_Visible();
    public final native void set_ExtensionEvents(final ExtensionMode value);
    public final native RcStyle get_ModifierStyle();
    protected native void OnShown();
    public final native boolean get_CanFocus();
    public final native void remove_StyleSet(final StyleSetHandler value);
    public final native void set_IsFocus(final boolean value);
    public final native boolean get_IsAppPaintable();
    public final native void remove_SelectionReceived(final SelectionReceivedHandler value);
    protected native boolean OnSelectionClearEvent(final EventSelection evnt);
    /**
     * Takes a plain int mask, whereas set_Events and get_Events use EventMask. Under GTK this adds
     * bits to the existing mask instead of replacing it.
     */
    public final native void AddEvents(final int events);
    public final native void remove_DragDataDelete(final DragDataDeleteHandler value);
    public final native void remove_KeyReleaseEvent(final KeyReleaseEventHandler value);
    public final native boolean IsAncestor(final Widget ancestor);
    protected native void OnStyleSet(final Style previous_style);
    public final native void add_UnmapEvent(final UnmapEventHandler value);
    public final native Region RegionIntersect(final Region region);
    public final native void add_DragDataReceived(final DragDataReceivedHandler value);
    public final native void set_ReceivesDefault(final boolean value);
    public final native void set_CanDefault(final boolean value);
    public final native boolean get_CompositeChild();
    public final native void add_ScreenChanged(final ScreenChangedHandler value);
    public final native void AddAccelerator(final String accel_signal, final AccelGroup accel_group, final AccelKey accel_key);
    public final native void set_ChildVisible(final boolean value);
    protected native boolean OnButtonPressEvent(final EventButton evnt);
    public final native void add_SelectionClearEvent(final SelectionClearEventHandler value);
    /**
     * Under GTK this takes effect only when the widget can take focus; see set_CanFocus.
     */
    public final native void GrabFocus();
    public final native void Reparent(final Widget new_parent);
    public final native void remove_ScrollEvent(final ScrollEventHandler value);
    /**
     * Protected and non-final, like CreateNativeObject, so subclasses may override both.
     */
    protected native void Finalize();
    public final native void add_Focused(final FocusedHandler value);
    public final native Requisition get_ChildRequisition();
    public final native void ResetRcStyles();
    public final native void remove_DragBegin(final DragBeginHandler value);
    public final native void FreezeChildNotify();
    public final native void ShapeCombineMask(final Pixmap shape_mask, final int offset_x, final int offset_y);
    public final native void set_AppPaintable(final boolean value);
    public final native void set_HeightRequest(final int value);
    protected native void OnMapped();
    /**
     * The pointer position comes back through the x and y arrays, in the widget's own coordinates
     * under GTK.
     */
    public final native void GetPointer(final int[] x, final int[] y);
    protected native boolean OnPopupMenu();
    public final native void add_MapEvent(final MapEventHandler value);
    public final native void add_GrabNotify(final GrabNotifyHandler value);
    public final native Colormap get_Colormap();
    public final native StateType get_State();
    public final native boolean ChildFocus(final DirectionType direction);
    public final native void remove_Shown(final EventHandler value);
    public final native void SetUposition(final int x, final int y);
    public final native void remove_DragMotion(final DragMotionHandler value);
    /**
     * Paired with SizeRequest in GTK's two-step layout: a size is requested first, then the widget
     * is given the rectangle passed here.
     */
    public final native void SizeAllocate(final Rectangle allocation);
    public final native void remove_MotionNotifyEvent(final MotionNotifyEventHandler value);
    protected native void OnSelectionGet(final SelectionData selection_data, final UInt32 info, final UInt32 time);
    public final native int get_WidthRequest();
    public final native int get_Flags();
    public final native void remove_ClientEvent(final ClientEventHandler value);
    public final native EventMask get_Events();
    /**
     * Left non-final, as get_Handle and get_Screen are, so subclasses can override destruction.
     */
    public native void Destroy();
    /**
     * Signals that carry no data, such as Hidden, Shown, Mapped, Unmapped, Realized, Unrealized,
     * FocusGrabbed and AccelClosuresChanged, use the plain System EventHandler in add_ and
     * remove_. Their On hooks take no arguments and return nothing.
     */
    protected native void OnHidden();
    public final native void remove_DirectionChanged(final DirectionChangedHandler value);
    protected native void OnDragBegin(final DragContext context);
    /**
     * Returns a boolean. The UInt32 is a signal id in the same form CanActivateAccel takes.
     */
    protected native boolean OnAccelCanActivate(final UInt32 accel_signal);
    /**
     * Sets the Gdk window that get_ParentWindow reads, which is separate from get_GdkWindow and
     * get_RootWindow.
     */
    public final native void set_ParentWindow(final cli.Gdk.Window value);
    /**
     * Unlike most On...Event hooks, this one takes the general Gdk Event rather than a specific
     * event type. OnMapEvent, OnUnmapEvent, OnDeleteEvent, OnDestroyEvent and OnWidgetEvent do the
     * same.
     */
    protected native boolean OnNoExposeEvent(final Event evnt);
}
