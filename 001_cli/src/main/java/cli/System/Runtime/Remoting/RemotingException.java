/*
 * Remoting error type derived from SystemException. It has empty, message and message-plus-inner
 * constructors, plus a protected one that takes SerializationInfo and StreamingContext for
 * deserialization. All four constructors throw UnsatisfiedLinkError instead of building the
 * exception.
 */
package cli.System.Runtime.Remoting;

public  class RemotingException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable{
	
	protected  RemotingException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  RemotingException(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  RemotingException(java.lang.String message, java.lang.Throwable InnerException){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public  RemotingException(java.lang.String message){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	
}
