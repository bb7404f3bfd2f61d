/*
 * Value type that pairs StreamingContextStates flags, which describe the source or destination of
 * a stream, with an optional context object supplied by the caller. Equals and GetHashCode take
 * both parts into account.
 */
package cli.System.Runtime.Serialization;

public final class StreamingContext extends cli.System.ValueType {

public StreamingContext(StreamingContextStates state){ if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public StreamingContext(StreamingContextStates state, Object additional){ if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native 		Object get_Context();
public final native 		StreamingContextStates get_State();
public native 		int GetHashCode();
public native 		boolean Equals(Object obj);
}
