/*
 * Contract for a serializer that writes an object graph to a Stream and reads it back. It is
 * configured by a surrogate selector, a type binder and a streaming context, each exposed as a
 * get_/set_ method pair.
 */
package cli.System.Runtime.Serialization;

import cli.System.IO.Stream;

public interface IFormatter {

public abstract 		void set_SurrogateSelector(ISurrogateSelector value);
public abstract 		ISurrogateSelector get_SurrogateSelector();
public abstract 		void set_Binder(SerializationBinder value);
public abstract 		SerializationBinder get_Binder();
public abstract 		StreamingContext get_Context();
public abstract 		void set_Context(StreamingContext value);
public abstract 		Object Deserialize(Stream serializationStream);
public abstract 		void Serialize(Stream serializationStream, Object graph);
}
