/*
 * Declares the .NET DictionaryEntry key/value pair as a final class extending
 * cli.System.ValueType, with native get/set accessors. Its one constructor throws
 * UnsatisfiedLinkError.
 */
package cli.System.Collections;

import cli.System.ValueType;

public final class DictionaryEntry extends ValueType
{
	public DictionaryEntry(Object key, Object value)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native Object get_Key();
	public final native void set_Key(Object value);
	public final native Object get_Value();
	public final native void set_Value(Object value);
}
