/*
 * Describes one frame of a call stack. Six constructors differ by skip count, by whether file info
 * is wanted, or by an explicit file, line and column, and native getters read the file, line,
 * column, IL and native offsets and the method. Every constructor throws UnsatisfiedLinkError, so
 * no instance exists on a plain JVM.
 */
package cli.System.Diagnostics;

public class StackFrame
{
	/**
	 * This compile-time constant -1 is inlined into callers, so compare offset results against it
	 * rather than against a literal.
	 */
	public static final int OFFSET_UNKNOWN = -1;
	
	public StackFrame(int skipFrames, boolean needFileInfo)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackFrame(boolean needFileInfo)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackFrame()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackFrame(int skipFrames)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackFrame(java.lang.String fileName, int lineNumber)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackFrame(java.lang.String fileName, int lineNumber, int columnNumber)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native int GetFileLineNumber();
	
	public native java.lang.String GetFileName();
	
	/**
	 * The capital T means this does not override java.lang.Object.toString, so string
	 * concatenation and println still call Object's version.
	 */
	public native java.lang.String ToString();
	
	public native int GetILOffset();
	
	public native cli.System.Reflection.MethodBase GetMethod();
	
	public native int GetFileColumnNumber();
	
	public native int GetNativeOffset();
}
