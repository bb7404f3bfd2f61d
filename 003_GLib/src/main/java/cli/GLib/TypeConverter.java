/*
 * Declares one native lookup that maps a runtime Type to its GType.
 */
package cli.GLib;

import cli.System.Type;

@SuppressWarnings(value={"unchecked", "deprecation", "all"})
public class TypeConverter {

    public static native GType LookupType(Type type);
}
