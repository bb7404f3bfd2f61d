/*
 * Context attribute that also contributes client and server message sinks and carries a lock state
 * and a re-entrancy setting. The four constructors take an optional flag and an optional reEntrant
 * choice, and each passes null as the attribute name.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;
import cli.System.Runtime.Remoting.Messaging.IMessageSink;

public class SynchronizationAttribute extends ContextAttribute implements IContributeClientContextSink, IContributeServerContextSink, IContextAttribute, IContextProperty
{
    /**
     * These four values are distinct single bits (1, 2, 4, 8) and are the named values for the int
     * flag constructor argument.
     */
    public static final int REQUIRES_NEW = 8;
    public static final int NOT_SUPPORTED = 1;
    public static final int SUPPORTED = 2;
    public static final int REQUIRED = 4;
    public SynchronizationAttribute(int flag, boolean reEntrant)
    {
        // ContextAttribute(String) throws UnsatisfiedLinkError first, so that is the error a
        // caller of any constructor here sees.
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public SynchronizationAttribute(boolean reEntrant)
    {
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public SynchronizationAttribute()
    {
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public SynchronizationAttribute(int flag)
    {
        super(null);
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native IMessageSink GetServerContextSink(IMessageSink nextSink);
    public native boolean IsContextOK(Context ctx, IConstructionCallMessage ctorMsg);
    public native void GetPropertiesForNewContext(IConstructionCallMessage ctorMsg);
    /**
     * set_Locked and get_Locked read and write one flag. get_IsReEntrant has no setter, and the
     * reEntrant constructor argument is the only place in this class that takes a re-entrancy
     * value.
     */
    public native void set_Locked(boolean value);
    public native IMessageSink GetClientContextSink(IMessageSink nextSink);
    public native boolean get_Locked();
    public native boolean get_IsReEntrant();
}
