/*
 * A final type that implements the IConvertible conversions, with one native method per target
 * type, each taking an IFormatProvider, plus native serialization and type-code methods. No
 * constructor is declared, so Java supplies a public no-argument one.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public final class DBNull implements ISerializable, IConvertible
{
	/**
	 * This field is static and not final, with no initializer here, so it reads null until other
	 * code assigns it.
	 */
	public static DBNull Value;
	/**
	 * This no-argument ToString is a separate method from Java's toString, because Java names are
	 * case-sensitive. String concatenation and println call toString, not this method.
	 */
	public native java.lang.String ToString();
	public final native boolean ToBoolean(IFormatProvider provider);
	public final native Byte ToByte(IFormatProvider provider);
	public final native char ToChar(IFormatProvider provider);
	public final native DateTime ToDateTime(IFormatProvider provider);
	public final native Decimal ToDecimal(IFormatProvider provider);
	public final native double ToDouble(IFormatProvider provider);
	public final native short ToInt16(IFormatProvider provider);
	public final native int ToInt32(IFormatProvider provider);
	public final native long ToInt64(IFormatProvider provider);
	public final native byte ToSByte(IFormatProvider provider);
	public final native float ToSingle(IFormatProvider provider);
	public final native java.lang.String ToString(IFormatProvider provider);
	public final native java.lang.Object ToType(Type conversionType, IFormatProvider provider);
	public final native UInt16 ToUInt16(IFormatProvider provider);
	public final native UInt32 ToUInt32(IFormatProvider provider);
	public final native UInt64 ToUInt64(IFormatProvider provider);
	public final native void GetObjectData(SerializationInfo info, StreamingContext context);
	public final native TypeCode GetTypeCode();
}
