/*
 * Contract for converting an untyped value to a requested type. Conversion is either generic, by
 * TypeCode or by Type, or done through one typed method per primitive. SerializationInfo receives
 * an implementation in its constructor and routes its Get calls through it.
 */
package cli.System.Runtime.Serialization;

import cli.System.DateTime;
import cli.System.Decimal;
import cli.System.Type;
import cli.System.TypeCode;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

public interface IFormatterConverter {

/**
 * The TypeCode overload takes its target from the enum value and the Type overload from a runtime
 * type; both return Object, so callers cast the result.
 */
public abstract 		Object Convert(Object value, TypeCode typeCode);
public abstract 		Object Convert(Object value, Type type);
public abstract 		String ToString(Object value);
public abstract 		boolean ToBoolean(Object value);
public abstract 		char ToChar(Object value);
public abstract 		byte ToSByte(Object value);
public abstract 		cli.System.Byte ToByte(Object value);
public abstract 		short ToInt16(Object value);
public abstract 		UInt16 ToUInt16(Object value);
public abstract 		int ToInt32(Object value);
public abstract 		UInt32 ToUInt32(Object value);
public abstract 		long ToInt64(Object value);
public abstract 		UInt64 ToUInt64(Object value);
public abstract 		float ToSingle(Object value);
public abstract 		double ToDouble(Object value);
public abstract 		Decimal ToDecimal(Object value);
public abstract 		DateTime ToDateTime(Object value);
}
