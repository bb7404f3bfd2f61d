/*
 * Named bag of values that an ISerializable object fills while it is serialized and reads back
 * while it is rebuilt. The AddValue overloads store a value under a name. The Get methods look a
 * value up and convert it through the IFormatterConverter given to the constructor. AssemblyName,
 * FullTypeName and SetType record which type the data rebuilds as, and GetEnumerator walks the
 * stored entries.
 */
package cli.System.Runtime.Serialization;

import cli.System.DateTime;
import cli.System.Decimal;
import cli.System.Type;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

public final class SerializationInfo  {

public SerializationInfo(Type type, IFormatterConverter converter){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native 		SerializationInfoEnumerator GetEnumerator();
public final native 		String get_AssemblyName();
public final native 		void set_AssemblyName(String value);
public final native 		String get_FullTypeName();
public final native 		void set_FullTypeName(String value);
public final native 		int get_MemberCount();
/**
 * Adding a name that is already present throws, so each member name must be unique within one
 * info.
 */
public final native 		void AddValue(String name, Object value);
public final native 		void AddValue(String name, Object value, Type type);
/**
 * The Byte overload stores an unsigned byte; the Java byte overload below stores a signed SByte.
 */
public final native 		void AddValue(String name, cli.System.Byte value);
public final native 		void AddValue(String name, byte value);
public final native 		void AddValue(String name, boolean value);
public final native 		void AddValue(String name, short value);
public final native 		void AddValue(String name, UInt16 value);
public final native 		void AddValue(String name, int value);
public final native 		void AddValue(String name, UInt32 value);
public final native 		void AddValue(String name, long value);
public final native 		void AddValue(String name, UInt64 value);
public final native 		void AddValue(String name, char value);
public final native 		void AddValue(String name, float value);
public final native 		void AddValue(String name, double value);
public final native 		void AddValue(String name, Decimal value);
public final native 		void AddValue(String name, DateTime value);
/**
 * When the stored value's type differs from type, GetValue converts it through the converter;
 * asking for a name that was never added throws.
 */
public final native 		Object GetValue(String name, Type type);
public final native 		cli.System.Byte GetByte(String name);
public final native 		byte GetSByte(String name);
public final native 		boolean GetBoolean(String name);
public final native 		short GetInt16(String name);
public final native 		int GetInt32(String name);
public final native 		long GetInt64(String name);
public final native 		UInt16 GetUInt16(String name);
public final native 		UInt32 GetUInt32(String name);
public final native 		UInt64 GetUInt64(String name);
public final native 		char GetChar(String name);
public final native 		float GetSingle(String name);
public final native 		double GetDouble(String name);
public final native 		Decimal GetDecimal(String name);
public final native 		DateTime GetDateTime(String name);
public final native 		String GetString(String name);
public final native 		void SetType(Type type);
}
