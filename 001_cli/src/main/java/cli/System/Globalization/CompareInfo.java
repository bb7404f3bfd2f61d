/*
 * Declares string comparison and search operations, and every method is native, so the matching
 * rules come from the runtime rather than Java. Instances come from the static GetCompareInfo
 * factories, which take a name or a numeric identifier and optionally an Assembly, or from
 * CultureInfo.get_CompareInfo. The overloads form families (Compare, IndexOf, LastIndexOf,
 * IsPrefix, IsSuffix, GetSortKey). Each adds optional startIndex, count or CompareOptions
 * arguments to narrow the searched range or change how characters match.
 */
package cli.System.Globalization;

import cli.System.Reflection.Assembly;
import cli.System.Runtime.Serialization.IDeserializationCallback;

public class CompareInfo implements IDeserializationCallback {
    public native int LastIndexOf(String source, String value);

    public native int LastIndexOf(String source, String value, CompareOptions options);

    public native int LastIndexOf(String source, String value, int startIndex, int count);

    /**
     * The offsets pick where each string starts being compared; the six- and seven-argument forms
     * below also bound each side with a length.
     */
    public native int Compare(String string1, int offset1, String string2, int offset2);

    public static native CompareInfo GetCompareInfo(String name, Assembly assembly);

    public native int IndexOf(String source, char value, int startIndex, int count);

    public native boolean IsSuffix(String source, String suffix, CompareOptions options);

    /**
     * Spelled with a capital F, so it does not override java.lang.Object.finalize, and the JVM's
     * finalization never calls it.
     */
    protected native void Finalize();

    public static native CompareInfo GetCompareInfo(String name);

    public static native CompareInfo GetCompareInfo(int lcid, Assembly assembly);

    public native int IndexOf(String source, String value, CompareOptions options);

    public native int LastIndexOf(String source, char value, int startIndex, CompareOptions options);

    public native int Compare(String string1, int offset1, int length1, String string2, int offset2, int length2);

    /**
     * CompareOptions is an object, so build it first, for example
     * CompareOptions.wrap(CompareOptions.IgnoreCase).
     */
    public native SortKey GetSortKey(String source, CompareOptions options);

    public native int Compare(String string1, String string2);

    public static native CompareInfo GetCompareInfo(int lcid);

    public final native int get_LCID();

    public native int IndexOf(String source, String value, int startIndex, CompareOptions options);

    public native boolean IsPrefix(String source, String prefix);

    public native int IndexOf(String source, char value, int startIndex);

    public native int IndexOf(String source, char value, CompareOptions options);

    /**
     * Final and native; it satisfies IDeserializationCallback, so subclasses cannot change what
     * deserialization triggers.
     */
    public final native void OnDeserialization(Object sender);

    public native int LastIndexOf(String source, char value, CompareOptions options);

    /**
     * Capitalised like ToString, Equals and GetHashCode below, so none of them override the Java
     * methods; string concatenation and HashMap keep using Object's versions.
     */
    public native String ToString();

    public native int LastIndexOf(String source, char value, int startIndex, int count, CompareOptions options);

    public native int LastIndexOf(String source, String value, int startIndex);

    public native boolean Equals(Object obj);

    public native int LastIndexOf(String source, char value, int startIndex);

    /**
     * Combine flags as ints before wrapping: wrap(IgnoreCase | IgnoreWidth) passes 1 | 16 = 17.
     */
    public native int Compare(String string1, String string2, CompareOptions options);

    public native int LastIndexOf(String source, String value, int startIndex, CompareOptions options);

    public native int IndexOf(String source, String value);

    public native int IndexOf(String source, String value, int startIndex, int count);

    public native boolean IsSuffix(String source, String suffix);

    /**
     * The most general IndexOf form: the search starts at startIndex, covers count characters and
     * matches by options, and the shorter overloads leave out some of these.
     */
    public native int IndexOf(String source, String value, int startIndex, int count, CompareOptions options);

    public native int LastIndexOf(String source, char value);

    public native int LastIndexOf(String source, char value, int startIndex, int count);

    public native int LastIndexOf(String source, String value, int startIndex, int count, CompareOptions options);

    public native int IndexOf(String source, char value);

    public native SortKey GetSortKey(String source);

    public native int Compare(String string1, int offset1, int length1, String string2, int offset2, int length2, CompareOptions options);

    public native int GetHashCode();

    public native boolean IsPrefix(String source, String prefix, CompareOptions options);

    public native int IndexOf(String source, String value, int startIndex);

    public native int IndexOf(String source, char value, int startIndex, int count, CompareOptions options);

    public native int Compare(String string1, int offset1, String string2, int offset2, CompareOptions options);

    public native int IndexOf(String source, char value, int startIndex, CompareOptions options);
}
