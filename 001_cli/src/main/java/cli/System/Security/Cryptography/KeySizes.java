package cli.System.Security.Cryptography;

/**
 * Range of legal key sizes given by minimum, maximum and skip step; with only getters, it is
 * read-only.
 */
public final class KeySizes
{
	public KeySizes(int minSize, int maxSize, int skipSize) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native int get_MaxSize();
	public final native int get_MinSize();
	public final native int get_SkipSize();
}
