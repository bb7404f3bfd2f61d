/*
 * Configures an event on a dynamic type by attaching MethodBuilder accessors: add, remove, raise,
 * and any number of further methods through AddOtherMethod. It also sets custom attributes, and
 * GetEventToken returns the event's metadata token. Every method is final and native, with no Java
 * state.
 */
package cli.System.Reflection.Emit;

/**
 * Provides a way to define event for a dynamic class.
 */
public final class EventBuilder
{
    public final native void SetAddOnMethod(cli.System.Reflection.Emit.MethodBuilder mdBuilder);

    public final native void SetRaiseMethod(cli.System.Reflection.Emit.MethodBuilder mdBuilder);

    public final native void SetRemoveOnMethod(cli.System.Reflection.Emit.MethodBuilder mdBuilder);

    public final native void AddOtherMethod(cli.System.Reflection.Emit.MethodBuilder mdBuilder);

    public final native void SetCustomAttribute(cli.System.Reflection.Emit.CustomAttributeBuilder customBuilder);

    public final native void SetCustomAttribute(cli.System.Reflection.ConstructorInfo con, cli.System.Byte[] binaryAttribute);

    public final native cli.System.Reflection.Emit.EventToken GetEventToken();
}
