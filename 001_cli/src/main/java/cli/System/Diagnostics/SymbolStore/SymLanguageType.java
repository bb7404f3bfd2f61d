/*
 * Static Guid fields, one for each language, used for the language arguments of
 * ISymbolWriter.DefineDocument and ISymbolReader.GetDocument. The constructor always throws, so
 * only the fields can be used.
 */
package cli.System.Diagnostics.SymbolStore;

public class SymLanguageType
{
	public SymLanguageType()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * None of these fields is final or set here, so each reads null on a plain JVM.
	 */
	public static cli.System.Guid Cobol;
	
	public static cli.System.Guid CSharp;
	
	public static cli.System.Guid C;
	
	public static cli.System.Guid Basic;
	
	public static cli.System.Guid MCPlusPlus;
	
	public static cli.System.Guid CPlusPlus;
	
	public static cli.System.Guid Java;
	
	public static cli.System.Guid Pascal;
	
	public static cli.System.Guid JScript;
	
	public static cli.System.Guid SMC;
	
	public static cli.System.Guid ILAssembly;
}
