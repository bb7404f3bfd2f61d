/*
 * Declares a container of Relation objects that Add and Remove modify. GetRelation takes an int,
 * get_NRelations returns an int count, and GetRelationByType and Contains look entries up by
 * RelationType. Every constructor throws UnsatisfiedLinkError.
 */
package cli.Atk;

import cli.GLib.GType;
import cli.GLib.IWrapper;
import cli.System.IDisposable;
import cli.System.IntPtr;

public class RelationSet extends cli.GLib.Object implements IWrapper, IDisposable
{
	protected RelationSet(GType t)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public RelationSet(IntPtr raw)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public RelationSet()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native void Add(Relation relation);
	
	public final native void Remove(Relation relation);
	
	public final native Relation GetRelationByType(RelationType relationType);
	
	public final native Relation GetRelation(int i);
	
	/**
	 * Takes a RelationType instance, so one of RelationType's int constants has to go through
	 * RelationType.wrap first.
	 */
	public final native boolean Contains(RelationType relationType);
	
	public static native GType get_GType();
	
	public final native int get_NRelations();
	
	protected native void Finalize();
}
