/*
 * Java view of a delegate whose call takes an object and a boolean; both constructors throw
 * UnsatisfiedLinkError, so instances exist only under IKVM.NET.
 */
package cli.System.Threading;

public final class WaitOrTimerCallback extends cli.System.MulticastDelegate
  implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{

//Constructors
  public WaitOrTimerCallback(Object object, cli.System.IntPtr intPtr) { 
    // The super call must come first; if(true) keeps the throw from making later code unreachable.
    super((cli.System.Type) null, (String) null);if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  public WaitOrTimerCallback(Method method) { 
    super((cli.System.Type) null, (String) null);if(true)
    throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
  }
  
  
//Methods
  public native cli.System.IAsyncResult BeginInvoke(Object arg0, boolean arg1, cli.System.AsyncCallback arg2, Object arg3);
  public native void Invoke(Object arg0, boolean arg1);
  /**
   * Receives the IAsyncResult that BeginInvoke returned.
   */
  public native void EndInvoke(cli.System.IAsyncResult arg0);
//Inner Classes
  public interface Method {
    /**
     * Mirrors the outer Invoke's parameters.
     */
    public void Invoke(Object arg0, boolean arg1);
  }
}
