/*
 * Walks a variable-length argument list built from a RuntimeArgumentHandle. GetNextArg yields each
 * argument as a TypedReference, GetRemainingCount reports how many are left, and End finishes the
 * walk.
 */
package cli.System;

public final class ArgIterator extends ValueType
{
    /**
     * Always throws UnsatisfiedLinkError, so an ArgIterator cannot be built in plain Java.
     */
    public ArgIterator(RuntimeArgumentHandle arglist)
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    native public int GetHashCode();
    
    native public final TypedReference GetNextArg();
    
    native public final void End();
    
    native public final RuntimeTypeHandle GetNextArgType();
    
    native public final int GetRemainingCount();
    
    native public boolean Equals(java.lang.Object o);
    
    native public final TypedReference GetNextArg(RuntimeTypeHandle rth);
}
