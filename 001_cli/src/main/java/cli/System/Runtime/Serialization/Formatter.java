/*
 * Abstract base for a .NET serialization formatter. Subclasses implement Serialize and
 * Deserialize, plus one Write method for each primitive or CLR value type. The native Schedule,
 * GetNext and WriteMember drive the traversal. Schedule gives an object an ID from m_idGenerator
 * and queues it on m_objectQueue. GetNext dequeues the next scheduled object and reports its ID.
 * WriteMember sends each member value to the matching Write method. The protected constructor
 * always throws UnsatisfiedLinkError, so subclasses can only be constructed on IKVM.NET.
 */
package cli.System.Runtime.Serialization;

import cli.System.Collections.Queue;
import cli.System.DateTime;
import cli.System.Decimal;
import cli.System.IO.Stream;
import cli.System.TimeSpan;
import cli.System.Type;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

public abstract class Formatter implements IFormatter {

protected Formatter(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public abstract 		Object Deserialize(Stream serializationStream);
public abstract 		void Serialize(Stream serializationStream, Object graph);
public abstract 		void set_SurrogateSelector(ISurrogateSelector value);
public abstract 		ISurrogateSelector get_SurrogateSelector();
public abstract 		void set_Binder(SerializationBinder value);
public abstract 		SerializationBinder get_Binder();
public abstract 		StreamingContext get_Context();
public abstract 		void set_Context(StreamingContext value);
/**
 * cli.System.Byte is the unsigned .NET byte, while a Java byte, which is signed, goes to
 * WriteSByte instead.
 */
protected abstract 		void WriteByte(cli.System.Byte val, String name);
protected abstract 		void WriteSByte(byte val, String name);
protected abstract 		void WriteBoolean(boolean val, String name);
protected abstract 		void WriteInt16(short val, String name);
protected abstract 		void WriteInt32(int val, String name);
protected abstract 		void WriteInt64(long val, String name);
protected abstract 		void WriteUInt16(UInt16 val, String name);
protected abstract 		void WriteUInt32(UInt32 val, String name);
protected abstract 		void WriteUInt64(UInt64 val, String name);
protected abstract 		void WriteChar(char val, String name);
protected abstract 		void WriteSingle(float val, String name);
protected abstract 		void WriteDouble(double val, String name);
protected abstract 		void WriteDecimal(Decimal val, String name);
protected abstract 		void WriteDateTime(DateTime val, String name);
protected abstract 		void WriteTimeSpan(TimeSpan val, String name);
protected abstract 		void WriteArray(Object obj, String name, Type memberType);
protected abstract 		void WriteObjectRef(Object obj, String name, Type memberType);
protected abstract 		void WriteValueType(Object obj, String name, Type memberType);
/**
 * objID is a one-element array that receives the ID of the dequeued object, which carries the .NET
 * out parameter back to the caller.
 */
protected final native 		Object GetNext(long[] objID);
protected native 		void WriteMember(String memberName, Object data);
protected native 		long Schedule(Object obj);
protected ObjectIDGenerator m_idGenerator;
protected Queue m_objectQueue;
}
