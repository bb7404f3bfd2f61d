/*
 * Builds symbol data, as the counterpart of ISymbolReader. Initialize takes an emitter handle and
 * a file name. DefineDocument returns an ISymbolDocumentWriter, which DefineSequencePoints and
 * SetMethodSourceRange then take as input. Methods, scopes and namespaces each have an open and a
 * close call, and OpenScope hands back an int that SetScopeRange accepts as its scopeId.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolWriter
{
	public abstract void SetMethodSourceRange(cli.System.Diagnostics.SymbolStore.ISymbolDocumentWriter startDocument, int startLine, int startColumn, cli.System.Diagnostics.SymbolStore.ISymbolDocumentWriter endDocument, int endLine, int endColumn);
	
	/**
	 * Offsets, lines, columns, end lines and end columns come as separate int arrays, all for the
	 * one document given.
	 */
	public abstract void DefineSequencePoints(cli.System.Diagnostics.SymbolStore.ISymbolDocumentWriter document, int[] offsets, int[] lines, int[] columns, int[] endLines, int[] endColumns);
	
	/**
	 * This method and SetUnderlyingWriter take cli.System.IntPtr, a raw handle rather than a Java
	 * object.
	 */
	public abstract void Initialize(cli.System.IntPtr emitter, java.lang.String fileName, boolean fullBuild);
	
	public abstract void DefineGlobalVariable(java.lang.String name, cli.System.Reflection.FieldAttributes attributes, cli.System.Byte[] signature, cli.System.Diagnostics.SymbolStore.SymAddressKind addressKind, int address1, int address2, int address3);
	
	public abstract int OpenScope(int startOffset);
	
	public abstract void SetUnderlyingWriter(cli.System.IntPtr underlyingWriter);
	
	public abstract void SetScopeRange(int scopeId, int startOffset, int endOffset);
	
	public abstract void DefineParameter(java.lang.String name, cli.System.Reflection.ParameterAttributes attributes, int sequence, cli.System.Diagnostics.SymbolStore.SymAddressKind addressKind, int address1, int address2, int address3);
	
	public abstract void OpenMethod(cli.System.Diagnostics.SymbolStore.SymbolToken method);
	
	public abstract void UsingNamespace(java.lang.String fullName);
	
	public abstract void OpenNamespace(java.lang.String name);
	
	/**
	 * Unlike SetScopeRange, CloseScope takes only an end offset and no scope id.
	 */
	public abstract void CloseScope(int endOffset);
	
	public abstract void DefineField(cli.System.Diagnostics.SymbolStore.SymbolToken parent, java.lang.String name, cli.System.Reflection.FieldAttributes attributes, cli.System.Byte[] signature, cli.System.Diagnostics.SymbolStore.SymAddressKind addressKind, int address1, int address2, int address3);
	
	public abstract cli.System.Diagnostics.SymbolStore.ISymbolDocumentWriter DefineDocument(java.lang.String url, cli.System.Guid language, cli.System.Guid languageVendor, cli.System.Guid documentType);
	
	public abstract void SetSymAttribute(cli.System.Diagnostics.SymbolStore.SymbolToken parent, java.lang.String name, cli.System.Byte[] data);
	
	/**
	 * Adds a start and end offset to the kind-plus-three-address form that DefineField and
	 * DefineParameter also use.
	 */
	public abstract void DefineLocalVariable(java.lang.String name, cli.System.Reflection.FieldAttributes attributes, cli.System.Byte[] signature, cli.System.Diagnostics.SymbolStore.SymAddressKind addressKind, int address1, int address2, int address3, int startOffset, int endOffset);
	
	public abstract void SetUserEntryPoint(cli.System.Diagnostics.SymbolStore.SymbolToken entryMethod);
	
	public abstract void CloseNamespace();
	
	public abstract void Close();
	
	public abstract void CloseMethod();
}
