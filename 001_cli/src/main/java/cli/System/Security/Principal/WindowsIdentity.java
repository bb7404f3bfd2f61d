/*
 * Declares an identity that can be built from an IntPtr user token, from a principal name, or from
 * serialized data, and reports its name, token, authentication type and flags through native
 * getters. Static GetCurrent and GetAnonymous return instances, and both instance Impersonate()
 * and static Impersonate(IntPtr) return a WindowsImpersonationContext. All seven constructors
 * throw UnsatisfiedLinkError, so instances cannot be created from Java here.
 */
package cli.System.Security.Principal;

import cli.System.IntPtr;
import cli.System.Runtime.Serialization.IDeserializationCallback;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;

public class WindowsIdentity implements IIdentity, IDeserializationCallback, ISerializable
{

/**
 * The SerializationInfo and StreamingContext parameters match those of GetObjectData below.
 */
public WindowsIdentity(SerializationInfo info, StreamingContext context)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public WindowsIdentity(IntPtr userToken, String type, WindowsAccountType acctType, boolean isAuthenticated)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public WindowsIdentity(IntPtr userToken)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public WindowsIdentity(String sUserPrincipalName)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public WindowsIdentity(IntPtr userToken, String type)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public WindowsIdentity(String sUserPrincipalName, String type)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public WindowsIdentity(IntPtr userToken, String type, WindowsAccountType acctType)
{
throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}

public static native WindowsIdentity GetAnonymous();
public native String get_AuthenticationType();
/**
 * Finalize differs in case from Object.finalize, so it does not override it and Java garbage
 * collection does not call it.
 */
protected native void Finalize();
public native boolean get_IsAuthenticated();
public final native void OnDeserialization(Object sender);
public native WindowsImpersonationContext Impersonate();
/**
 * IsAnonymous, IsSystem and IsGuest share names with three of the four WindowsAccountType
 * constants; Normal has no matching flag.
 */
public native boolean get_IsAnonymous();
public native IntPtr get_Token();
public native boolean get_IsSystem();
public native String get_Name();
public final native void GetObjectData(SerializationInfo info, StreamingContext context);
public static native WindowsImpersonationContext Impersonate(IntPtr userToken);
public native boolean get_IsGuest();
public static native WindowsIdentity GetCurrent();

}
