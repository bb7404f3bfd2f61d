package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

/**
 * Delegate type for a callback over one IAsyncResult. The nested Method interface gives its Java
 * shape. Both constructors pass nulls to MulticastDelegate and then always throw
 * UnsatisfiedLinkError, and the invoke trio is native.
 */
public final class AsyncCallback extends MulticastDelegate implements ICloneable, ISerializable
{
    public interface Method
    {
        public void Invoke(IAsyncResult ar);
    }    
    
    public AsyncCallback(Method method)
    {
        super((Type) null, (java.lang.String) null);
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public AsyncCallback(java.lang.Object object, IntPtr method)
    {
        super((Type) null, (java.lang.String) null);
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * BeginInvoke takes the IAsyncResult to forward plus another AsyncCallback and a state object,
     * and it returns an IAsyncResult.
     */
    public native IAsyncResult BeginInvoke (IAsyncResult ar, AsyncCallback callback, java.lang.Object object);
    public native void EndInvoke (IAsyncResult ar);
    public native void Invoke (IAsyncResult ar);
}
