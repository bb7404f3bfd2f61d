/*
 * Declares an abstract event descriptor. Subclasses implement GetAddMethod, GetRemoveMethod and
 * GetRaiseMethod taking a nonPublic flag, plus get_Attributes. The parameterless accessor
 * overloads, AddEventHandler, RemoveEventHandler and the remaining getters are native, and all of
 * them are final except get_MemberType. The protected constructor throws UnsatisfiedLinkError.
 */
package cli.System.Reflection;

public abstract class EventInfo extends cli.System.Reflection.MemberInfo implements cli.System.Reflection.ICustomAttributeProvider
{
    protected EventInfo()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public abstract cli.System.Reflection.MethodInfo GetRaiseMethod(boolean nonPublic);
    public final native boolean get_IsSpecialName();
    public final native cli.System.Reflection.MethodInfo GetRemoveMethod();
    public final native boolean get_IsMulticast();
    /**
     * AddEventHandler and RemoveEventHandler share one signature: a target object and a Delegate.
     */
    public final native void AddEventHandler(Object target, cli.System.Delegate handler);
    public abstract cli.System.Reflection.MethodInfo GetRemoveMethod(boolean nonPublic);
    public final native void RemoveEventHandler(Object target, cli.System.Delegate handler);
    public final native cli.System.Reflection.MethodInfo GetRaiseMethod();
    public native cli.System.Reflection.MemberTypes get_MemberType();
    public final native cli.System.Type get_EventHandlerType();
    public abstract cli.System.Reflection.EventAttributes get_Attributes();
    public final native cli.System.Reflection.MethodInfo GetAddMethod();
    public abstract cli.System.Reflection.MethodInfo GetAddMethod(boolean nonPublic);
}
