package cli.System;

/**
 * Attribute whose constructor takes the AttributeTargets it may apply to and then always throws
 * UnsatisfiedLinkError. AllowMultiple and Inherited are native get/set pairs, while ValidOn is
 * read-only.
 */
public final class AttributeUsageAttribute extends Attribute
{
    public AttributeUsageAttribute(AttributeTargets validOn)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native boolean get_AllowMultiple ();
    public final native void set_Inherited ( boolean value );
    public final native boolean get_Inherited ();
    public final native void set_AllowMultiple ( boolean value );
    public final native AttributeTargets get_ValidOn ();
}
