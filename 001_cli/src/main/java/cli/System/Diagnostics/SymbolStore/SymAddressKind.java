/*
 * Nine address kinds numbered 1 to 9 in declaration order. No constant is 0, so a zero Value
 * matches none of them. ISymbolVariable.get_AddressKind returns this type and the writer's define
 * calls take it.
 */
package cli.System.Diagnostics.SymbolStore;

public final class SymAddressKind extends cli.System.Enum implements java.lang.Comparable, cli.System.IConvertible, cli.System.IFormattable
{
	public static native cli.System.Diagnostics.SymbolStore.SymAddressKind wrap(int value);
	
	/**
	 * These are plain int constants, so compare them with Value rather than with an object made by
	 * wrap.
	 */
	public static final int ILOffset = 1;
	public static final int NativeRVA = 2;
	public static final int NativeRegister = 3;
	public static final int NativeRegisterRelative = 4;
	public static final int NativeOffset = 5;
	public static final int NativeRegisterRegister = 6;
	public static final int NativeRegisterStack = 7;
	public static final int NativeStackRegister = 8;
	public static final int BitField = 9;
	
	public int Value;
}
