/*
 * A scope with start and end offsets, linked to its parent, its children and its owning method,
 * and listing its locals and namespaces. Walk get_Parent upward or GetChildren downward.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolScope
{
	public abstract int get_StartOffset();
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolScope get_Parent();
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolScope[] GetChildren();
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolVariable[] GetLocals();
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolMethod get_Method();
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolNamespace[] GetNamespaces();
	
	public abstract int get_EndOffset();
}
