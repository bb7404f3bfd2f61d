/*
 * Enum-style type with four account kinds numbered 0 to 3 as int constants; Value holds the number
 * and native wrap builds an instance from an int.
 */
package cli.System.Security.Principal;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WindowsAccountType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{

public static final int Normal = 0;
public static final int Guest = 1;
/**
 * Inside this class the simple name System means this int field, because Java prefers a variable
 * over a type of the same name, so java.lang.System must be written out in full here.
 */
public static final int System = 2;
public static final int Anonymous = 3;
public int Value;

public static native WindowsAccountType wrap(int __dummyValue0);

}
