/*
 * Delegate type for a predicate that receives a Type and a caller-supplied criteria object and
 * returns true to keep that type. Invoke calls it synchronously, while BeginInvoke and EndInvoke
 * run it asynchronously and report completion through the callback. The nested Method interface is
 * the Java form of the target function.
 */
package cli.System.Reflection;

/**
 * Defines the filter used to filter the list of types returned by the FindInterfaces method.
 */
public final class TypeFilter extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public interface Method
    {
        boolean Invoke(cli.System.Type m, Object filterCriteria);
    }

    public native boolean Invoke(cli.System.Type m, Object filterCriteria);

    public native cli.System.IAsyncResult BeginInvoke(cli.System.Type m, Object filterCriteria, cli.System.AsyncCallback callback, Object object);

    public native boolean EndInvoke(cli.System.IAsyncResult result);

    /**
     * Both constructors pass nulls to MulticastDelegate and then throw UnsatisfiedLinkError, so
     * only the runtime can create a usable instance.
     */
    public TypeFilter(Object object, cli.System.IntPtr method) 
    {
        super((cli.System.Type)null, (String)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Takes the target as an implementation of the nested Method interface, instead of an object
     * with a native method pointer.
     */
    public TypeFilter(Method method) 
    {
        super((cli.System.Type)null, (String)null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
