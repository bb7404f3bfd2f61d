/*
 * Declares the accessibility object base class that the other cli.Atk types use: NoOpObject
 * extends it, and Relation, ObjectFactory and the handler types pass its instances around. Name,
 * description, role and parent come as get_/set_ pairs, and relation and state sets are returned
 * by Ref methods. Events are attached through paired add_/remove_ methods, and
 * ConnectPropertyChangeHandler returns a UInt32 token for RemovePropertyChangeHandler. Every
 * constructor throws UnsatisfiedLinkError and every method is native.
 */
package cli.Atk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.EventHandler;
import cli.System.IDisposable;
import cli.System.IntPtr;
import cli.System.UInt32;
import cli.System.UInt64;

/**
 * Named Object, so inside package cli.Atk the simple name means this class, because same-package
 * types win over java.lang's implicit import. Code here that wants the root class must write
 * java.lang.Object in full, as the handler classes do.
 */
public class Object extends cli.GLib.Object implements IWrapper, IDisposable
{
	/**
	 * All three constructors throw, including the protected no-argument one a subclass constructor
	 * chains to, so building any subclass fails too.
	 */
	protected Object()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	protected Object(GType t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public Object(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Returns a Role, and set_Role further down takes the same type. The int form of role appears
	 * only in the AtkObjectNameProperty accessors.
	 */
	public final native Role get_Role();
	
	public final native String get_Description();
	
	public final native void set_Description(String description);
	
	public final native String get_Name();
	
	public final native void set_Name(String name);
	
	public final native Object get_Parent();
	
	public final native void set_Parent(Object parent);
	
	public final native int get_IndexInParent();
	
	/**
	 * Returns a RelationSet, the container declared in this package with Add, Remove and lookup by
	 * RelationType.
	 */
	public final native RelationSet RefRelationSet();
	
	public final native void set_Role(Role role);
	
	public final native StateSet RefStateSet();
	
	/**
	 * Takes a RelationType instance, not one of RelationType's int constants, so a constant has to
	 * pass through RelationType.wrap first.
	 */
	public final native boolean AddRelationship(RelationType relationType, Object gObject);
	
	public final native boolean RemoveRelationship(RelationType relationType, Object gObject);
	
	public final native void Initialize(IntPtr p);
	
	public final native Object RefAccessibleChild(int i);
	
	/**
	 * There are two property-change routes. This one takes a PropertyChangeHandler and returns a
	 * UInt32 for RemovePropertyChangeHandler. add_PropertyChange and remove_PropertyChange take
	 * the separate PropertyChangeEventHandler type instead.
	 */
	public final native UInt32 ConnectPropertyChangeHandler(PropertyChangeHandler propertyChangeHandler);
	
	public final native void RemovePropertyChangeHandler(UInt32 u);
	
	public final native void NotifyStateChange(UInt64 u, boolean newvalue);
	
	/**
	 * Not final, unlike most accessors here, so subclasses can override it; NoOpObject does so
	 * with a final version. The same holds for get_MdiZorder.
	 */
	public native Layer get_Layer();
	
	public native int get_MdiZorder();
	
	/**
	 * Six add_ methods, each matched by a remove_ method below with the same handler type. Only
	 * VisibleDataChanged uses the general EventHandler.
	 */
	public final native void add_StateChange(StateChangeHandler stateChangeHandler);
	
	public final native void add_VisibleDataChanged(EventHandler visibleDataChangedHandler);
	
	public final native void add_PropertyChange(PropertyChangeEventHandler propertyChangeHandler);
	
	public final native void add_ChildrenChanged(ChildrenChangedHandler childrenChangedHandler);
	
	public final native void add_FocusEvent(FocusEventHandler focusEventHandler);
	
	public final native void add_ActiveDescendantChanged(ActiveDescendantChangedHandler activeDescendantChangedHandler);
	
	public final native void remove_StateChange(StateChangeHandler stateChangeHandler);
	
	public final native void remove_VisibleDataChanged(EventHandler visibleDataChangedHandler);
	
	public final native void remove_PropertyChange(PropertyChangeEventHandler propertyChangeHandler);
	
	public final native void remove_ChildrenChanged(ChildrenChangedHandler childrenChangedHandler);
	
	public final native void remove_FocusEvent(FocusEventHandler focusEventHandler);
	
	public final native void remove_ActiveDescendantChanged(ActiveDescendantChangedHandler activeDescendantChangedHandler);
	
	public final native int get_NAccessibleChildren();
	
	/**
	 * These accessors carry properties as plain values: role is an int here rather than a Role,
	 * and the value is a double. Component layer, MDI z-order and hypertext link count have
	 * getters only.
	 */
	public final native String get_AtkObjectNamePropertyName();
	
	public final native void set_AtkObjectNamePropertyName(String name);
	
	public final native String get_AtkObjectNamePropertyDescription();
	
	public final native void set_AtkObjectNamePropertyDescription(String description);
	
	public final native Object get_AtkObjectNamePropertyParent();
	
	public final native void set_AtkObjectNamePropertyParent(Object parent);
	
	public final native int get_AtkObjectNamePropertyRole();
	
	public final native void set_AtkObjectNamePropertyRole(int role);
	
	public final native int get_AtkObjectNamePropertyComponentLayer();
	
	public final native int get_AtkObjectNamePropertyComponentMdiZorder();
	
	public final native String get_AtkObjectNamePropertyTableCaption();
	
	public final native void set_AtkObjectNamePropertyTableCaption(String caption);
	
	public final native Object get_AtkObjectNamePropertyTableCaptionObject();
	
	public final native void set_AtkObjectNamePropertyTableCaptionObject(Object caption);
	
	public final native String get_AtkObjectNamePropertyTableColumnDescription();
	
	public final native void set_AtkObjectNamePropertyTableColumnDescription(String columnDescription);
	
	public final native Object get_AtkObjectNamePropertyTableColumnHeader();
	
	public final native void set_AtkObjectNamePropertyTableColumnHeader(Object columnHeader);
	
	public final native String get_AtkObjectNamePropertyTableRowDescription();
	
	public final native void set_AtkObjectNamePropertyTableRowDescription(String rowDescription);
	
	public final native Object get_AtkObjectNamePropertyTableRowHeader();
	
	public final native void set_AtkObjectNamePropertyTableRowHeader(Object rowHeader);
	
	public final native Object get_AtkObjectNamePropertyTableSummary();
	
	public final native void set_AtkObjectNamePropertyTableSummary(Object summary);
	
	public final native int get_AtkObjectNamePropertyHypertextNumLinks();
	
	public final native double get_AtkObjectNamePropertyValue();
	
	public final native void set_AtkObjectNamePropertyValue(double value);
	
	public static native GType get_GType();
	
	/**
	 * The protected On methods are open to override, except OnPropertyChange, which is final and
	 * takes an array of PropertyValues.
	 */
	protected native void OnVisibleDataChanged();
	
	protected native void OnChildrenChanged(UInt32 changedId, IntPtr child);
	
	protected native void OnFocusEvent(boolean b);
	
	protected native void OnActiveDescendantChanged(IntPtr active);
	
	protected final native void OnPropertyChange(PropertyValues[] propertyValues);
	
	protected native void OnStateChange(String name, boolean state);
	
	protected native void Finalize();
}
