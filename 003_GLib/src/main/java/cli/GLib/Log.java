/*
 * Static entry points for log handling: fatal masks are set per domain or for every domain,
 * handlers are installed and removed, and print handlers are swapped, with SetAlwaysFatal
 * returning LogLevelFlags and both print setters returning a PrintFunc.
 */
package cli.GLib;

import cli.System.UInt32;

public class Log
{
	public Log()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public static native LogLevelFlags SetAlwaysFatal(String log_domain, LogLevelFlags fatal_mask);

	public static native LogLevelFlags SetAlwaysFatal(LogLevelFlags fatal_mask);

	/**
	 * Returns a UInt32, which is the type RemoveLogHandler takes as handler_id together with a
	 * domain.
	 */
	public static native UInt32 SetLogHandler(String log_domain, LogLevelFlags log_levels, LogFunc log_func);

	public static native void PrintTraceLogFunction(String domain, LogLevelFlags level, String message);

	public static native void RemoveLogHandler(String log_domain, UInt32 handler_id);

	public static native PrintFunc SetPrintErrorHandler(PrintFunc func);

	/**
	 * WriteLog is the only instance method, so it needs a Log from the constructor, which throws
	 * outside IKVM.NET.
	 */
	public final native void WriteLog(String domain, LogLevelFlags loglevel, String message, java.lang.Object[] args);

	public static native void DefaultHandler(String log_domain, LogLevelFlags log_level, String message);

	public static native PrintFunc SetPrintHandler(PrintFunc func);

	public static native void PrintLogFunction(String domain, LogLevelFlags level, String message);
}
