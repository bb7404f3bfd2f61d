/*
 * Enum-style type listing relation kinds as int constants from Null at 0 to LastDefined at 13. The
 * wrapped number is held in Value, and wrap builds an instance from an int.
 */
package cli.Atk;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RelationType extends cli.System.Enum implements Comparable, IConvertible, IFormattable
{
	public static final int Null = 0;
	public static final int ControlledBy = 1;
	public static final int ControllerFor = 2;
	public static final int LabelFor = 3;
	public static final int LabelledBy = 4;
	public static final int MemberOf = 5;
	public static final int NodeChildOf = 6;
	public static final int FlowsTo = 7;
	public static final int FlowsFrom = 8;
	public static final int SubwindowOf = 9;
	public static final int Embeds = 10;
	public static final int EmbeddedBy = 11;
	public static final int PopupFor = 12;
	/**
	 * One past PopupFor at 12, the highest named kind.
	 */
	public static final int LastDefined = 13;
	
	public int Value;
	
	public static native RelationType wrap(int i);
}
