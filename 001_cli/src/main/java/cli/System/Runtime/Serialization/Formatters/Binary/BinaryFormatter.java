/*
 * Binary formatter that writes an object graph to a Stream with Serialize and rebuilds one with
 * Deserialize. It is configured through get/set pairs for the surrogate selector, binder,
 * streaming context, type format, assembly format and filter level. Every method is native, so its
 * work happens outside Java. Both constructors throw UnsatisfiedLinkError instead; one of them
 * takes a surrogate selector and a streaming context. Header-aware overloads take a Header array
 * when writing and a HeaderHandler when reading, and the method-response readers also take an
 * IMethodCallMessage.
 */
package cli.System.Runtime.Serialization.Formatters.Binary;

import cli.System.IO.Stream;
import cli.System.Runtime.Remoting.Messaging.Header;
import cli.System.Runtime.Remoting.Messaging.HeaderHandler;
import cli.System.Runtime.Remoting.Messaging.IMethodCallMessage;
import cli.System.Runtime.Remoting.Messaging.IRemotingFormatter;
import cli.System.Runtime.Serialization.Formatters.FormatterAssemblyStyle;
import cli.System.Runtime.Serialization.Formatters.FormatterTypeStyle;
import cli.System.Runtime.Serialization.Formatters.TypeFilterLevel;
import cli.System.Runtime.Serialization.IFormatter;
import cli.System.Runtime.Serialization.ISurrogateSelector;
import cli.System.Runtime.Serialization.SerializationBinder;
import cli.System.Runtime.Serialization.StreamingContext;

/**
 * Serializes and deserializes an object, or an entire graph of connected objects, in binary format.
 */
public final class BinaryFormatter implements IRemotingFormatter, IFormatter
{

	/**
	 * Initializes a new instance of the <see cref="T:System.Runtime.Serialization.Formatters.Binary.BinaryFormatter"></see> class.
	 */
	public BinaryFormatter(ISurrogateSelector selector, StreamingContext context)
	{
		// The body holds nothing but this throw, so each new BinaryFormatter(...) on a plain JVM
		// fails here, and no native method below is ever reached through an instance.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Initializes a new instance of the <see cref="T:System.Runtime.Serialization.Formatters.Binary.BinaryFormatter"></see> class.
	 */
	public BinaryFormatter()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Takes a TypeFilterLevel object, not an int; a constant such as Low (2) or Full (3) needs
	 * TypeFilterLevel.wrap first.
	 */
	public final native void set_FilterLevel(TypeFilterLevel value);
	public final native ISurrogateSelector get_SurrogateSelector();

	/**
	 * Deserializes the data on the provided stream and reconstitutes the graph of objects.
	 */
	public final native Object Deserialize(Stream serializationStream);
	/**
	 * FormatterAssemblyStyle.wrap turns Simple (0) or Full (1) into the object this setter takes.
	 */
	public final native void set_AssemblyFormat(FormatterAssemblyStyle value);
	public final native Object Deserialize(Stream serializationStream, HeaderHandler handler);
	public final native TypeFilterLevel get_FilterLevel();
	public final native FormatterAssemblyStyle get_AssemblyFormat();
	public final native StreamingContext get_Context();
	/**
	 * Same parameters as DeserializeMethodResponse below: stream, HeaderHandler and the
	 * IMethodCallMessage.
	 */
	public final native Object UnsafeDeserializeMethodResponse(Stream serializationStream, HeaderHandler handler, IMethodCallMessage methodCallMessage);
	public final native FormatterTypeStyle get_TypeFormat();
	public final native void set_Context(StreamingContext value);
	public final native Object UnsafeDeserialize(Stream serializationStream, HeaderHandler handler);
	public final native Object DeserializeMethodResponse(Stream serializationStream, HeaderHandler handler, IMethodCallMessage methodCallMessage);
	public final native void set_Binder(SerializationBinder value);
	public final native void set_SurrogateSelector(ISurrogateSelector value);
	public final native void Serialize(Stream serializationStream, Object graph);
	public final native SerializationBinder get_Binder();
	public final native void Serialize(Stream serializationStream, Object graph, Header[] headers);
	public final native void set_TypeFormat(FormatterTypeStyle value);
}
