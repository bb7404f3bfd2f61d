/*
 * Describes a module for reflection. It finds types by name or through a TypeFilter, looks up
 * module-level fields and methods, and reports its assembly, names, signer certificate and custom
 * attributes. The lookups are native and have no Java body. FilterTypeName and
 * FilterTypeNameIgnoreCase are TypeFilter values that can be passed to FindTypes. Unlike most
 * classes here, it declares no constructor, so Java's default one applies.
 */
package cli.System.Reflection;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Security.Cryptography.X509Certificates.X509Certificate;
import cli.System.Type;

public class Module implements ISerializable, ICustomAttributeProvider {
	/**
	 * Static and not final, so reassigning either filter changes it for every caller. Both are
	 * declared without an initializer.
	 */
	public static TypeFilter FilterTypeName;
	public static TypeFilter FilterTypeNameIgnoreCase;
	protected native MethodInfo GetMethodImpl(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
	public native Type GetType(String className, boolean throwOnError);
	public native String ToString();
	public final native FieldInfo[] GetFields();
	public final native FieldInfo GetField(String name, BindingFlags bindingAttr);
	/**
	 * Takes a TypeFilter together with the criteria object passed to it, for example
	 * FilterTypeName with a name.
	 */
	public native Type[] FindTypes(TypeFilter filter, Object filterCriteria);
	public final native boolean IsResource();
	public final native MethodInfo GetMethod(String name);
	public final native MethodInfo[] GetMethods();
	public final native FieldInfo GetField(String name);
	public final native Assembly get_Assembly();
	/**
	 * The three GetType overloads differ in whether a miss throws and whether the case of the name
	 * is ignored.
	 */
	public native Type GetType(String className, boolean throwOnError, boolean ignoreCase);
	public final native MethodInfo GetMethod(String name, BindingFlags bindingAttr, Binder binder, CallingConventions callConvention, Type[] types, ParameterModifier[] modifiers);
	public final native MethodInfo GetMethod(String name, Type[] types);
	public native Type[] GetTypes();
	public final native String get_Name();
	public final native X509Certificate GetSignerCertificate();
	public native String get_FullyQualifiedName();
	public final native String get_ScopeName();
	public native boolean IsDefined(Type attributeType, boolean inherit);
	public native Type GetType(String className);
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	public native Object[] GetCustomAttributes(boolean inherit);
	public native Object[] GetCustomAttributes(Type attributeType, boolean inherit);
}
