/*
 * Lists fundamental type codes as int constants on an enum-style class. The numeric code sits in
 * the public Value field, and wrap natively builds an instance from an int.
 */
package cli.GLib;

import cli.System.IConvertible;
import cli.System.IFormattable;

@SuppressWarnings(value={"unchecked", "deprecation", "all"})
public final class TypeFundamentals extends cli.System.Enum implements Comparable, IConvertible, IFormattable {

    // The nonzero codes rise in steps of four, from TypeNone at 4 to TypeObject at 80, while
    // TypeInvalid alone is 0.
    public static final int TypeNone = 4;

    public static final int TypeInterface = 8;

    public static final int TypeChar = 12;

    public static final int TypeUChar = 16;

    public static final int TypeBoolean = 20;

    public static final int TypeInt = 24;

    public static final int TypeUInt = 28;

    public static final int TypeLong = 32;

    public static final int TypeULong = 36;

    public static final int TypeInt64 = 40;

    public static final int TypeUInt64 = 44;

    public static final int TypeEnum = 48;

    public static final int TypeFlags = 52;

    public static final int TypeFloat = 56;

    public static final int TypeDouble = 60;

    public static final int TypeString = 64;

    public static final int TypePointer = 68;

    public static final int TypeBoxed = 72;

    public static final int TypeParam = 76;

    public static final int TypeObject = 80;

    // The numeric code this instance carries, of the same kind as the int that wrap accepts.
    public int Value;

    public static final int TypeInvalid = 0;

    public static native TypeFundamentals wrap(int i);
}
