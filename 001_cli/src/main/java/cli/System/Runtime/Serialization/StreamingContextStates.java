/*
 * Flag enum for StreamingContext. Each constant is a distinct bit, so states combine with bitwise
 * OR, and All is 255, the OR of all eight bits.
 */
package cli.System.Runtime.Serialization;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class StreamingContextStates extends cli.System.Enum implements Comparable, IFormattable, IConvertible {

public static final int CrossProcess= 1;
public static final int CrossMachine= 2;
public static final int File= 4;
public static final int Persistence= 8;
public static final int Remoting= 16;
public static final int Other= 32;
public static final int Clone= 64;
public static final int CrossAppDomain= 128;
public static final int All= 255;
public int Value;
/**
 * wrap turns a raw int into an instance whose Value holds it, including a combination such as
 * File|Persistence = 4|8 = 12.
 */
public static native 		StreamingContextStates wrap(int value);
}
