/*
 * A named namespace node that lists its variables and child namespaces, so namespaces nest into a
 * tree.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolNamespace
{
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolVariable[] GetVariables();
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolNamespace[] GetNamespaces();
	
	public abstract java.lang.String get_Name();
}
