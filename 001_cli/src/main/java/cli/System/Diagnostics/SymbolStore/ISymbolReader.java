/*
 * Reads symbol data. It returns documents (all of them, or one matched by URL and three GUIDs) and
 * methods by token, by token plus version or by document position. It also returns global and
 * per-parent variables, namespaces, attribute bytes and the user entry point token. Its results
 * are the ISymbolDocument, ISymbolMethod, ISymbolVariable and ISymbolNamespace types declared
 * beside it.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolReader
{
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolDocument GetDocument(java.lang.String url, cli.System.Guid language, cli.System.Guid languageVendor, cli.System.Guid documentType);
	
	public abstract cli.System.Byte[] GetSymAttribute(cli.System.Diagnostics.SymbolStore.SymbolToken parent, java.lang.String name);
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolVariable[] GetGlobalVariables();
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolDocument[] GetDocuments();
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolMethod GetMethod(cli.System.Diagnostics.SymbolStore.SymbolToken method);
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolNamespace[] GetNamespaces();
	
	/**
	 * Maps a document, line and column to the method that covers that position.
	 */
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolMethod GetMethodFromDocumentPosition(cli.System.Diagnostics.SymbolStore.ISymbolDocument document, int line, int column);
	
	public abstract cli.System.Diagnostics.SymbolStore.SymbolToken get_UserEntryPoint();
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolVariable[] GetVariables(cli.System.Diagnostics.SymbolStore.SymbolToken parent);
	
	/**
	 * This overload of GetMethod takes an extra int version alongside the token.
	 */
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolMethod GetMethod(cli.System.Diagnostics.SymbolStore.SymbolToken method, int version);
}
