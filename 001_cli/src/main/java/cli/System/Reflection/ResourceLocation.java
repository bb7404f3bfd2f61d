/*
 * Resource location bits 1, 2 and 4 can be combined, so 5 means Embedded plus
 * ContainedInManifestFile. wrap turns an int into an instance.
 */
package cli.System.Reflection;

import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ResourceLocation extends cli.System.Enum implements Comparable, IConvertible, IFormattable {
	public static final int Embedded = 1;
	public static final int ContainedInAnotherAssembly = 2;
	public static final int ContainedInManifestFile = 4;
	public int Value;
	public static native ResourceLocation wrap(int val);
}
