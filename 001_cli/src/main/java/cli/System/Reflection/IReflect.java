/*
 * Declares member lookup by name and BindingFlags, returning fields, methods, properties or
 * members of any kind, plus invocation of a member by name. Single lookups return one member and
 * plural forms return arrays. The longer GetMethod and GetProperty overloads also take parameter
 * types, a Binder and ParameterModifier entries to choose among overloaded members.
 */
package cli.System.Reflection;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;

public interface IReflect {
	FieldInfo[] GetFields(BindingFlags bindingAttr);
	MemberInfo[] GetMember(String name, BindingFlags bindingAttr);
	Object InvokeMember(String name, BindingFlags invokeAttr, Binder binder, Object target, Object[] args, ParameterModifier[] modifiers, CultureInfo culture, String[] namedParameters);
	FieldInfo GetField(String name, BindingFlags bindingAttr);
	MethodInfo GetMethod(String name, BindingFlags bindingAttr);
	MemberInfo[] GetMembers(BindingFlags bindingAttr);
	MethodInfo GetMethod(String name, BindingFlags bindingAttr, Binder binder, Type[] types, ParameterModifier[] modifiers);
	PropertyInfo GetProperty(String name, BindingFlags bindingAttr, Binder binder, Type returnType, Type[] types, ParameterModifier[] modifiers);
	Type get_UnderlyingSystemType();
	MethodInfo[] GetMethods(BindingFlags bindingAttr);
	PropertyInfo[] GetProperties(BindingFlags bindingAttr);
	PropertyInfo GetProperty(String name, BindingFlags bindingAttr);
}
