package cli.System.Runtime.Remoting;

/**
 * A handle to an object that is unwrapped only when needed; implemented by ObjectHandle.
 */
public interface IObjectHandle
{
}
