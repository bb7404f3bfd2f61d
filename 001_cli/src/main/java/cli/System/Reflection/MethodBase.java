/*
 * Describes a method or constructor. Subclasses supply the attributes, parameters, implementation
 * flags, handle and the five-argument Invoke, while the final native getters report access and
 * modifier flags that subclasses cannot override. Static helpers look a method up from a
 * RuntimeMethodHandle or return the method currently running. The constructor throws
 * UnsatisfiedLinkError, so no subclass can be created in plain Java.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.RuntimeMethodHandle;

public abstract class MethodBase extends MemberInfo implements ICustomAttributeProvider {
	protected MethodBase(){throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}
	public final native boolean get_IsStatic();
	public final native boolean get_IsAbstract();
	public final native boolean get_IsFamilyAndAssembly();
	public final native boolean get_IsSpecialName();
	public abstract Object Invoke(Object obj, BindingFlags invokeAttr, Binder binder, Object[] parameters, CultureInfo culture);
	public final native boolean get_IsConstructor();
	public final native boolean get_IsAssembly();
	public final native boolean get_IsFamily();
	public abstract RuntimeMethodHandle get_MethodHandle();
	public final native boolean get_IsPrivate();
	public abstract MethodAttributes get_Attributes();
	public static native MethodBase GetMethodFromHandle(RuntimeMethodHandle handle);
	public native CallingConventions get_CallingConvention();
	public final native boolean get_IsVirtual();
	public abstract ParameterInfo[] GetParameters();
	public abstract MethodImplAttributes GetMethodImplementationFlags();
	public final native boolean get_IsHideBySig();
	public final native boolean get_IsFamilyOrAssembly();
	/**
	 * This short Invoke is final, so any overriding behaviour belongs in the abstract
	 * five-argument form.
	 */
	public final native Object Invoke(Object obj, Object[] parameters);
	public final native boolean get_IsFinal();
	public final native boolean get_IsPublic();
	public static native MethodBase GetCurrentMethod();
}
