/*
 * A final char enumerator whose cursor methods are all native, with no Java body.
 */
package cli.System;

import cli.System.Collections.IEnumerator;

public final class CharEnumerator implements IEnumerator, ICloneable
{
	public final native java.lang.Object get_Current();
	/**
	 * Java cannot overload on return type alone, so the char-returning accessor needs a name
	 * distinct from the Object-returning get_Current.
	 */
	public final native char get_Current_2();
	public final native java.lang.Object Clone();
	public final native boolean MoveNext();
	public final native void Reset();
}
