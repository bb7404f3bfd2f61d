/*
 * Reports where a manifest resource lives: its assembly, its file name and its location flags.
 */
package cli.System.Reflection;

public class ManifestResourceInfo {
	public native Assembly get_ReferencedAssembly();
	public native String get_FileName();
	public native ResourceLocation get_ResourceLocation();
}
