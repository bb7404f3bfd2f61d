/*
 * Holds an exception type, message and stack trace as strings, each with a get/set pair, in the
 * order the constructor takes them; the constructor itself only throws UnsatisfiedLinkError.
 */
package cli.System.Runtime.Serialization.Formatters;

public final class ServerFault
{

	/**
	 * Initializes a new instance of the <see cref="T:System.Runtime.Serialization.Formatters.ServerFault"></see> class.
	 */
	public ServerFault(String exceptionType, String message, String stackTrace)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native String get_ExceptionMessage();
	public final native String get_ExceptionType();
	public final native void set_ExceptionMessage(String value);
	public final native String get_StackTrace();
	public final native void set_ExceptionType(String value);
	public final native void set_StackTrace(String value);

}
