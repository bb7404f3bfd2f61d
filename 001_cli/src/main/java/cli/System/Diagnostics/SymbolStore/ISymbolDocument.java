/*
 * Reads a source document held in symbol data. It offers identity GUIDs for the language, vendor,
 * document type and checksum algorithm, the URL and checksum bytes, optional embedded source with
 * its length and a range extract, and a closest-line lookup.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolDocument
{
	public abstract int FindClosestLine(int line);
	
	public abstract cli.System.Guid get_CheckSumAlgorithmId();
	
	public abstract cli.System.Guid get_LanguageVendor();
	
	public abstract java.lang.String get_URL();
	
	public abstract boolean get_HasEmbeddedSource();
	
	public abstract int get_SourceLength();
	
	public abstract cli.System.Guid get_Language();
	
	public abstract cli.System.Byte[] GetCheckSum();
	
	public abstract cli.System.Byte[] GetSourceRange(int startLine, int startColumn, int endLine, int endColumn);
	
	public abstract cli.System.Guid get_DocumentType();
}
