/*
 * Derives directly from SystemException rather than RemotingException, with empty, message and
 * message-plus-inner constructors that each throw UnsatisfiedLinkError.
 */
package cli.System.Runtime.Remoting;

public  class ServerException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable{
	
	public  ServerException(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  ServerException(java.lang.String message, java.lang.Throwable InnerException){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  ServerException(java.lang.String message){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
}
