/*
 * Holds a version of up to four int components (major, minor, build and revision), built from ints
 * or parsed from a string, with getters, cloning, equality, ordering and formatting. Each of the
 * five constructors throws UnsatisfiedLinkError, and every other member is native. Order can be
 * tested through the CompareTo pair or through the six static op_ comparison operators.
 */
package cli.System;

public final class Version implements cli.System.ICloneable, Comparable
{
	public Version()  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Version(int major, int minor)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Version(int major, int minor, int build)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Version(int major, int minor, int build, int revision)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Version(java.lang.String version)  { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Clone returns java.lang.Object, so callers cast the result back to Version.
	 */
	public final native java.lang.Object Clone();
	public final native int get_Major();
	public final native int get_Minor();
	public final native int get_Build();
	public final native int get_Revision();
	public final native java.lang.String ToString(int fieldCount);
	public final native int CompareTo(java.lang.Object version);
	/**
	 * compareTo satisfies the raw java.lang.Comparable type, so Java sorting can order versions.
	 */
	public final native int compareTo(java.lang.Object version);
	public native java.lang.String ToString();
	public native boolean Equals(java.lang.Object obj);
	public native int GetHashCode();
	public static native boolean op_Equality(cli.System.Version v1, cli.System.Version v2);
	public static native boolean op_Inequality(cli.System.Version v1, cli.System.Version v2);
	public static native boolean op_LessThan(cli.System.Version v1, cli.System.Version v2);
	public static native boolean op_LessThanOrEqual(cli.System.Version v1, cli.System.Version v2);
	public static native boolean op_GreaterThan(cli.System.Version v1, cli.System.Version v2);
	public static native boolean op_GreaterThanOrEqual(cli.System.Version v1, cli.System.Version v2);
}
