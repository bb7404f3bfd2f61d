/*
 * Declares an attribute that is also a context property, so one object answers both
 * IContextAttribute and IContextProperty calls; every member except the constructor is native.
 */
package cli.System.Runtime.Remoting.Contexts;

import cli.System.Attribute;
import cli.System.Runtime.Remoting.Activation.IConstructionCallMessage;

public class ContextAttribute extends Attribute implements IContextAttribute, IContextProperty
{
    protected String AttributeName;
    public ContextAttribute(String name)
    {
        super();
        if (true)
        {
            // Reached only after Attribute's constructor returns, since super() must come first;
            // SynchronizationAttribute's constructors also arrive here through super(null).
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    public native void GetPropertiesForNewContext(IConstructionCallMessage ctorMsg);
    public native int GetHashCode();
    public native boolean Equals(Object o);
    public native void Freeze(Context newContext);
    public native String get_Name();
    public native boolean IsContextOK(Context ctx, IConstructionCallMessage ctorMsg);
    public native boolean IsNewContextOK(Context newCtx);
}
