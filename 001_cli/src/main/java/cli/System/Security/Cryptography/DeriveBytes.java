package cli.System.Security.Cryptography;

/**
 * Abstract byte generator: GetBytes takes a count, and Reset is a separate abstract hook.
 */
public abstract class DeriveBytes
{
	protected DeriveBytes() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public abstract void Reset();
	public abstract cli.System.Byte[] GetBytes(int count);
}
