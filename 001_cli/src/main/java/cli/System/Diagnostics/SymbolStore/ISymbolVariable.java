/*
 * A read view of a variable: its name, signature bytes, offset range, attributes as a plain
 * Object, and an address given by a SymAddressKind plus three int fields.
 */
package cli.System.Diagnostics.SymbolStore;

public abstract interface ISymbolVariable
{
	public abstract java.lang.Object get_Attributes();
	
	public abstract int get_AddressField2();
	
	public abstract int get_AddressField3();
	
	public abstract int get_AddressField1();
	
	public abstract cli.System.Byte[] GetSignature();
	
	public abstract java.lang.String get_Name();
	
	public abstract int get_EndOffset();
	
	public abstract cli.System.Diagnostics.SymbolStore.SymAddressKind get_AddressKind();
	
	public abstract int get_StartOffset();
}
