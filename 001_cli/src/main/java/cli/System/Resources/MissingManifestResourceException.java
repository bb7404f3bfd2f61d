/*
 * Exception type for a missing resource. Each of the four constructors, including the protected
 * serialization one, throws UnsatisfiedLinkError at once, so no instance can be created in Java,
 * though the class can still be named in types and catch clauses.
 */
package cli.System.Resources;

public class MissingManifestResourceException extends cli.System.SystemException implements cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Deserialization constructor, protected so that subclasses can call it.
     */
    protected MissingManifestResourceException(cli.System.Runtime.Serialization.SerializationInfo info, cli.System.Runtime.Serialization.StreamingContext context) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public MissingManifestResourceException() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public MissingManifestResourceException(java.lang.String message, java.lang.Throwable inner) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    public MissingManifestResourceException(java.lang.String message) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
