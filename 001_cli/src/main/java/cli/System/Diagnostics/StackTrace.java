/*
 * Models a captured call stack, built from the current thread, another Thread, a Throwable or a
 * single StackFrame, with an optional skip count and file-info flag. Ten constructor overloads
 * cover these combinations, and frames are read back through get_FrameCount and GetFrame. All ten
 * constructors throw UnsatisfiedLinkError unconditionally, so no instance can exist on a plain
 * JVM.
 */
package cli.System.Diagnostics;

public class StackTrace
{
	/**
	 * The constant 0 is inlined at compile time into any code that reads it.
	 */
	public static final int METHODS_TO_SKIP = 0;
	
	/**
	 * The parameter is java.lang.Throwable, so any Java exception or error type fits here.
	 */
	public StackTrace(java.lang.Throwable exception, int skipFrames)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackTrace(int skipFrames, boolean needFileInfo)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackTrace(java.lang.Throwable exception, int skipFrames, boolean needFileInfo)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackTrace(cli.System.Threading.Thread targetThread, boolean needFileInfo)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackTrace(cli.System.Diagnostics.StackFrame frame)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackTrace(java.lang.Throwable exception, boolean needFileInfo)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackTrace(boolean needFileInfo)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackTrace()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackTrace(int skipFrames)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public StackTrace(java.lang.Throwable exception)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * The capital T means this does not override Object.toString, so implicit string conversion
	 * calls Object's version instead.
	 */
	public native java.lang.String ToString();
	
	public native cli.System.Diagnostics.StackFrame GetFrame(int index);
	
	public native int get_FrameCount();
}
