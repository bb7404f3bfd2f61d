package cli.System;

import cli.System.Reflection.Assembly;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterInfo;

/**
 * Base type for attributes, with a native instance side made up of Match, get_TypeId,
 * IsDefaultAttribute, Equals and GetHashCode. Its static side runs three query families,
 * GetCustomAttributes, GetCustomAttribute and IsDefined, over four target kinds: Assembly, Module,
 * MemberInfo and ParameterInfo. Within each family, overloads optionally add an attributeType
 * filter and an inherit flag.
 */
public abstract class Attribute
{
    /**
     * Protected, so only subclasses reach it; it always throws UnsatisfiedLinkError after the
     * superclass call, and so does every subclass constructor that chains here.
     */
    protected Attribute()
    {
        super();
        
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Match takes any object and returns a boolean; it is separate from Equals.
     */
    public native boolean Match ( java.lang.Object obj );
    /**
     * GetCustomAttributes returns an array, while GetCustomAttribute returns a single Attribute
     * for the same kinds of arguments.
     */
    public static native Attribute [] GetCustomAttributes ( Assembly element, Type attributeType, boolean inherit );
    public native java.lang.Object get_TypeId ();
    /**
     * IsDefined answers only yes or no for the same target, type and inherit combinations used by
     * the lookup methods.
     */
    public static native boolean IsDefined ( ParameterInfo element, Type attributeType, boolean inherit );
    public static native Attribute [] GetCustomAttributes ( ParameterInfo element, boolean inherit );
    public static native Attribute [] GetCustomAttributes ( Assembly element, Type attributeType );
    public static native Attribute GetCustomAttribute ( Module element, Type attributeType );
    public static native Attribute GetCustomAttribute ( MemberInfo element, Type attributeType, boolean inherit );
    public static native Attribute [] GetCustomAttributes ( MemberInfo element, boolean inherit );
    public static native Attribute [] GetCustomAttributes ( Module element, Type attributeType );
    public static native Attribute [] GetCustomAttributes ( Assembly element );
    public static native Attribute GetCustomAttribute ( Assembly element, Type attributeType );
    public static native Attribute [] GetCustomAttributes ( ParameterInfo element, Type attributeType, boolean inherit );
    public static native boolean IsDefined ( MemberInfo element, Type attributeType );
    public static native boolean IsDefined ( Module element, Type attributeType );
    public static native Attribute GetCustomAttribute ( ParameterInfo element, Type attributeType );
    public static native boolean IsDefined ( Module element, Type attributeType, boolean inherit );
    public static native boolean IsDefined ( Assembly element, Type attributeType, boolean inherit );
    public static native Attribute [] GetCustomAttributes ( Module element, Type attributeType, boolean inherit );
    public static native Attribute [] GetCustomAttributes ( Module element );
    /**
     * Equals and GetHashCode are capitalized, so they do not override Java's equals and hashCode;
     * Java collections and equality checks keep using Object's versions.
     */
    public native boolean Equals ( java.lang.Object obj );
    public static native boolean IsDefined ( Assembly element, Type attributeType );
    public static native boolean IsDefined ( MemberInfo element, Type attributeType, boolean inherit );
    public static native Attribute GetCustomAttribute ( Assembly element, Type attributeType, boolean inherit );
    public static native Attribute [] GetCustomAttributes ( MemberInfo element, Type attributeType, boolean inherit );
    public static native Attribute GetCustomAttribute ( MemberInfo element, Type attributeType );
    /**
     * Returns whether this instance counts as its type's default attribute, through a native
     * method.
     */
    public native boolean IsDefaultAttribute ();
    public static native Attribute GetCustomAttribute ( Module element, Type attributeType, boolean inherit );
    public static native Attribute GetCustomAttribute ( ParameterInfo element, Type attributeType, boolean inherit );
    public static native Attribute [] GetCustomAttributes ( Assembly element, boolean inherit );
    public static native Attribute [] GetCustomAttributes ( MemberInfo element );
    public static native Attribute [] GetCustomAttributes ( ParameterInfo element );
    public native int GetHashCode ();
    public static native Attribute [] GetCustomAttributes ( MemberInfo element, Type attributeType );
    public static native boolean IsDefined ( ParameterInfo element, Type attributeType );
    public static native Attribute [] GetCustomAttributes ( ParameterInfo element, Type attributeType );
    public static native Attribute [] GetCustomAttributes ( Module element, boolean inherit );
}
