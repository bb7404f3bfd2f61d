/*
 * Narrows RemotingException for timeouts and offers empty, message and message-plus-inner
 * constructors, each of which throws UnsatisfiedLinkError. Unlike its parent, it declares no
 * serialization constructor.
 */
package cli.System.Runtime.Remoting;

public  class RemotingTimeoutException extends cli.System.Runtime.Remoting.RemotingException implements cli.System.Runtime.Serialization.ISerializable{
	
	public  RemotingTimeoutException(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  RemotingTimeoutException(java.lang.String message, java.lang.Throwable InnerException){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  RemotingTimeoutException(java.lang.String message){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
}
