/*
 * Holds one boolean flag per parameter, read and written by index through get_Item and set_Item.
 */
package cli.System.Reflection;

import cli.System.ValueType;

public final class ParameterModifier extends ValueType {
	public ParameterModifier(int parameterCount){super();throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_Item(int index);
	public final native void set_Item(int index, boolean value);
}
