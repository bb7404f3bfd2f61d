package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/**
 * Delegate type whose nested Method interface gives the Java form of a handler that takes a sender
 * and AssemblyLoadEventArgs. Both constructors pass nulls to the MulticastDelegate constructor and
 * then always throw UnsatisfiedLinkError. Invoke, BeginInvoke and EndInvoke are native.
 */
public final class AssemblyLoadEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        public void Invoke(java.lang.Object sender, AssemblyLoadEventArgs args);
    }    
    
    public AssemblyLoadEventHandler(Method method)
    {
        super((Type) null, (java.lang.String) null);
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public AssemblyLoadEventHandler(java.lang.Object object, IntPtr method)
    {
        super((Type) null, (java.lang.String) null);
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * BeginInvoke returns an IAsyncResult, and EndInvoke takes an IAsyncResult back; the trailing
     * object is passed along with the AsyncCallback.
     */
    public native IAsyncResult BeginInvoke (java.lang.Object sender, AssemblyLoadEventArgs args, AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke (IAsyncResult result);
    public native void Invoke (java.lang.Object sender, AssemblyLoadEventArgs args);
}
