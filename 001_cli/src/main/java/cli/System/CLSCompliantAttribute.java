package cli.System;

/**
 * Attribute that carries one boolean, which is read through get_IsCompliant; its constructor
 * always throws UnsatisfiedLinkError.
 */
public final class CLSCompliantAttribute extends Attribute
{
    public CLSCompliantAttribute(boolean isCompliant)
    {
        super();
        
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native boolean get_IsCompliant ();
}
