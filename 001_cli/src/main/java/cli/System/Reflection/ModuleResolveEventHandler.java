/*
 * Wraps a handler that receives a sender and ResolveEventArgs and returns a Module. Method is the
 * Java form of that handler. Invoke calls it directly, while BeginInvoke and EndInvoke run it
 * asynchronously, with EndInvoke taking the IAsyncResult that BeginInvoke returned. Both
 * constructors throw UnsatisfiedLinkError after the parent call.
 */
package cli.System.Reflection;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.ResolveEventArgs;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Type;

public final class ModuleResolveEventHandler extends MulticastDelegate implements ICloneable, ISerializable {
	public interface Method {
		Module Invoke(Object sender, ResolveEventArgs e);
	}
	public ModuleResolveEventHandler(Method method){super((Type)null, (String)null);throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public ModuleResolveEventHandler(Object object, IntPtr method){super((Type)null, (String)null);throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public native Module Invoke(Object sender, ResolveEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, ResolveEventArgs e, AsyncCallback callback, Object object);
	public native Module EndInvoke(IAsyncResult result);
}
