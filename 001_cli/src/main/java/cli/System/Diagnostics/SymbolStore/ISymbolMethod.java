/*
 * Reads one method's symbol data: its token, a root scope and a scope by offset, its namespace,
 * parameters, sequence points, and mappings between offsets and document positions.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolMethod
{
	public abstract int get_SequencePointCount();
	
	public abstract cli.System.Diagnostics.SymbolStore.SymbolToken get_Token();
	
	/**
	 * The six arrays are passed in by the caller, and since the return type is void, results can
	 * come back only through them.
	 */
	public abstract void GetSequencePoints(int[] offsets, cli.System.Diagnostics.SymbolStore.ISymbolDocument[] documents, int[] lines, int[] columns, int[] endLines, int[] endColumns);
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolScope get_RootScope();
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolNamespace GetNamespace();
	
	/**
	 * The arrays carry the output and the boolean reports the outcome, so read the arrays only
	 * after checking the return value.
	 */
	public abstract boolean GetSourceStartEnd(cli.System.Diagnostics.SymbolStore.ISymbolDocument[] documents, int[] lines, int[] columns);
	
	public abstract int[] GetRanges(cli.System.Diagnostics.SymbolStore.ISymbolDocument document, int line, int column);
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolVariable[] GetParameters();
	
	public abstract int GetOffset(cli.System.Diagnostics.SymbolStore.ISymbolDocument document, int line, int column);
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolScope GetScope(int offset);
}
