/*
 * Wraps a callback that decides whether a member matches the given criteria and returns true to
 * keep it. The nested Method interface is the Java shape of that callback. Invoke calls it
 * synchronously, while BeginInvoke returns an IAsyncResult that EndInvoke later turns into the
 * boolean answer.
 */
package cli.System.Reflection;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Type;

public final class MemberFilter extends MulticastDelegate implements ICloneable, ISerializable {
	public interface Method {
		boolean Invoke(MemberInfo m, Object filterCriteria);
	}
	/**
	 * The casts pick the (Type, String) parent constructor, and the throw that follows still
	 * prevents construction.
	 */
	public MemberFilter(Method method){super((Type)null, (String)null);throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public MemberFilter(Object object, IntPtr method){super((Type)null, (String)null);throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public native IAsyncResult BeginInvoke(MemberInfo m, Object filterCriteria, AsyncCallback callback, Object object);
	public native boolean Invoke(MemberInfo m, Object filterCriteria);
	public native boolean EndInvoke(IAsyncResult result);
}
