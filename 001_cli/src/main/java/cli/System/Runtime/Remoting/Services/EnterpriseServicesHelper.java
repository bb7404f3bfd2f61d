/*
 * Exposes three static .NET remoting helpers as native Java methods. The public constructor always
 * throws UnsatisfiedLinkError, so the class is only reached through its static methods on the
 * IKVM.NET runtime.
 */
package cli.System.Runtime.Remoting.Services;

import cli.System.IntPtr;
import cli.System.MarshalByRefObject;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Activation.IConstructionReturnMessage;
import cli.System.Runtime.Remoting.Proxies.RealProxy;

public final class EnterpriseServicesHelper {

public EnterpriseServicesHelper(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public static native 		IConstructionReturnMessage CreateConstructionReturnMessage(IConstructionCallMessage ctorMsg, MarshalByRefObject retObj);
/**
 * punk carries a raw unmanaged pointer in an IntPtr, and the wrapper comes back as an untyped
 * Object that callers must cast.
 */
public static native 		Object WrapIUnknownWithComObject(IntPtr punk);
public static native 		void SwitchWrappers(RealProxy oldProxy, RealProxy newProxy);
}
