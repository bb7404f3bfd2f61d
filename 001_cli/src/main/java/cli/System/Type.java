/*
 * Describes a type for reflection. Subclasses must supply its identity (names, namespace,
 * assembly, module, GUID, handle, base and element type) and its member listings filtered by
 * BindingFlags, while final native members provide fixed lookup overloads and boolean checks. Many
 * final public members sit beside a protected *Impl method with a matching name, and only those
 * hooks are open to subclasses. Static methods resolve a Type from a name, ProgID, CLSID, handle
 * or object array. The protected constructor always throws UnsatisfiedLinkError, so no subclass
 * instance can finish construction on a plain JVM.
 */
package cli.System;

import cli.System.Globalization.CultureInfo;
import cli.System.Reflection.Assembly;
import cli.System.Reflection.Binder;
import cli.System.Reflection.BindingFlags;
import cli.System.Reflection.CallingConventions;
import cli.System.Reflection.ConstructorInfo;
import cli.System.Reflection.EventInfo;
import cli.System.Reflection.FieldInfo;
import cli.System.Reflection.ICustomAttributeProvider;
import cli.System.Reflection.IReflect;
import cli.System.Reflection.InterfaceMapping;
import cli.System.Reflection.MemberFilter;
import cli.System.Reflection.MemberInfo;
import cli.System.Reflection.MemberTypes;
import cli.System.Reflection.MethodInfo;
import cli.System.Reflection.Module;
import cli.System.Reflection.ParameterModifier;
import cli.System.Reflection.PropertyInfo;
import cli.System.Reflection.TypeAttributes;
import cli.System.Reflection.TypeFilter;

public abstract class Type extends MemberInfo implements IReflect, ICustomAttributeProvider {
  public static Type[] EmptyTypes;
  public static char Delimiter;
  protected static BindingFlags DefaultBindingFlags;
  public static java.lang.Object Missing;
  /**
   * FilterName, FilterAttribute and FilterNameIgnoreCase are MemberFilter values, the same type
   * FindMembers accepts as its filter argument.
   */
  public static MemberFilter FilterName;
  public static MemberFilter FilterAttribute;
  public static MemberFilter FilterNameIgnoreCase;
  /**
   * Every subclass constructor reaches this one through its explicit or implicit super call, so
   * the throw also stops construction of any subclass.
   */
  protected Type() { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
  /**
   * Because get_IsCOMObject is final, a subclass can override only this protected hook and not the
   * getter itself.
   */
  protected abstract boolean IsCOMObjectImpl();
  /**
   * GetTypeFromProgID has four static overloads: the ProgID alone, with a throwOnError flag, with
   * a server name, and with both.
   */
  public static native Type GetTypeFromProgID(java.lang.String progID, boolean throwOnError);
  public native Type[] FindInterfaces(TypeFilter filter, java.lang.Object filterCriteria);
  public abstract Type GetInterface(java.lang.String name, boolean ignoreCase);
  public static native Type[] GetTypeArray(java.lang.Object[] args);
  public final native boolean get_IsAbstract();
  public static native Binder get_DefaultBinder();
  public final native boolean get_IsNestedFamORAssem();
  public final native boolean get_IsPointer();
  public final native boolean get_IsExplicitLayout();
  public abstract java.lang.String get_AssemblyQualifiedName();
  public final native boolean get_IsSpecialName();
  public final native PropertyInfo GetProperty(java.lang.String name, Type returnType);
  public abstract PropertyInfo[] GetProperties(BindingFlags bindingAttr);
  public final native boolean get_IsNestedFamANDAssem();
  public final native boolean get_IsLayoutSequential();
  public abstract EventInfo GetEvent(java.lang.String name, BindingFlags bindingAttr);
  /**
   * Abstract hook with the widest property-lookup parameter list; the seven final GetProperty
   * overloads each take some or all of these parameters and cannot be overridden.
   */
  protected abstract PropertyInfo GetPropertyImpl(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);
  /**
   * As with String, the capitalized GetHashCode and Equals(Object) do not override hashCode and
   * equals, so Java hash collections treat Type objects by identity.
   */
  public native int GetHashCode();
  public final native boolean get_IsCOMObject();
  protected abstract boolean IsArrayImpl();
  /**
   * GetTypeFromCLSID has four static overloads: the Guid alone, with throwOnError, with a server
   * name, and with both.
   */
  public static native Type GetTypeFromCLSID(Guid clsid, boolean throwOnError);
  public final native EventInfo GetEvent(java.lang.String name);
  public final native boolean get_IsImport();
  public final native Type[] GetNestedTypes();
  public abstract Type get_UnderlyingSystemType();
  /**
   * GetType has three static overloads: the name only, with throwOnError, and with throwOnError
   * plus ignoreCase.
   */
  public static native Type GetType(java.lang.String typeName, boolean throwOnError);
  /**
   * Equals(Type) is final while Equals(Object) is not; an argument whose static type is Type binds
   * to this overload.
   */
  public final native boolean Equals(Type other);
  public final native FieldInfo GetField(java.lang.String name);
  public native Type get_ReflectedType();
  /**
   * Static; takes a RuntimeTypeHandle and returns a Type, while GetTypeHandle takes any object and
   * returns a handle.
   */
  public static native Type GetTypeFromHandle(RuntimeTypeHandle handle);
  public final native boolean get_IsSealed();
  public final native PropertyInfo GetProperty(java.lang.String name);
  /**
   * Abstract hook with the widest method-lookup parameter list; the six final GetMethod overloads
   * each take some or all of these parameters and cannot be overridden.
   */
  protected abstract MethodInfo GetMethodImpl(java.lang.String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
  public native MemberTypes get_MemberType();
  public final native boolean get_HasElementType();
  public abstract FieldInfo GetField(java.lang.String name, BindingFlags bindingAttr);
  public static native Type GetType(java.lang.String typeName, boolean throwOnError, boolean ignoreCase);
  public abstract Type GetElementType();
  public final native boolean get_IsClass();
  /**
   * Protected native but not abstract, unlike most *Impl hooks, so a subclass may either override
   * it or keep the native body; IsValueTypeImpl and IsMarshalByRefImpl follow the same pattern.
   */
  protected native boolean IsContextfulImpl();
  /**
   * IsSubclassOf, IsInstanceOfType and IsAssignableFrom are non-final natives, so a subclass may
   * override any of them.
   */
  public native boolean IsSubclassOf(Type type);
  protected abstract boolean IsPrimitiveImpl();
  public final native boolean get_IsPrimitive();
  public final native MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers);
  public final native boolean get_IsContextful();
  public native java.lang.String ToString();
  public static native Type GetType(java.lang.String typeName);
  public final native boolean get_IsEnum();
  public abstract Assembly get_Assembly();
  public final native MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr);
  public abstract FieldInfo[] GetFields(BindingFlags bindingAttr);
  /**
   * Because get_Attributes is final, a subclass can override only this hook and not the getter
   * that returns TypeAttributes.
   */
  protected abstract TypeAttributes GetAttributeFlagsImpl();
  public final native PropertyInfo[] GetProperties();
  public final native MethodInfo GetMethod(java.lang.String name, Type[] types);
  public abstract Type[] GetInterfaces();
  protected native boolean IsValueTypeImpl();
  public abstract Module get_Module();
  public native InterfaceMapping GetInterfaceMap(Type interfaceType);
  public final native boolean get_IsNestedAssembly();
  /**
   * GetConstructor has three final overloads; subclasses can implement only GetConstructorImpl,
   * the abstract hook with the full five-parameter list.
   */
  public final native ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers);
  public final native ConstructorInfo get_TypeInitializer();
  public static native Type GetTypeFromCLSID(Guid clsid, java.lang.String server, boolean throwOnError);
  public final native ConstructorInfo GetConstructor(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
  public final native PropertyInfo GetProperty(java.lang.String name, Type[] types);
  public final native TypeAttributes get_Attributes();
  protected abstract ConstructorInfo GetConstructorImpl(BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
  /**
   * InvokeMember has two final shorter forms, this one and one without a CultureInfo, and one
   * abstract full form that adds ParameterModifier[] and namedParameters; a subclass must
   * implement the full form and cannot override the shorter ones.
   */
  public final native java.lang.Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, java.lang.Object target, java.lang.Object[] args, CultureInfo culture);
  public final native PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types);
  public final native boolean get_IsByRef();
  public final native boolean get_IsArray();
  public native Type get_DeclaringType();
  public final native PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types, ParameterModifier[] modifiers);
  public abstract MethodInfo[] GetMethods(BindingFlags bindingAttr);
  public final native boolean get_IsPublic();
  public static native RuntimeTypeHandle GetTypeHandle(java.lang.Object obj);
  public abstract ConstructorInfo[] GetConstructors(BindingFlags bindingAttr);
  public final native boolean get_IsNestedPublic();
  protected abstract boolean IsByRefImpl();
  public native boolean Equals(java.lang.Object obj);
  public final native boolean get_IsAnsiClass();
  public final native boolean get_IsAutoClass();
  public final native PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);
  public abstract java.lang.String get_Namespace();
  public final native boolean get_IsInterface();
  public abstract Type get_BaseType();
  public abstract Type GetNestedType(java.lang.String name, BindingFlags bindingAttr);
  /**
   * The parameterless form is non-final while the BindingFlags form is abstract; other
   * parameterless listings, such as GetFields() and GetMethods(), are final instead.
   */
  public native EventInfo[] GetEvents();
  public static native Type GetTypeFromProgID(java.lang.String progID, java.lang.String server);
  public final native boolean get_IsSerializable();
  public final native MethodInfo GetMethod(java.lang.String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
  public static native Type GetTypeFromCLSID(Guid clsid);
  public final native PropertyInfo GetProperty(java.lang.String name, BindingFlags bindingAttr);
  public final native Type GetNestedType(java.lang.String name);
  public native boolean IsInstanceOfType(java.lang.Object obj);
  public final native Type GetInterface(java.lang.String name);
  public final native FieldInfo[] GetFields();
  public abstract MemberInfo[] GetMembers(BindingFlags bindingAttr);
  public native int GetArrayRank();
  public final native boolean get_IsNestedPrivate();
  protected abstract boolean HasElementTypeImpl();
  public final native MemberInfo[] GetMembers();
  public final native MethodInfo GetMethod(java.lang.String name, Type[] types, ParameterModifier[] modifiers);
  public static native Type GetTypeFromProgID(java.lang.String progID);
  /**
   * Non-final native search that takes a MemberFilter, the same type as the static FilterName,
   * FilterAttribute and FilterNameIgnoreCase fields, together with a filterCriteria object.
   */
  public native MemberInfo[] FindMembers(MemberTypes memberType, BindingFlags bindingAttr, MemberFilter filter, java.lang.Object filterCriteria);
  public final native boolean get_IsValueType();
  public native MemberInfo[] GetMember(java.lang.String name, MemberTypes memberType, BindingFlags bindingAttr);
  protected native boolean IsMarshalByRefImpl();
  public static native Type GetTypeFromProgID(java.lang.String progID, java.lang.String server, boolean throwOnError);
  /**
   * Static and takes the Type as a parameter, unlike String's instance GetTypeCode; both return a
   * TypeCode object.
   */
  public static native TypeCode GetTypeCode(Type type);
  public final native ConstructorInfo[] GetConstructors();
  /**
   * The identity getters (GUID, TypeHandle, FullName, Namespace, AssemblyQualifiedName, BaseType,
   * UnderlyingSystemType) are all abstract with no native body, so every concrete subclass must
   * implement each of them.
   */
  public abstract Guid get_GUID();
  protected abstract boolean IsPointerImpl();
  public abstract java.lang.Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, java.lang.Object target, java.lang.Object[] args, ParameterModifier[] modifiers, CultureInfo culture, java.lang.String[] namedParameters);
  public abstract RuntimeTypeHandle get_TypeHandle();
  public abstract EventInfo[] GetEvents(BindingFlags bindingAttr);
  public final native boolean get_IsAutoLayout();
  public final native boolean get_IsNestedFamily();
  public final native java.lang.Object InvokeMember(java.lang.String name, BindingFlags invokeAttr, Binder binder, java.lang.Object target, java.lang.Object[] args);
  public final native ConstructorInfo GetConstructor(Type[] types);
  public native boolean IsAssignableFrom(Type type);
  public final native boolean get_IsNotPublic();
  public final native MethodInfo GetMethod(java.lang.String name);
  public native MemberInfo[] GetDefaultMembers();
  public final native boolean get_IsUnicodeClass();
  public final native MethodInfo[] GetMethods();
  public final native MemberInfo[] GetMember(java.lang.String name);
  public final native boolean get_IsMarshalByRef();
  public static native Type GetTypeFromCLSID(Guid clsid, java.lang.String server);
  public abstract java.lang.String get_FullName();
  /**
   * GetMember has three overloads: the name-only form is final, while the forms that add
   * BindingFlags, and then MemberTypes, are non-final natives that a subclass may override.
   */
  public native MemberInfo[] GetMember(java.lang.String name, BindingFlags bindingAttr);
  public abstract Type[] GetNestedTypes(BindingFlags bindingAttr);
}
