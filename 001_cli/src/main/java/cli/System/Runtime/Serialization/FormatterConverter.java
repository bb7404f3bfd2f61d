/*
 * Concrete IFormatterConverter in which every conversion is a final native method.
 * SerializationInfo uses such a converter to turn a stored value into the type that a Get call
 * requests. The constructor always throws UnsatisfiedLinkError off IKVM.NET.
 */
package cli.System.Runtime.Serialization;

import cli.System.DateTime;
import cli.System.Decimal;
import cli.System.Type;
import cli.System.TypeCode;
import cli.System.UInt16;
import cli.System.UInt32;
import cli.System.UInt64;

public class FormatterConverter implements IFormatterConverter {

public FormatterConverter(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native 		Object Convert(Object value, TypeCode typeCode);
public final native 		Object Convert(Object value, Type type);
public final native 		String ToString(Object value);
public final native 		boolean ToBoolean(Object value);
public final native 		char ToChar(Object value);
public final native 		byte ToSByte(Object value);
/**
 * Unsigned .NET types map to the cli.System wrapper classes Byte, UInt16, UInt32 and UInt64
 * because Java has no unsigned primitives; ToSByte returns Java's own signed byte.
 */
public final native 		cli.System.Byte ToByte(Object value);
public final native 		short ToInt16(Object value);
public final native 		UInt16 ToUInt16(Object value);
public final native 		int ToInt32(Object value);
public final native 		UInt32 ToUInt32(Object value);
public final native 		long ToInt64(Object value);
public final native 		UInt64 ToUInt64(Object value);
public final native 		float ToSingle(Object value);
public final native 		double ToDouble(Object value);
public final native 		Decimal ToDecimal(Object value);
public final native 		DateTime ToDateTime(Object value);
}
